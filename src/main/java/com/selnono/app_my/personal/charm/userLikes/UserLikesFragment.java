/*
 * Lists the likes a given user has received, loaded page by page through UserLikesPresenter with
 * pull to refresh and load more. A refresh resets page to 1 and a load more raises it, and each
 * request sends the current page. The presenter's callback getUserLikesList reads that same page
 * to decide whether to replace or append rows in userLikesList, which backs the adapter. The
 * empty-state text appears only when the first page brings nothing.
 */
package com.selnono.app_my.personal.charm.userLikes;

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
import com.selnono.app_user.data.my.UserLikesData;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class UserLikesFragment extends BaseFragment implements IUserLikesView, OnRefreshListener, OnLoadMoreListener {

    @BindView(R.id.tv_empty)
    TextView tv_empty;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.swipeToLoadLayout)
    SwipeRefreshExpandLayout swipeToLoadLayout;

    UserLikesPresenter presenter;
    List<UserLikesData.UserLikes> userLikesList = new ArrayList<>();
    private UserLikesAdapter adapter;
    /**
     * One-based page counter shared by onRefresh, onLoadMore, autoRefresh and getUserLikesList.
     */
    private int page = 1;
    private String userId;

    public static UserLikesFragment newInstance(String userId) {
        UserLikesFragment fragment = new UserLikesFragment();
        Bundle bundle = new Bundle();
        bundle.putString("userId", userId);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public Object bindLayout() {
        return R.layout.fragment_userlikes;
    }

    @Override
    public void onBindView(Bundle savedInstanceState, View view) {
        // Assumes the fragment was built by newInstance; without arguments getArguments returns
        // null and this line throws.
        userId = getArguments().getString("userId");
        presenter = new UserLikesPresenter(this);
        setAdapter();
        tv_empty.setText("你还没有获得点赞哦~");
        swipeToLoadLayout.setOnRefreshListener(this);
        swipeToLoadLayout.setOnLoadMoreListener(this);
    }

    @Override
    public void onLazyInitView(Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
        autoRefresh();
    }

    @Override
    public void doBusiness(Context mContext) {

    }

    private void setAdapter() {
        // The adapter is given userLikesList, and getUserLikesList changes that list in place
        // before calling notifyDataSetChanged.
        adapter = new UserLikesAdapter(getContext(), userLikesList);
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(new IndexOutTryCatchLineraLayoutManager(getContext()));
        adapter.notifyDataSetChanged();
    }

    /**
     * Sends pageNum and a fixed pageSize of 20; after a refresh and two load mores the body holds
     * pageNum 3 and pageSize 20.
     */
    private void getUserLikes() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("pageNum", page);
            jsonObject.put("pageSize", 20);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        presenter.getUserLikes(getContext(), jsonObject, userId);
    }

    @Override
    @OnClick({})
    public void widgetClick(View v) {
        switch (v.getId()) {

        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        RxBus.getDefault().unregister(this);
    }

    @Override
    public void getUserLikesList(UserLikesData followAndFansData) {
        if (followAndFansData != null && followAndFansData.data != null) {
            if (page == 1) userLikesList.clear();
            if (!CommonUtil.isListEmpty(followAndFansData.data.records))
                userLikesList.addAll(followAndFansData.data.records);
            if (page == 1 && CommonUtil.isListEmpty(userLikesList)) tv_empty.setVisibility(View.VISIBLE);
            else {
                tv_empty.setVisibility(View.GONE);
            }
            adapter.notifyDataSetChanged();
        } else {
            tv_empty.setVisibility(View.GONE);
        }
        swipeToLoadLayout.setLoadingMore(false);
    }

    @Override
    public void onLoadMore() {
        if (CommonUtil.isListEmpty(userLikesList)) {//列表为空的时候不执行加载更多
            swipeToLoadLayout.setLoadingMore(false);
            return;
        }
        // The page is raised before the request so getUserLikes sends the next page number.
        page++;
        getUserLikes();
    }

    @Override
    public void onRefresh() {
        page = 1;
        getUserLikes();
        // The refresh indicator is hidden 500 ms after the request is sent, whether or not a
        // response has arrived.
        swipeToLoadLayout.postDelayed(new Runnable() {
            @Override
            public void run() {
                swipeToLoadLayout.setRefreshing(false);
            }
        }, 500);
    }

    /**
     * 设置自动刷新
     */
    private void autoRefresh() {
        // Posted to the layout so it runs on the UI thread after the current message; it resets
        // page and turns on the refresh indicator but sends no request itself.
        swipeToLoadLayout.post(new Runnable() {
            @Override
            public void run() {
                page = 1;
                swipeToLoadLayout.setRefreshing(true);
            }
        });
    }

}
