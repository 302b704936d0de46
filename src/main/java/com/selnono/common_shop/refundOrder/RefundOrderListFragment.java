/*
 * Shows one page of after-sale orders for a single applyType, for either a seller or a buyer. It
 * loads the list page by page through RefundOrderPresenter, which calls back getOrderList.
 * Pull-to-refresh and the RefreshOrderEvent on EventBus both reset to page 1. Load-more moves on
 * to the next page. The adapter is created lazily the first time the page is shown. It keeps a
 * reference to orderList, so changes to that list appear after a notify call.
 */
package com.selnono.common_shop.refundOrder;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alafighting.swipelayout.OnLoadMoreListener;
import com.alafighting.swipelayout.OnRefreshListener;
import com.alafighting.swipelayout.SwipeRefreshExpandLayout;
import com.rallavel.base.BaseFragment;
import com.rallavel.base.rxbus.RxBus;
import com.rallavel.event.RefreshOrderEvent;
import com.rallavel.interfaces.OnItemClickListener;
import com.rallavel.utils.CommonUtil;
import com.selnono.app_user.user.UserManager;
import com.selnono.common_shop.R;
import com.selnono.common_shop.R2;
import com.selnono.common_shop.order.data.ShopOrderListData;
import com.selnono.common_shop.refundOrder.iview.IRefundOrderListView;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

public class RefundOrderListFragment extends BaseFragment implements IRefundOrderListView, OnRefreshListener, OnLoadMoreListener {
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.tv_empty)
    TextView tv_empty;
    @BindView(R2.id.swipeToLoadLayout)
    SwipeRefreshExpandLayout swipeToLoadLayout;
    RefundOrderAdapter mAdapter;

    private boolean isSeller;
    private String shopType;
    List<ShopOrderListData.Records> orderList = new ArrayList<>();//订单列表
    private int applyType = -1;//申请类型
    /**
     * 1-based page number sent as pageNum; it is reset to 1 by refresh and by events, and raised
     * by load-more.
     */
    private int page = 1;

    //控制器
    private final RefundOrderPresenter presenter = new RefundOrderPresenter(this);

    public static RefundOrderListFragment newInstance(int applyType, String shopType, boolean isSeller) {
        RefundOrderListFragment fragment = new RefundOrderListFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("applyType", applyType);
        bundle.putString("shopType", shopType);
        bundle.putBoolean("isSeller", isSeller);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onBindView(Bundle savedInstanceState, View view) {
        // Registering here is paired with unregistering in onDestroy; the EventBus registration
        // delivers RefreshOrderEvent to refreshOrder.
        RxBus.getDefault().register(this);
        EventBus.getDefault().register(this);

        swipeToLoadLayout.setOnRefreshListener(this);
        swipeToLoadLayout.setOnLoadMoreListener(this);

        // The arguments come from newInstance, so the fragment has to be created through that
        // factory.
        applyType = getArguments().getInt("applyType");
        shopType = getArguments().getString("shopType");
        isSeller = getArguments().getBoolean("isSeller");

    }


    @Override
    public void onLazyInitView(@Nullable Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
        // The adapter is created on first display, not in onBindView, so any list result that
        // arrives earlier is dropped by the guard in getOrderList.
        setListAdapter();
        autoRefresh();
    }

    @Override
    public Object bindLayout() {
        return R.layout.fragment_refund_order;
    }

    @Override
    public void doBusiness(Context mContext) {
    }

    @OnClick({})
    @Override
    public void widgetClick(View v) {
    }

    private void setListAdapter() {
        mAdapter = new RefundOrderAdapter(getContext(), orderList, isSeller, applyType);
        mAdapter.setItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                // The position indexes orderList, the same list the adapter shows.
                RefundOrderDetailActivity.jumpActivity(getContext(), orderList.get(position), isSeller);
            }
        });
        recyclerView.setAdapter(mAdapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mAdapter.notifyDataSetChanged();
    }

    private void getOrder() {
        JSONObject parms = new JSONObject();
        try {
            parms.put("pageNum", page);
            // A fixed page size of 20 records.
            parms.put("pageSize", 20);
            // shopType is sent only when it is non-empty, so one fragment can serve all shop
            // types.
            if (!TextUtils.isEmpty(shopType)) {
                parms.put("shopType", shopType);
            }
            parms.put("applyType", applyType);
            parms.put("userId", UserManager.getInstance().getLoginUserBean().data.userId);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // The same parameters go to the seller or the buyer endpoint, depending on the flag read
        // from the arguments.
        if (isSeller) {
            presenter.getSellerOrderPage(getContext(), parms);
        } else {
            presenter.getBuyerOrderPage(getContext(), parms);
        }
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        RxBus.getDefault().unregister(this);
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void getOrderList(List<ShopOrderListData.Records> orderData) {
        // Results that arrive before setListAdapter has run are ignored.
        if (mAdapter == null) {
            return;
        }
        if (orderData != null) {
            // Page 1 replaces the list and later pages append to it. For example, an empty page 3
            // leaves the list as it was and keeps the empty view hidden.
            if (page == 1) {
                orderList.clear();
            }
            if (!CommonUtil.isListEmpty(orderData)) {
                orderList.addAll(orderData);
            }
            // The empty view shows only when the first page comes back with no records.
            if (page == 1 && CommonUtil.isListEmpty(orderList)) {
                tv_empty.setVisibility(View.VISIBLE);
            } else {
                tv_empty.setVisibility(View.GONE);
            }
            mAdapter.notifyDataSetChanged();
        } else {
            // A null result shows the empty view but leaves the existing rows in place.
            tv_empty.setVisibility(View.VISIBLE);
        }
        // The load-more spinner is stopped on every result, including a null one.
        swipeToLoadLayout.setLoadingMore(false);
    }

    @Override
    public void cancelOrderSuccess(int position) {
        if (isDestory) {
            return;
        }
        // The position must still index orderList; the adapter is told of the removal so only that
        // row animates out.
        orderList.remove(position);
        mAdapter.notifyItemRemoved(position);

        if (CommonUtil.isListEmpty(orderList)) {
            tv_empty.setVisibility(View.VISIBLE);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshOrder(RefreshOrderEvent event) {
        if (event == null) {
            return;
        }

        // Any RefreshOrderEvent, for example one posted by the presenter after a deal or a delete,
        // reloads this page from the start.
        page = 1;
        getOrder();
    }
    /**
     * ----------------SwipeRefresh start
     */
    @Override
    public void onLoadMore() {
        // With nothing loaded there is no next page, so the spinner just stops.
        if (CommonUtil.isListEmpty(orderList)) {
            swipeToLoadLayout.setLoadingMore(false);
        } else {
            page++;
            getOrder();
        }
    }

    @Override
    public void onRefresh() {
        page = 1;
        getOrder();
        // The refresh spinner is hidden after 500 ms whether or not the response has come back.
        swipeToLoadLayout.postDelayed(new Runnable() {
            @Override
            public void run() {
                swipeToLoadLayout.setRefreshing(false);
            }
        }, 500);
    }


    /**
     * 自动刷新
     */
    private void autoRefresh() {
        // Posting defers the change until the layout has been attached and measured.
        swipeToLoadLayout.post(new Runnable() {
            @Override
            public void run() {
                page = 1;
                swipeToLoadLayout.setRefreshing(true);
            }
        });
    }
}
