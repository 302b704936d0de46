/*
 * Shows welfare search results in a two-column staggered grid and pages through them with
 * pull-to-refresh and load-more. Requests go through WelFareIndexPresenter as JSON bodies built
 * from the current keyword, page and free flag. Replies return through getWelFareBack and
 * getWelFarePageFail. Keywords arrive as SearchKeyWordEvent posts on EventBus, which is registered
 * in onBindView and unregistered in onDestroy. The fields page, loadingMore and
 * refreshAfterLoadMore are shared by requests and replies, so a first-page request made while a
 * load-more is pending waits for that reply and replaces it.
 */
package com.selnono.app_welfare.search;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;

import com.alafighting.swipelayout.OnLoadMoreListener;
import com.alafighting.swipelayout.OnRefreshListener;
import com.alafighting.swipelayout.SwipeRefreshExpandLayout;
import com.chenenyu.router.Router;
import com.rallavel.base.BaseFragment;
import com.rallavel.event.SearchKeyWordEvent;
import com.rallavel.interfaces.OnItemClickListener;
import com.rallavel.utils.CommonUtil;
import com.selnono.app_user.data.welfare.WelFarePageData;
import com.selnono.app_welfare.R;
import com.selnono.app_welfare.index.IWelFareIndexView;
import com.selnono.app_welfare.index.WelFareIndexPresenter;
import com.selnono.app_welfare.index.adapter.WelFareAdapter2;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

public class WelfareSearchFragment extends BaseFragment implements OnRefreshListener, OnLoadMoreListener, IWelFareIndexView {

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.swipeToLoadLayout)
    SwipeRefreshExpandLayout swipeToLoadLayout;
    @BindView(R.id.tv_empty)
    TextView tv_empty;
    WelFareAdapter2 welFareAdapter;
    private List<WelFarePageData.WelFare> welFareList = new ArrayList<>();
    /**
     * Page index starting at 1, sent as pageNum. getWelFareBack treats page 1 as a fresh list.
     */
    private int page = 1;
    /**
     * True from a load-more request until its reply or failure arrives.
     */
    private boolean loadingMore = false;
    /**
     * Set when page 1 is asked for during a load-more. The pending reply is then dropped and page
     * 1 is fetched in its place.
     */
    private boolean refreshAfterLoadMore = false;
    private String keyword = "";
    WelFareIndexPresenter welFareIndexPresenter = new WelFareIndexPresenter(WelfareSearchFragment.this);
    boolean free = false;

    @Override
    public void onBindView(Bundle savedInstanceState, View mRootView) {
        EventBus.getDefault().register(this);
        // Reads the flag that newInstance stored under the same key.
        free = getArguments().getBoolean("free");
        setListAdapter();
    }

    @Override
    public void onLazyInitView(Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
        loadData();
    }

    @Override
    public void widgetClick(View v) {
    }

    public static WelfareSearchFragment newInstance(boolean free) {
        WelfareSearchFragment welfareSearchFragment = new WelfareSearchFragment();
        Bundle bundle = new Bundle();
        bundle.putBoolean("free", free);
        welfareSearchFragment.setArguments(bundle);
        return welfareSearchFragment;
    }

    @Override
    public Object bindLayout() {
        return R.layout.fragment_welfare_search;
    }

    @Override
    public void doBusiness(final Context mContext) {
    }

    private void setListAdapter() {
        StaggeredGridLayoutManager mLayoutManager = new StaggeredGridLayoutManager(2,
                StaggeredGridLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(mLayoutManager);
        welFareAdapter = new WelFareAdapter2(getContext(), welFareList, mScreenWidth);
        welFareAdapter.setItemCilckListener(new OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
            }
        });
        recyclerView.setAdapter(welFareAdapter);
        swipeToLoadLayout.setOnRefreshListener(this);
        swipeToLoadLayout.setOnLoadMoreListener(this);
    }

    public static void jumpActivity(Context context) {
        Router.build("WelfareSearchActivity").go(context);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onLoadMore() {
        // With no items shown there is no next page to ask for, so the spinner is stopped and page
        // stays unchanged.
        if (CommonUtil.isListEmpty(welFareList)) {
            swipeToLoadLayout.setLoadingMore(false);//结束loadMore
            return;
        }
        page++;
        loadingMore = true;
        loadData();
    }

    private void requestFirstPage() {
        page = 1;
        // page is already 1 at this point, so the pending load-more reply must not be applied as
        // page 1. sendRefreshAfterLoadMore discards it and sends this request later.
        if (loadingMore) {
            refreshAfterLoadMore = true;
            return;
        }
        loadData();
    }

    /**
     * Ends the load-more. A first page asked for while it was pending goes out now, and true tells
     * the caller to drop the load-more reply.
     */
    private boolean sendRefreshAfterLoadMore() {
        loadingMore = false;
        if (!refreshAfterLoadMore) {
            return false;
        }
        refreshAfterLoadMore = false;
        swipeToLoadLayout.setLoadingMore(false);
        loadData();
        return true;
    }

    @Override
    public void onRefresh() {
        requestFirstPage();
        // The spinner is hidden after 500 ms no matter what the reply does, because getWelFareBack
        // never touches the refreshing state.
        swipeToLoadLayout.postDelayed(new Runnable() {
            @Override
            public void run() {
                swipeToLoadLayout.setRefreshing(false);
            }
        }, 500);

    }

    private void loadData() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("keywords", keyword);
            jsonObject.put("pageNum", page);
            // Fixed page size of 20 items, with pageNum counting from 1.
            jsonObject.put("pageSize", 20);
            jsonObject.put("status", 0);
            // The free key is sent only when it is true and is left out otherwise.
            if (free) jsonObject.put("free", free);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        welFareIndexPresenter.getWelFarePage(getContext(), jsonObject, false);
    }

    //自动刷新数据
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
    public void getWelFareBack(List<WelFarePageData.WelFare> welfareArray) {
        if (isDestory) return;
        // Example: page 3 is loading when a search arrives. search sets page to 1 and marks
        // refreshAfterLoadMore. When page 3's items arrive here they are dropped, and a page-1
        // request with the new keyword goes out instead.
        if (sendRefreshAfterLoadMore()) return;
        if (welfareArray != null) {
            // Page 1 replaces the list, and later pages append to it.
            if (page == 1)
                welFareList.clear();
            if (!CommonUtil.isListEmpty(welfareArray))
                welFareList.addAll(welfareArray);
            // The empty view appears only when the first page is empty. An empty later page leaves
            // the existing list as it is.
            if (page == 1 && CommonUtil.isListEmpty(welfareArray))
                tv_empty.setVisibility(View.VISIBLE);
            else
                tv_empty.setVisibility(View.GONE);
            welFareAdapter.notifyDataSetChanged();
        } else {
            // A null reply shows the empty view but keeps the items already shown.
            tv_empty.setVisibility(View.VISIBLE);
        }
        swipeToLoadLayout.setLoadingMore(false);//结束loadMore
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void search(SearchKeyWordEvent event) {
        if (event != null) {
            keyword = event.keyword;
            // Starts paging again from page 1 with the new keyword, or defers that until a
            // load-more in flight has answered.
            requestFirstPage();
        }
    }

    @Override
    public void getWelFarePageFail(boolean isNew) {
        if (isDestory) return;
        // Clears loadingMore and sends any deferred first-page request.
        sendRefreshAfterLoadMore();
    }

    @Override
    public void getNewWelFareBack(List<WelFarePageData.WelFare> welfareArray) {

    }
}
