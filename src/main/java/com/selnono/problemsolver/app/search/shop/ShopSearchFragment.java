/*
 * Shows a paged list of shop search results that reloads whenever a keyword event arrives on the
 * EventBus. Each load builds a JSON body from the current keyword, page and type and passes it to
 * ShopSearchPresenter, which answers through getSearchShopBack. That callback replaces the shared
 * list on page 1, appends to it on later pages, and shows or hides the empty hint. Pull-to-refresh
 * resets page to 1, load-more advances it, and a failed load steps it back. The fragment is
 * registered on the EventBus in onBindView and unregistered in onDestroy.
 */
package com.selnono.problemsolver.app.search.shop;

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
import com.rallavel.event.SearchKeyWordEvent;
import com.rallavel.interfaces.OnItemClickListener;
import com.rallavel.utils.CommonUtil;
import com.selnono.app_blog.index.event.RefreshBlogEvent;
import com.selnono.common_shop.data.ShopSearchData.ShopSearch;
import com.selnono.problemsolver.R;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

public class ShopSearchFragment extends BaseFragment implements OnRefreshListener, OnLoadMoreListener,IShopSearchView {
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.swipeToLoadLayout)
    SwipeRefreshExpandLayout swipeToLoadLayout;
    @BindView(R.id.tv_empty)
    TextView tv_empty;
    ShopSearchAdapter mAdapter;
    ShopSearchPresenter presenter;

    /**
     * Rows handed to the adapter at construction; the fragment edits this list in place and then
     * calls a notify method on mAdapter so the RecyclerView matches it.
     */
    List<ShopSearch> list = new ArrayList<>();
    /**
     * 1-based page number sent as pageNum; getSearchShopBack also reads it to choose between
     * replacing and appending, so it must still hold the page of the request being answered.
     */
    private int page = 1;

    /**
     * Sent as the request's type field; onBindView replaces this default with the value
     * newInstance stored in the arguments.
     */
    private String type = "";

    /**
     * Null until the first SearchKeyWordEvent; org.json drops a key put with a null value, so
     * earlier requests carry no keyword field.
     */
    private String keyword;

    /**
     * Create the fragment through this factory, because onBindView reads type back from the
     * arguments bundle.
     */
    public static ShopSearchFragment newInstance(String type) {
        ShopSearchFragment fragment = new ShopSearchFragment();
        Bundle args = new Bundle();
        args.putString("type",type);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onBindView(Bundle savedInstanceState, View view) {
        // Registered here and released in onDestroy, so keyword and removal events reach the
        // fragment for its whole life.
        EventBus.getDefault().register(this);
        type = getArguments().getString("type");
        presenter = new ShopSearchPresenter(this);
        setListAdapter();
    }

    @Override
    public void onLazyInitView(Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
        // The first load runs when the fragment is lazily shown, with page 1 and whatever keyword
        // has been set so far.
        loadData();
    }

    @Override
    public Object bindLayout() {
        return R.layout.fragment_search_shop_list;
    }

    private void setListAdapter() {
        //实例化列表适配器
        mAdapter = new ShopSearchAdapter(getContext(), list);
        mAdapter.setDeleteCilckListener(new OnItemClickListener() {
            @Override
            public void onItemClick(int pos) {
                if(isDestory){
                    return;
                }
                // Only the one row is removed and notified, so the RecyclerView animates just that
                // change; pos must be a valid index into list.
                list.remove(pos);
                mAdapter.notifyItemRemoved(pos);
            }
        });
        recyclerView.setAdapter(mAdapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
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

    /**
     * Runs on the main thread so list and adapter are only changed there; a position at or past
     * the end of the list is ignored.
     */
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
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("keyword",keyword);
            // Fixed page size of 20 rows per request.
            jsonObject.put("pageSize",20);
            jsonObject.put("pageNum",page);
            jsonObject.put("type",type);
        } catch (JSONException e) {
            // A put failure is only logged, and the request is still sent with the keys set before
            // it.
            e.printStackTrace();
        }
        presenter.shopPage(getContext(),jsonObject);
    }

    @Override
    public void onLoadMore() {
        // With nothing loaded there is no next page to ask for, so the loading footer is stopped
        // and page is left unchanged.
        if(CommonUtil.isListEmpty(list)){
            swipeToLoadLayout.setLoadingMore(false);
            return;
        }
        // Example: after page 2 has loaded, page becomes 3 and that page is requested;
        // getSearchShopBack then appends its rows.
        page++;
        loadData();
    }

    @Override
    public void onRefresh() {
        page = 1;
        loadData();
        // The refresh spinner is hidden after 500 ms whatever the outcome; the reply itself only
        // stops load-more.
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
    public void getSearchShopBack(List<ShopSearch> data) {
        if(isDestory){
            return;
        }
        if (data != null) {
            // Page 1 replaces the list and later pages append; for example, 20 rows on page 1 and
            // then 20 on page 2 leave 40 rows.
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
        // A new keyword restarts paging at page 1, so the reply replaces the old results.
        page = 1;
        loadData();
    }
}
