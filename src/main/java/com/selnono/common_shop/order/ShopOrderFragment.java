/*
 * Shows one paged list of orders for a single status, shop type and buyer or seller role, all read
 * from the arguments that newInstance sets. The first lazy init builds the adapter and puts the
 * swipe layout into its refreshing state. Refresh, load-more and the refresh-order event set page
 * and call getOrder, which sends a JSON query to the presenter. Results come back through
 * getOrderList and cancelOrderSuccess, which update orderList, the list the adapter shows.
 */
package com.selnono.common_shop.order;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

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
import com.selnono.common_shop.order.iview.IShopOrderListView;
import com.selnono.common_shop.refundOrder.RefundOrderDetailActivity;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 订单列表Fragment
 */
public class ShopOrderFragment extends BaseFragment implements IShopOrderListView, OnRefreshListener, OnLoadMoreListener {
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;

    @BindView(R2.id.tv_empty)
    TextView tv_empty;

    @BindView(R2.id.swipeToLoadLayout)
    SwipeRefreshExpandLayout swipeToLoadLayout;

    /**
     * Shared with the adapter, so changes made here appear after a notify call.
     */
    List<ShopOrderListData.Records> orderList = new ArrayList<>();
    ShopOrderAdapter mAdapter;
    private String shopType;
    private boolean isSeller;
    private int statusType = 0; //订单状态，-1 表示全部
    /**
     * 1-based number of the page to request; reset to 1 on every refresh.
     */
    private int page = 1;
    private boolean selfReceive; //自提
    private final ShopOrderPresenter presenter = new ShopOrderPresenter(this);

    public static ShopOrderFragment newInstance(int statusType, String shopType, boolean isSeller) {
        ShopOrderFragment fragment = new ShopOrderFragment();
        Bundle data = new Bundle();
        data.putInt("statusType", statusType);
        data.putString("shopType", shopType);
        data.putBoolean("isSeller", isSeller);
        fragment.setArguments(data);
        return fragment;
    }

    /**
     * Used for the status 2 pages, where selfReceive splits delivery orders from pickup orders;
     * the three-argument form leaves the key out, so selfReceive reads as false.
     */
    public static ShopOrderFragment newInstance(int statusType, String shopType, boolean isSeller,boolean selfReceive) {
        ShopOrderFragment fragment = new ShopOrderFragment();
        Bundle data = new Bundle();
        data.putInt("statusType", statusType);
        data.putString("shopType", shopType);
        data.putBoolean("isSeller", isSeller);
        data.putBoolean("selfReceive", selfReceive);
        fragment.setArguments(data);
        return fragment;
    }

    @Override
    public void onBindView(Bundle savedInstanceState, View parentView) {
        RxBus.getDefault().register(this);
        EventBus.getDefault().register(this);
        swipeToLoadLayout.setOnRefreshListener(this);
        swipeToLoadLayout.setOnLoadMoreListener(this);
        statusType = getArguments().getInt("statusType");
        shopType = getArguments().getString("shopType");
        isSeller = getArguments().getBoolean("isSeller");
        selfReceive = getArguments().getBoolean("selfReceive");
    }

    @Override
    public void onLazyInitView(Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
        setListAdapter();
        autoRefresh();
    }

    @Override
    @OnClick({})
    public void widgetClick(View v) {
    }

    @Override
    public void doBusiness(Context mContext) {
    }

    @Override
    public Object bindLayout() {
        return R.layout.fragment_shop_order;
    }

    private void setListAdapter() {
        mAdapter = new ShopOrderAdapter(getContext(), orderList, isSeller);
        mAdapter.setItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                // Orders with isApply open the refund detail with the whole record; all others
                // open the order detail by id.
                if (orderList.get(position).isApply) {
                    RefundOrderDetailActivity.jumpActivity(getContext(), orderList.get(position), false);
                } else {
                    OrderDetailActivity.jumpActivity(getContext(), orderList.get(position).id, isSeller);
                }
            }
        });
        recyclerView.setAdapter(mAdapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mAdapter.notifyDataSetChanged();


    }

    /**
     * Builds the page query with 20 records per page; statusType is left out for -1, and
     * selfReceive is sent only for status 2. Example: page 2 of the pickup tab sends pageNum 2,
     * pageSize 20, statusType 2 and selfReceive true.
     */
    private void getOrder() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("pageNum", page);
            jsonObject.put("pageSize", 20);
            jsonObject.put("shopType", shopType);
            if (statusType != -1) {
                jsonObject.put("statusType", statusType);
            }
            if (statusType == 2){
                jsonObject.put("selfReceive", selfReceive);
            }
            jsonObject.put("userId", UserManager.getInstance().getLoginUserBean().data.userId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The role picks the seller or the buyer call on the presenter; both receive the same
        // JSON.
        if (isSeller) {
            presenter.getSellerOrderPage(getContext(), jsonObject);
        } else {
            presenter.getBuyerOrderPage(getContext(), jsonObject);
        }

    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        RxBus.getDefault().unregister(this);
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void getOrderList(List<ShopOrderListData.Records> data) {
        // Results that arrive before setListAdapter has run are dropped.
        if (mAdapter == null) return;
        if (data != null) {
            // Page 1 replaces the list and later pages append to it. The empty view shows only
            // when the first page leaves the list empty, or when data is null.
            if (page == 1) {
                orderList.clear();
            }
            if (!CommonUtil.isListEmpty(data)) {
                orderList.addAll(data);
            }
            if (page == 1 && CommonUtil.isListEmpty(orderList)) {
                tv_empty.setVisibility(View.VISIBLE);
            } else {
                tv_empty.setVisibility(View.GONE);
            }
            mAdapter.notifyDataSetChanged();
        } else {
            tv_empty.setVisibility(View.VISIBLE);
        }
        // The load-more indicator stops after every result, null or not.
        swipeToLoadLayout.setLoadingMore(false);
    }

    @Override
    public void cancelOrderSuccess(int position) {
        // position must be a valid index in orderList; the row is removed locally, with no reload.
        if (isDestory) return;
        orderList.remove(position);
        mAdapter.notifyItemRemoved(position);
        if (CommonUtil.isListEmpty(orderList)) {
            tv_empty.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 通知刷新订单
     *
     * @param event
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshOrder(RefreshOrderEvent event) {
        if (event != null) {
            // A refresh event reloads from page 1, which replaces the whole list.
            page = 1;
            getOrder();
        }
    }

    @Override
    public void onLoadMore() {
        // With nothing loaded there is no next page to fetch, so the indicator stops and page
        // stays unchanged.
        if (CommonUtil.isListEmpty(orderList)) {
            swipeToLoadLayout.setLoadingMore(false);
            return;
        }
        // page advances before the request, so the request after page 1 asks for page 2.
        page++;
        getOrder();
    }


    @Override
    public void onRefresh() {
        page = 1;
        getOrder();
        // The refreshing indicator is hidden after 500 ms, whether or not the response has
        // arrived.
        swipeToLoadLayout.postDelayed(new Runnable() {
            @Override
            public void run() {
                swipeToLoadLayout.setRefreshing(false);
            }
        }, 500);
    }

    private void autoRefresh() {
        // Posted so that it runs once the layout is attached; it resets page and shows the
        // refreshing state.
        swipeToLoadLayout.post(new Runnable() {
            @Override
            public void run() {
                page = 1;
                swipeToLoadLayout.setRefreshing(true);
            }
        });
    }
}
