/*
 * Shows keyword search results for one tab, 20 rows per page, through the presenter's searchBlog,
 * with pull-to-refresh and load-more on the main list. When a first page ends up empty, it shows
 * the empty layout and fills a second list with recommendations from the same search endpoint,
 * sent without a keyword. EventBus events drive it: a keyword event restarts the search, and other
 * events remove or update rows or restart on a city change. Refresh, load-more, deletes and events
 * all change the shared page field, which getBlogBack later reads to decide whether to clear or
 * append. onBindView must run first, since it registers for events and creates the presenter and
 * adapters before onLazyInitView triggers the first load.
 */
package com.selnono.app_blog.index.list;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.rallavel.base.BaseFragment;
import com.rallavel.common.Const;
import com.rallavel.event.SearchKeyWordEvent;
import com.rallavel.event.SelectCityEvent;
import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.interfaces.OnItemClickListener;
import com.rallavel.listener.OnLoadMoreListener;
import com.rallavel.utils.CommonUtil;
import com.rallavel.utils.ToastTool;
import com.selnono.app_blog.R;
import com.selnono.app_blog.R2;
import com.selnono.app_blog.index.data.BlogListData;
import com.selnono.app_blog.index.event.RefreshBlogEvent;
import com.selnono.app_blog.index.event.RefreshBlogEvent2;
import com.selnono.app_blog.model.BlogModel;
import com.selnono.app_blog.model.IBlogModel;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

