/*
 * Shows a paged list of system notifications with pull-to-refresh and load-more. The activity owns
 * the page counter and the backing list. onRefresh and onLoadMore set the page and ask
 * SysMsgPresenter for it, and results come back through getMsgSysBack, which clears the list on
 * page 1, appends otherwise and refreshes the adapter. Tapping a row parses that notification's
 * extJson and then either posts a live-stream event or opens an order detail screen.
 */
package com.selnono.app_msg.sys;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alafighting.swipelayout.OnLoadMoreListener;
import com.alafighting.swipelayout.OnRefreshListener;
import com.alafighting.swipelayout.SwipeRefreshExpandLayout;
import com.rallavel.base.BaseBackActivity;
import com.rallavel.bean.TopTitleModel;
import com.rallavel.event.GetLiveUrlEvent;
import com.rallavel.interfaces.OnItemClickListener;
import com.rallavel.listener.TopTitleOnCilckListener;
import com.rallavel.utils.CommonUtil;
import com.rallavel.utils.StatusBarUtils;
import com.rallavel.utils.TopTitleUtil;
import com.rallavel.utils.WindowsUtil;
import com.selnono.app_msg.R;
import com.selnono.app_msg.R2;
import com.selnono.app_msg.sys.data.MsgSysData;
import com.selnono.app_user.user.UserManager;
import com.selnono.common_shop.order.OrderDetailActivity;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

public class SysMsgActivity extends BaseBackActivity implements IMsgSysView, OnRefreshListener, OnLoadMoreListener {

