/*
 * Shows a bottom-anchored dialog listing the current user's gold-coin sponsor records, with a
 * close icon and an empty-state text. All setup runs in the constructor: init inflates and binds
 * the views, wires the close click and immediately issues the list request, and setLayout then
 * sizes the window. The response comes back through an AfterRequestSuccessListener. Its success
 * branch either shows the empty text or builds a fresh adapter over the returned records. No
 * further pages are loaded; one request for up to 1000 records is the only load.
 */
package com.selnono.live.goldcoin;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.utils.CommonUtil;
import com.rallavel.utils.ToastTool;
import com.selnono.live.R;
import com.selnono.live.gif.adapter.MypayGoldCoinRecordAdapter;
import com.selnono.live.gif.data.LiveSponsorListData;
import com.selnono.live.model.ILiveModel;
import com.selnono.live.model.LiveModel;

import org.json.JSONException;
import org.json.JSONObject;

public class MyPayGoldCoinRecordDialog extends AppCompatDialog {

    /**
     * Live model used by getSponsorPage2User for the single list request.
     */
    private ILiveModel iLiveModel = new LiveModel();
    private Context mContext;
    private int mScreenWidth;
    private String roomId,userId;
    private TextView tv_empty;
    private ImageView iv_close;
    private RecyclerView recyclerView;

    public MyPayGoldCoinRecordDialog(Context context, int mScreenWidth, String roomId, String userId) {
        super(context, R.style.time_dialog);
        this.mContext = context;
        this.mScreenWidth = mScreenWidth;
        this.roomId = roomId;
        this.userId = userId;
        getWindow().setWindowAnimations(R.style.main_menu_animstyle);// 设置窗口弹出动画
        init();
        setLayout();
    }

    private void init() {
        setContentView(R.layout.dialog_my_pay_gold_coin_record);
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        iv_close = (ImageView) findViewById(R.id.iv_close);
        tv_empty = (TextView) findViewById(R.id.tv_empty);
        iv_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        // The request starts during construction, so results may arrive before or after show is
        // called; the callbacks only touch views bound just above.
        getSponsorPage2User(mContext);
    }

    private void setLayout() {
        // 设置弹窗位置：
        // CENTER(中间), LEFT(左边), RIGHT(右边), BOTTOM(底部), TOP(顶部), CENTER_HORIZONTAL(水平居中),
        // CENTER_VERTICAL(垂直居中)等等.可⾃⾏参考API:Gravity
        getWindow().setGravity(Gravity.BOTTOM);
        // 去除默认背景
        getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        // 获得Dialog所在window的属性
        WindowManager.LayoutParams wl = getWindow().getAttributes();
        // 设置Dialog的宽高
        wl.width = ViewGroup.LayoutParams.MATCH_PARENT;
        wl.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        // 应⽤属性修改
        getWindow().setAttributes(wl);
        // 是否可以取消：默认为true，当传false是不能关闭可⾃⾏在Backpressed中处理
        setCancelable(true);
        //软键盘状态设为可见
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
    }

    /**
     * Both overrides only delegate to AppCompatDialog, so dismiss and show keep the base
     * behaviour.
     */
    @Override
    public void dismiss() {
        super.dismiss();
    }

    @Override
    public void show() {
        super.show();
    }

    public void getSponsorPage2User(Context context) {
        JSONObject jsonObject = new JSONObject();
        try {
            // Asks for page 1 with a page size of 1000; records beyond the first 1000 are never
            // shown, since no later page is fetched.
            jsonObject.put("pageNum", 1);
            jsonObject.put("pageSize", 1000);
        } catch (JSONException e) {
            // With constant keys and int values these put calls do not throw; the catch only
            // prints the trace and the request is still sent.
            e.printStackTrace();
        }
        iLiveModel.getSponsorPage2User(context, jsonObject, new AfterRequestSuccessListener<LiveSponsorListData>() {
            @Override
            public void success(LiveSponsorListData liveSponsorListData) {
                if (liveSponsorListData != null) {
                    // findViewById returns null when the layout lacks that id; returning here
                    // skips both the empty state and the list.
                    if (recyclerView == null) {
                        return;
                    }
                    // isListEmpty picks the state: zero records shows tv_empty and hides the list,
                    // any records hide tv_empty and show the list.
                    if (CommonUtil.isListEmpty(liveSponsorListData.data.records)) {
                        tv_empty.setVisibility(View.VISIBLE);
                        recyclerView.setVisibility(View.GONE);
                    } else {
                        tv_empty.setVisibility(View.GONE);
                        recyclerView.setVisibility(View.VISIBLE);

                        // A new layout manager and adapter are set on each successful response,
                        // replacing any earlier ones; getContext() is the dialog's own context.
                        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
                        MypayGoldCoinRecordAdapter myPayGoldRecordAdapter = new MypayGoldCoinRecordAdapter(getContext(), liveSponsorListData.data.records);
                        recyclerView.setAdapter(myPayGoldRecordAdapter);
                    }
                }
            }

            @Override
            public void parsingError(String msg) {
                // Parse errors surface as a toast; failure is silent and leaves the list and empty
                // text with their layout visibility.
                ToastTool.showCustomToast(context, msg);
            }

            @Override
            public void failure() {
            }
        });
    }
}
