/*
 * Shows welfare log entries in a RecyclerView with pull-to-refresh and load-more paging. Refresh
 * and the event bus reset to page 1, load-more advances the page, and each request sends pageNum
 * and pageSize to the presenter. The result comes back in getWalFareLogPageForUserBack, which
 * fills the shared logList that the adapter displays. The two boolean flags handle a refresh that
 * arrives while a load-more is still pending: that refresh is held back until the load-more reply
 * arrives, and page 1 is requested then. EventBus registration in onBindView is matched by
 * unregistration in onDestroy.
 */
package com.selnono.app_welfare.myReceive;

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
import com.rallavel.event.RefreshWelFareListEvent;
import com.rallavel.utils.CommonUtil;
import com.selnono.app_user.data.welfare.WelFareLogPageData;
import com.selnono.app_welfare.R;
import com.selnono.app_welfare.R2;
import com.selnono.app_welfare.WelFarePresenter;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

public class WelFareMyReceiveFragment extends BaseFragment implements IWelFareMyReceiveView, OnRefreshListener, OnLoadMoreListener {
    WelFarePresenter welFarePresenter = new WelFarePresenter(this);
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.tv_empty)
    TextView tv_empty;
    @BindView(R2.id.swipeToLoadLayout)
    SwipeRefreshExpandLayout swipeToLoadLayout;
    WelFareMyReceiveListAdapter mAdapter;
    /**
     * Page number of the next or current request, 1-based; reset to 1 by every refresh path.
     */
    private int page = 1;
    private boolean loadingMore = false;
    /**
     * Set when a page-1 request was asked for while a load-more was pending, so the reply to that
     * load-more is discarded and page 1 is fetched instead.
     */
    private boolean refreshAfterLoadMore = false;
    /**
     * Owned by the fragment and shared with the adapter by reference, so only in-place changes
     * followed by notifyDataSetChanged update the list.
     */
    List<WelFareLogPageData.WelFareLog> logList = new ArrayList<>();

    @Override
    public void onBindView(Bundle savedInstanceState, View v) {
        EventBus.getDefault().register(this);
        setListAdapter();
    }


    public static WelFareMyReceiveFragment newInstance() {
        WelFareMyReceiveFragment fragment = new WelFareMyReceiveFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onLazyInitView(@Nullable Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
        // Only resets the page and shows the refreshing state; it sends no request itself.
        autoRefresh();
    }

    @Override
    public Object bindLayout() {
        return R.layout.fragment_welfare_my_receive;
    }

    /***
     * 初始化RecyclerView
     */
    private void setListAdapter() {
        mAdapter = new WelFareMyReceiveListAdapter(getContext(), logList);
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
        EventBus.getDefault().unregister(this);
    }

    /***********************************************************************************************
     * 业务代码
     */


    @Override
    public void getWalFareLogPageForUserBack(List<WelFareLogPageData.WelFareLog> data) {
        // Guards against a reply arriving before the adapter was created in onBindView.
        if (mAdapter == null) return;
        loadingMore = false;
        // Example: load-more sets page to 3 and loadingMore to true, then a refresh sets page to 1
        // and this flag; when the page-3 reply lands here, it is dropped and page 1 is requested.
        if (refreshAfterLoadMore) {
            refreshAfterLoadMore = false;
            swipeToLoadLayout.setLoadingMore(false);
            getWelFareLogPageForUser();
            return;
        }
        if (data != null) {
            // A first-page reply replaces the list; later pages are appended.
            if (page == 1) {
                logList.clear();
            }
            if (!CommonUtil.isListEmpty(data)) {
                logList.addAll(data);
            }
            // The empty label only shows when the first page is empty; an empty later page keeps
            // the existing rows and hides it.
            if (page == 1 && CommonUtil.isListEmpty(logList)) {
                tv_empty.setVisibility(View.VISIBLE);
            } else {
                tv_empty.setVisibility(View.GONE);
            }
            mAdapter.notifyDataSetChanged();
        } else {
            // A null reply shows the empty label but leaves any rows already in the list.
            tv_empty.setVisibility(View.VISIBLE);
        }
        swipeToLoadLayout.setLoadingMore(false);
    }

    private void getWelFareLogPageForUser() {
        JSONObject params = new JSONObject();
        try {
            params.put("pageNum", page);
            // Each page holds at most 20 entries.
            params.put("pageSize", 20);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        welFarePresenter.getWelFareLogPageForUser(getContext(), params);
    }

    @Override
    public void onLoadMore() {
        // With nothing loaded there is nothing to page past, so the spinner stops and the page
        // number stays unchanged.
        if (CommonUtil.isListEmpty(logList)) {
            swipeToLoadLayout.setLoadingMore(false);
            return;
        }
        page++;
        loadingMore = true;
        getWelFareLogPageForUser();
    }

    private void requestFirstPage() {
        page = 1;
        // A load-more is pending, so the request is deferred to its reply; page is already 1 for
        // that later request.
        if (loadingMore) {
            refreshAfterLoadMore = true;
            return;
        }
        getWelFareLogPageForUser();
    }

    @Override
    public void onRefresh() {
        requestFirstPage();
        // The refreshing indicator is hidden after 500 ms whether or not the reply has arrived.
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
                page = 1;
                swipeToLoadLayout.setRefreshing(true);
            }
        });
    }

    /**
     * Delivered on the main thread; any non-null event reloads from page 1, subject to the same
     * deferral as a manual refresh.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshList(RefreshWelFareListEvent refreshWelFareListEvent) {
        if (refreshWelFareListEvent != null) {
            requestFirstPage();
        }
    }

    @Override
    public void doBusiness(Context mContext) {

    }
}
