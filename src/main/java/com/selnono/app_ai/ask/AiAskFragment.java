/*
 * Runs a chat screen with the AI assistant. Typed text or recognized speech is shown as the user's
 * row, sent through IAiModel.chat, and a non-empty reply is appended and posted as a KdxfEvent
 * through openVoice. The list field is the adapter's backing data, so each add or remove is
 * followed by a notify call, and new rows get a delayed scroll to the end. EventBus registration
 * in onBindView pairs with unregistration in onDestroy, and a loading dialog spans each request
 * until success, parse error or failure.
 */
package com.selnono.app_ai.ask;

import android.Manifest;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.rallavel.base.BaseFragment;
import com.rallavel.base.rxbus.RxBus;
import com.rallavel.customView.DialogLoadingBar;
import com.rallavel.event.KdxfEvent;
import com.rallavel.event.RecobnizerResultEvent;
import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.interfaces.OnItemClickListener;
import com.rallavel.utils.AlertDialogUtil;
import com.rallavel.utils.DateUtil;
import com.rallavel.utils.ToastTool;
import com.selnono.app_ai.R;
import com.selnono.app_ai.R2;
import com.selnono.app_ai.index.AiIndexActivity;
import com.selnono.app_ai.model.AiModel;
import com.selnono.app_ai.model.IAiModel;
import com.selnono.app_ai.newtalk.AiTextResultAdapter;
import com.selnono.app_ai.write.data.AiTextData;
import com.selnono.common_mqtt.commonView.audiorecord.view.AudioRecorderGptButton;
import com.tbruyelle.rxpermissions.RxPermissions;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AiAskFragment extends BaseFragment {
    @BindView(R2.id.record_btn)
    AudioRecorderGptButton recordBtn;

    @BindView(R2.id.layout_voice)
    RelativeLayout layout_voice;
    @BindView(R2.id.layout_text)
    RelativeLayout layout_text;

    @BindView(R2.id.iv_keyboard)
    ImageView iv_keyboard;
    @BindView(R2.id.et_prompt)
    EditText et_prompt;

    @BindView(R2.id.iv_mic)
    ImageView iv_mic;
    @BindView(R2.id.iv_send)
    ImageView iv_send;

    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;


    /**
     * Text of the latest non-empty AI reply, set before it is posted to openVoice.
     */
    String lastAiContent;

    AiTextResultAdapter mAdapter;

    /**
     * Backing list shared with mAdapter: every change here must be followed by an adapter notify
     * so the rows stay in step.
     */
    List<AiTextData> list = new ArrayList<>();

    @Override
    public void onBindView(Bundle savedInstanceState, View rootView) {
        // Registering here requires the unregister in onDestroy; otherwise the bus keeps a
        // reference to the destroyed fragment.
        EventBus.getDefault().register(this);
        // The adapter must exist before onLazyInitView or chat calls notifyDataSetChanged on it.
        setListAdapter();
        initRecordListener();
        widgetClick();
    }

    private void setListAdapter() {
        mAdapter = new AiTextResultAdapter(getActivity(), list);
        mAdapter.setDeleteCilckListener(new OnItemClickListener() {
            @Override
            public void onItemClick(int pos) {
                AlertDialogUtil.commonCenterDialog(getContext(), null, "是否删除这条消息", "取消", "确认", v -> {
                }, v -> {
                    // pos is the row index captured when delete was tapped; that row is removed
                    // from list, and the adapter is then told about that one row.
                    list.remove(pos);
                    mAdapter.notifyItemRemoved(pos);
                    EventBus.getDefault().post(new KdxfEvent(""));
                });
            }
        });
        recyclerView.setAdapter(mAdapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
    }

    @Override
    public void onLazyInitView(Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
        AiTextData wel = new AiTextData();
        wel.data = "Hi，我是人工智能助手";
        wel.createDate = DateUtil.longToTime(System.currentTimeMillis(),"yyyy-MM-dd HH:mm");
        list.add(wel);
        mAdapter.notifyDataSetChanged();
        // A Handler on the current thread's Looper posts the welcome text to openVoice after 800
        // ms.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                openVoice(wel.data);
            }
        },800);

    }

    private void openVoice(String data) {
        // The text reaches only subscribers of KdxfEvent; this class does not subscribe to it.
        EventBus.getDefault().post(new KdxfEvent(data));
    }

    @Override
    public Object bindLayout() {
        return R.layout.fragment_ai_ask;
    }

    private void initRecordListener() {
        RxPermissions rxPermissions = new RxPermissions(getActivity());
        // Asks for microphone and storage permissions; the grant result is not acted on here.
        rxPermissions.request(Manifest.permission.RECORD_AUDIO, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE).subscribe(granted -> {
        });


    }

    public void widgetClick() {
        // The keyboard and mic icons swap which input row is visible, so exactly one of the two is
        // shown.
        iv_keyboard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                layout_voice.setVisibility(View.GONE);
                layout_text.setVisibility(View.VISIBLE);
            }
        });
        iv_mic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                layout_voice.setVisibility(View.VISIBLE);
                layout_text.setVisibility(View.GONE);
            }
        });
        iv_send.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // An empty argument makes chat read the text from et_prompt.
                chat("");
            }
        });
    }

    private void chat(String data) {
        // Voice results arrive with their text, while a send tap passes "" and falls back to the
        // trimmed input field; if that is empty too, a toast is shown and nothing is sent.
        if (TextUtils.isEmpty(data)) {
            data = et_prompt.getText().toString().trim();
            if (TextUtils.isEmpty(data)) {
                ToastTool.showCustomToast(getContext(), "请输入你的问题");
                return;
            }
        }

        AiTextData data1 = new AiTextData();
        data1.data = data;
        data1.isMy = true;
        data1.createDate = DateUtil.longToTime(System.currentTimeMillis(),"yyyy-MM-dd HH:mm");
        list.add(data1);
        mAdapter.notifyDataSetChanged();
        scollEnd();
        // The body holds only this one message, e.g.
        // {"messageHistory":[{"message":"hi","sender":"user","time":"...Z"}],"isContextChat":true};
        // earlier rows in list are not included.
        JSONObject jsonObject = new JSONObject();
        try {
            JSONArray messageHistory = new JSONArray();
            JSONObject messageHistory2 = new JSONObject();
            messageHistory2.put("message", data);
            messageHistory2.put("sender", "user");
            // The local time is formatted and then converted, so localToUTC turns, e.g., 14:05:09
            // in a UTC+8 zone into 06:05:09.000Z.
            messageHistory2.put("time", localToUTC(DateUtil.longToTime(System.currentTimeMillis(), "yyyy-MM-dd HH:mm:ss")));
            messageHistory.put(messageHistory2);
            jsonObject.put("messageHistory", messageHistory);
            jsonObject.put("isContextChat", true);

        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The field is cleared even when the message came from speech, which discards any unsent
        // typed text.
        et_prompt.setText(null);

        showLoadingDialog();
        aiModel.chat(getContext(), jsonObject, new AfterRequestSuccessListener<AiTextData>() {
            @Override
            public void success(AiTextData aiTextData) {
                hindLoadingDialog();
                // An empty reply only closes the dialog: no row is added and nothing is posted to
                // openVoice.
                if (!TextUtils.isEmpty(aiTextData.data)) {
                    lastAiContent = aiTextData.data;
                    aiTextData.createDate = DateUtil.longToTime(System.currentTimeMillis(),"yyyy-MM-dd HH:mm");
                    list.add(aiTextData);
                    mAdapter.notifyDataSetChanged();
                    scollEnd();
                    openVoice(lastAiContent);
                }

            }

            @Override
            public void parsingError(String msg) {
                hindLoadingDialog();
                ToastTool.showCustomToast(getContext(), msg);
            }

            @Override
            public void failure() {
                // A failed request only closes the dialog; the user's row stays without a reply.
                hindLoadingDialog();
            }
        });
    }

    /**
     * Parses a local yyyy-MM-dd HH:mm:ss string in the default time zone and formats it as UTC
     * with milliseconds; a string that does not parse yields null.
     */
    public static String localToUTC(String LocalTime) {
        try {
            Date date = getLocalSDF().parse(LocalTime);
            return getUTCSDF().format(date);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return null;
    }

    private static SimpleDateFormat getLocalSDF() {
        // Each call gets its own formatter, so the non-thread-safe SimpleDateFormat is never
        // shared.
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    }

    private static SimpleDateFormat getUTCSDF() {
        // 'Z' is a literal letter, so the UTC zone set next is what makes the output match it;
        // milliseconds always come out as .000 because the parsed input has whole seconds.
        final SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format;
    }

    /**
     * 列表易拉到最底部
     */
    public void scollEnd() {
        // The 300 ms delay lets the list lay out the new row before it scrolls to the last index.
        recyclerView.postDelayed(new Runnable() {
            public void run() {
                if (mAdapter.getItemCount() > 0) {
                    // recyclerView can be nulled by unbinding before the delayed task runs.
                    if (recyclerView == null) {
                        return;
                    }
                    recyclerView.smoothScrollToPosition(mAdapter.getItemCount() - 1);
                }
            }
        }, 300);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void widgetClick(View v) {

    }

    private IAiModel aiModel = new AiModel();

    @Override
    public void doBusiness(Context mContext) {

    }


    public static AiAskFragment newInstance() {
        AiAskFragment fragment = new AiAskFragment();
        Bundle bundle = new Bundle();
        fragment.setArguments(bundle);
        return fragment;
    }

    protected DialogLoadingBar loadingDefaultDialog;


    protected void showLoadingDialog() {
        loadingDefaultDialog = DialogLoadingBar.show(getContext());
    }


    protected void hindLoadingDialog() {
        // Posts false under the AI_LOADING tag on RxBus on every call, even when no dialog was
        // shown.
        RxBus.getDefault().post(false, "AI_LOADING");
        // showLoadingDialog replaces this reference on each call, so only the latest dialog is
        // dismissed here.
        if (loadingDefaultDialog != null)
            loadingDefaultDialog.dismiss();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getRecobnizerResultEvent(RecobnizerResultEvent event) {
        // Both conditions must hold, so recognition results are ignored whenever
        // AiIndexActivity.selectType has any value other than 1.
        if (!TextUtils.isEmpty(event.text) && AiIndexActivity.selectType == 1) {
            chat(event.text);
        }

    }
}
