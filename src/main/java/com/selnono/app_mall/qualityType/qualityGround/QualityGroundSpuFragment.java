/*
 * Shows SPU search results for one category as a two-column grid that loads page by page through
 * SearchSpuPresenter. Results come back in getShopSpuBack. onBindView reads the newInstance
 * arguments, registers with EventBus and builds the adapter, while the first request is sent from
 * onLazyInitView. Pull-to-refresh and RefreshSkuPriceSpuEvent reset page to 1, and scrolling to
 * the end increments it. Every one of these paths calls loadData, which builds the request from
 * the shared page, categoryId, skuPrice and isSort fields.
 */
package com.selnono.app_mall.qualityType.qualityGround;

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
import com.rallavel.interfaces.OnItemClickListener;
import com.rallavel.listener.OnLoadMoreListener;
import com.rallavel.utils.CommonUtil;
import com.selnono.app_mall.R;
import com.selnono.app_mall.qualityType.qualityGoods.RefreshSkuPriceSpuEvent;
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

public class QualityGroundSpuFragment extends BaseFragment implements ISearchSpuView {
  @BindView(R.id.recyclerView)
  RecyclerView recyclerView;
  SpuListSpuAdapter mAdapter;
  /**
   * Given to the adapter at construction; getShopSpuBack clears or extends this list and then
   * notifies the adapter.
   */
  List<ShopSpuListData.ShopSpuList> spuList = new ArrayList<>();

  SearchSpuPresenter searchSpuPresenter = new SearchSpuPresenter(this);
  /**
   * 1-based page number that is sent as pageNum. A failed load-more steps it back by one.
   */
  private int page = 1;
  private OnLoadMoreListener mOnLoadMoreListener;

  @BindView(R.id.swiperefreshlayout)
  SwipeRefreshLayout refreshLayout;
  @BindView(R.id.tv_empty)
  TextView tv_empty;

  /**
   * An empty categoryId or skuPrice leaves that key out of the request.
   */
  private String categoryId = "";
  private String skuPrice = "";
  private boolean isSort = false;

  public static QualityGroundSpuFragment newInstance(boolean isSort,String categoryId) {
    QualityGroundSpuFragment fragment = new QualityGroundSpuFragment();
    Bundle bundle = new Bundle();
    bundle.putString("categoryId", categoryId);
    bundle.putBoolean("isSort", isSort);
    fragment.setArguments(bundle);
    return fragment;
  }

  @Override
  public void onBindView(Bundle savedInstanceState,View view) {
    // Registration happens here and is removed in onDestroy, so a price event can arrive before
    // the lazy first load runs.
    EventBus.getDefault().register(this);
    // The arguments are read without a null check, so the fragment must be created through
    // newInstance.
    categoryId = getArguments().getString("categoryId");
    isSort = getArguments().getBoolean("isSort");
    setListAdapter();
  }

  @Override
  public void onLazyInitView(Bundle savedInstanceState) {
    super.onLazyInitView(savedInstanceState);
    loadData();
  }

  @Override
  public Object bindLayout() {
    return R.layout.fragment_grid_spu;
  }

  private void setListAdapter() {
    GridLayoutManager manager = new GridLayoutManager(getContext(), 2);
    recyclerView.setLayoutManager(manager);
    mAdapter = new SpuListSpuAdapter(getContext(), spuList);
    mAdapter.setList(false);
    mAdapter.setItemCilckListener(new OnItemClickListener() {
      @Override
      public void onItemClick(int position) {

      }
    });
    recyclerView.setAdapter(mAdapter);
    //refreshLayout
    refreshLayout.setColorSchemeResources(android.R.color.holo_blue_light,
            android.R.color.holo_red_light,
            android.R.color.holo_orange_light);
    refreshLayout.setProgressBackgroundColorSchemeResource(android.R.color.white);
    refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
      @Override
      public void onRefresh() {
        // Restarting at page 1 makes the next response replace the list instead of appending to
        // it.
        page = 1;
        loadData();
      }
    });

    mOnLoadMoreListener = new OnLoadMoreListener() {
      @Override
      protected void onLoading(int countItem, int lastItem) {
        // The page is advanced before the request. If the response is null, getShopSpuBack steps
        // it back so the same page is requested again.
        page++;
        loadData();
      }
    };

    recyclerView.addOnScrollListener(mOnLoadMoreListener);
  }

  @OnClick({})
  @Override
  public void widgetClick(View v) {
    if (isFastDoubleClick()) return;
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

  private void loadData() {
    JSONObject json = new JSONObject();
    try {
      json.put("pageNum", page);
      // Each request asks for 20 items.
      json.put("pageSize", 20);
      json.put("shopType", "0");
      if (!TextUtils.isEmpty(categoryId)) {
        json.put("categoryId", categoryId);
      }
      json.put("sort", "1");
      if (!TextUtils.isEmpty(skuPrice)) {
        json.put("skuPrice", skuPrice);
      }
      // With isSort set, a fixed sortId and sortType pair is added to the request.
      if (isSort){
        json.put("sortId", "1654008593468813313");
        json.put("sortType", "2");
      }
    } catch (JSONException e) {
      e.printStackTrace();
    }
    searchSpuPresenter.searchSpu(getContext(), json);
  }

  @Override
  public void getShopSpuBack(List<ShopSpuListData.ShopSpuList> list) {
    // A response that arrives after the fragment is destroyed is dropped, so views are not
    // touched.
    if (isDestory) {
      return;
    }
    // A null list means the request failed; an empty list is still a valid, successful page.
    if (list != null) {
      // Page 1 replaces the items and later pages append. For example, page 1 with 20 items
      // followed by page 2 with 5 items gives 25 rows.
      if (page == 1) {
        spuList.clear();
      }
      if (!CommonUtil.isListEmpty(list)) {
        spuList.addAll(list);
      }
      // The empty label depends on the whole accumulated list, so an empty later page keeps the
      // earlier items on screen.
      if (CommonUtil.isListEmpty(spuList)) {
        tv_empty.setVisibility(View.VISIBLE);
      } else {
        tv_empty.setVisibility(View.GONE);
      }
      mAdapter.notifyDataSetChanged();
    } else if (page > 1) {
      page--;
    }
    // The refresh spinner is stopped on both success and failure.
    if (refreshLayout.isRefreshing()) {
      refreshLayout.setRefreshing(false);
    }
  }

  /**
   * The event is delivered on the main thread. A new price filter restarts at page 1, so the list
   * is replaced with the filtered results.
   */
  @Subscribe(threadMode = ThreadMode.MAIN)
  public void search(RefreshSkuPriceSpuEvent event) {
    if (event != null) {
      skuPrice = event.skuPrice;
      page = 1;
      loadData();
    }
  }
}
