/*
 * Lists a user's live-stream orders in five status tabs, with pull-to-refresh and paging.
 * initParms reads the userId, and initView builds the title bar, tabs and list. Each tab choice,
 * refresh or load-more sets the shared page and statusType before getAnchorOrder asks the
 * presenter for a page of 20 rows. The presenter answers through getLiveOrderBack. It replaces the
 * list on page 1, appends on later pages, and undoes the page step when the result is null.
 * orderList is the list handed to the adapter, so each change is followed by notifyDataSetChanged.
 */
package com.selnono.common_shop.live.liveOrder;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alafighting.swipelayout.OnLoadMoreListener;
import com.alafighting.swipelayout.OnRefreshListener;
import com.alafighting.swipelayout.SwipeRefreshExpandLayout;
import com.chenenyu.router.Router;
import com.google.android.material.tabs.TabLayout;
import com.rallavel.base.BaseBackActivity;
import com.rallavel.bean.TopTitleModel;
import com.rallavel.listener.TopTitleOnCilckListener;
import com.rallavel.utils.CommonUtil;
import com.rallavel.utils.StatusBarUtils;
import com.rallavel.utils.TopTitleUtil;
import com.rallavel.utils.WindowsUtil;
import com.selnono.common_shop.R;
import com.selnono.common_shop.R2;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 直播订单
 */
public class LiveOrderActivity  extends BaseBackActivity implements OnRefreshListener,OnLoadMoreListener, ILiveOrderView {
    /**
     * Rows currently shown. The list is cleared on a page-1 result and appended to on later pages.
     */
    List<LiveOrderListData.Records> orderList = new ArrayList<>();
    LiveOrderAdapter mAdapter;

