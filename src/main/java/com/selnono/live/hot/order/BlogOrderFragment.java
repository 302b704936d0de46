/*
 * Shows a paged list of blog orders under a swipe layout, asking BlogOrderPresenter for each page
 * and taking rows back through the IBlogOrderListView callbacks. A refresh resets page to 1, and
 * so does a RefreshOrderEvent posted on EventBus; the rows are replaced when that page arrives.
 * Load-more asks for the page after loadedPage and appends its rows. The adapter is built over
 * orderList and is notified after every change to that list. onLazyInitView creates the adapter
 * before the first refresh, because results that arrive without an adapter are dropped.
 */
package com.selnono.live.hot.order;

import android.content.Context;
import android.os.Bundle;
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
import com.rallavel.utils.CommonUtil;
import com.selnono.app_blog.data.BlogOrderListData;
import com.selnono.live.R;
import com.selnono.live.R2;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

public class BlogOrderFragment extends BaseFragment implements IBlogOrderListView, OnRefreshListener, OnLoadMoreListener {


    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.tv_empty)
    TextView tv_empty;
    @BindView(R2.id.swipeToLoadLayout)
    SwipeRefreshExpandLayout swipeToLoadLayout;

    BlogOrderAdapter mAdapter;
    /**
     * Rows shown in the list. A page 1 result clears it, later pages append to it, and a
     * successful cancel removes one entry.
     */
    List<BlogOrderListData.Records> orderList = new ArrayList<>();
    /**
     * Page number sent with the next request. The value 1 marks a refresh, so its result replaces
     * the rows instead of appending.
     */
    private int page = 1;
    // The number of the last page whose rows were delivered.
    private int loadedPage = 1;
    /**
     * Built with this fragment as its view, so every response comes back through getOrderList.
     */
    private final BlogOrderPresenter presenter = new BlogOrderPresenter(this);

    public static BlogOrderFragment newInstance() {
        BlogOrderFragment fragment = new BlogOrderFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onBindView(Bundle savedInstanceState, View view) {
        // Registers with both RxBus and EventBus. onDestroy unregisters from both, so the two
        // calls must stay paired. refreshOrder is delivered through the EventBus registration.
        RxBus.getDefault().register(this);
        EventBus.getDefault().register(this);
        this.swipeToLoadLayout.setOnRefreshListener(this);
        this.swipeToLoadLayout.setOnLoadMoreListener(this);
    }

    @Override
    public void onLazyInitView(@Nullable Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
        // The adapter must exist before autoRefresh, since getOrderList returns early while
        // mAdapter is null.
        setListAdapter();

        autoRefresh();

    }

    @Override
    public Object bindLayout() {
        return R.layout.fragment_blog_order;
    }

    @Override
    public void doBusiness(Context mContext) {

    }

    @OnClick({})
    @Override
    public void widgetClick(View v) {
    }

    private void setListAdapter() {
        mAdapter = new BlogOrderAdapter(getContext(), orderList);
        recyclerView.setAdapter(mAdapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mAdapter.notifyDataSetChanged();
    }


    /**
     * Builds the request from the current page, a page size of 20 and the status list "0,1,2,3".
     * For example, page 3 sends pageNum 3. The result arrives later through getOrderList.
     */
    private void getOrder() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("pageNum", page);
            jsonObject.put("pageSize", 20);
            jsonObject.put("status", "0,1,2,3");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        this.presenter.getBlogOrderPage(getContext(),jsonObject);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        RxBus.getDefault().unregister(this);
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void getOrderList(List<BlogOrderListData.Records> orderListData) {
        // A response that comes before the adapter is set is dropped. In that case the load-more
        // indicator below is not reset either.
        if (mAdapter == null) {
            return;
        }
        if (orderListData != null) {
            // Page 1 replaces the rows and later pages append. For example, loadedPage 1 with 20
            // rows plus a page 2 of 20 rows gives 40 rows.
            if (page == 1) {
                this.orderList.clear();
            }
            if (!CommonUtil.isListEmpty(orderListData)) {
                this.orderList.addAll(orderListData);
            }
            // The empty label appears only for a first page that ends with no rows. An empty later
            // page keeps the existing rows and hides the label.
            if (page == 1 && CommonUtil.isListEmpty(orderList)) {
                tv_empty.setVisibility(View.VISIBLE);
            } else {
                tv_empty.setVisibility(View.GONE);
            }
            // Recorded only for non-null results, so onLoadMore asks again for a page whose
            // request failed.
            loadedPage = page;
            mAdapter.notifyDataSetChanged();
        } else {
            // A null list (no records, or a failed request) leaves the current rows in place and
            // shows the empty label only when there are none.
            if (CommonUtil.isListEmpty(orderList)) {
                tv_empty.setVisibility(View.VISIBLE);
            }
        }

        // Runs on both branches, so the load-more indicator stops whether rows arrived or not.
        swipeToLoadLayout.setLoadingMore(false);

    }


    @Override
    public void cancelOrderSuccess(int position) {
        // Once the fragment is flagged destroyed, the call does nothing. Otherwise position must
        // be a valid index into orderList, or remove throws IndexOutOfBoundsException.
        if (isDestory) {
            return;
        }

        orderList.remove(position);
        mAdapter.notifyItemRemoved(position);

        if (CommonUtil.isListEmpty(orderList)) {
            tv_empty.setVisibility(View.VISIBLE);
        }

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshOrder(RefreshOrderEvent mRefreshOrderEvent) {
        if (mRefreshOrderEvent != null) {
            // An event restarts at page 1, so the arriving page replaces all rows.
            page = 1;
            getOrder();

        }
    }


    @Override
    public void onLoadMore() {
        // With no rows there is nothing to continue from, so the indicator is stopped and no
        // request is sent.
        if (CommonUtil.isListEmpty(orderList)) {
            swipeToLoadLayout.setLoadingMore(false);
            return;
        }
        // page is set to the one after the last delivered page, so a page that was not delivered
        // is requested again.
        page = loadedPage + 1;
        getOrder();
    }


    @Override
    public void onRefresh() {
        // The refresh spinner is hidden after 500 ms whatever the request's outcome, because
        // getOrderList only resets the load-more indicator.
        page = 1;
        getOrder();
        swipeToLoadLayout.postDelayed(new Runnable() {
            @Override
            public void run() {
                swipeToLoadLayout.setRefreshing(false);
            }
        }, 500);
    }

    private void autoRefresh() {
        // Posted so that it runs on the view's message queue rather than right away. It resets
        // page to 1 and shows the refresh state.
        swipeToLoadLayout.post(new Runnable() {
            @Override
            public void run() {
                page = 1;
                swipeToLoadLayout.setRefreshing(true);
            }
        });
    }

}
