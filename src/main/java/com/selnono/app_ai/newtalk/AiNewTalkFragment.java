/*
 * Runs the new chat screen. A typed, tapped or spoken question is shown as the user's bubble and
 * sent through IAiModel, and a non-empty reply is appended to the conversation and posted as a
 * KdxfEvent. The suggestion grid in scroll_view shows while there are no messages, and
 * recyclerView takes over once a message is sent. Suggestions load from the ai_guess config on the
 * first lazy show, on refresh, and after the last message is deleted. EventBus registration, from
 * onBindView to onDestroy, lets the screen receive speech recognition results.
 */
package com.selnono.app_ai.newtalk;

import android.Manifest;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.fastjson.JSON;
import com.rallavel.base.BaseFragment;
import com.rallavel.base.rxbus.RxBus;
import com.rallavel.customView.DialogLoadingBar;
import com.rallavel.event.KdxfEvent;
import com.rallavel.event.RecobnizerResultEvent;
import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.interfaces.OnItemClickListener;
import com.rallavel.utils.AlertDialogUtil;
import com.rallavel.utils.CommonUtil;
import com.rallavel.utils.DateUtil;
import com.rallavel.utils.ToastTool;
import com.selnono.app_ai.R;
import com.selnono.app_ai.R2;
import com.selnono.app_ai.index.AiIndexActivity;
import com.selnono.app_ai.model.AiModel;
import com.selnono.app_ai.model.IAiModel;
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