    @BindView(R2.id.topTitleLayout)
    LinearLayout topTitleLayout;
    @BindView(R2.id.status_tx)
    TextView status_tx;

    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.swipeToLoadLayout)
    SwipeRefreshExpandLayout swipeToLoadLayout;
    @BindView(R2.id.tv_empty)
    TextView tv_empty;
    @BindView(R2.id.toolbar_tab)
    TabLayout toolbar_tab;

    /**
     * 1-based page number sent as pageNum. Refresh and tab changes reset it to 1, load-more raises
     * it, and it is lowered again when a later page comes back null.
     */
    private int page = 1;
    /**
     * Stays empty when no userId arrives in the bundle, and is always sent as the userId request
     * field.
     */
    private String userId = "";
    // -1 表示全部，不传 statusType
    private int statusType = -1;
    /**
     * Created with this view so that its results come back through getLiveOrderBack.
     */
    LiveOrderPresenter presenter = new LiveOrderPresenter(this);

    @Override
    public void initParms(Bundle parms) {
        // A null bundle or a missing key leaves userId as the empty string.
        if (parms != null) {
            if (parms.getString("userId") != null) {
                userId =parms.getString("userId");
            }
        }
    }

    @Override
    public int bindLayout() {
        return R.layout.activity_live_order;
    }

    /**
     * Order matters here: the tabs and the adapter with its listeners must exist before
     * autoRefresh touches the refresh layout.
     */
    @Override
    public void initView(View view) {
        initTitleView();
        initTab();
        setListAdapter();
        autoRefresh();

    }


    private void initTitleView() {
        steepStatusBar();
        StatusBarUtils.transparencyBar(this);
        // The status_tx strip takes the status bar's height, so the title sits below the
        // transparent status bar.
        int statusHeight = WindowsUtil.getStatusHeight(this);
        status_tx.setHeight(statusHeight);
        // Light status bar icons are only available from API 23, so older devices get a black
        // strip that keeps the white system icons readable.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            status_tx.setBackgroundColor(Color.WHITE);
            StatusBarUtils.StatusBarLightMode(LiveOrderActivity.this, 3);

        } else {
            status_tx.setBackgroundColor(Color.BLACK);
        }

        TopTitleUtil topTitleUtil = new TopTitleUtil();
        TopTitleModel titleModel = new TopTitleModel();
        titleModel.setTitleName("直播订单");
        titleModel.setLeftIconId(R.mipmap.nav_btn_return);
        titleModel.setLeftType(TopTitleUtil.IMG);

        topTitleUtil.setLeftCilcklistener(new TopTitleOnCilckListener() {
            @Override
            public void onClick(View view) {
               onBackPressedSupport();
            }
        });
        topTitleLayout.addView(topTitleUtil.getTopTitleView(this, titleModel));
    }


    private void initTab() {
        // Tab index i shows titles[i]: all, awaiting payment, awaiting shipment, awaiting receipt
        // and completed.
        String[] titles = {"全部", "待付款", "待发货", "待收货","已完成"};

        toolbar_tab.removeAllTabs();
        // All tabs are added first, then given custom views by index in a second pass.
        for (int i = 0; i < 5; i++) {
            TabLayout.Tab mTab = toolbar_tab.newTab();
            toolbar_tab.addTab(mTab);
        }

        for (int i = 0; i < 5; i++) {
            TabLayout.Tab tabAt = toolbar_tab.getTabAt(i);
            View inflate = LayoutInflater.from(context).inflate(R.layout.tab_text_black, null, false);
            TextView tv_custom_tab = inflate.findViewById(R.id.tv_custom_tab);
            tv_custom_tab.setText("" + titles[i]);

            // Tab 0 starts selected, so only it starts black and bold; the select listener below
            // keeps this styling in step afterwards.
            if (i == 0) {
                tv_custom_tab.setTextColor(getResources().getColor(R.color.black));
                tv_custom_tab.getPaint().setFakeBoldText(true);//设置加粗
            } else {
                tv_custom_tab.setTextColor(getResources().getColor(R.color.color80));
                tv_custom_tab.getPaint().setFakeBoldText(false);
            }
            tabAt.setCustomView(inflate);
            // The width is set after setCustomView because a view inflated with a null parent has
            // no layout params until the tab adds it. For example, an mScreenWidth of 1080 gives
            // each tab view 135.
            if (!CommonUtil.isPad(context)) {
                inflate.getLayoutParams().width = mScreenWidth / 8;
            }
        }


        toolbar_tab.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                View customView = tab.getCustomView();
                if (null != customView) {
                    TextView tv_custom_tab = customView.findViewById(R.id.tv_custom_tab);
                    tv_custom_tab.setTextColor(getResources().getColor(R.color.black));
                    tv_custom_tab.getPaint().setFakeBoldText(true);//设置加粗

                    // Maps tab position to the server status code: 0 to -1 (the filter is left
                    // out), 1 to 0, 2 to 1, 3 to 2 and 4 to 4. Code 3 is never requested from
                    // here.
                    if (tab.getPosition() == 0) {
                        statusType = -1;
                    }else if (tab.getPosition() == 1) {
                        statusType = 0;
                    }else if (tab.getPosition() == 2) {
                        statusType = 1;
                    }else if (tab.getPosition() == 3) {
                        statusType = 2;
                    }else if (tab.getPosition() == 4) {
                        statusType = 4;
                    }
                    // A new filter always starts again from the first page, and that page's result
                    // replaces the list.
                    page = 1;
                    getAnchorOrder();
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                View customView = tab.getCustomView();
                if (null != customView) {
                    TextView tv_custom_tab = customView.findViewById(R.id.tv_custom_tab);
                    if (tv_custom_tab != null) {
                        tv_custom_tab.getPaint().setFakeBoldText(false);
                        tv_custom_tab.setTextColor(getResources().getColor(R.color.color80));
                    }
                }
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    /**
     * Registers this activity for both the refresh and the load-more callbacks of the swipe
     * layout.
     */
    private void setListAdapter() {
        mAdapter = new LiveOrderAdapter(this, orderList);

        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(mAdapter);
        mAdapter.notifyDataSetChanged();
        swipeToLoadLayout.setOnRefreshListener(this);
        swipeToLoadLayout.setOnLoadMoreListener(this);
    }

    /**
     * 跳转界面
     *
     * @param cxt
     * @param userId
     */
    public static void jumpActivity(Context cxt, String userId) {
        Bundle bundle = new Bundle();
        bundle.putString("userId",userId);
        Router.build("LiveOrderActivity").with(bundle).go(cxt);

    }




    @Override
    public void onLoadMore() {
        // When nothing is loaded yet there is no next page, so the spinner is stopped and page is
        // left unchanged.
        if(CommonUtil.isListEmpty(orderList)){
            swipeToLoadLayout.setLoadingMore(false);
            return;
        }
        // page is raised before the request, and getLiveOrderBack lowers it again if that page
        // comes back null.
        page++;
        getAnchorOrder();
    }

    @Override
    public void onRefresh() {
        page = 1;
        getAnchorOrder();
        // The refresh spinner is hidden after a fixed 500 ms whatever the request state; only the
        // load-more spinner waits for the result.
        swipeToLoadLayout.postDelayed(new Runnable() {
            @Override
            public void run() {
                swipeToLoadLayout.setRefreshing(false);
            }
        }, 500);
    }

    /**
     * Builds the JSON request from the current page, userId and statusType. For example, page 2 on
     * the completed tab sends userId, pageNum 2, pageSize 20 and statusType 4, while the all tab
     * leaves statusType out.
     */
    private void getAnchorOrder(){
        JSONObject param = new JSONObject();
        try {
            param.put("userId", userId);
            param.put("pageNum", page);
            param.put("pageSize", 20);
            if(statusType!=-1){
                param.put("statusType", statusType);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        presenter.getAnchorOrder(LiveOrderActivity.this, param);
    }


    /**
     * Posted so it runs once the layout is attached. It resets page and turns on the refreshing
     * state, but sends no request itself.
     */
    private void autoRefresh() {
        swipeToLoadLayout.post(new Runnable() {
            @Override
            public void run() {
                page = 1;
                swipeToLoadLayout.setRefreshing(true);
            }
        });
    }

    @Override
    public void doBusiness(Context mContext) {
    }

    @Override
    public void widgetClick(View v) {

    }



    @Override
    public void getLiveOrderBack(List<LiveOrderListData.Records> list) {
        // Results that arrive once isDestroyed is set are dropped before any view is touched.
        if(isDestroyed) return;
        if (list != null) {
            // Page 1 means a refresh or a tab change, so old rows are cleared before the new ones
            // are added.
            if(page == 1) {
                orderList.clear();
            }
            if (!CommonUtil.isListEmpty(list))  orderList.addAll(list);
            // The empty text shows only for an empty first page; an empty later page just leaves
            // the current rows.
            if(page == 1&&CommonUtil.isListEmpty(list)){
                tv_empty.setVisibility(View.VISIBLE);
            }else {
                tv_empty.setVisibility(View.GONE);
            }
            mAdapter.notifyDataSetChanged();

        } else {
            // A null list undoes the load-more step. For example, a failed request for page 3 sets
            // page back to 2, so the next load-more asks for 3 again; page 1 stays 1.
            if (page > 1) page--;
            if (CommonUtil.isListEmpty(orderList)) {
                tv_empty.setVisibility(View.VISIBLE);
            }
        }

        // Runs on both paths so that the load-more spinner never stays on.
        swipeToLoadLayout.setLoadingMore(false);

    }

}
