/*
 * Shows one paged list, either the users this account follows (type 1) or its fans (type 2), as
 * chosen by the "type" argument. On lazy init the swipe layout is put into its refreshing state.
 * onRefresh resets to page 1 and asks the presenter, and onLoadMore moves to the next page. The
 * presenter answers through getFollowList, which replaces or extends followList. The adapter holds
 * that same list, so changing it and calling notifyDataSetChanged updates the rows.
 */
package com.selnono.app_my.personal.charm.followFans;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alafighting.swipelayout.OnLoadMoreListener;
import com.alafighting.swipelayout.OnRefreshListener;
import com.alafighting.swipelayout.SwipeRefreshExpandLayout;
import com.rallavel.base.BaseFragment;
import com.rallavel.base.rxbus.RxBus;
import com.rallavel.customView.IndexOutTryCatchLineraLayoutManager;
import com.rallavel.utils.CommonUtil;
import com.selnono.app_my.R;
import com.selnono.app_my.R2;
import com.selnono.app_user.data.my.FollowData;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class FollowFansFragment extends BaseFragment implements IFollowFansView, OnRefreshListener, OnLoadMoreListener {


    @BindView(R2.id.tv_empty)
    TextView tv_empty;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.swipeToLoadLayout)
    SwipeRefreshExpandLayout swipeToLoadLayout;

    private FollowFansAdapter adapter;
    FollowFansPresenter presenter;
    List<FollowData.Follow> followList = new ArrayList<>();

    private int page = 1;
    private int type = 1;

    /**
     * Use this factory, because onBindView reads "type" from the arguments. Any value other than 1
     * or 2 keeps the default empty text, and getFollowList then sends no request.
     */
    public static FollowFansFragment newInstance(int type) {
        FollowFansFragment fragment = new FollowFansFragment();
        Bundle args = new Bundle();
        args.putInt("type", type);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public Object bindLayout() {
        return R.layout.fragment_follows_fans;
    }

    @Override
    public void doBusiness(Context mContext) {

    }

    @Override
    public void onBindView(Bundle savedInstanceState, View view) {
        // getArguments must be non-null here, which holds only when the fragment was created
        // through newInstance.
        type = getArguments().getInt("type");
        presenter = new FollowFansPresenter(this);
        setAdapter();
        if (type == 1) {
            tv_empty.setText("你还没有任何关注哦~");
        } else if (type == 2) {
            tv_empty.setText("你还没有粉丝哦~");
        }
    }

    @Override
    public void onLazyInitView(Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
        autoRefresh();
    }

    private void setAdapter() {

        // The adapter gets followList itself, not a copy, so later clear and addAll calls change
        // what it displays.
        adapter = new FollowFansAdapter(getContext(), followList);
        adapter.setItemCilckListener(position -> {
            FollowData.Follow follow = followList.get(position);
        });
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(new IndexOutTryCatchLineraLayoutManager(getContext()));
        adapter.notifyDataSetChanged();
        swipeToLoadLayout.setOnRefreshListener(this);
        swipeToLoadLayout.setOnLoadMoreListener(this);
    }

    private void getFollowList() {
        JSONObject param = new JSONObject();
        try {
            param.put("pageNum", page);
            // Pages are 1-based and always hold 20 items. The page number sent is the field's
            // value at call time.
            param.put("pageSize", 20);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (type == 1) {
            presenter.getMyFollow(getContext(), param);
        } else if (type == 2) {
            presenter.getMyFans(getContext(), param);
        }
    }

    @Override
    @OnClick({})
    public void widgetClick(View v) {
        v.getId();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        RxBus.getDefault().unregister(this);
    }

    @Override
    public void getFollowList(FollowData lyricGroupData) {
        if (lyricGroupData != null && lyricGroupData.data != null) {
            // Page 1 replaces the list, and later pages append to it. For example, page 2 bringing
            // 20 records grows the list from 20 to 40.
            if (page == 1) {
                followList.clear();
            }
            if (!CommonUtil.isListEmpty(lyricGroupData.data.records)) {
                followList.addAll(lyricGroupData.data.records);
            }
            // The empty text is shown only when the first page leaves the list empty. An empty
            // later page just keeps it hidden.
            if (page == 1 && CommonUtil.isListEmpty(followList)) {
                tv_empty.setVisibility(View.VISIBLE);
            } else {
                tv_empty.setVisibility(View.GONE);
            }
            adapter.notifyDataSetChanged();
        } else {
            tv_empty.setVisibility(View.GONE);
            // A failed page is asked for again by the next load-more.
            if (page > 1) {
                page--;
            }
        }
        // Reached when the presenter passed on non-null data, and with null for a failed request,
        // so the load-more indicator stops here on both.
        swipeToLoadLayout.setLoadingMore(false);
    }

    @Override
    public void onLoadMore() {
        // With nothing loaded there is no next page to ask for, so the indicator is simply
        // stopped.
        if (CommonUtil.isListEmpty(followList)) {
            swipeToLoadLayout.setLoadingMore(false);
        } else {
            // The page number advances before the request is sent, and the response handler then
            // appends.
            page = page + 1;
            getFollowList();
        }
    }

    @Override
    public void onRefresh() {
        page = 1;
        getFollowList();
        // The refresh indicator is hidden after a fixed 500 ms, whether or not the response has
        // arrived.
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
        // Posting to the view's queue defers this until the layout is attached. No request is sent
        // here directly, so loading depends on onRefresh.
        swipeToLoadLayout.post(new Runnable() {
            @Override
            public void run() {
                page = 1;
                swipeToLoadLayout.setRefreshing(true);
            }
        });
    }
}
