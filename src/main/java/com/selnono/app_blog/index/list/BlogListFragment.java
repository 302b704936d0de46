/*
 * Shows a paged, pull-to-refresh list of blog posts. The fragment arguments choose the source: a
 * search list, one user's posts, or one of five index tabs. Every trigger sets or steps page and
 * then calls loadData: the first lazy load, a pull, scrolling to the end, a delete, or a city,
 * keyword or refresh event. The presenter answers through getBlogBack, which replaces the list on
 * page 1 and appends to it otherwise. Event-bus subscribers also edit single rows in place when a
 * post is deleted or its counters change elsewhere.
 */
package com.selnono.app_blog.index.list;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.rallavel.base.BaseFragment;
import com.rallavel.base.rxbus.RxBus;
import com.rallavel.base.rxbus.RxBusReact;
import com.rallavel.common.Const;
import com.rallavel.event.RefreshBlogListEvent;
import com.rallavel.event.SearchKeyWordEvent;
import com.rallavel.event.SelectCityEvent;
import com.rallavel.interfaces.OnItemClickListener;
import com.rallavel.listener.OnLoadMoreListener;
import com.rallavel.utils.CommonUtil;
import com.selnono.app_blog.R;
import com.selnono.app_blog.R2;
import com.selnono.app_blog.index.data.BlogListData;
import com.selnono.app_blog.index.event.RefreshBlogEvent;
import com.selnono.app_blog.index.event.RefreshBlogEvent2;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class BlogListFragment extends BaseFragment implements IBlogListFragmentView {

    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.swiperefreshlayout)
    SwipeRefreshLayout refreshLayout;
    @BindView(R2.id.tv_empty)
    TextView tv_empty;

    /**
     * Passed to the adapter; each change made here is followed by a notify call on mAdapter.
     */
    List<BlogListData.BlogList> list = new ArrayList<>();
    BlogListAdapter mAdapter;

    private OnLoadMoreListener mOnLoadMoreListener;
    /**
     * Page 1 replaces the list and higher pages append to it; a later page that returns null steps
     * this back by one.
     */
    private int page = 1;
    /**
     * Tab selector read by loadData (0 to 4); it is 0 when the arguments do not set it.
     */
    private int index = 0;
    /**
     * A non-empty userId makes loadData fetch that user's posts, taking priority over index.
     */
    private String userId = "";
    private String city;
    /**
     * Stays null until a SearchKeyWordEvent reaches a search instance, so the first search load
     * sends a null keyword.
     */
    private String keyword;
    private boolean isSearch = false;
    /**
     * When true, page 1 gets a banner placeholder row at the top.
     */
    private boolean showBanner = false;
    BlogListFragmentPresenter presenter;

    /**
     * Builds an index tab; index picks the request in loadData.
     */
    public static BlogListFragment newInstance(int index,boolean showBanner) {
        BlogListFragment fragment = new BlogListFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("index",index);
        bundle.putBoolean("showBanner",showBanner);
        fragment.setArguments(bundle);
        return fragment;
    }
    /**
     * Builds the search list, which ignores index and city.
     */
    public static BlogListFragment newInstance(boolean isSearch) {
        BlogListFragment fragment = new BlogListFragment();
        Bundle bundle = new Bundle();
        bundle.putBoolean("isSearch",isSearch);
        fragment.setArguments(bundle);
        return fragment;
    }
    /**
     * Builds a list of one user's posts through pageBlogByUser.
     */
    public static BlogListFragment newInstance(String userid, boolean isMyBlogList) {
        BlogListFragment fragment = new BlogListFragment();
        Bundle bundle = new Bundle();
        bundle.putString("userId",userid);
        bundle.putBoolean("isMyBlogList",isMyBlogList);
        fragment.setArguments(bundle);
        return fragment;
    }


    @Override
    public void onBindView(Bundle savedInstanceState, View v) {
        // Registration with both buses is undone in onDestroy. A pager makes a page's view again
        // when it comes back, and registering twice on EventBus throws, so it registers once.
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this);
        RxBus.getDefault().register(this);
        // Keys absent from the arguments give defaults: index 0, userId null, booleans false.
        // Search and per-user instances therefore also have index 0.
        this.index =  getArguments().getInt("index");
        this.userId =  getArguments().getString("userId");
        this.isSearch = getArguments().getBoolean("isSearch");
        this.showBanner = getArguments().getBoolean("showBanner");
        // The presenter must exist before onLazyInitView or any listener calls loadData.
        presenter = new BlogListFragmentPresenter(this);
        setListAdapter();
    }

    @Override
    public void onLazyInitView(Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
        // The spinner is started by hand because this first load does not come from a pull;
        // getBlogBack stops it.
        refreshLayout.setRefreshing(true);
        loadData();
    }

    @Override
    public Object bindLayout() {
        return R.layout.fragment_blog_list;
    }

    private void setListAdapter() {
        mAdapter = new BlogListAdapter(getActivity(), list ,mScreenWidth,isSearch);
        mAdapter.setDeleteCilckListener(new OnItemClickListener() {
            @Override
            public void onItemClick(int pos) {
                // Skips the reload when the callback arrives after the fragment is destroyed.
                if (isDestory)
                    return;
                // After a delete, the whole list reloads from page 1 instead of removing one row.
                page = 1;
                loadData();
            }
        });
        recyclerView.setAdapter(mAdapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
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

        //加载更多
        mOnLoadMoreListener = new OnLoadMoreListener() {
            @Override
            protected void onLoading(int countItem, int lastItem) {
                // The page advances before the request; getBlogBack steps it back if that page
                // returns null.
                page ++;
                loadData();
            }
        };
        recyclerView.addOnScrollListener(mOnLoadMoreListener);
    }

    @OnClick({})
    @Override
    public void widgetClick(View v) {
        // @OnClick lists no views, so this method only runs the double-click check.
        if (isFastDoubleClick(v.getId())) return;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Undoes the registrations made in onBindView.
        EventBus.getDefault().unregister(this);
        RxBus.getDefault().unregister(this);
    }

    /**
     * Removes the first row whose id equals blogid and animates it out. An empty id or a destroyed
     * fragment does nothing.
     */
    @RxBusReact(clazz = String.class, tag = "DELETE_BLOG")
    public void deleteBlog(String blogid, String reply_id) {
        if (TextUtils.isEmpty(blogid))
            return;
        if (isDestory)
            return;
        for(int i=0; i<list.size(); i++){
            if(list.get(i).id.equals(blogid)){
                list.remove(i);
                mAdapter.notifyItemRemoved(i);
                break;
            }
        }

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void notifyCommentAdd(RefreshBlogEvent event) {
        if (event == null)
            return;
        // Positions at or beyond the list size are ignored.
        if (event.pos >= list.size()) {
            return ;
        }
        list.remove(event.pos);
        mAdapter.notifyItemRemoved(event.pos);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void notifyBlog(RefreshBlogEvent2 event) {
        if (event == null)
            return;
        // Finds the post by id, copies its like, collect and comment state from the event, and
        // redraws only that row.
        for(int i=0; i<list.size(); i++){
            if(event.id.equals(list.get(i).id)){
                list.get(i).isLike = event.isLike;
                list.get(i).isCollect = event.isCollect;
                list.get(i).likeNum = event.likeNum;
                list.get(i).collectNum = event.collectNum;
                list.get(i).commentNum = event.commentNum;
                mAdapter.notifyItemChanged(i);
                break;
            }
        }
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void selectCity(SelectCityEvent event) {
        if(event != null){
            // Only tab 0 uses city; the stored value is passed to getNewBlog on this and every
            // later reload.
            if(index == 0){
                city = event.city;
                this.page = 1;
                loadData();
            }
        }
    }

    /**
     * Picks the request in this order: isSearch, then a non-empty userId, then index. Example: a
     * search instance with keyword "cat" calls searchBlog(page, "cat", "0,1"), and index 3 calls
     * searchBlog with "1". An index outside 0 to 4 sends no request.
     */
    private void loadData(){
        if(isSearch){
            presenter.searchBlog(getContext(), page, keyword, "0,1" );
            return;
        }
        if(!TextUtils.isEmpty(userId)){
            presenter.pageBlogByUser(getContext(), userId, page);
            return;
        }else {
            if(index == 0){
                presenter.getNewBlog(getContext(), page, city);
            }else if(index == 1){
                presenter.pageCollect(getContext(), page);
            } else if(index == 2){
                presenter.searchBlog(getContext(), page, keyword, "0");
            }else if(index == 3){
                presenter.searchBlog(getContext(), page, keyword, "1");
            }else if(index == 4){
                presenter.searchBlog(getContext(), page, keyword, "4");
            }
        }
    }

    /**
     * Presenter callback with one page of results, or null.
     */
    @Override
    public void getBlogBack(List<BlogListData.BlogList> mList){
        if (isDestory)
            return;
        if(mList != null){
            if(page == 1){
                list.clear();
                // The banner row is added only when page 1 returned items, so an empty first page
                // shows the empty view with no banner.
                if(showBanner && !CommonUtil.isListEmpty(mList)){
                    BlogListData.BlogList blog = new BlogListData.BlogList();
                    blog.isBanner = true;
                    list.add(blog);
                }
            }
            if(!CommonUtil.isListEmpty(mList)){
                // With Const.hideMedical set, posts whose title contains either of two fixed words
                // are skipped; each title must be non-null here.
                if (Const.hideMedical) {
                    for (BlogListData.BlogList bean : mList) {
                        if (!bean.title.contains("算命") && !bean.title.contains("风水")) {
                            list.add(bean);
                        }
                    }
                } else {
                    list.addAll(mList);
                }
            }
            // The empty view shows only when page 1 leaves the list empty. A null result shows it
            // only on page 1; on a later page it steps the page counter back.
            if(page == 1 && CommonUtil.isListEmpty(list)){
                tv_empty.setVisibility(View.VISIBLE);
            }else {
                tv_empty.setVisibility(View.GONE);
            }

            mAdapter.notifyDataSetChanged();
        }else {
            if (page > 1) {
                page--;
            } else {
                tv_empty.setVisibility(View.VISIBLE);
            }
        }
        // Stops the spinner in every case, including a null result.
        if (refreshLayout.isRefreshing()) {
            refreshLayout.setRefreshing(false);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refresh(RefreshBlogListEvent event) {
        if (event != null) {
            // A refresh event reloads page 1 whatever kind of list this is.
            page = 1;
            loadData();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void search(SearchKeyWordEvent event){
        // Only the search list takes the keyword: the index tabs stay as they are.
        if(event != null && isSearch){
            keyword = event.keyword;
            // An empty keyword clears the list without any request.
            if(!TextUtils.isEmpty(keyword)){
                this.page = 1;
                loadData();
            }else{
                this.list.clear();
                tv_empty.setVisibility(View.VISIBLE);
                mAdapter.notifyDataSetChanged();
            }
        }
    }

    @Override
    public void doBusiness(Context context) {
    }

}
