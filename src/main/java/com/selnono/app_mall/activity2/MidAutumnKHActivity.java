/*
 * Shows a mid-autumn campaign screen: it fetches the campaign with id "3", loads its images, works
 * out whether the campaign has not started, has ended or is running, and then requests its product
 * list. Control runs through initView (status bar, list adapter, click listeners) and then
 * doBusiness, which calls getActivity. The success callback of getActivity picks the state, starts
 * a one-second countdown when the campaign is running, and only then calls searchSpu with the
 * campaign content and start flag. spuList is shared with the adapter, so searchSpu edits it in
 * place and notifies. onDestroy cancels the countdown, and the callbacks return early once
 * isDestroyed is set.
 */
package com.selnono.app_mall.activity2;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.rallavel.base.BaseBackActivity;
import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.interfaces.OnItemClickListener;
import com.rallavel.utils.CommonUtil;
import com.rallavel.utils.DateUtil;
import com.rallavel.utils.ImageUtils;
import com.rallavel.utils.StatusBarUtils;
import com.rallavel.utils.ToastTool;
import com.rallavel.utils.WindowsUtil;
import com.selnono.app_mall.R;
import com.selnono.app_mall.activity.MallActShareDialog;
import com.selnono.app_mall.activity2.adapter.MidAutumnSpuKHAdapter;
import com.selnono.app_user.user.UserManager;
import com.selnono.common_shop.model.CommonShopModel;
import com.selnono.common_shop.model.ICommonShopModel;
import com.selnono.common_shop.search.data.MidAutumnActivityData;
import com.selnono.common_shop.spu.data.ActivitySpuListData;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class MidAutumnKHActivity extends BaseBackActivity {

    @BindView(R.id.status_tx)
    TextView status_tx;
    @BindView(R.id.ib_back)
    ImageButton ib_back;
    @BindView(R.id.ib_share)
    ImageButton ib_share;
    
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    //adapter
    MidAutumnSpuKHAdapter mAdapter;
    /**
     * This same list instance is handed to the adapter in setListAdapter; it must be cleared and
     * filled in place, never replaced, or the adapter would keep showing the old list.
     */
    List<ActivitySpuListData.ActivitySpu> spuList = new ArrayList<>();

    @BindView(R.id.iv_pic1)
    ImageView iv_pic1;
    @BindView(R.id.iv_pic4)
    ImageView iv_pic4;

    //未开始
    @BindView(R.id.tv_no_start)
    TextView tv_no_start;
    //已结束
    @BindView(R.id.tv_finish)
    TextView tv_finish;
    //进行中
     @BindView(R.id.layout_countdown)
    LinearLayout layout_countdown;
    @BindView(R.id.tv_hour)
    TextView tv_hour;
    @BindView(R.id.tv_min)
    TextView tv_min;
    @BindView(R.id.tv_sec)
    TextView tv_sec;
    /**
     * At most one countdown is kept: getActivity cancels any earlier one before starting a new
     * one, and onDestroy cancels it.
     */
    CountDownTimerUtils mCountDownTimerUtils;

    private ICommonShopModel iCommonShopModel = new CommonShopModel();
    /**
     * Nothing in this class changes page, so every search asks for page 1 and replaces the whole
     * list.
     */
    int page = 1;

    @Override
    public int bindLayout() {
        return R.layout.activity_mid_autumn_kh;
    }

    @Override
    public void initView(View view) {
        steepStatusBar();
        StatusBarUtils.transparencyBar(this);
        int sbHeight = WindowsUtil.getStatusHeight(this);
        // Sizes the spacer to the status bar height so content starts below the transparent status
        // bar.
        status_tx.setHeight(sbHeight);
        setListAdapter();
        widgetClick();
    }

    @Override
    public void doBusiness(Context mContext) {
        // Starts data loading; the product search waits for this response because it needs the
        // campaign content and start state.
        getActivity();
    }

    @Override
    public void initParms(Bundle parms) {
       
    }

    private void setListAdapter() {
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        mAdapter = new MidAutumnSpuKHAdapter(context, spuList);
        // Item clicks are received but do nothing.
        mAdapter.setItemCilckListener(new OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
            }
        });
        recyclerView.setAdapter(mAdapter);
    }

    @Override
    public void widgetClick(View view) {

    }

    public void widgetClick() {
        ib_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        ib_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sharing needs a logged-in user; otherwise the login screen opens and no dialog
                // is shown.
                if (!UserManager.getInstance().isLogin()) {
                    UserManager.toLogin(context);
                    return;
                }
                // Passes the same 3 that the requests send as the campaign id.
                MallActShareDialog.showShareDialog(MidAutumnKHActivity.this, 3);
            }
        });

    }

    /**
     * content and isStart are not sent with the request; they go to the adapter after the list is
     * updated, so the rows can render according to the campaign state.
     */
    private void searchSpu(String content, boolean isStart) {
        JSONObject params = new JSONObject();
        try {
            params.put("pageNum", page);
            params.put("pageSize", "200");
            params.put("activityId", "3");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        iCommonShopModel.searchActivitySpuPage(context, params, new AfterRequestSuccessListener<ActivitySpuListData>() {
            @Override
            public void parsingError(String message) {
                ToastTool.showCustomToast(context, message);
            }

            @Override
            public void success(ActivitySpuListData result) {

                if (null == result) {
                    return;
                }
                // A response that arrives after the screen is destroyed is dropped, so the adapter
                // and views are not touched.
                if (isDestroyed) {
                    return;
                }
                if (result.data == null || result.data.records == null) {
                    return;
                }
                // The first page clears the old rows; an empty records list then leaves the list
                // empty but still refreshes the adapter with the new content.
                if (page == 1) {
                    spuList.clear();
                }
                if (!CommonUtil.isListEmpty(result.data.records)) {
                    spuList.addAll(result.data.records);
                }
                mAdapter.setContent(content,isStart);
                mAdapter.notifyDataSetChanged();
            }
            @Override
            public void failure() {
            }
        });
    }


    private void getActivity() {
        iCommonShopModel.getActivity(context, "3", new AfterRequestSuccessListener<MidAutumnActivityData>() {
            @Override
            public void parsingError(String message) {
                ToastTool.showCustomToast(context, message);
            }

            @Override
            public void success(MidAutumnActivityData result) {
                if (null == result || null == result.data) {
                    return;
                }
                if (isDestroyed) {
                    return;
                }
                if (!TextUtils.isEmpty(result.data.pic1)) {
                    ImageUtils.loadImage2(result.data.pic1, iv_pic1);
                }

                if (!TextUtils.isEmpty(result.data.pic4)) {
                    ImageUtils.loadImage2(result.data.pic4, iv_pic4);
                }
                // Both times are parsed with the same pattern. The three state views are hidden
                // first so that only the state chosen below is visible.
                Date start = DateUtil.stringToDate(result.data.startDate, "yyyy-MM-dd HH:mm:ss");
                Date end = DateUtil.stringToDate(result.data.endDate, "yyyy-MM-dd HH:mm:ss");
                tv_no_start.setVisibility(View.GONE);
                tv_finish.setVisibility(View.GONE);
                layout_countdown.setVisibility(View.GONE);
                // isStart becomes false only before the start time; after the end time it stays
                // true.
                boolean isStart = true;
                if (System.currentTimeMillis() < start.getTime()) {
                    tv_no_start.setVisibility(View.VISIBLE);
                    isStart = false;
                } else if (System.currentTimeMillis() > end.getTime()) {
                    tv_finish.setVisibility(View.VISIBLE);
                } else if (System.currentTimeMillis() >= start.getTime() && System.currentTimeMillis() <= end.getTime()) {
                    layout_countdown.setVisibility(View.VISIBLE);
                    if (mCountDownTimerUtils != null) {
                        mCountDownTimerUtils.cancel();
                        mCountDownTimerUtils = null;
                    }
                    // Counts down the time left until the end, e.g. an end 90 minutes away gives
                    // 5,400,000 ms with a tick every 1000 ms.
                    mCountDownTimerUtils = new CountDownTimerUtils(end.getTime() - System.currentTimeMillis(), 1000);
                    mCountDownTimerUtils.start();
                }

                // Runs after the state views are set, whichever state was chosen, so the product
                // list loads only after a usable campaign response.
                searchSpu(result.data.content,isStart);
            }

            @Override
            public void failure() {
            }
        });
    }

    /**
     * An inner class, so it can write the countdown views directly; it holds a reference to the
     * activity until cancelled.
     */
    class CountDownTimerUtils extends CountDownTimer {

        public CountDownTimerUtils(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onTick(long millisUntilFinished) {
            if (isDestroyed) {
                return;
            }
            // The whole seconds left are formatted, and the fixed slices 0–2, 3–5 and 6–8 take
            // hours, minutes and seconds, so they expect two-digit fields split by one character,
            // e.g. 01:05:09 gives 01, 05 and 09.
            String time = DateUtil.formatSecondsToHMS(millisUntilFinished / 1000);
            tv_hour.setText(time.substring(0, 2));
            tv_min.setText(time.substring(3, 5));
            tv_sec.setText(time.substring(6, 8));
        }

        @Override
        public void onFinish() {
            // At zero the screen switches to the ended state without asking for the campaign
            // again.
            tv_no_start.setVisibility(View.GONE);
            tv_finish.setVisibility(View.VISIBLE);
            layout_countdown.setVisibility(View.GONE);
        }
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling stops further ticks and onFinish from touching the views of the destroyed
        // screen.
        if (mCountDownTimerUtils != null) {
            mCountDownTimerUtils.cancel();
            mCountDownTimerUtils = null;
        }
    }

    /**
     * Starts the screen with no extras, which is why initParms has nothing to read.
     */
    public static void jumpActivity(Context mContext) {
        Intent intent = new Intent(mContext, MidAutumnKHActivity.class);
        mContext.startActivity(intent);
    }
}
