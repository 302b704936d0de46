/*
 * Shows video search results in a two-column staggered grid with pull-to-refresh and
 * load-on-scroll. It asks BlogListFragmentPresenter for a page of results for the current keyword.
 * The results come back through getBlogBack, which replaces the list on page 1 and appends on
 * later pages. The keyword arrives as a SearchKeyWordEvent on the EventBus, which this fragment
 * joins in onBindView and leaves in onDestroy; a RefreshBlogEvent removes one row by position.
 */
package com.selnono.live.search.video;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.rallavel.base.BaseFragment;
import com.rallavel.event.SearchKeyWordEvent;
import com.rallavel.listener.OnLoadMoreListener;
import com.rallavel.utils.CommonUtil;
import com.rallavel.utils.DpDipConversionUtil;
import com.selnono.app_blog.R;
import com.selnono.app_blog.R2;
import com.selnono.app_blog.index.data.BlogListData;
import com.selnono.app_blog.index.event.RefreshBlogEvent;
import com.selnono.app_blog.index.list.BlogListFragmentPresenter;
import com.selnono.app_blog.index.list.IBlogListFragmentView;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SearchVideoFragment extends BaseFragment implements IBlogListFragmentView {


    BlogListFragmentPresenter presenter;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.swiperefreshlayout)
    SwipeRefreshLayout refreshLayout;
    @BindView(R2.id.tv_empty)
    TextView tv_empty;

    BlogVideoAdapter mAdapter;

    List<BlogListData.BlogList> list = new ArrayList<>();
    private OnLoadMoreListener mOnLoadMoreListener;
    /**
     * Page number of the current request; 1 means the reply replaces the list rather than
     * extending it.
     */
    private int page = 1;
    private int index = 0;
    private String keyword;
    /**
     * Counts the searches started at page 1; replies to the requests of an earlier one are dropped.
     */
    private int query = 0;
    public static SearchVideoFragment newInstance() {
        SearchVideoFragment fragment = new SearchVideoFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onBindView(Bundle savedInstanceState, View view) {
        EventBus.getDefault().register(this);
        // newInstance puts no "index" into the arguments, so this reads the default 0.
        index = getArguments().getInt("index");
        presenter = new BlogListFragmentPresenter(this);
        setListAdapter();
    }

    @Override
    public void onLazyInitView(@Nullable Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
        // The first load starts when the fragment first becomes visible; keyword is still null
        // then unless a search event has already arrived.
        refreshLayout.setRefreshing(true);
        loadData();

    }

    @Override
    public void doBusiness(Context mContext) {
    }

    @Override
    public Object bindLayout() {
        return R.layout.fragment_blog_list;
    }


    private void setListAdapter() {
        StaggeredGridLayoutManager staggeredGridLayoutManager = new StaggeredGridLayoutManager(2,
                StaggeredGridLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(staggeredGridLayoutManager);
        // Card width is half of the screen width minus 20dp; on a 1080px screen at density 3 that
        // is (1080 - 60) / 2 = 510px.
        mAdapter = new BlogVideoAdapter(getContext(), list,(mScreenWidth- DpDipConversionUtil.dip2px(getContext(),20))/2);
        recyclerView.setAdapter(mAdapter);
        mAdapter.notifyDataSetChanged();
        refreshLayout.setColorSchemeResources(android.R.color.holo_blue_light,
                android.R.color.holo_red_light, android.R.color.holo_orange_light);
        refreshLayout.setProgressBackgroundColorSchemeResource(android.R.color.white);
        refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                page = 1;
                loadData();
            }
        });
        mOnLoadMoreListener = new OnLoadMoreListener() {
            @Override
            protected void onLoading(int countItem, int lastItem) {
                // Scrolling near the end requests the next page, and its reply is appended because
                // page is above 1.
                page++;
                loadData();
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
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void notifyCommentAdd(RefreshBlogEvent event) {
        if (event != null) {
            // Positions at or past the end are ignored instead of throwing.
            if(event.pos>=list.size()){
                return;
            }
            list.remove(event.pos);
            mAdapter.notifyItemRemoved(event.pos);
        }
    }


    private void loadData() {
        if (page == 1) {
            final int asked = ++query;
            presenter = new BlogListFragmentPresenter(data -> {
                if (asked == query) {
                    getBlogBack(data);
                }
            });
        }
        presenter.searchBlog(getContext(), page,keyword,"3");
    }
    @Override
    public void getBlogBack(List<BlogListData.BlogList> data) {
        // A reply that arrives after the fragment is destroyed is dropped, since its views are
        // gone.
        if (isDestory) {
            return;
        }
        if (data != null){
            if (page == 1) {
                list.clear();
            }
            if (!CommonUtil.isListEmpty(data)) {
                list.addAll(data);
            }
            if (page == 1 && CommonUtil.isListEmpty(list)) {
                tv_empty.setVisibility(View.VISIBLE);
            } else {
                tv_empty.setVisibility(View.GONE);
            }
            mAdapter.notifyDataSetChanged();
        }else if (page > 1) {
            // A failed later page is asked for again by the next load-more.
            page--;
        }else {
            tv_empty.setVisibility(View.VISIBLE);
        }
        // Each non-empty reply at once requests the next page until page passes 5. Pages 1 through
        // 5 each trigger one more request, so one search fetches up to six pages without any
        // scrolling.
        if(data!=null&&!CommonUtil.isListEmpty(data)) {
            if (page<=5) {
                page += 1;
                loadData();
            }
        }
        // Stops the spinner started by onLazyInitView or a pull, whatever the reply was.
        if (refreshLayout.isRefreshing()) {
            refreshLayout.setRefreshing(false);
        }

    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void search(SearchKeyWordEvent event) {
        if (event != null) {
            keyword=event.keyword;
            // A new keyword restarts from page 1, so the old results are replaced when its first
            // page returns.
            page=1;
            loadData();
        }
    }
}
