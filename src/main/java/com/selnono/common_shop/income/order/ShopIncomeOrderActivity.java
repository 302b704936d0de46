/*
 * Shows a paged, pull-to-refresh list of a seller's orders filtered by status type, opened from
 * the amount summary with status 5 or 6. Refresh resets page to 1 and load-more advances it. Each
 * request builds a JSON body from page, shopType, statusType and the logged-in user id and sends
 * it through ShopOrderPresenter. Results return in getOrderList, which replaces the list on page 1
 * and appends on later pages, then refreshes the adapter built around orderList.
 */
package com.selnono.common_shop.income.order;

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
import com.chenenyu.router.Router;
import com.chenenyu.router.annotation.Route;
import com.rallavel.base.BaseBackActivity;
import com.rallavel.bean.TopTitleModel;
import com.rallavel.listener.TopTitleOnCilckListener;
import com.rallavel.utils.CommonUtil;
import com.rallavel.utils.StatusBarUtils;
import com.rallavel.utils.TopTitleUtil;
import com.rallavel.utils.WindowsUtil;
import com.selnono.app_user.user.UserManager;
import com.selnono.common_shop.R;
import com.selnono.common_shop.R2;
import com.selnono.common_shop.order.ShopOrderPresenter;
import com.selnono.common_shop.order.data.ShopOrderListData.Records;
import com.selnono.common_shop.order.iview.IShopOrderListView;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 订单
 */
@Route(value = {"ShopIncomeOrderActivity"})
public class ShopIncomeOrderActivity extends BaseBackActivity implements IShopOrderListView, OnRefreshListener, OnLoadMoreListener {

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

    // The adapter is built around this list, so it is changed in place and followed by
    // notifyDataSetChanged rather than reassigned.
    List<Records> orderList = new ArrayList<>();
    ShopIncomeOrderAdapter mAdapter;
    private int statusType = 0;
    // The page that the next or current request asks for; it starts at 1 and only onLoadMore
    // raises it.
    private int page = 1;
    private String shopType;
    private final ShopOrderPresenter presenter = new ShopOrderPresenter(this);
    private boolean isSeller;

    @Override
    public void initParms(Bundle parms) {
        if (parms != null) {
            shopType = parms.getString("shopType");
            statusType = parms.getInt("statusType");
        }
    }

    @Override
    public int bindLayout() {
        return R.layout.activity_shop_income_order;
    }

    @Override
    public void initView(View view) {
        initTitleView();
        setListAdapter();
        swipeToLoadLayout.setOnRefreshListener(this);
        swipeToLoadLayout.setOnLoadMoreListener(this);

    }

    private void initTitleView() {
        // status_tx is sized to the status bar height so the title sits below the transparent bar.
        steepStatusBar();
        StatusBarUtils.transparencyBar(this);
        int statusHeight = WindowsUtil.getStatusHeight(this);
        status_tx.setHeight(statusHeight);
        // The light status bar mode exists only from API 23, so older devices get a black strip
        // that keeps the status icons readable.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            status_tx.setBackgroundColor(Color.WHITE);
            StatusBarUtils.StatusBarLightMode(this, 3);
        } else {
            status_tx.setBackgroundColor(Color.BLACK);
        }
        TopTitleUtil topTitleUtil = new TopTitleUtil();

        TopTitleModel topModel = new TopTitleModel();
        // Any other statusType leaves the title empty.
        if (statusType == 5) {
            topModel.setTitleName("交易中");
        } else if (statusType == 6) {
            topModel.setTitleName("结算中");
        }

        topModel.setLeftIconId(R.mipmap.nav_btn_return);
        topModel.setLeftType(TopTitleUtil.IMG);
        topTitleUtil.setLeftCilcklistener(new TopTitleOnCilckListener() {
            @Override
            public void onClick(View view) {
                onBackPressedSupport();
            }
        });
        topTitleLayout.addView(topTitleUtil.getTopTitleView(this, topModel));
    }

    @Override
    public void widgetClick(View v) {
    }

    private void setListAdapter() {
        mAdapter = new ShopIncomeOrderAdapter(context, orderList, isSeller);
        recyclerView.setAdapter(mAdapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void doBusiness(Context context) {
        autoRefresh();
    }

    private void getOrder() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("pageNum", page);
            // The page size is fixed at 20, so page 3 asks for records 41 to 60.
            jsonObject.put("pageSize", 20);
            jsonObject.put("shopType", shopType);
            jsonObject.put("statusType", statusType);
            jsonObject.put("userId", UserManager.getInstance().getLoginUserBean().data.userId);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        presenter.getSellerOrderPage(context, jsonObject);

    }

    @Override
    public void getOrderList(List<Records> data) {
        if (mAdapter == null) {
            return;
        }
        if (data != null) {
            // Page 1 replaces the list, so a refresh never duplicates rows; later pages append.
            if (page == 1) {
                orderList.clear();
            }
            if (!CommonUtil.isListEmpty(data)) {
                orderList.addAll(data);
            }
            // The empty hint appears only when the first page yields nothing; an empty later page
            // keeps the existing rows and hides it.
            if (page == 1 && CommonUtil.isListEmpty(orderList)) {
                tv_empty.setVisibility(View.VISIBLE);
            } else {
                tv_empty.setVisibility(View.GONE);
            }
            mAdapter.notifyDataSetChanged();
        } else {
            tv_empty.setVisibility(View.VISIBLE);
        }
        // The load-more indicator is stopped in both branches once a reply is handled.
        swipeToLoadLayout.setLoadingMore(false);
    }

    @Override
    public void onLoadMore() {
        // With nothing loaded yet there is no next page, so the spinner is stopped and page is not
        // advanced.
        if (CommonUtil.isListEmpty(orderList)) {
            swipeToLoadLayout.setLoadingMore(false);
            return;
        }
        // page advances before the request; after a first page of 20 rows it becomes 2, and the
        // reply is appended.
        page++;
        getOrder();
    }

    @Override
    public void onRefresh() {
        page = 1;
        getOrder();
        // The refresh indicator is hidden after 500 ms, whenever the reply arrives.
        swipeToLoadLayout.postDelayed(new Runnable() {
            @Override
            public void run() {
                swipeToLoadLayout.setRefreshing(false);
            }
        }, 500);

    }

    private void autoRefresh() {
        swipeToLoadLayout.post(new Runnable() {
            @Override
            public void run() {
                // page is reset before the indicator turns on, so any request that follows asks
                // for the first page; this runnable itself sends none.
                page = 1;
                swipeToLoadLayout.setRefreshing(true);
            }
        });
    }

    public static void jumpActivity(Context context, String shopType, int statusType) {
        Bundle bundle = new Bundle();
        bundle.putString("shopType", shopType);
        bundle.putInt("statusType", statusType);
        Router.build("ShopIncomeOrderActivity").with(bundle).go(context);
    }

    @Override
    public void cancelOrderSuccess(int position) {

    }
}
