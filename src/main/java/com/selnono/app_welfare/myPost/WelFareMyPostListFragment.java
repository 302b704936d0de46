/*
 * Shows the user's posted welfare items for one status as a pull-to-refresh, load-more list,
 * paging 20 items at a time. The status, read from the fragment arguments, picks both the request
 * and the adapter's row layout: status 2 calls getWelFarePageForSend, and other statuses call
 * getWelFarePageForUser with status in the body. Refresh, load-more and RefreshWelFareListEvent
 * all lead to getWelFarePageForUser. The view callback getWelFarePageForUserBack then merges each
 * page into welFareList, the list the adapter renders. The page, loadingMore and
 * refreshAfterLoadMore fields keep a first-page request from mixing with an unfinished load-more.
 */
package com.selnono.app_welfare.myPost;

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
import com.rallavel.event.RefreshWelFareListEvent;
import com.rallavel.utils.CommonUtil;
import com.selnono.app_user.data.welfare.WelFarePageData;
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

/*
 *
 *福利列表 我的发布
 * */
public class WelFareMyPostListFragment extends BaseFragment implements IWelFareMyPostView, OnRefreshListener, OnLoadMoreListener {
    WelFareMyPostListAdapter mAdapter;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.tv_empty)
    TextView tv_empty;
    @BindView(R2.id.swipeToLoadLayout)
    SwipeRefreshExpandLayout swipeToLoadLayout;
    WelFarePresenter welFarePresenter = new WelFarePresenter(this);
    /**
     * One-based page number sent as pageNum; every first-page request resets it to 1.
     */
    private int page = 1;
    private boolean loadingMore = false;
    /**
     * Set when a first-page request arrives during a load-more. The pending load-more response is
     * then dropped and page 1 is requested instead.
     */
    private boolean refreshAfterLoadMore = false;
    List<WelFarePageData.WelFare> welFareList = new ArrayList<>();
    int status = 0;//status为0已发布1已结束2已领取

    @Override
    public void onBindView(Bundle savedInstanceState, View view) {
        // Unregistered in onDestroy, so refreshList keeps receiving events until then.
        EventBus.getDefault().register(this);
        // Requires the fragment to be created through newInstance, which supplies the status
        // argument.
        status = getArguments().getInt("status");
        setListAdapter();
    }

    public static WelFareMyPostListFragment newInstance(int status) {
        WelFareMyPostListFragment fragment = new WelFareMyPostListFragment();
        Bundle args = new Bundle();
        args.putInt("status", status);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onLazyInitView(Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
        // autoRefresh only resets page and shows the refresh indicator on a later main-thread
        // pass; it sends no request itself.
        autoRefresh();
    }


    @Override
    public void doBusiness(Context mContext) {

    }

    @Override
    public Object bindLayout() {
        return R.layout.fragment_welfare_my_post_list;
    }

    private void setListAdapter() {
        mAdapter = new WelFareMyPostListAdapter(getActivity(), welFareList, status);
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

    //获取发布列表
    private void getWelFarePageForUser() {

        JSONObject params = new JSONObject();
        try {
            params.put("pageNum", page);
            params.put("pageSize", 20);
            //待发货列表接口没有status字段
            if (status != 2) {
                params.put("status", status);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (status != 2) {
            welFarePresenter.getWelFarePageForUser(getContext(), params);
        } else {
            welFarePresenter.getWelFarePageForSend(getContext(), params);
        }
    }

    @Override
    public void onLoadMore() {
        // With nothing loaded there is no next page to ask for, so the indicator is simply
        // stopped.
        if (CommonUtil.isListEmpty(welFareList)) {
            swipeToLoadLayout.setLoadingMore(false);
            return;
        }
        // The page advances before the response arrives and is not rolled back if the request
        // returns nothing.
        ++page;
        loadingMore = true;
        getWelFarePageForUser();
    }

    private void requestFirstPage() {
        page = 1;
        // A load-more request is still out, and sending page 1 now would let the older response
        // arrive after it. The request is deferred to that response's callback instead.
        if (loadingMore) {
            refreshAfterLoadMore = true;
            return;
        }
        getWelFarePageForUser();
    }

    @Override
    public void onRefresh() {
        requestFirstPage();
        // The indicator is hidden after 500 ms regardless of what the request does.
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

    @Override
    public void getWelFarePageForUserBack(List<WelFarePageData.WelFare> response) {
        // Ignores responses that arrive before setListAdapter has run.
        if (mAdapter == null) {
            return;
        }
        loadingMore = false;
        // Example: page 3 is loading when a refresh sets page to 1. The page-3 response arrives
        // here, is discarded, and page 1 is requested; that response then clears and refills the
        // list.
        if (refreshAfterLoadMore) {
            refreshAfterLoadMore = false;
            swipeToLoadLayout.setLoadingMore(false);
            getWelFarePageForUser();
            return;
        }
        if (response != null) {
            // Page 1 replaces the list, and later pages append to it.
            if (page == 1) {
                welFareList.clear();
            }
            if (!CommonUtil.isListEmpty(response)) {
                welFareList.addAll(response);
            }
            if (page == 1 && CommonUtil.isListEmpty(welFareList)) {
                tv_empty.setVisibility(View.VISIBLE);
            } else {
                tv_empty.setVisibility(View.GONE);
            }
            mAdapter.notifyDataSetChanged();
        } else {
            // A null response shows the empty view but keeps any rows already listed.
            tv_empty.setVisibility(View.VISIBLE);
        }

        swipeToLoadLayout.setLoadingMore(false);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshList(RefreshWelFareListEvent event) {
        if (event != null) {
            requestFirstPage();
        }
    }
}