public class AiNewTalkFragment extends BaseFragment {
    @BindView(R2.id.rv_question)
    RecyclerView rv_question;
    @BindView(R2.id.iv_keyboard)
    ImageView iv_keyboard;
    @BindView(R2.id.et_prompt)
    EditText et_prompt;
    @BindView(R2.id.iv_send)
    ImageView iv_send;
    @BindView(R2.id.layout_voice)
    RelativeLayout layout_voice;
    @BindView(R2.id.layout_text)
    RelativeLayout layout_text;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.record_btn)
    AudioRecorderGptButton recordBtn;
    @BindView(R2.id.iv_refresh)
    ImageView iv_refresh;
    @BindView(R2.id.scroll_view)
    NestedScrollView scroll_view;
    @BindView(R2.id.iv_mic)
    ImageView iv_mic;

    AiTextResultAdapter mAdapter;
    /**
     * Backs mAdapter: user messages have isMy set, and AI replies are the service objects as they
     * arrive, so every change here needs a matching notify call on mAdapter.
     */
    List<AiTextData> list = new ArrayList<>();
    /**
     * Backs guessAdapter and is cleared and refilled on each getAiGuess that parses a list.
     */
    List<String> guessList = new ArrayList<>();
    AiGuessAdapter guessAdapter;

    /**
     * Set by showLoadingDialog and dismissed by hindLoadingDialog; only the latest dialog is kept.
     */
    protected DialogLoadingBar loadingDefaultDialog;
    /**
     * Holds the text of the latest non-empty AI reply, the same text that is posted in KdxfEvent.
     */
    String lastAiContent;

    private IAiModel aiModel = new AiModel();

    public static AiNewTalkFragment newInstance() {
        AiNewTalkFragment fragment = new AiNewTalkFragment();
        // The arguments bundle stays empty, and nothing in this class reads it.
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public Object bindLayout() {
        return R.layout.fragment_ai_new_talk;
    }

    @Override
    public void doBusiness(Context mContext) {

    }

    @Override
    public void widgetClick(View view) {

    }

    @Override
    public void onBindView(Bundle savedInstanceState, View view) {
        // Must come before any RecobnizerResultEvent is posted; onDestroy removes the
        // registration.
        EventBus.getDefault().register(this);
        // The adapters must exist before chat, chatByPs or getAiGuess run, because their callbacks
        // notify them.
        setListAdapter();

        initRecordListener();

        widgetClick();

    }

    private void setListAdapter() {
        mAdapter = new AiTextResultAdapter(getActivity(), list);
        mAdapter.setDeleteCilckListener(new OnItemClickListener() {
            @Override
            public void onItemClick(int pos) {
                // The first button listener (cancel) does nothing; only the confirm listener
                // deletes.
                AlertDialogUtil.commonCenterDialog(getContext(), null,
                        "是否删除这条消息",
                        "取消",
                        "确认",
                        view -> {
                        }, new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // Removes the message at the reported index and notifies only that
                                // row; when the list becomes empty, the screen goes back to the
                                // suggestion grid and reloads the suggestions without a toast.
                                list.remove(pos);
                                mAdapter.notifyItemRemoved(pos);
                                if (CommonUtil.isListEmpty(list)){
                                    scroll_view.setVisibility(View.VISIBLE);
                                    recyclerView.setVisibility(View.GONE);
                                    getAiGuess(false);
                                }
                                // Posts an empty KdxfEvent after every deletion, whether or not
                                // the list became empty.
                                EventBus.getDefault().post(new KdxfEvent(""));
                            }
                        });
            }
        });
        recyclerView.setAdapter(mAdapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));

        guessAdapter = new AiGuessAdapter(getActivity(), guessList);
        guessAdapter.setItemCilckListener(new OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                // A tapped suggestion goes through chatByPs rather than chat, so it is sent as a
                // prompt with maxTokens and no message history.
                chatByPs(guessList.get(position));
            }
        });
        rv_question.setAdapter(guessAdapter);
        // Lays the suggestions out in two columns.
        rv_question.setLayoutManager(new GridLayoutManager(getContext(), 2));
    }

    @Override
    public void onLazyInitView(@Nullable Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);

        // Loads the suggestions when the fragment is first shown, without the "updated" toast.
        getAiGuess(false);
    }

    private void initRecordListener() {
        RxPermissions rxPermissions = new RxPermissions(getActivity());
        // The grant result is not used here.
        rxPermissions
                .request(Manifest.permission.RECORD_AUDIO, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
                .subscribe(granted -> {
                });
    }

    public void widgetClick() {
        iv_keyboard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                layout_voice.setVisibility(View.GONE);
                layout_text.setVisibility(View.VISIBLE);
            }
        });
        iv_mic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                layout_voice.setVisibility(View.VISIBLE);
                layout_text.setVisibility(View.GONE);
            }
        });
        iv_refresh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getAiGuess(true);
            }
        });
        // Passing an empty string makes chat read the typed text from et_prompt.
        iv_send.setOnClickListener(view -> chat(""));
    }

    private void chat(String text) {
        scroll_view.setVisibility(View.GONE);
        recyclerView.setVisibility(View.VISIBLE);
        String content = "";
        // With no text argument, the question comes from et_prompt after trim; for example, input
        // "  hi " gives "hi". Input that is blank after trim shows a toast and returns before any
        // bubble is added or any request is sent.
        if (TextUtils.isEmpty(text)) {
            content = et_prompt.getText().toString().trim();
            if (TextUtils.isEmpty(content)) {
                ToastTool.showCustomToast(getContext(), "请输入你的问题");
                return;
            }
        } else {
            content = text;
        }

        AiTextData textData = new AiTextData();
        textData.data = content;
        textData.isMy = true;
        textData.createDate = DateUtil.longToTime(System.currentTimeMillis(), "yyyy-MM-dd HH:mm");
        list.add(textData);
        mAdapter.notifyDataSetChanged();

        scollEnd();

        JSONObject params = new JSONObject();
        try {
            JSONArray messageHistory = new JSONArray();
            JSONObject message1 = new JSONObject();
            message1.put("message", content);
            message1.put("sender", "user");
            // Only the current message is sent, with isContextChat set to true. Its time is the
            // current local time converted to UTC; for example, 2016-10-27 18:44:11 at UTC+8
            // becomes 2016-10-27T10:44:11.000Z.
            message1.put("time", localToUTC(DateUtil.longToTime(System.currentTimeMillis(), "yyyy-MM-dd HH:mm:ss")));
            messageHistory.put(message1);
            params.put("messageHistory", messageHistory);
            params.put("isContextChat", true);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // Clears the input as soon as the request starts, not when the reply arrives.
        et_prompt.setText(null);

        showLoadingDialog();
        aiModel.chat(getContext(), params, new AfterRequestSuccessListener<AiTextData>() {
            @Override
            public void success(AiTextData aiTextData) {
                hindLoadingDialog();
                // An empty reply is dropped: no bubble is added, no event is posted and
                // lastAiContent keeps its old value.
                if (!TextUtils.isEmpty(aiTextData.data)) {
                    lastAiContent = aiTextData.data;
                    aiTextData.createDate = DateUtil.longToTime(System.currentTimeMillis(), "yyyy-MM-dd HH:mm");
                    list.add(aiTextData);
                    mAdapter.notifyDataSetChanged();

                    scollEnd();

                    // Posts the reply text as a KdxfEvent only after it has been added to the
                    // list.
                    EventBus.getDefault().post(new KdxfEvent(lastAiContent));

                }
            }

            @Override
            public void failure() {
                hindLoadingDialog();
            }

            @Override
            public void parsingError(String data) {
                hindLoadingDialog();
                ToastTool.showCustomToast(getContext(), data);
            }
        });
    }

    /**
     * Sends the given text as a prompt without reading or checking et_prompt, and clears the input
     * only when the call succeeds.
     */
    private void chatByPs(String text) {
        scroll_view.setVisibility(View.GONE);
        recyclerView.setVisibility(View.VISIBLE);

        AiTextData textData = new AiTextData();
        textData.data = text;
        textData.isMy = true;
        textData.createDate = DateUtil.longToTime(System.currentTimeMillis(), "yyyy-MM-dd HH:mm");
        list.add(textData);
        mAdapter.notifyDataSetChanged();

        scollEnd();

        JSONObject params = new JSONObject();
        try {
            // The body carries maxTokens 1024 and the fixed user value "user" alongside the
            // prompt.
            params.put("maxTokens", 1024);
            params.put("prompt", text);
            params.put("user", "user");
        } catch (JSONException e) {
            e.printStackTrace();
        }

        showLoadingDialog();
        aiModel.chatByPs(getContext(), params, new AfterRequestSuccessListener<AiTextData>() {
            @Override
            public void success(AiTextData aiTextData) {
                hindLoadingDialog();
                et_prompt.setText(null);
                if (!TextUtils.isEmpty(aiTextData.data)) {
                    lastAiContent = aiTextData.data;
                    aiTextData.createDate = DateUtil.longToTime(System.currentTimeMillis(), "yyyy-MM-dd HH:mm");
                    list.add(aiTextData);
                    mAdapter.notifyDataSetChanged();

                    scollEnd();

                    EventBus.getDefault().post(new KdxfEvent(lastAiContent));
                }
            }

            @Override
            public void failure() {
                hindLoadingDialog();
            }

            @Override
            public void parsingError(String data) {
                hindLoadingDialog();
                ToastTool.showCustomToast(getContext(), data);
            }
        });
    }

    /**
     * 获取对话引导
     */
    private void getAiGuess(boolean showTip) {
        aiModel.getAiGuess(getContext(), "ai_guess", new AfterRequestSuccessListener<AiGuessData>() {
            @Override
            public void success(AiGuessData aiGuessData) {
                // attrValue is parsed as a JSON array of strings; for example, ["A","B"] replaces
                // the suggestions with A and B. An empty attrValue leaves the current suggestions
                // in place.
                if (!TextUtils.isEmpty(aiGuessData.data.attrValue)) {
                    List<String> list = JSON.parseArray(aiGuessData.data.attrValue, String.class);
                    if (list != null) {
                        guessList.clear();
                        guessList.addAll(list);
                        guessAdapter.notifyDataSetChanged();
                        // The toast appears only when showTip is true, which is the case for
                        // refresh taps.
                        if (showTip){
                            ToastTool.showCustomToast(getContext(), "已更新");
                        }
                    }
                }
            }

            // Failures are silent, and the previous suggestions stay on screen.
            @Override
            public void failure() {

            }

            @Override
            public void parsingError(String data) {
                ToastTool.showCustomToast(getContext(), data);
            }
        });
    }

    /**
     * 将本地时区的时间转成 utc 时间
     * 2016-10-27T10:44:11.000Z
     */
    public static String localToUTC(String localTime) {
        // Parses in the device's default time zone, because getLocalSDF sets none. Input that does
        // not match yyyy-MM-dd HH:mm:ss makes this method return null.
        SimpleDateFormat sdf = getLocalSDF();
        Date myDate;
        try {
            myDate = sdf.parse(localTime);
            SimpleDateFormat sdf2 = getUTCSDF();
            return sdf2.format(myDate);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return null;
    }

    private static SimpleDateFormat getLocalSDF() {
        // A new instance per call keeps static callers from sharing one mutable SimpleDateFormat.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        return sdf;
    }

    private static SimpleDateFormat getUTCSDF() {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");
        sdf.setTimeZone(TimeZone.getTimeZone("UTC"));
        return sdf;
    }

    public void scollEnd() {
        // The 300 ms delay lets the list lay out the newly added item before scrolling to the last
        // position, and the null check covers the view being unbound during that wait.
        recyclerView.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mAdapter.getItemCount() > 0) {
                    if (recyclerView == null) return;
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

    protected void showLoadingDialog() {
        // Replaces any earlier dialog reference with the new dialog.
        loadingDefaultDialog = DialogLoadingBar.show(getContext());
    }

    protected void hindLoadingDialog() {
        // Posts false under the AI_LOADING tag on RxBus every time, even when no dialog is
        // showing.
        RxBus.getDefault().post(false, "AI_LOADING");
        if (loadingDefaultDialog != null) {
            loadingDefaultDialog.dismiss();
        }
    }

    private int recordLength;

    /**
     * 语音转文本结果回调
     *
     * @param event
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getRecobnizerResultEvent(RecobnizerResultEvent event) {
        // Sends only results with non-empty text, and only while AiIndexActivity.selectType is 0;
        // any other value ignores the result. Because delivery is on the main thread, chat can
        // update views directly.
        if (!TextUtils.isEmpty(event.text)) {
            if (AiIndexActivity.selectType == 0) {
                chat(event.text);
            }
        }
    }
}
