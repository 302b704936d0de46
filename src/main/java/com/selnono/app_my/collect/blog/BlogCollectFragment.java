/*
 * Shows the user's collected blog posts as a paged list with pull-to-refresh and
 * scroll-to-load-more. Each load goes through loadData to BlogCollectPresenter, which reports back
 * through getBlogBack. page is the shared cursor: refresh resets it, load-more raises it, and a
 * failed later page steps it back. Rows can also leave the list locally, by the adapter's delete
 * click or by a RefreshBlogEvent from EventBus, without a reload.
 */
package com.selnono.app_my.collect.blog;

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

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class BlogCollectFragment extends BaseFragment implements IBlogCollectView {

    /**
     * Backs the adapter directly, so every change here must be followed by a notify call on
     * mAdapter.
     */
    List<BlogCollectData.BlogList> list = new ArrayList<>();
    BlogCollectAdapter mAdapter;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.swiperefreshlayout)
    SwipeRefreshLayout refreshLayout;
    @BindView(R2.id.tv_empty)
    TextView tv_empty;
    /**
     * 1-based page number sent with each request.
     */
    private int page = 1;
    BlogCollectPresenter presenter;

    public static BlogCollectFragment newInstance() {
        BlogCollectFragment fragment = new BlogCollectFragment();
        Bundle bundle = new Bundle();
        fragment.setArguments(bundle);
        return fragment;
    }

    private OnLoadMoreListener mOnLoadMoreListener;

    @Override
    public Object bindLayout() {
        return R.layout.fragment_blog_list;
    }

    @Override
    public void onBindView(Bundle savedInstanceState, View v) {
        // Paired with unregister in onDestroy; without it, RefreshBlogEvent posts would not reach
        // notifyCommentAdd.
        EventBus.getDefault().register(this);
        presenter = new BlogCollectPresenter(this);
        setListAdapter();
    }

    @Override
    public void onLazyInitView(Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
        //刷新
        refreshLayout.setRefreshing(true);
        loadData();
    }

    private void setListAdapter() {
        mAdapter = new BlogCollectAdapter(getActivity(),list,mScreenWidth);
        mAdapter.setDeleteCilckListener(new OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                if (isDestory)return;
                // The row is removed only locally, with no reload, and the empty view appears once
                // the last row is gone.
                list.remove(position);
                mAdapter.notifyItemRemoved(position);
                if (CommonUtil.isListEmpty(list)){
                    tv_empty.setVisibility(View.VISIBLE);
                }else {
                    tv_empty.setVisibility(View.GONE);
                }
            }
        });
        recyclerView.setAdapter(mAdapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mAdapter.notifyDataSetChanged();
        //重置刷新颜色
        refreshLayout.setColorSchemeResources(android.R.color.holo_blue_light, android.R.color.holo_red_light, android.R.color.holo_orange_light);
        refreshLayout.setProgressBackgroundColorSchemeResource(android.R.color.white);
        //刷新
        refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Back to the first page, so that getBlogBack clears the list before filling it.
                page = 1;
                loadData();
            }
        });
        //加载更多
        mOnLoadMoreListener = new OnLoadMoreListener() {
            @Override
            protected void onLoading(int countItem, int lastItem) {
                // The page is raised before the request; if that page fails, getBlogBack steps it
                // back.
                page++;
                loadData();
            }
        };
        //滑动监听加载更多
        recyclerView.addOnScrollListener(mOnLoadMoreListener);

    }

    @OnClick({})
    @Override
    public void widgetClick(View v) {
        if (isFastDoubleClick(v.getId()))return;
        switch (v.getId()) {
            default:
                break;
        }
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void notifyCommentAdd(RefreshBlogEvent event) {
        if (event!=null){
            int pos = event.pos;
            // Ignores an index outside the list; for example, pos 5 with 3 rows does nothing.
            if (pos<0 || pos>=list.size())return;
            list.remove(pos);
            mAdapter.notifyItemRemoved(pos);
        }
    }

    @Override
    public void doBusiness(Context mContext) {

    }

    private void loadData(){
        // Requests the current page with type "0,1"; the presenter sets the page size of 20.
        presenter.pageCollectBlogByUser(getContext(),page,"0,1");
    }

    /**
     * 获取动态数据
     */
    @Override
    public void getBlogBack(List<BlogCollectData.BlogList> blogLists) {
        if (isDestory)return;
        if (blogLists!=null){
            // Example: a refresh where page 1 returns 3 items leaves exactly those 3 rows, while
            // page 2 returning 0 items keeps the old rows and hides the empty view.
            if (page==1){
                list.clear();
            }
            if (!CommonUtil.isListEmpty(blogLists)){
                list.addAll(blogLists);
            }
            // The empty view appears only for an empty first page, so an empty later page never
            // shows it over existing rows.
            if (page==1 && CommonUtil.isListEmpty(list)){
                tv_empty.setVisibility(View.VISIBLE);
            }else {
                tv_empty.setVisibility(View.GONE);
            }
            mAdapter.notifyDataSetChanged();
        }else {
            // A null result (a failed request) leaves the current list untouched. On a later page
            // it steps the page back, so the next load-more asks for it again; on page 1 it shows
            // the empty view.
            if (page > 1) {
                page--;
            } else {
                tv_empty.setVisibility(View.VISIBLE);
            }
        }

        // Runs for null and non-null results alike, so the spinner always stops once a callback
        // arrives.
        if (refreshLayout.isRefreshing()){
            refreshLayout.setRefreshing(false);
        }

    }
}
