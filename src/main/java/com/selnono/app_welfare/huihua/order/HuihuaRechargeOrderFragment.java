/*
 * Shows the user's recharge orders in pages of 20, with pull-to-refresh and load-more from
 * SwipeRefreshExpandLayout. Both gestures call getHuiHuaOrderPage, which sends the current page to
 * IWelFareModel. A page-1 reply replaces logList and a later page appends to it; logList is the
 * same list the adapter draws. page, loadingMore and refreshAfterLoadMore stop a refresh pulled
 * during a pending load-more from racing it: the refresh waits, and the load-more reply is dropped
 * when it arrives.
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

public class HuihuaRechargeOrderFragment extends BaseFragment implements OnRefreshListener, OnLoadMoreListener {

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.tv_empty)
    TextView tv_empty;
    @BindView(R.id.swipeToLoadLayout)
    SwipeRefreshExpandLayout swipeToLoadLayout;
    HuihuaRechargeOrderListAdapter mAdapter;

    /**
     * This is the 1-based page sent as pageNum. A value of 1 means the reply replaces the list
     * instead of appending.
     */
    private int page = 1;
    /**
     * True from onLoadMore until that request ends. sendRefreshAfterLoadMore sets it back to false
     * on both the success and the failure path.
     */
    private boolean loadingMore = false;
    /**
     * Set when a refresh is pulled while loadingMore is true. The deferred page-1 request goes out
     * once the load-more ends.
     */
    private boolean refreshAfterLoadMore = false;
    /**
     * This list is shared by reference with the adapter, so changes made here appear after
     * notifyDataSetChanged.
     */
    List<HuihuaOrderListData.HuihuaOrder> logList = new ArrayList<>();

    private IWelFareModel iWelFareModel = new WelFareModel();

    public static HuihuaRechargeOrderFragment newInstance() {
        HuihuaRechargeOrderFragment fragment = new HuihuaRechargeOrderFragment();
        Bundle b = new Bundle();
        fragment.setArguments(b);
        return fragment;
    }

    @Override
    public void onBindView(Bundle savedInstanceState, View view) {
        setListAdapter();
        autoRefresh();
    }

    @Override
    public Object bindLayout() {
        return R.layout.fragment_huihua_recharge_order;
    }

    private void setListAdapter() {
        // The adapter has to exist before any reply comes back, because success returns early
        // while mAdapter is null.
        mAdapter = new HuihuaRechargeOrderListAdapter(getContext(), logList);
        recyclerView.setAdapter(mAdapter);
        //设置layoutManager
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mAdapter.notifyDataSetChanged();

        swipeToLoadLayout.setOnRefreshListener(this);
        swipeToLoadLayout.setOnLoadMoreListener(this);
    }


    private void getHuiHuaOrderPage() {
        JSONObject requestJson = new JSONObject();
        try {
            requestJson.put("pageNum", page);
            requestJson.put("pageSize", 20);
            requestJson.put("type", "recharge");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        iWelFareModel.getHuiHuaOrderPage(getContext(), requestJson, new AfterRequestSuccessListener<HuihuaOrderListData>() {
            @Override
            public void success(HuihuaOrderListData model) {
                // Runs first so that every reply clears loadingMore. If a refresh was queued, its
                // page-1 request has just been sent, and this reply from the load-more it replaces
                // is dropped.
                if (sendRefreshAfterLoadMore()) {
                    return;
                }
                if (model != null && model.data != null) {
                    // Once the fragment is destroyed, the method returns before touching any
                    // views.
                    if (isDestory) {
                        return;
                    }
                    if (mAdapter == null) {
                        return;
                    }

                    if (model.data.records != null) {
                        if (page == 1) {
                            logList.clear();
                        }

                        if (!CommonUtil.isListEmpty(model.data.records)) {
                            logList.addAll(model.data.records);
                        }

                        // The empty view shows only when page 1 comes back with no rows. An empty
                        // later page keeps the rows already shown.
                        if (page == 1 && CommonUtil.isListEmpty(logList)) {
                            tv_empty.setVisibility(View.VISIBLE);
                        } else {
                            tv_empty.setVisibility(View.GONE);
                        }

                        mAdapter.notifyDataSetChanged();
                    } else {
                        // With records missing, the empty view shows whatever the page number, and
                        // logList keeps its earlier rows.
                        tv_empty.setVisibility(View.VISIBLE);
                    }
                    // Stops the load-more spinner for both branches above; the null data branch
                    // stops it too.
                    swipeToLoadLayout.setLoadingMore(false);
                } else {
                    // With no data at all, only page 1 shows the empty view; on later pages the
                    // rows already loaded stay visible.
                    if (page == 1) {
                        tv_empty.setVisibility(View.VISIBLE);
                    }
                    swipeToLoadLayout.setLoadingMore(false);
                }
            }

            @Override
            public void failure() {
                onPageFailed();
            }

            @Override
            public void parsingError(String msg) {
                onPageFailed();
            }
        });

    }

    @Override
    public void onLoadMore() {
        // With nothing loaded there is no next page to ask for, so the spinner stops at once and
        // page stays where it is.
        if (CommonUtil.isListEmpty(logList)) {
            swipeToLoadLayout.setLoadingMore(false);
            return;
        }
        // page advances before the request and is rolled back only when the request fails, so each
        // load-more asks for the next number, e.g. 3 then 4.
        page++;
        loadingMore = true;
        getHuiHuaOrderPage();
    }

    @Override
    public void onRefresh() {
        // Resetting page here means a refresh queued behind a load-more asks for page 1. If that
        // load-more then fails, onPageFailed leaves page at 1, because it only decrements values
        // above 1.
        page = 1;
        if (loadingMore) {
            refreshAfterLoadMore = true;
        } else {
            getHuiHuaOrderPage();
        }
        // The refresh indicator is hidden after 500 ms whatever state the request is in, including
        // when the request was deferred.
        swipeToLoadLayout.postDelayed(new Runnable() {
            @Override
            public void run() {
                swipeToLoadLayout.setRefreshing(false);
            }
        }, 500);
    }

    private void onPageFailed() {
        // Example of the rollback: if the load-more for page 3 fails, page goes back to 2 and the
        // next load-more asks for 3 again. Page 1 never drops to 0.
        if (page > 1) {
            page--;
        }
        // After destruction this returns before sendRefreshAfterLoadMore, so loadingMore stays set
        // and a queued refresh is not sent.
        if (isDestory) {
            return;
        }
        swipeToLoadLayout.setLoadingMore(false);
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
        // Stops the load-more spinner before sending the deferred page-1 request.
        swipeToLoadLayout.setLoadingMore(false);
        getHuiHuaOrderPage();
        return true;
    }

    /**
     * Sends no request itself: it only sets page to 1 and shows the refresh indicator, from a
     * Runnable posted to the layout's message queue.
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
    public void widgetClick(View v) {

    }

    @Override
    public void doBusiness(Context mContext) {

    }

}
