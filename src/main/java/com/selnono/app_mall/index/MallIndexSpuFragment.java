/*
 * Shows a two-column grid of goods fetched page by page through SearchSpuPresenter, which reports
 * each page back in getShopSpuBack. Loading starts on lazy init, restarts from page 1 on
 * pull-to-refresh or on a RefreshSpuListEvent that may carry a category, and moves to the next
 * page when the scroll listener reports the end of the list. All three triggers share page and
 * categoryId, which loadData reads when it builds the request, so they must be set before it is
 * called. The fragment registers with EventBus when its view is bound and unregisters in
 * onDestroy.
 */
package com.selnono.app_mall.index;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.rallavel.base.BaseFragment;
import com.rallavel.common.Const;
import com.rallavel.event.RefreshSpuListEvent;
import com.rallavel.interfaces.OnItemClickListener;
import com.rallavel.listener.OnLoadMoreListener;
import com.rallavel.utils.CommonUtil;
import com.selnono.app_mall.R;
import com.selnono.app_mall.R2;
import com.selnono.common_shop.search.ISearchSpuView;
import com.selnono.common_shop.search.SearchSpuPresenter;
import com.selnono.common_shop.search.data.ShopSpuListData;
import com.selnono.common_shop.spu.SpuListSpuAdapter;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

public class MallIndexSpuFragment extends BaseFragment implements ISearchSpuView {
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.swiperefreshlayout)
    SwipeRefreshLayout refreshLayout;
    @BindView(R2.id.tv_empty)
    TextView tv_empty;

    SpuListSpuAdapter mAdapter;

    /**
     * Backing list handed to mAdapter; it is changed in place and the adapter notified, so it must
     * not be replaced by a new list.
     */
    List<ShopSpuListData.ShopSpuList> spuList = new ArrayList<>();
    /**
     * The presenter keeps this fragment as its view and answers through getShopSpuBack.
     */
    SearchSpuPresenter searchSpuPresenter = new SearchSpuPresenter(this);
    private OnLoadMoreListener mOnLoadMoreListener;
    /**
     * One-based page number sent as pageNum; raised before a load-more request and stepped back if
     * that request returns null.
     */
    private int page = 1;
    /**
     * Stays null until an event sets it; while it is empty, requests send sortType "2" instead of
     * a category filter.
     */
    private String categoryId;

    public static MallIndexSpuFragment newInstance() {
        MallIndexSpuFragment fragment = new MallIndexSpuFragment();
        fragment.setArguments(new Bundle());
        return fragment;
    }

    @Override
    public void doBusiness(Context mContext) {

    }

    @Override
    public void onBindView(Bundle savedInstanceState, View mContentView) {
        // Registered here so refreshSpuList receives events; onDestroy unregisters it.
        EventBus.getDefault().register(this);
        setListAdapter();
    }

    /**
     * 懒加载数据
     *
     * @param bundle
     */
    @Override
    public void onLazyInitView(Bundle bundle) {
        super.onLazyInitView(bundle);
        loadData();
    }

    @Override
    public Object bindLayout() {
        return R.layout.fragment_grid_spu;
    }

    private void setListAdapter() {
        final GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 2);
        recyclerView.setLayoutManager(layoutManager);
        mAdapter = new SpuListSpuAdapter(getContext(), spuList);
        mAdapter.setList(false);
        mAdapter.setItemCilckListener(new OnItemClickListener() {
            @Override
            public void onItemClick(int position) {

            }
        });
        recyclerView.setAdapter(mAdapter);

        refreshLayout.setColorSchemeResources(android.R.color.holo_blue_light,
                android.R.color.holo_red_light, android.R.color.holo_orange_light);
        refreshLayout.setProgressBackgroundColorSchemeResource(android.R.color.white);
        refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Back to the first page so getShopSpuBack clears the old items instead of
                // appending.
                page = 1;
                loadData();
            }
        });
        mOnLoadMoreListener = new OnLoadMoreListener() {
            @Override
            protected void onLoading(int countItem, int lastItem) {
                // The page is raised before the request so loadData asks for the next page; if the
                // result is null, getShopSpuBack lowers it again.
                page++;
                loadData();
            }
        };
        recyclerView.addOnScrollListener(mOnLoadMoreListener);
    }

    @Override
    @OnClick({})
    public void widgetClick(View v) {
        if (isFastDoubleClick()) {
            return;
        }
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

    private void loadData() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("pageNum", page);
            jsonObject.put("pageSize", "20");
            jsonObject.put("shopType", "0");
            jsonObject.put("hideMedical", Const.hideMedical);
            // The request carries either a category filter or the sort type, never both.
            if(!TextUtils.isEmpty(categoryId)){
                jsonObject.put("categoryId", categoryId);
            }else{
                jsonObject.put("sortType", "2");
            }

        } catch (JSONException e) {
            e.printStackTrace();
        }
        searchSpuPresenter.searchSpu(getContext(), jsonObject);
    }

    @Override
    public void getShopSpuBack(List<ShopSpuListData.ShopSpuList> articles) {
        // Results that arrive after the fragment is destroyed are dropped before any view is
        // touched.
        if (isDestory) return;
        // A null list keeps the current items; on later pages the counter is stepped back, so a
        // null reply for page 3 leaves page at 2 and the next scroll to the end asks for page 3
        // again.
        if (articles != null) {
            // Page 1 replaces the items, later pages append.
            if (page == 1) {
                spuList.clear();
            }
            if (!CommonUtil.isListEmpty(articles)) {
                spuList.addAll(articles);
            }
            // The empty view follows the whole list, not this page, so an empty page 4 keeps the
            // earlier items shown.
            if (CommonUtil.isListEmpty(spuList)) {
                tv_empty.setVisibility(View.VISIBLE);
            } else {
                tv_empty.setVisibility(View.GONE);
            }

            mAdapter.notifyDataSetChanged();
        } else if (page > 1) {
            page--;
        }
        // The refresh spinner is stopped for every reply, including a null one.
        if (refreshLayout.isRefreshing()) {
            refreshLayout.setRefreshing(false);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshSpuList(RefreshSpuListEvent mEvent) {
        if (mEvent != null) {
            // The category stays set for later refreshes and pages; an event with a null or empty
            // categoryId returns to the sorted, unfiltered query.
            this.categoryId = mEvent.categoryId;
            page = 1;
            loadData();

        }
    }

}
