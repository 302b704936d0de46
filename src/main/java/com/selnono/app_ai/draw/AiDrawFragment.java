/*
 * Collects an image prompt of at most 100 characters, a picture count from 1 to 4 and a size, then
 * sends them through aiModel.chatImg as a JSON object with the keys prompt, n and size. The click
 * handlers set the count and size in num and size, and chatImg checks both before it makes any
 * request. A non-empty result is wrapped in an AiDrawData entry, appended to list and shown by
 * recyclerView. The screen then swaps the input form (scroll_view, tv_create) for the result view
 * (recyclerView, layout_create_more), and tv_create_more swaps it back. A loading dialog covers
 * each request from its start until one of the callbacks runs.
 */
package com.selnono.app_ai.draw;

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

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.rallavel.base.BaseFragment;
import com.rallavel.base.rxbus.RxBus;
import com.rallavel.customView.DialogLoadingBar;
import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.utils.DateUtil;
import com.rallavel.utils.ToastTool;
import com.selnono.app_ai.R;
import com.selnono.app_ai.R2;
import com.selnono.app_ai.draw.data.AiDrawData;
import com.selnono.app_ai.draw.data.AiDrawListData;
import com.selnono.app_ai.model.AiModel;
import com.selnono.app_ai.model.IAiModel;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class AiDrawFragment extends BaseFragment {
    @BindView(R2.id.et_tips)
    EditText et_tips;
    @BindView(R2.id.tv_tips_num)
    TextView tv_tips_num;
    @BindView(R2.id.iv_num1)
    ImageView iv_num1;
    @BindView(R2.id.iv_num2)
    ImageView iv_num2;
    @BindView(R2.id.iv_num3)
    ImageView iv_num3;
    @BindView(R2.id.iv_num4)
    ImageView iv_num4;
    @BindView(R2.id.iv_size256)
    ImageView iv_size256;
    @BindView(R2.id.iv_size512)
    ImageView iv_size512;
    @BindView(R2.id.iv_size1024)
    ImageView iv_size1024;
    @BindView(R2.id.tv_create)
    TextView tv_create;
    @BindView(R2.id.layout_create_more)
    LinearLayout layout_create_more;
    @BindView(R2.id.iv_create_again)
    ImageView iv_create_again;
    @BindView(R2.id.tv_create_more)
    TextView tv_create_more;
    @BindView(R2.id.scroll_view)
    NestedScrollView scroll_view;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    /**
     * Holds the whole current text passed to onTextChanged, so its length is the full text length,
     * not only the characters just typed.
     */
    CharSequence wordNum;
    /**
     * Every generated batch, oldest first; mAdapter reads this same list, so each addition has to
     * be followed by a notify call before it shows.
     */
    List<AiDrawData> list = new ArrayList<>();
    AiDrawResultAdapter mAdapter;
    /**
     * Cursor range read in afterTextChanged and used to cut off input beyond 100 characters.
     */
    int selectionStart = 0;
    int selectionEnd = 0;

    private IAiModel aiModel = new AiModel();
    /**
     * Chosen picture count; 0 means none has been chosen yet, and chatImg then refuses to send.
     */
    private int num;
    /**
     * Chosen size string such as 512x512, sent unchanged; it stays null until a size button is
     * tapped.
     */
    private String size;

    /**
     * Creates the fragment with an empty argument bundle; the fragment reads no arguments.
     */
    public static AiDrawFragment newInstance() {
        AiDrawFragment bottomFragment = new AiDrawFragment();
        Bundle args = new Bundle();
        bottomFragment.setArguments(args);
        return bottomFragment;
    }

    @Override
    public Object bindLayout() {
        return R.layout.fragment_ai_draw;
    }

    /**
     * The adapter is attached before the listeners are wired, so mAdapter exists before any click
     * can start a request.
     */
    @Override
    public void onBindView(final Bundle savedInstanceState, View rootView) {
        setListAdapter();

        et_tips.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                wordNum = s;//实时记录输入的字数
            }

            @Override
            public void afterTextChanged(Editable editable) {
                //TextView显示已输入字数
                if (wordNum.length() <= 100){//最大输入字数限制为 100 个字
                    // The counter shows the current length out of 100, e.g. 37/100. It is skipped
                    // while the text is over the limit and is refreshed when the setText call
                    // below runs this watcher again on the trimmed text.
                    tv_tips_num.setText(editable.length() + "/100");
                }
                selectionStart = et_tips.getSelectionStart();
                selectionEnd = et_tips.getSelectionEnd();

                // Over the limit, this removes everything from one position before the selection
                // start up to the selection end, which is the character just before the cursor
                // when nothing is selected. For example, typing a 101st character at the end gives
                // a selection of 101..101 and deletes the range 100..101, leaving 100 characters.
                if (wordNum.length() > 100) {
                    //删除多余输入的字（不会显示出来）
                    editable.delete(selectionStart - 1, selectionEnd);
                    int tempSelection = selectionEnd;
                    et_tips.setText(editable);
                    et_tips.setSelection(tempSelection);//恢复光标位置
                }
            }
        });
        widgetClick();
    }

    @Override
    public void onLazyInitView(Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
    }

    @Override
    public void doBusiness(Context mContext) {}

    @Override
    public void widgetClick(View v) {}

    private void setListAdapter() {
        mAdapter = new AiDrawResultAdapter(getActivity(), list, mScreenWidth);
        recyclerView.setAdapter(mAdapter);
        // LinearLayoutManager defaults to vertical orientation, so entries stack top to bottom in
        // the order of list.
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
    }

    /**
     * The four count buttons and the three size buttons each act as a radio group. A tap shows
     * that button's selected icon, resets the others in its group and stores the button's value in
     * num or size. Until a tap, both values stay unset and chatImg refuses to send.
     */
    public void widgetClick() {
        iv_num1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                iv_num1.setBackgroundResource(R.mipmap.icon_num1_select);
                iv_num2.setBackgroundResource(R.mipmap.icon_num2);
                iv_num3.setBackgroundResource(R.mipmap.icon_num3);
                iv_num4.setBackgroundResource(R.mipmap.icon_num4);
                num = 1;
            }
        });
        iv_num2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                iv_num1.setBackgroundResource(R.mipmap.icon_num1);
                iv_num2.setBackgroundResource(R.mipmap.icon_num2_select);
                iv_num3.setBackgroundResource(R.mipmap.icon_num3);
                iv_num4.setBackgroundResource(R.mipmap.icon_num4);
                num = 2;
            }
        });
        iv_num3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                iv_num1.setBackgroundResource(R.mipmap.icon_num1);
                iv_num2.setBackgroundResource(R.mipmap.icon_num2);
                iv_num3.setBackgroundResource(R.mipmap.icon_num3_select);
                iv_num4.setBackgroundResource(R.mipmap.icon_num4);
                num = 3;
            }
        });
        iv_num4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                iv_num1.setBackgroundResource(R.mipmap.icon_num1);
                iv_num2.setBackgroundResource(R.mipmap.icon_num2);
                iv_num3.setBackgroundResource(R.mipmap.icon_num3);
                iv_num4.setBackgroundResource(R.mipmap.icon_num4_select);
                num = 4;
            }
        });

        // Size buttons store a literal WxH string, e.g. 1024x1024, which goes unchanged into the
        // size key of the request.
        iv_size256.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                iv_size256.setBackgroundResource(R.mipmap.icon_size256_select);
                iv_size512.setBackgroundResource(R.mipmap.icon_size512);
                iv_size1024.setBackgroundResource(R.mipmap.icon_size1024);
                size = "256x256";
            }
        });
        iv_size512.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                iv_size256.setBackgroundResource(R.mipmap.icon_size256);
                iv_size512.setBackgroundResource(R.mipmap.icon_size512_select);
                iv_size1024.setBackgroundResource(R.mipmap.icon_size1024);
                size = "512x512";
            }
        });
        iv_size1024.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                iv_size256.setBackgroundResource(R.mipmap.icon_size256);
                iv_size512.setBackgroundResource(R.mipmap.icon_size512);
                iv_size1024.setBackgroundResource(R.mipmap.icon_size1024_select);
                size = "1024x1024";
            }
        });

        // Runs chatImg again with whatever prompt, count and size are currently set; unlike
        // tv_create, this button is not filtered by isFastDoubleClick.
        iv_create_again.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                chatImg();
            }
        });
        // Returns to the input form while keeping list, the prompt and both selections, so the
        // next result is appended after the earlier ones.
        tv_create_more.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                scroll_view.setVisibility(View.VISIBLE);
                recyclerView.setVisibility(View.GONE);
                tv_create.setVisibility(View.VISIBLE);
                layout_create_more.setVisibility(View.GONE);
            }
        });
        tv_create.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (isFastDoubleClick()){
                    return;
                }
                chatImg();
            }
        });
    }

    /**
     * Checks the prompt, then the count, then the size, and stops with a toast at the first one
     * that is missing; only then does it build the JSON body and start the request. The trimmed
     * prompt is final so the success callback can reuse it as the title of the entry.
     */
    private void chatImg() {
        final String prompt = et_tips.getText().toString().trim();
        if (TextUtils.isEmpty(prompt)){
            ToastTool.showCustomToast(getContext(), "请先输入图片提示词");
            return;
        }
        if (num == 0) {
            ToastTool.showCustomToast(getContext(), "请先选择生成数量");
            return;
        }
        if (TextUtils.isEmpty(size)) {
            ToastTool.showCustomToast(getContext(), "请先选择尺寸选项");
            return;
        }
        JSONObject obj = new JSONObject();
        // A JSONException here is only printed, so the request still goes out with whatever keys
        // were added before it.
        try {
            obj.put("prompt", prompt);
            obj.put("n", num);
            obj.put("size", size);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The dialog is closed through hindLoadingDialog in every callback.
        showLoadingDialog();
        aiModel.chatImg(getContext(), obj, new AfterRequestSuccessListener<List<AiDrawListData>>() {
            @Override
            public void success(List<AiDrawListData> data) {
                hindLoadingDialog();

                // Only a non-null, non-empty result switches to the result view and adds an entry;
                // an empty result leaves list unchanged and shows the input form again.
                if (data != null && data.size() > 0) {
                    scroll_view.setVisibility(View.GONE);
                    recyclerView.setVisibility(View.VISIBLE);
                    tv_create.setVisibility(View.GONE);
                    layout_create_more.setVisibility(View.VISIBLE);

                    AiDrawData drawData = new AiDrawData();
                    drawData.list = data;
                    drawData.title = prompt;
                    // Stamps the entry with the local time at which the response arrived,
                    // formatted as year-month-day hour:minute.
                    drawData.createDate = DateUtil.longToTime(System.currentTimeMillis(), "yyyy-MM-dd HH:mm");
                    list.add(drawData);
                    mAdapter.notifyDataSetChanged();

                    //recycleView滑动到最后一条数据
                    scollEnd();
                } else {
                    scroll_view.setVisibility(View.VISIBLE);
                    recyclerView.setVisibility(View.GONE);
                    tv_create.setVisibility(View.VISIBLE);
                    layout_create_more.setVisibility(View.GONE);
                }

            }

            @Override
            public void parsingError(String msg) {
                // Shows the message from the model layer exactly as given.
                hindLoadingDialog();
                ToastTool.showCustomToast(getContext(), msg);
            }

            @Override
            public void failure() {
                hindLoadingDialog();
                ToastTool.showCustomToast(getContext(), "请求失败，请稍后重试");
            }

        });
    }

    /**
     * Scrolls to the newest entry after a 300 ms delay, which gives the list time to lay out the
     * item just added. The null check covers recyclerView having been cleared in the meantime,
     * which unbind does.
     */
    public void scollEnd() {
        recyclerView.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mAdapter.getItemCount() > 0) {
                    if (recyclerView == null){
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
    }

    /**
     * Replaced on every showLoadingDialog call, so hindLoadingDialog dismisses whichever dialog
     * was shown last.
     */
    protected DialogLoadingBar loadingDefaultDialog;

    protected void showLoadingDialog() {
        loadingDefaultDialog = DialogLoadingBar.show(getContext());
    }

    protected void hindLoadingDialog() {
        // Posts false under the AI_LOADING tag on every call, even when no dialog was shown, and
        // then dismisses the dialog if there is one.
        RxBus.getDefault().post(false, "AI_LOADING");
        if (loadingDefaultDialog != null) {
            loadingDefaultDialog.dismiss();
        }
    }
}
