/*
 * Shows a paged list of ticket orders with pull-to-refresh and load-more. onBindView attaches an
 * adapter over logList and posts a refreshing state to the swipe layout. onRefresh and onLoadMore
 * set the page and call getHuiHuaOrderPage, whose reply replaces or extends logList and shows or
 * hides the empty view. The fields page, loadingMore and refreshAfterLoadMore are shared by these
 * callbacks: a refresh pulled while a load-more is pending is held back, then sent when that
 * load-more answers, and the load-more reply is dropped. A failed request moves the page number
 * back.
 */
package com.selnono.app_welfare.huihua.order;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alafighting.swipelayout.OnLoadMoreListener;
import com.alafighting.swipelayout.OnRefreshListener;
import com.alafighting.swipelayout.SwipeRefreshExpandLayout;
import com.rallavel.base.BaseFragment;
import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.utils.CommonUtil;
import com.selnono.app_welfare.R;
import com.selnono.app_welfare.model.IWelFareModel;
import com.selnono.app_welfare.model.WelFareModel;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class HuihuaTicketOrderFragment extends BaseFragment implements OnRefreshListener, OnLoadMoreListener {

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.swipeToLoadLayout)
    SwipeRefreshExpandLayout swipeToLoadLayout;
    /**
     * Page number sent as pageNum, counted from 1; page 1 replaces the list, any higher page is
     * appended to it.
     */
    private int page = 1;
    /**
     * True from onLoadMore until that request replies or fails, so that onRefresh knows to wait.
     */
    private boolean loadingMore = false;
    /**
     * Set by onRefresh while loadingMore is true; read and cleared by sendRefreshAfterLoadMore.
     */
    private boolean refreshAfterLoadMore = false;
    /**
     * The list handed to the adapter; the success handler clears or appends to it and then calls
     * notifyDataSetChanged.
     */
    List<HuihuaOrderListData.HuihuaOrder> logList = new ArrayList<>();
    private IWelFareModel iWelFareModel = new WelFareModel();
    @BindView(R.id.tv_empty)
    TextView tv_empty;

    public static HuihuaTicketOrderFragment newInstance() {
        HuihuaTicketOrderFragment fragment = new HuihuaTicketOrderFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void doBusiness(Context mContext) {

    }

    @Override
    public void widgetClick(View v) {
    }

    @Override
    public void onBindView(Bundle savedInstanceState, View contentView) {
        setListAdapter();
        autoRefresh();
    }

    @Override
    public Object bindLayout() {
        return R.layout.fragment_huihua_ticket_order;
    }


    HuihuaTicketOrderListAdapter mAdapter;

    private void setListAdapter() {
        mAdapter = new HuihuaTicketOrderListAdapter(getContext(), logList);
        recyclerView.setAdapter(mAdapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mAdapter.notifyDataSetChanged();
        swipeToLoadLayout.setOnRefreshListener(this);
        swipeToLoadLayout.setOnLoadMoreListener(this);
    }

    /**
     * Each request carries the current page, a fixed page size of 20 and type "ticket"; after one
     * load-more, pageNum is 2.
     */
    private void getHuiHuaOrderPage() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("pageNum", page);
            jsonObject.put("pageSize", 20);
            jsonObject.put("type", "ticket");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        iWelFareModel.getHuiHuaOrderPage(getContext(), jsonObject, new AfterRequestSuccessListener<HuihuaOrderListData>() {
            @Override
            public void success(HuihuaOrderListData huihuaList) {
                // This runs first on every success. It clears loadingMore, and if a refresh was
                // waiting it sends page 1 and discards this reply, which was fetched for the older
                // page number.
                if (sendRefreshAfterLoadMore()) {
                    return;
                }
                if (huihuaList != null && huihuaList.data != null) {
                    // Stops before touching views once the fragment has been destroyed.
                    if (isDestory) {
                        return;
                    }
                    if (mAdapter == null) {
                        return;
                    }
                    if (huihuaList.data.records != null) {
                        if (page == 1) {
                            logList.clear();
                        }
                        if (!CommonUtil.isListEmpty(huihuaList.data.records)) {
                            logList.addAll(huihuaList.data.records);
                        }
                        // The empty view shows only when the first page brings no rows; an empty
                        // later page leaves the rows already shown.
                        if (page == 1 && CommonUtil.isListEmpty(logList)) {
                            tv_empty.setVisibility(View.VISIBLE);
                        } else {
                            tv_empty.setVisibility(View.GONE);
                        }
                        mAdapter.notifyDataSetChanged();
                    } else {
                        // When records is null the list is left as it was and the empty view is
                        // shown.
                        tv_empty.setVisibility(View.VISIBLE);
                    }
                    swipeToLoadLayout.setLoadingMore(false);
                } else {
                    // A null reply or null data keeps the list; the empty view appears only if
                    // nothing has been loaded yet.
                    if (isDestory) {
                        return;
                    }
                    if (CommonUtil.isListEmpty(logList)) {
                        tv_empty.setVisibility(View.VISIBLE);
                    }
                    swipeToLoadLayout.setLoadingMore(false);
                }
            }

            @Override
            public void failure() {
                onPageRequestFailed();
            }

            @Override
            public void parsingError(String response) {
                onPageRequestFailed();
            }
        });
    }

    /**
     * Shared by failure and parsingError. The page is rolled back even after destroy, so a failed
     * load-more asks for the same page next time: page 3 fails, page becomes 2, and the next
     * load-more asks for 3 again.
     */
    private void onPageRequestFailed() {
        if (page > 1) {
            page--;
        }
        if (isDestory) {
            return;
        }
        swipeToLoadLayout.setLoadingMore(false);
        // A refresh held during a failed load-more is still sent here.
        sendRefreshAfterLoadMore();
    }

    /**
     * Ends the load-more. A refresh pulled while it was pending goes out now, and true tells the
     * caller to drop the load-more reply.
     */
    private boolean sendRefreshAfterLoadMore() {
        loadingMore = false;
        if (!refreshAfterLoadMore) {
            return false;
        }
        refreshAfterLoadMore = false;
        swipeToLoadLayout.setLoadingMore(false);
        // This request goes out with page 1, which onRefresh already set.
        getHuiHuaOrderPage();
        return true;
    }

    @Override
    public void onLoadMore() {
        // With nothing loaded, load-more is refused and its spinner stopped, so page does not move
        // past 1 without data.
        if (CommonUtil.isListEmpty(logList)) {
            swipeToLoadLayout.setLoadingMore(false);
            return;
        }
        // The page number moves forward before the request, and a failed request moves it back.
        page++;
        loadingMore = true;
        getHuiHuaOrderPage();
    }

    @Override
    public void onRefresh() {
        page = 1;
        // While a load-more is pending, the refresh is only recorded; that load-more's reply or
        // failure sends it.
        if (loadingMore) {
            refreshAfterLoadMore = true;
        } else {
            getHuiHuaOrderPage();
        }
        // The refresh spinner is hidden after 500 ms, whether or not the request has replied.
        swipeToLoadLayout.postDelayed(new Runnable() {
            @Override
            public void run() {
                swipeToLoadLayout.setRefreshing(false);
            }
        }, 500);
    }

    //自动下拉刷新
    private void autoRefresh() {
        // Posted to the layout's queue, so it runs after onBindView returns.
        swipeToLoadLayout.post(new Runnable() {
            @Override
            public void run() {
                page = 1;
                swipeToLoadLayout.setRefreshing(true);
            }
        });
    }
}
