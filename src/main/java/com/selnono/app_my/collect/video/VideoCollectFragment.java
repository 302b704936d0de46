/*
 * Lists the user's collected videos with pull-to-refresh and paged loading through
 * BlogCollectPresenter. The first request runs on lazy init. A swipe resets page to 1 and a scroll
 * to the end increments it. Each result arrives in getBlogBack, which replaces the list on page 1
 * and appends to it otherwise. The list object is shared with VideoCollectAdapter, so each change
 * here is followed by a notify call. Rows are removed either by the adapter's delete callback or
 * by a RefreshBlogEvent from the EventBus, which is registered in onBindView and unregistered in
 * onDestroy.
 */
package com.selnono.app_my.collect.video;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.rallavel.base.BaseFragment;
import com.rallavel.interfaces.OnItemClickListener;
import com.rallavel.listener.OnLoadMoreListener;
import com.rallavel.utils.CommonUtil;
import com.selnono.app_blog.R;
import com.selnono.app_blog.R2;
import com.selnono.app_blog.index.data.BlogCollectData;
import com.selnono.app_blog.index.event.RefreshBlogEvent;
import com.selnono.app_my.collect.blog.BlogCollectPresenter;
import com.selnono.app_my.collect.blog.IBlogCollectView;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class VideoCollectFragment extends BaseFragment implements IBlogCollectView {


    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.swiperefreshlayout)
    SwipeRefreshLayout refreshLayout;
    @BindView(R2.id.tv_empty)
    TextView tv_empty;

    VideoCollectAdapter mAdapter;
    private OnLoadMoreListener mOnLoadMoreListener;
    /**
     * Backing data shared with mAdapter; it must be changed in place and never replaced, or the
     * adapter keeps showing the old list.
     */
    List<BlogCollectData.BlogList> list = new ArrayList<>();
    /**
     * 1-based page index sent with each request; getBlogBack treats page 1 as a full reload.
     */
    private int page = 1;
    BlogCollectPresenter presenter;

    public static VideoCollectFragment newInstance() {
        VideoCollectFragment fragment = new VideoCollectFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public Object bindLayout() {
        return R.layout.fragment_blog_list;
    }

    @Override
    public void onBindView(Bundle savedInstanceState, View view) {
        EventBus.getDefault().register(this);
        presenter = new BlogCollectPresenter(this);
        setListAdapter();
    }

    @Override
    public void onLazyInitView(Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
        refreshLayout.setRefreshing(true); // 开始进度条显示
        loadData(); // 获取网络数据
    }


    private void setListAdapter() {
        mAdapter = new VideoCollectAdapter(getActivity(), list);
        mAdapter.setDeleteCilckListener(new OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                // Skips the update once isDestory is set, because this callback arrives after a
                // network response.
                if (isDestory) {
                    return;
                }
                // Removes by index and reports that single removal so RecyclerView can animate it;
                // the empty hint appears when the last row goes.
                list.remove(position);

                mAdapter.notifyItemRemoved(position);
                if (CommonUtil.isListEmpty(list)) {
                    tv_empty.setVisibility(View.VISIBLE);
                } else {
                    tv_empty.setVisibility(View.GONE);
                }
            }
        });
        recyclerView.setAdapter(mAdapter);
        // 设置布局管理器
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mAdapter.notifyDataSetChanged();

        refreshLayout.setColorSchemeResources(android.R.color.holo_blue_light,
                android.R.color.holo_red_light,
                android.R.color.holo_orange_light);
        refreshLayout.setProgressBackgroundColorSchemeResource(android.R.color.white);// 刷新背景颜色
        // 刷新监听
        refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Restarts paging; the response then clears the list because page is 1.
                page = 1;
                loadData(); // 获取网络数据
            }
        });
        mOnLoadMoreListener = new OnLoadMoreListener() {
            @Override
            protected void onLoading(int countItem, int lastItem) {
                // Moves to the next page before requesting it; getBlogBack appends the result.
                page++;
                loadData(); // 获取网络数据
            }
        };
        recyclerView.addOnScrollListener(mOnLoadMoreListener);
    }

    @Override
    @OnClick({})
    public void widgetClick(View v) {
        if (isFastDoubleClick(v.getId())) {
            return;
        }
        switch (v.getId()) {
        }
    }

    @Override
    public void doBusiness(Context mContext) {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void notifyCommentAdd(RefreshBlogEvent event) {
        if (event != null) {
            // Ignores an index past the end, for example pos 5 with 5 rows, which would make
            // remove throw.
            if (event.pos >= list.size()) {
                return;
            }
            list.remove(event.pos);
            mAdapter.notifyItemRemoved(event.pos);
        }

    }

    private void loadData() {
        presenter.pageCollectBlogByUser(getContext(), page, "3");
    }


    @Override
    public void getBlogBack(List<BlogCollectData.BlogList> lists) {
        if (isDestory) {
            return;
        }
        // A null result leaves the list as it is and only shows the empty hint.
        if (lists != null) {
            if (page == 1) {
                list.clear();
            }
            if (!CommonUtil.isListEmpty(lists)) {
                list.addAll(lists);
            }

            // The empty hint is tied to page 1 only: if page 3 comes back empty, the earlier rows
            // stay and the hint stays hidden.
            if (page == 1 && CommonUtil.isListEmpty(list)) {
                tv_empty.setVisibility(View.VISIBLE);
            } else {
                tv_empty.setVisibility(View.GONE);
            }
            mAdapter.notifyDataSetChanged();
        } else {
            tv_empty.setVisibility(View.VISIBLE);
        }
        // Stops the spinner started in onLazyInitView or by a swipe; this runs for null and
        // non-null results, but not after the early return for a destroyed fragment.
        if (refreshLayout.isRefreshing()) {
            refreshLayout.setRefreshing(false);
        }
    }
}
