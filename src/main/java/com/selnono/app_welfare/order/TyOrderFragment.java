/*
 * Shows a paged list of orders for the signed-in user's phone number, with pull-to-refresh and
 * load-more. The first lazy display calls autoRefresh, which resets page and shows the refresh
 * indicator. onRefresh and onLoadMore set page and call getTyOrderPage, whose callbacks write into
 * logList and notify mAdapter. page, loadingMore and refreshAfterLoadMore are shared by these
 * paths so that a refresh pulled while a load-more is pending is held back. It goes out only once
 * that load-more's reply comes back, and the stale reply is then dropped.
 */
package com.selnono.app_welfare.order;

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
import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.utils.CommonUtil;
import com.selnono.app_user.user.UserManager;
import com.selnono.app_welfare.R;
import com.selnono.app_welfare.R2;
import com.selnono.app_welfare.model.IWelFareModel;
import com.selnono.app_welfare.model.WelFareModel;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class TyOrderFragment extends BaseFragment implements OnRefreshListener, OnLoadMoreListener {
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.tv_empty)
    TextView tv_empty;
    @BindView(R2.id.swipeToLoadLayout)
    SwipeRefreshExpandLayout swipeToLoadLayout;

    /**
     * One-based page number. onLoadMore raises it before a request, onRefresh and autoRefresh
     * reset it to 1, and failure or parsingError lower it by one when it is above 1.
     */
    private int page = 1;
    /**
     * Set true by onLoadMore. Cleared in sendRefreshAfterLoadMore, which both success and failure
     * call.
     */
    private boolean loadingMore = false;
    /**
     * Set by onRefresh when a load-more is pending. It makes the next success or failure send a
     * page-1 request.
     */
    private boolean refreshAfterLoadMore = false;
    TyOrderListAdapter mAdapter;
    /**
     * Passed to the adapter in setListAdapter. The success callback clears or appends to this list
     * and then calls mAdapter.notifyDataSetChanged().
     */
    List<TyOrderData.TyOrder> logList = new ArrayList<>();
    private IWelFareModel iWelFareModel = new WelFareModel();

    @Override
    public void onBindView(Bundle savedInstanceState, View view) {
        setListAdapter();
    }


    public static TyOrderFragment newInstance() {
        TyOrderFragment fragment = new TyOrderFragment();
        fragment.setArguments(new Bundle());
        return fragment;
    }

    @Override
    public void onLazyInitView(Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);

        autoRefresh();
    }

    @Override
    public void doBusiness(Context mContext) {

    }

    @Override
    public Object bindLayout() {
        return R.layout.fragment_ty_order;
    }

    private void setListAdapter() {
        // Needs the bound recyclerView and swipeToLoadLayout, so it runs from onBindView and not
        // from the constructor.
        mAdapter = new TyOrderListAdapter(getContext(), logList);
        recyclerView.setAdapter(mAdapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mAdapter.notifyDataSetChanged();
        swipeToLoadLayout.setOnRefreshListener(this);
        swipeToLoadLayout.setOnLoadMoreListener(this);
    }

    @OnClick({})
    @Override
    public void widgetClick(View v) {
        if (isFastDoubleClick(v.getId())) {
            return;
        }
        switch (v.getId()) {
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Sends pageNum = page and a fixed pageSize of 20. For example, page 3 asks for rows 41 to 60.
     * The reply is handled on the callback below.
     */
    private void getTyOrderPage() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("pageNum", page);
            jsonObject.put("pageSize", 20);
            // With no user profile the phone key is left out and the request is still sent.
            if (UserManager.getInstance().getUserProfileBean() != null) {
                jsonObject.put("phone", UserManager.getInstance().getUserProfileBean().data.phone);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        iWelFareModel.getTyOrderPage(getContext(), jsonObject, new AfterRequestSuccessListener<TyOrderData>() {

            @Override
            public void success(TyOrderData data) {
                // The reply can arrive after the fragment is destroyed; the views must not be
                // touched then.
                if (isDestory) return;
                // When a refresh was queued, this reply belongs to the older load-more. It is
                // discarded and a page-1 request has already been sent.
                if (sendRefreshAfterLoadMore()) return;
                // With no payload, logList is left as it was and only the empty label is shown.
                if (data == null || data.data == null) {
                    swipeToLoadLayout.setLoadingMore(false);
                    tv_empty.setVisibility(View.VISIBLE);
                    return;
                }
                if (mAdapter == null) return;
                if (data.data.list != null) {

                    // Page 1 replaces the rows and later pages append. For example, 20 rows from a
                    // refresh followed by a load-more that returns 5 gives 25 rows.
                    if (page == 1) logList.clear();
                    if (!CommonUtil.isListEmpty(data.data.list)) {
                        logList.addAll(data.data.list);
                    }
                    // An empty later page keeps the rows already shown and hides the label.
                    if (page == 1 && CommonUtil.isListEmpty(logList)) {
                        tv_empty.setVisibility(View.VISIBLE);
                    } else {
                        tv_empty.setVisibility(View.GONE);
                    }
                    mAdapter.notifyDataSetChanged();
                } else {
                    // A null list shows the empty label even if logList still holds rows.
                    tv_empty.setVisibility(View.VISIBLE);
                }
                // The load-more spinner is stopped here, and in the no-data branch above.
                swipeToLoadLayout.setLoadingMore(false);
            }

            @Override
            public void failure() {
                if (isDestory) return;
                // Rolls back the advance made in onLoadMore, so the next load-more asks for the
                // same page again. For example, page 2 fails, page drops to 1, and the next
                // load-more requests 2 again.
                if (page > 1) page -= 1;
                swipeToLoadLayout.setLoadingMore(false);
                // When a refresh was queued, onRefresh had already set page to 1, so the line
                // above left page unchanged and the queued request fetches page 1.
                sendRefreshAfterLoadMore();
            }

            @Override
            public void parsingError(String msg) {
                if (isDestory) return;
                // Unlike failure, this does not call sendRefreshAfterLoadMore, so loadingMore and
                // refreshAfterLoadMore keep their values.
                if (page > 1) page -= 1;
                swipeToLoadLayout.setLoadingMore(false);
            }
        });
    }

    @Override
    public void onLoadMore() {
        // With no rows there is nothing to continue from, so page is not advanced.
        if (CommonUtil.isListEmpty(logList)) {
            swipeToLoadLayout.setLoadingMore(false);
            return;
        }
        page += 1;
        loadingMore = true;
        getTyOrderPage();
    }

    @Override
    public void onRefresh() {
        // Reset even when the request is deferred, so the request later sent by
        // sendRefreshAfterLoadMore also fetches page 1.
        page = 1;
        if (loadingMore) {
            refreshAfterLoadMore = true;
        } else {
            getTyOrderPage();
        }
        // The refresh indicator is hidden after 500 ms whether or not a reply has arrived.
        swipeToLoadLayout.postDelayed(new Runnable() {
            @Override
            public void run() {
                swipeToLoadLayout.setRefreshing(false);
            }
        }, 500);
    }

    /**
     * Ends the load-more. A refresh pulled while it was pending goes out now, and true tells the
     * caller to drop the load-more reply.
     */
    private boolean sendRefreshAfterLoadMore() {
        loadingMore = false;
        if (!refreshAfterLoadMore) return false;
        refreshAfterLoadMore = false;
        swipeToLoadLayout.setLoadingMore(false);
        getTyOrderPage();
        return true;
    }

    private void autoRefresh() {
        // Posted so that it runs on the layout's message queue once the view can handle it. It
        // only resets page and shows the indicator.
        swipeToLoadLayout.post(new Runnable() {
            @Override
            public void run() {
                page = 1;
                swipeToLoadLayout.setRefreshing(true);
            }
        });
    }

}
