/*
 * Shows a paged list of SPU search results for one shopType and reloads it whenever a keyword
 * event arrives on the EventBus. Each load passes page, keyword and shopType to
 * SpuSearchPresenter, which builds the request and answers through getCollectSpuBack. That
 * callback replaces the shared list on page 1, appends on later pages and shows or hides the empty
 * hint. Refresh resets page to 1, load-more advances it, and a failed load steps it back. The
 * fragment is registered on the EventBus in onBindView and unregistered in onDestroy.
 */
package com.selnono.problemsolver.app.search.spu;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.alafighting.swipelayout.OnLoadMoreListener;
import com.alafighting.swipelayout.OnRefreshListener;
import com.alafighting.swipelayout.SwipeRefreshExpandLayout;
import com.rallavel.base.BaseFragment;
import com.rallavel.event.SearchKeyWordEvent;
import com.rallavel.utils.CommonUtil;
import com.selnono.app_blog.index.event.RefreshBlogEvent;
import com.selnono.common_shop.search.data.ShopSpuListData;
import com.selnono.problemsolver.R;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SpuSearchFragment extends BaseFragment implements OnRefreshListener, OnLoadMoreListener,ISpuSearchView {
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.swipeToLoadLayout)
    SwipeRefreshExpandLayout swipeToLoadLayout;
    @BindView(R.id.tv_empty)
    TextView tv_empty;
    SpuSearchAdapter mAdapter;
    SpuSearchPresenter presenter;

    /**
     * The adapter gets this list at construction; the fragment edits it in place and then notifies
     * mAdapter.
     */
    List<ShopSpuListData.ShopSpuList> list = new ArrayList<>();
    /**
     * 1-based page number; getCollectSpuBack reads it to choose between replacing and appending,
     * so it must still match the request being answered.
     */
    private int page = 1;

    /**
     * Null until the first SearchKeyWordEvent, so earlier requests carry no keyword key.
     */
    private String keyword;
    /**
     * Default that onBindView replaces with the value newInstance stored in the arguments.
     */
    private String shopType = "0";


    /**
     * Create the fragment through this factory, because onBindView reads shopType from the
     * arguments bundle.
     */
    public static SpuSearchFragment newInstance(String shopType) {
        SpuSearchFragment fragment = new SpuSearchFragment();
        Bundle args = new Bundle();
        args.putString("shopType",shopType);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onBindView(Bundle savedInstanceState, View view) {
        EventBus.getDefault().register(this);
        shopType = getArguments().getString("shopType");
        presenter = new SpuSearchPresenter(this);
        setListAdapter();
    }

    @Override
    public void onLazyInitView(Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
        // The first load runs when the fragment is lazily shown, using page 1.
        loadData();
    }

    @Override
    public Object bindLayout() {
        return R.layout.fragment_search_spu;
    }

    private void setListAdapter() {
        // A staggered grid with one span lays rows out as a single vertical column.
        StaggeredGridLayoutManager staggeredGridLayoutManager = new StaggeredGridLayoutManager(1, StaggeredGridLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(staggeredGridLayoutManager);
        mAdapter = new SpuSearchAdapter(getActivity(), list);
        recyclerView.setAdapter(mAdapter);
        mAdapter.notifyDataSetChanged();
        swipeToLoadLayout.setOnRefreshListener(this);
        swipeToLoadLayout.setOnLoadMoreListener(this);
    }

    @Override
    @OnClick({ })
    public void widgetClick(View v) {
        if (isFastDoubleClick())
            return;
        switch (v.getId()) {
            default:
                break;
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
    public void notifyCommentAdd(RefreshBlogEvent event){
        if(event == null){
            return;
        }
        if(event.pos>=list.size()){
            return;
        }
        list.remove(event.pos);
        mAdapter.notifyItemRemoved(event.pos);
    }

    private void loadData() {
        presenter.searchSpu(getContext(), page,keyword,shopType);
    }

    @Override
    public void onLoadMore() {
        // With nothing loaded there is no next page, so the footer is stopped and page stays
        // unchanged.
        if(CommonUtil.isListEmpty(list)){
            swipeToLoadLayout.setLoadingMore(false);
            return;
        }
        // Example: after page 1 has loaded, page becomes 2 and the reply is appended.
        page++;
        loadData();
    }

    @Override
    public void onRefresh() {
        page = 1;
        loadData();
        // The spinner is hidden after 500 ms regardless of the request's outcome.
        swipeToLoadLayout.postDelayed(new Runnable() {
            @Override
            public void run() {
                swipeToLoadLayout.setRefreshing(false);
            }
        }, 500);
    }

    private void autoRefresh() {
        // Posted to the UI queue; it only resets page and shows the spinner.
        swipeToLoadLayout.post(new Runnable() {
            @Override
            public void run() {
                page = 1;
                swipeToLoadLayout.setRefreshing(true);
            }
        });
    }

    @Override
    public void getCollectSpuBack(List<ShopSpuListData.ShopSpuList> data) {
        if(isDestory){
            return;
        }
        if (data != null) {
            // For example, 20 rows on page 1 and then 20 on page 2 leave 40 rows; a new page 1
            // starts over.
            if (page == 1) {
                list.clear();
            }
            if (!CommonUtil.isListEmpty(data)) {
                list.addAll(data);
            }
            // The hint shows only when a first page comes back empty; an empty later page keeps
            // the rows already shown.
            if (page == 1 && CommonUtil.isListEmpty(list)) {
                tv_empty.setVisibility(View.VISIBLE);
            } else {
                tv_empty.setVisibility(View.GONE);
            }
            mAdapter.notifyDataSetChanged();
        } else {
            // Null data (a failed request) shows the hint but leaves list unchanged, and a failed
            // page is asked for again by the next load-more.
            tv_empty.setVisibility(View.VISIBLE);
            if (page > 1) {
                page--;
            }
        }
        // Load-more is stopped for both outcomes, so the footer does not keep spinning.
        swipeToLoadLayout.setLoadingMore(false);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void search(SearchKeyWordEvent event){
        if(event == null){
            return;
        }
        keyword = event.keyword;
        // A new keyword restarts at page 1, so the reply replaces the previous results.
        page = 1;
        loadData();
    }
}
