/*
 * Shows one list of call orders, for one order type and for a seller or a buyer, in a RecyclerView
 * with pull-to-refresh and load-more. loadData builds a JSON request from the page number, the
 * type and the static CallOrderActivity.callType filter. It hands the request to
 * CallOrderPresenter, which reports back through getCallOrderListBack. The first load runs in
 * onLazyInitView. After that, a pull, a scroll to the end or a RefreshOrderListEvent loads again,
 * and all but load-more start from page 1.
 */
package com.selnono.app_call.index.call.home.order;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.rallavel.base.BaseFragment;
import com.rallavel.interfaces.OnItemClickListener;
import com.rallavel.listener.OnLoadMoreListener;
import com.rallavel.utils.CommonUtil;
import com.selnono.app_call.R;
import com.selnono.app_call.R2;
import com.selnono.app_call.index.call.home.order.data.CallOrderData;
import com.selnono.app_call.index.event.RefreshOrderListEvent;
import com.selnono.app_user.user.UserManager;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

public class CallOrderFragment extends BaseFragment implements ICallOrderView {
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    CallOrderListAdapter mAdapter;
    @BindView(R2.id.tv_empty)
    TextView tv_empty;
    @BindView(R2.id.swiperefreshlayout)
    SwipeRefreshLayout refreshLayout;
    /**
     * Page number sent as pageNum, starting at 1. It is reset to 1 on refresh, raised by load-more
     * and stepped back when a later page fails.
     */
    private int page = 1;
    /**
     * Order type from newInstance; -1 leaves type out of the seller request.
     */
    private int type = 0;
    private boolean isSeller = false;

    private OnLoadMoreListener mOnLoadMoreListener;


    public static CallOrderFragment newInstance(int type, boolean isSeller) {
        CallOrderFragment fragment = new CallOrderFragment();
        Bundle args = new Bundle();
        args.putInt("type", type);
        args.putBoolean("isSeller", isSeller);
        fragment.setArguments(args);
        return fragment;
    }

    public CallOrderFragment() {
        // Required empty public constructor
    }

    @Override
    public Object bindLayout() {
        return R.layout.fragment_call_order;
    }

    /**
     * Created with this fragment as its view, so results come back through getCallOrderListBack.
     */
    CallOrderPresenter presenter = new CallOrderPresenter(this);

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, View view) {

        // The check avoids registering twice if the view is bound again, which EventBus would
        // reject with an exception.
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this);
        type = getArguments().getInt("type");
        isSeller = getArguments().getBoolean("isSeller");
        setListAdapter();
    }

    @Override
    public void onLazyInitView(@Nullable Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
        loadData();
    }

    @Override
    public void doBusiness(Context mContext) {

    }

    @Override
    public void widgetClick(View v) {

    }

    /**
     * Backing list handed to the adapter; it is changed only in getCallOrderListBack.
     */
    List<CallOrderData.CallOrder> list = new ArrayList<>();

    private void setListAdapter() {
        mAdapter = new CallOrderListAdapter(getContext(), list, mScreenWidth, isSeller);
        mAdapter.setItemCilckListener(new OnItemClickListener() {
            @Override
            public void onItemClick(int position) {

            }
        });

        recyclerView.setAdapter(mAdapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mAdapter.notifyDataSetChanged();

        refreshLayout.setColorSchemeResources(android.R.color.holo_blue_light, android.R.color.holo_red_light, android.R.color.holo_orange_light);
        refreshLayout.setProgressBackgroundColorSchemeResource(android.R.color.white);
        refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                page = 1;
                loadData();
            }
        });
        // Each scroll to the end asks for the next page, e.g. page 1 to page 2 after the first 20
        // orders.
        mOnLoadMoreListener = new OnLoadMoreListener() {
            @Override
            protected void onLoading(int countItem, int lastItem) {
                page++;
                loadData();
            }
        };

        recyclerView.addOnScrollListener(mOnLoadMoreListener);
    }

    private void loadData() {
        // Without a login, nothing is requested and the refresh spinner is stopped.
        if (!UserManager.getInstance().isLogin()) {
            refreshLayout.setRefreshing(false);
            return;
        }
        JSONObject object = new JSONObject();
        try {
            // Only seller requests carry a type and the user id; buyer requests carry only paging
            // and the filter.
            if (isSeller) {
                if (type != -1) {
                    object.put("type", type);
                }
                object.put("userId", UserManager.getInstance().getLoginUserBean().data.userId);
            }
            object.put("pageSize", 20);
            object.put("pageNum", page);
            if (CallOrderActivity.callType != -1) {
                object.put("callType", CallOrderActivity.callType);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (isSeller)
            presenter.pageForSellerOrder(getContext(), object);
        else
            presenter.pageForBuyer(getContext(), object);

    }

    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Override
    public void getCallOrderListBack(List<CallOrderData.CallOrder> callOrderList) {
        // isDestory comes from BaseFragment; results that arrive after the fragment is destroyed
        // are dropped.
        if (isDestory)
            return;
        // Page 1 replaces the list and later pages append. The empty text shows only when page 1
        // leaves the list empty. Example: page 1 brings 20 orders, page 2 brings 5, and the list
        // holds 25.
        if (callOrderList != null) {
            if (page == 1) {
                list.clear();
            }
            if (!CommonUtil.isListEmpty(callOrderList))
                list.addAll(callOrderList);
            if (page == 1 && CommonUtil.isListEmpty(list))
                tv_empty.setVisibility(View.VISIBLE);
            else tv_empty.setVisibility(View.GONE);
            mAdapter.notifyDataSetChanged();
        } else {
            // A null result means the page failed. Stepping page back makes the next load-more ask
            // for the same page again, e.g. a failed page 3 sets page back to 2.
            if (page > 1)
                page--;
            tv_empty.setVisibility(View.VISIBLE);
        }
        if (refreshLayout.isRefreshing())
            refreshLayout.setRefreshing(false);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)//在ui线程执行
    public void refreshByEvent(RefreshOrderListEvent refreshOrderListEvent) {
        if (refreshOrderListEvent != null) {
            // Restarts at page 1 so the list under the new callType filter replaces the old one.
            page = 1;
            loadData();
        }
    }
}