    @BindView(R2.id.topTitleLayout)
    LinearLayout topTitleLayout;
    @BindView(R2.id.status_tx)
    TextView status_tx;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.tv_empty)
    TextView tv_empty;
    @BindView(R2.id.swipeToLoadLayout)
    SwipeRefreshExpandLayout swipeToLoadLayout;

    SysMsgListAdapter mAdapter;
    /**
     * This is the backing data for the list; getMsgSysBack mutates it, and item clicks read from
     * it by adapter position.
     */
    List<MsgSysData.MsgSys> msgSysList = new ArrayList<>();
    /**
     * This 1-based page number is sent as pageNum; a value of 1 means the next result replaces the
     * list instead of being appended.
     */
    private int page = 1;
    SysMsgPresenter presenter = new SysMsgPresenter(this);

    @Override
    public void initParms(Bundle parms) {

    }

    @Override
    public int bindLayout() {
        return R.layout.activity_msg_sys;
    }

    @Override
    public void initView(View view) {
        initTitleView();
        setListAdapter();
        swipeToLoadLayout.setOnRefreshListener(this);
        swipeToLoadLayout.setOnLoadMoreListener(this);
    }


    private void initTitleView() {

        steepStatusBar();
        StatusBarUtils.transparencyBar(this);
        int statusHeight = WindowsUtil.getStatusHeight(this);
        status_tx.setHeight(statusHeight);
        // From API 23 the spacer is white and the status bar switches to light mode so its icons
        // stay visible on white; older versions get a black spacer.
        if (android.os.Build.VERSION.SDK_INT >= 23) {
            status_tx.setBackgroundColor(Color.WHITE);
            StatusBarUtils.StatusBarLightMode(this, 3);
        } else {
            status_tx.setBackgroundColor(Color.BLACK);
        }

        TopTitleUtil topTitleUtil = new TopTitleUtil();
        TopTitleModel topTitleModel = new TopTitleModel();
        topTitleModel.setTitleName("系统通知");
        topTitleModel.setLeftIconId(R.mipmap.nav_btn_return);
        topTitleModel.setLeftType(TopTitleUtil.IMG);
        topTitleUtil.setLeftCilcklistener(new TopTitleOnCilckListener() {
            @Override
            public void onClick(View view) {
                onBackPressedSupport();
            }
        });
        topTitleLayout.addView(topTitleUtil.getTopTitleView(this, topTitleModel));

    }

    private void setListAdapter() {
        mAdapter = new SysMsgListAdapter(context, msgSysList);
        mAdapter.setItemCilckListener(new OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                try {

                    if (msgSysList.get(position).extJson != null) {
                        JSONObject jsonObject1 = new JSONObject(msgSysList.get(position).extJson);
                        // optString yields an empty string when notifyEo is missing, so the equals
                        // checks below never see null and simply match nothing.
                        String notifyType = jsonObject1.optString("notifyEo");

                        if (notifyType.equals("LIVE_START")) {

                            if (jsonObject1.has("userId")) {
                                String userId = jsonObject1.getString("userId");
                                // Live events are only posted for a logged-in user; the first
                                // argument is 0 when the notification's userId is the logged-in
                                // user's own and 2 otherwise.
                                if (UserManager.getInstance().isLogin()) {
                                    if (UserManager.getInstance().getLoginUserBean().data.userId.equals(userId))
                                        EventBus.getDefault().post(new GetLiveUrlEvent(0, userId));
                                    else
                                        EventBus.getDefault().post(new GetLiveUrlEvent(2, userId));
                                }

                            }

                        } else if (notifyType.equals("ORDER_PAY")
                                || notifyType.equals("ORDER_DELIVERY_NOTIFY")
                                || notifyType.equals("ORDER_DELIVERY_TIMEOUT")
                                || notifyType.equals("ORDER_RECEIVE")
                                || notifyType.equals("ORDER_BUYER_CANCEL")
                                || notifyType.equals("ORDER_DELIVERY")
                                || notifyType.equals("ORDER_SELF_RECEIVE")
                                || notifyType.equals("ORDER_SELLER_CANCEL")) {

                            // Each of the eight order notification types opens the same order
                            // detail screen, with false as the third argument, but only when
                            // orderId is present.
                            if (jsonObject1.has("orderId")) {
                                String orderId = jsonObject1.getString("orderId");
                                OrderDetailActivity.jumpActivity(context, orderId, false);
                            }
                        }

                    }

                } catch (JSONException e) {
                    // Malformed extJson lands here, and the tap is ignored after the stack trace
                    // is printed.
                    e.printStackTrace();
                }
            }
        });

        recyclerView.setAdapter(mAdapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void doBusiness(Context mContext) {
        autoRefresh();
    }

    @Override
    public void widgetClick(View v) {

    }

    @Override
    public void getMsgSysBack(List<MsgSysData.MsgSys> list) {
        // A response that arrives before setListAdapter has run is dropped.
        if (mAdapter == null) {
            return;
        } else {
            if (list != null) {
                if (page == 1) {
                    msgSysList.clear();
                }

                if (!CommonUtil.isListEmpty(list)) {
                    msgSysList.addAll(list);
                }
                // For example, a page 1 request that returns an empty list shows the empty view. A
                // page 3 request that returns an empty list adds nothing and keeps the view
                // hidden, since the earlier rows are still there.
                if (page == 1 && CommonUtil.isListEmpty(msgSysList)) {
                    tv_empty.setVisibility(View.VISIBLE);
                } else {
                    tv_empty.setVisibility(View.GONE);
                }
                mAdapter.notifyDataSetChanged();
            } else {
                // A null list shows the empty view but leaves the current rows in place.
                tv_empty.setVisibility(View.VISIBLE);
            }
            // This runs for null and non-null results alike, so the load-more indicator stops in
            // either case; the presenter's failure path never calls this method.
            swipeToLoadLayout.setLoadingMore(false);
        }
    }

    @Override
    public void onLoadMore() {
        // With nothing loaded there is no next page to ask for, so the indicator is stopped and
        // page stays unchanged.
        if (CommonUtil.isListEmpty(msgSysList)) {
            swipeToLoadLayout.setLoadingMore(false);
            return;
        }
        // For example, after page 1 has filled the list, the next load-more requests page 2; the
        // counter is incremented before the response arrives.
        page++;
        presenter.systemNotifyPage(context, page);

    }

    @Override
    public void onRefresh() {
        page = 1;
        presenter.systemNotifyPage(context, page);
        // The refreshing indicator is hidden after a fixed 500 ms, whether or not the response has
        // arrived.
        swipeToLoadLayout.postDelayed(new Runnable() {
            @Override
            public void run() {
                swipeToLoadLayout.setRefreshing(false);
            }
        }, 500);
    }

    private void autoRefresh() {
        // Posted so the change runs later on the main thread rather than during this call; page is
        // reset to 1 before the indicator is turned on.
        swipeToLoadLayout.post(new Runnable() {
            @Override
            public void run() {
                page = 1;
                swipeToLoadLayout.setRefreshing(true);
            }
        });
    }
}
