/*
 * A writing-assistant screen. It builds a prompt from the hint text, an optional word limit and an
 * optional style, and sends it through aiModel.chat as a single-entry message history. Each
 * non-empty reply is appended to a list shown by AiWriteResultAdapter. The layout switches between
 * two panels: the input panel (scroll_view plus tv_create) and the result panel (recyclerView plus
 * layout_create_more). The fields style, message, list and lastAiContent are shared between the
 * click handlers and the request callback. setListAdapter must run before any chat() call, because
 * the success callback notifies mAdapter.
 */
package com.selnono.app_ai.write;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.rallavel.base.BaseFragment;
import com.rallavel.base.rxbus.RxBus;
import com.rallavel.customView.DialogLoadingBar;
import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.utils.CommonUtil;
import com.rallavel.utils.DateUtil;
import com.rallavel.utils.ToastTool;
import com.selnono.app_ai.R;
import com.selnono.app_ai.R2;
import com.selnono.app_ai.model.AiModel;
import com.selnono.app_ai.model.IAiModel;
import com.selnono.app_ai.write.data.AiTextData;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AiWriteFragment extends BaseFragment {


    @BindView(R2.id.et_num)
    EditText et_num;
    @BindView(R2.id.et_tips)
    EditText et_tips;
    @BindView(R2.id.tv_tips_num)
    TextView tv_tips_num;
    @BindView(R2.id.iv_wenyi)
    ImageView iv_wenyi;
    @BindView(R2.id.iv_zhuanye)
    ImageView iv_zhuanye;
    @BindView(R2.id.iv_xushi)
    ImageView iv_xushi;
    @BindView(R2.id.iv_shuqing)
    ImageView iv_shuqing;


    @BindView(R2.id.tv_copy)
    TextView tv_copy;
    @BindView(R2.id.tv_create)
    TextView tv_create;
    @BindView(R2.id.iv_create_again)
    ImageView iv_create_again;
    @BindView(R2.id.tv_create_more)
    TextView tv_create_more;
    @BindView(R2.id.layout_create_more)
    LinearLayout layout_create_more;
    @BindView(R2.id.scroll_view)
    NestedScrollView scroll_view;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    /**
     * Wraps the same list instance that chat() appends to, so notifyDataSetChanged alone is enough
     * to show new results.
     */
    AiWriteResultAdapter mAdapter;
            
    /**
     * Text seen in onTextChanged, which runs before afterTextChanged reads it in the same edit.
     */
    CharSequence wordNum;
    List<AiTextData> list = new ArrayList<>();
    /**
     * Empty until a style icon is tapped; while empty, no style suffix is added to the prompt.
     */
    String style = "";
    int selectionStart = 0;
    int selectionEnd = 0;
    private IAiModel aiModel = new AiModel();
    /**
     * Rebuilt on every chat() call and later copied into the result's title.
     */
    String message = "";
    /**
     * Text of the most recent non-empty reply, which tv_copy puts on the clipboard.
     */
    String lastAiContent;

    /**
     * Attaches an empty Bundle; the fragment reads no arguments.
     */
    public static AiWriteFragment newInstance() {
        AiWriteFragment fragment = new AiWriteFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public void doBusiness(Context context) {

    }

    @Override
    public void onBindView(Bundle savedInstanceState, View view) {
        setListAdapter();
        // Keeps the hint to at most 100 characters and shows the count as "n/100".
        et_tips.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                wordNum = charSequence;

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The counter is only refreshed at 100 characters or fewer. After a trim, setText
                // re-enters this watcher with the shorter text, and that pass updates the counter.
                if (wordNum.length() <= 100) {
                    tv_tips_num.setText(s.length() + "/100");
                }
                selectionStart = et_tips.getSelectionStart();
                selectionEnd = et_tips.getSelectionEnd();
                // Past 100 characters, drop the character just typed before the cursor
                if (wordNum.length() > 100) {
                    s.delete(selectionStart - 1, selectionEnd);
                    int tempSelection = selectionEnd;
                    // Re-setting the text moves the cursor, so the saved end position is restored
                    // right after.
                    et_tips.setText(s);
                    et_tips.setSelection(tempSelection);
                }
            }
        });


        widgetClick();
    }

    private void setListAdapter() {
        mAdapter = new AiWriteResultAdapter(getActivity(), list);
        recyclerView.setAdapter(mAdapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(this.getContext()));
    }


    @Override
    public void onLazyInitView(@Nullable Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);

    }

    @Override
    public Object bindLayout() {
        return R.layout.fragment_ai_write;
    }


    public void widgetClick() {

        // The four style handlers follow one pattern: the tapped icon gets its "_select" image,
        // the other three get their plain images, and style is replaced. At most one style is
        // therefore highlighted and sent.
        iv_wenyi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv_wenyi.setBackgroundResource(R.mipmap.icon_wenyi_select);
                iv_zhuanye.setBackgroundResource(R.mipmap.icon_zhuanye);
                iv_xushi.setBackgroundResource(R.mipmap.icon_xushi);
                iv_shuqing.setBackgroundResource(R.mipmap.icon_shuqing);
                style = "文艺";
            }
        });
        iv_zhuanye.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv_wenyi.setBackgroundResource(R.mipmap.icon_wenyi);
                iv_zhuanye.setBackgroundResource(R.mipmap.icon_zhuanye_select);
                iv_xushi.setBackgroundResource(R.mipmap.icon_xushi);
                iv_shuqing.setBackgroundResource(R.mipmap.icon_shuqing);
                style = "专业";
            }
        });
        iv_xushi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv_wenyi.setBackgroundResource(R.mipmap.icon_wenyi);
                iv_zhuanye.setBackgroundResource(R.mipmap.icon_zhuanye);
                iv_xushi.setBackgroundResource(R.mipmap.icon_xushi_select);
                iv_shuqing.setBackgroundResource(R.mipmap.icon_shuqing);
                style = "叙事";
            }
        });
        iv_shuqing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv_wenyi.setBackgroundResource(R.mipmap.icon_wenyi);
                iv_zhuanye.setBackgroundResource(R.mipmap.icon_zhuanye);
                iv_xushi.setBackgroundResource(R.mipmap.icon_xushi);
                iv_shuqing.setBackgroundResource(R.mipmap.icon_shuqing_select);
                style = "抒情";
            }
        });


        // Resends the current inputs without the fast-double-click check that tv_create uses.
        iv_create_again.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                chat();
            }
        });


        // Returns to the input panel. It does not clear list or the inputs, so the next reply is
        // appended below the earlier ones.
        tv_create_more.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                scroll_view.setVisibility(View.VISIBLE);
                recyclerView.setVisibility(View.GONE);
                tv_create.setVisibility(View.VISIBLE);
                layout_create_more.setVisibility(View.GONE);
            }
        });

        tv_copy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CommonUtil.copyMsgToClipboard(getContext(), lastAiContent);
            }
        });

        tv_create.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A repeated rapid tap returns here, so no second request is sent.
                if (isFastDoubleClick()) {
                    return;
                }
                chat();
            }
        });
    }

    /**
     * Builds the prompt from the current inputs, sends it, and switches panels according to the
     * reply. An empty hint only shows a toast and sends nothing.
     */
    private void chat() {
        message = "";
        String numStr = et_num.getText().toString().trim();
        String askStr = et_tips.getText().toString().trim();

        if (TextUtils.isEmpty(askStr)) {
            ToastTool.showCustomToast(getContext(), "请输入提示词");
            return;
        }
        message = askStr;
        if (!TextUtils.isEmpty(numStr)) {
            // Example: hint "poem" and limit "50" give "poem限50个字". Choosing a style then appends
            // "，风格" + style + "一点".
            message = askStr + "限" + numStr + "个字";
        }
        if (!TextUtils.isEmpty(style)) {
            message = message + "，风格" + style + "一点";
        }

        // Request body:
        // {"messageHistory":[{"message","sender":"user","time"}],"isContextChat":true}. On
        // JSONException the stack trace is printed and the request still goes out with whatever
        // was built.
        JSONObject jo = new JSONObject();
        try {
            JSONArray ja = new JSONArray();
            JSONObject jo1 = new JSONObject();
            jo1.put("message", message);
            jo1.put("sender", "user");
            // The current time is formatted as local "yyyy-MM-dd HH:mm:ss" and then converted to a
            // UTC timestamp.
            jo1.put("time", localToUTC(DateUtil.longToTime(System.currentTimeMillis(), "yyyy-MM-dd HH:mm:ss")));
            ja.put(jo1);
            jo.put("messageHistory", ja);
            jo.put("isContextChat", true);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        showLoadingDialog();
        aiModel.chat(getContext(), jo, new AfterRequestSuccessListener<AiTextData>() {
            @Override
            public void success(AiTextData aiTextData) {
                hindLoadingDialog();
                // A reply with empty data counts as no result, and the input panel stays visible.
                if (!TextUtils.isEmpty(aiTextData.data)) {
                    lastAiContent = aiTextData.data;
                    scroll_view.setVisibility(View.GONE);
                    recyclerView.setVisibility(View.VISIBLE);
                    tv_create.setVisibility(View.GONE);
                    layout_create_more.setVisibility(View.VISIBLE);
                    // The title shows the prompt that was sent, so each list entry pairs a prompt
                    // with its reply.
                    aiTextData.title = message;
                    list.add(aiTextData);
                    mAdapter.notifyDataSetChanged();
                    scollEnd();
                } else {
                    scroll_view.setVisibility(View.VISIBLE);
                    recyclerView.setVisibility(View.GONE);
                    tv_create.setVisibility(View.VISIBLE);
                    layout_create_more.setVisibility(View.GONE);
                }
            }

            @Override
            public void parsingError(String error) {
                hindLoadingDialog();
                ToastTool.showCustomToast(getContext(), error);
            }

            // Only the loading dialog is hidden here; no message is shown.
            @Override
            public void failure() {
                hindLoadingDialog();
            }
        });
    }

    /**
     * Parses s in the default time zone and reformats it in UTC with a literal 'Z'. Example:
     * 08:30:00 local at UTC+8 becomes 00:30:00.000Z. The milliseconds are always 000 because the
     * input has only whole seconds. It returns null when s does not match the pattern.
     */
    public static String localToUTC(String s) {
        String temp = "";
        Date localDate = null;
        try {
            localDate = getLocalSDF().parse(s);
            temp = getUTCSDF().format(localDate);
        } catch (ParseException e) {
            e.printStackTrace();
            return null;
        }
        return temp;
    }

    /**
     * A new SimpleDateFormat is created on each call, so no formatter instance is shared between
     * threads.
     */
    private static SimpleDateFormat getLocalSDF() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    }

    private static SimpleDateFormat getUTCSDF() {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format;
    }

    public void scollEnd() {
        // The 300 ms delay gives the list time to lay out the item just added before it scrolls to
        // the last position.
        recyclerView.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mAdapter.getItemCount() > 0) {
                    // unbind can set recyclerView to null during the delay, so the callback stops
                    // here in that case.
                    if (recyclerView == null) {
                        return;
                    }
                    recyclerView.smoothScrollToPosition(mAdapter.getItemCount() - 1);
                }
            }
        }, 300);
    }

    @Override
    public void widgetClick(View v) {

    }


    @Override
    public void onDestroy() {
        super.onDestroy();

    }

    /**
     * Holds only the most recently shown dialog; each showLoadingDialog call replaces it.
     */
    protected DialogLoadingBar loadingDefaultDialog;

    protected void showLoadingDialog() {
        loadingDefaultDialog = DialogLoadingBar.show(getContext());
    }

    protected void hindLoadingDialog() {
        // Broadcasts false under the "AI_LOADING" tag so that other subscribers can clear their
        // own loading state, even when no dialog was shown here.
        RxBus.getDefault().post(false, "AI_LOADING");
        if (loadingDefaultDialog != null) {
            loadingDefaultDialog.dismiss();
        }
    }
}