public class BlogSearchFragment extends BaseFragment implements IBlogListFragmentView {

    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.rv_recommend)
    RecyclerView rv_recommend;
    @BindView(R2.id.swiperefreshlayout)
    SwipeRefreshLayout refreshLayout;
    @BindView(R2.id.layout_empty)
    LinearLayout layout_empty;

    /**
     * mAdapter shows list and mRecommendAdapter shows recommendlist. Rows are changed in these
     * lists first, and the matching adapter is notified afterwards.
     */
    BlogListAdapter mAdapter;
    BlogListAdapter mRecommendAdapter;
    List<BlogListData.BlogList> list = new ArrayList<>();
    List<BlogListData.BlogList> recommendlist = new ArrayList<>();
    private OnLoadMoreListener mOnLoadMoreListener;
    BlogListFragmentPresenter presenter;
    /**
     * The 1-based page last requested. Refresh, search, delete and city change reset it to 1, and
     * load-more adds 1. getBlogBack steps it back when a later page fails.
     */
    private int page = 1;
    /**
     * The tab. Values 0, 1 and 2 map to search types "0", "1" and "4"; any other value makes
     * loadData and the recommend fallback send nothing.
     */
    private int index = 0;

    private String userId= "";

    private String keyword;
    private String city;
    private boolean isSearch = false;
    /**
     * Read from the arguments, where none of the three factories puts it, so it is false for
     * fragments made by them.
     */
    private boolean showBanner = false;


    /**
     * Only index is set. onBindView then reads isSearch as false and userId as null.
     */
    public static BlogSearchFragment newInstance(int index) {
        BlogSearchFragment indexFragment = new BlogSearchFragment();
        Bundle args = new Bundle();
        args.putInt("index", index);
        indexFragment.setArguments(args);
        return indexFragment;
    }

    /**
     * index is absent here, so it reads as 0 and the tab searches with type "0".
     */
    public static BlogSearchFragment newInstance(boolean is) {
        BlogSearchFragment indexFragment = new BlogSearchFragment();
        Bundle args = new Bundle();
        args.putBoolean("isSearch", is);
        indexFragment.setArguments(args);
        return indexFragment;
    }

    /**
     * index reads as 0 and isSearch as false, so this instance searches like tab 0.
     */
    public static BlogSearchFragment newInstance(String userId,boolean is) {
        BlogSearchFragment indexFragment = new BlogSearchFragment();
        Bundle args = new Bundle();
        args.putString("userId",userId);
        args.putBoolean("isMyBlogList", is);
        indexFragment.setArguments(args);
        return indexFragment;
    }

    @Override
    public void onBindView(Bundle savedInstanceState, View v) {
        // Paired with the unregister in onDestroy.
        EventBus.getDefault().register(this);
        index = getArguments().getInt("index");
        userId = getArguments().getString("userId");
        isSearch = getArguments().getBoolean("isSearch");
        showBanner = getArguments().getBoolean("showBanner");
        presenter = new BlogListFragmentPresenter(this);
        // Both adapters take isSearch, so they are built only after the arguments are read.
        setListAdapter();
        setRecommendAdapter();
    }

    @Override
    public void onLazyInitView(Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
        // The first load runs before any SearchKeyWordEvent has arrived, with keyword still unset.
        loadData();
    }

    @Override
    public Object bindLayout() {
        return R.layout.fragment_blog_search;
    }

    @Override
    public void doBusiness(Context context) {

    }

    private void setListAdapter() {
        mAdapter = new BlogListAdapter(getActivity(), list,mScreenWidth,isSearch);
        mAdapter.setDeleteCilckListener(new OnItemClickListener() {
            @Override
            public void onItemClick(int pos) {
                if (isDestory) {
                    return;
                }
                // A delete reloads the list from page 1 instead of removing the row locally. After
                // the fragment is destroyed, the click is ignored.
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

        mOnLoadMoreListener = new OnLoadMoreListener() {
            @Override
            protected void onLoading(int countItem, int lastItem) {
                // page is raised before the request; for example, 2 becomes 3. getBlogBack steps
                // it back to 2 if that request fails.
                page++;
                loadData();
            }
        };
        recyclerView.addOnScrollListener(mOnLoadMoreListener);
    }

    private void setRecommendAdapter() {
        mRecommendAdapter = new BlogListAdapter(getActivity(), recommendlist,mScreenWidth,isSearch);
        rv_recommend.setAdapter(mRecommendAdapter);
        rv_recommend.setLayoutManager(new LinearLayoutManager(getContext()));
        mRecommendAdapter.notifyDataSetChanged();
    }

    @Override
    @OnClick()
    public void widgetClick(View view) {
        if (isFastDoubleClick(view.getId())) {
            return;
        }
        switch (view.getId()) {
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
    public void notifyCommentAdd(RefreshBlogEvent event){
        if(event != null){
            // pos indexes this.list, which holds the banner row at 0 when one was added. A pos at
            // or past the end is ignored.
            if(event.pos >= list.size()){
                return;
            }
            //删除了博客
            list.remove(event.pos);
            mAdapter.notifyItemRemoved(event.pos);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void notifyBlog(RefreshBlogEvent2 event){
        if(event != null){
            // Only the first row with a matching id is updated; when nothing matches, nothing
            // changes.
            for (int i=0;i<list.size();i++) {
                if(event.id.equals(list.get(i).id)){
                    list.get(i).isLike = event.isLike;
                    list.get(i).isCollect = event.isCollect;
                    mAdapter.notifyItemChanged(i);
                    return;
                }
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void selectCity(SelectCityEvent event){
        // Only tab 0 reacts. It stores the city and restarts the search at page 1.
        if(event != null && index == 0){
            city = event.city;
            page = 1;
            loadData();
        }
    }

    /**
     * 分页查询
     */
    private void loadData() {
        // Maps the tab to its search type, always with the current keyword and page.
        if(index == 0){
            presenter.searchBlog(getContext(),page,keyword,"0");
        }else if(index == 1){
            presenter.searchBlog(getContext(),page,keyword,"1");
        }else if(index == 2){
            presenter.searchBlog(getContext(),page,keyword,"4");
        }
    }

    /**
     * 获取推荐博文
     * @param context
     */
    public void getRecommendBlog(Context context,int pageNum,String type) {
        // Every call in this class uses page 1 and the tab's type. No keyword is sent.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("pageSize", 20);
            jsonObject.put("pageNum", pageNum);
            if(!TextUtils.isEmpty(type)){
                jsonObject.put("type", type);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Goes through this fragment's own model rather than the presenter, so the results fill
        // recommendlist and never pass through getBlogBack.
        iBlogModel.searchBlog(context,jsonObject, new AfterRequestSuccessListener<BlogListData>() {

            @Override
            public void success(BlogListData data) {
                if(data!= null && data.data != null){
                    // Each reply replaces the whole recommend list.
                    recommendlist.clear();

                    recommendlist.addAll(data.data.records);
                    mRecommendAdapter.notifyDataSetChanged();
                }
            }

            // A failed recommend request leaves the previous recommend rows and the empty layout
            // as they were.
            @Override
            public void failure() {

            }

            @Override
            public void parsingError(String s) {
                ToastTool.showCustomToast(context,s);
            }
        });
    }

    /**
     * Created when the fragment is constructed; only getRecommendBlog uses it.
     */
    private IBlogModel iBlogModel = new BlogModel();
    @Override
    public void getBlogBack(List<BlogListData.BlogList> list) {
        // Replies that arrive after destruction are dropped, and the spinner is not stopped
        // either.
        if (isDestory) {
            return;
        }
        if (list != null){
            if(page == 1){
                this.list.clear();
                // The banner row is a placeholder with only isBanner set. It goes first, and only
                // when page 1 actually has rows.
                if(showBanner && (!CommonUtil.isListEmpty(list))){
                    BlogListData.BlogList i = new BlogListData.BlogList();
                    i.isBanner = true;
                    this.list.add(i);
                }
            }
            if (!CommonUtil.isListEmpty(list)) {
                // Drops rows whose title contains either of the two listed words; for example, 20
                // rows with 5 matches add 15.
                if(Const.hideMedical){
                    for (BlogListData.BlogList i : list) {
                        if(!i.title.contains("算命") && !i.title.contains("风水")){
                            this.list.add(i);
                        }
                    }
                }else{
                    this.list.addAll(list);
                }
            }

            // Checked after filtering, so a first page whose rows were all dropped also counts as
            // empty and triggers recommendations. A banner row, when present, keeps the list
            // non-empty.
            if (page == 1 && CommonUtil.isListEmpty(this.list)) {
                layout_empty.setVisibility(View.VISIBLE);
                if(index == 0){
                    getRecommendBlog(getContext(),1,"0");
                }else if(index == 1){
                    getRecommendBlog(getContext(),1,"1");
                }else if(index == 2){
                    getRecommendBlog(getContext(),1,"4");
                }
            } else {
                // Also reached for an empty later page. In that case nothing is added, and page
                // stays raised, so the next load-more skips ahead; for example, an empty page 3
                // leads to page 4.
                layout_empty.setVisibility(View.GONE);
            }

            mAdapter.notifyDataSetChanged();
        }else if (page > 1) {
            // A null reply (a failed request) to a later page keeps the current rows and steps the
            // page back, so the next load-more asks for it again.
            page--;
        }else{
            // A failed first page keeps any rows already shown, yet still shows the empty layout
            // and loads recommendations.
            layout_empty.setVisibility(View.VISIBLE);
            if(index == 0){
                getRecommendBlog(getContext(),1,"0");
            }else if(index == 1){
                getRecommendBlog(getContext(),1,"1");
            }else if(index == 2){
                getRecommendBlog(getContext(),1,"4");
            }
        }
        // Runs for every reply handled here, so any pull-to-refresh ends once a reply is
        // processed.
        if (refreshLayout.isRefreshing()) {
            refreshLayout.setRefreshing(false);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void search(SearchKeyWordEvent event){
        // Every registered instance receives the event, so each tab restarts with its own type.
        if(event != null){
            keyword = event.keyword;
            // The request restarts at page 1. An empty keyword clears the list without
            // any request.
            if(!TextUtils.isEmpty(keyword)){
                page = 1;
                loadData();
            }else{
                this.list.clear();
                layout_empty.setVisibility(View.VISIBLE);
                mAdapter.notifyDataSetChanged();
            }
        }
    }
}
