/*
 * Shows a paged product list for one top-level catalog id, filtered by the keyword held statically
 * in BulkSearchActivity.keyword. getSpuByCategory sends the request on first display (doBusiness),
 * on pull-to-refresh, on load-more and on each SearchKeyWordEvent. The presenter answers through
 * getSpuByCategoryBack, which fills spuList, the same list the adapter renders. The page field is
 * reset to 1 before refresh and search requests and raised before load-more. EventBus registration
 * in onBindView is paired with unregistration in onDestroy.
 */
package com.selnono.app_mall.pavilion.search;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alafighting.swipelayout.OnLoadMoreListener;
import com.alafighting.swipelayout.OnRefreshListener;
import com.alafighting.swipelayout.SwipeRefreshExpandLayout;
import com.rallavel.base.BaseFragment;
import com.rallavel.common.Const;
import com.rallavel.event.SearchKeyWordEvent;
import com.rallavel.utils.CommonUtil;
import com.selnono.app_mall.R;
import com.selnono.app_mall.R2;
import com.selnono.app_mall.pavilion.category.CategorySpuListAdapter;
import com.selnono.app_mall.pavilion.category.CategorySpuListPresenter;
import com.selnono.app_mall.pavilion.category.ICategorySpuListView;
import com.selnono.common_shop.search.data.ShopSpuListData;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

public class BulkSearchFragment extends BaseFragment implements ICategorySpuListView, OnRefreshListener, OnLoadMoreListener {

  @BindView(R2.id.swipeToLoadLayout)
  SwipeRefreshExpandLayout swipeToLoadLayout;
  @BindView(R2.id.recyclerView)
  RecyclerView recyclerView;
  @BindView(R2.id.tv_empty)
  TextView tv_empty;

  CategorySpuListAdapter mAdapter;

  /**
   * Handed to the adapter by reference, so getSpuByCategoryBack changes this list in place and
   * then calls notifyDataSetChanged.
   */
  List<ShopSpuListData.ShopSpuList> spuList = new ArrayList<>();


  /**
   * 1-based page number sent with every request; a page-1 response replaces the list, any other
   * page appends to it.
   */
  private int page = 1;

  /**
   * Created with this fragment as its view, so responses come back through getSpuByCategoryBack.
   */
  private CategorySpuListPresenter presenter = new CategorySpuListPresenter(this);


  private String catalog0Id;

  public static BulkSearchFragment newInstance(String catalog0Id) {
    BulkSearchFragment fragment = new BulkSearchFragment();
    Bundle args = new Bundle();
    args.putString("catalog0Id", catalog0Id);
    fragment.setArguments(args);
    return fragment;
  }

  @Override
  public void onBindView(Bundle savedInstanceState, View parentView) {
    EventBus.getDefault().register(this);
    // The argument must be non-null, because getSpuByCategory and getSpuByCategoryBack call equals
    // on it.
    catalog0Id = getArguments().getString("catalog0Id");
    mAdapter = new CategorySpuListAdapter(getContext(), spuList);
    recyclerView.setAdapter(mAdapter);
    recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
    mAdapter.notifyDataSetChanged();
    swipeToLoadLayout.setOnRefreshListener(this);
    swipeToLoadLayout.setOnLoadMoreListener(this);
  }

  @Override
  public Object bindLayout() {
    return R.layout.fragment_bulk_search;
  }

  @Override
  public void doBusiness(Context mContext) {
    // With a null or empty shared keyword nothing is requested on first display; a later refresh
    // or search event still sends a request.
    if (!TextUtils.isEmpty(BulkSearchActivity.keyword)) {
      getSpuByCategory();
    }
  }
  @Override
  public void widgetClick(View v) {

  }

  private void getSpuByCategory() {
    // Catalog "S4" goes through searchBulkPage with keyword and page only; every other catalog
    // sends a JSON body with page size 20, the hideMedical flag, the catalog id and the keyword. A
    // JSONException is only logged, and then no request is sent.
    if (catalog0Id.equals("S4")) {
      presenter.searchBulkPage(getContext(), BulkSearchActivity.keyword, page);
    } else {
      JSONObject jsonObject = new JSONObject();
      try {
        jsonObject.put("pageNum", page);
        jsonObject.put("pageSize", "20");
        jsonObject.put("hideMedical", Const.hideMedical);
        jsonObject.put("catalog0Id", catalog0Id);
        jsonObject.put("keyword", BulkSearchActivity.keyword);
        presenter.getSpuByCategory(getContext(), jsonObject);
      } catch (JSONException e) {
        e.printStackTrace();
      }
    }
  }

  @Override
  public void getSpuByCategoryBack(List<ShopSpuListData.ShopSpuList> data) {
    // Drops responses that arrive after the fragment is destroyed, before any view is touched.
    if (this.isDestory)
      return;
    if (data != null) {
      if (page == 1) {
        spuList.clear();
      }
      if (!CommonUtil.isListEmpty(data)) {
        spuList.addAll(data);
      }
      // 下拉返回数据为空
      if (page == 1 && CommonUtil.isListEmpty(data)) {
        tv_empty.setVisibility(View.VISIBLE);
      } else {
        // For later pages the empty view follows the whole list: 20 items from page 1 and none
        // from page 2 leave 20 rows and keep it hidden.
        if (CommonUtil.isListEmpty(spuList)) {
          tv_empty.setVisibility(View.VISIBLE);
        } else {
          tv_empty.setVisibility(View.GONE);
        }
      }
      if (catalog0Id.equals("S4")) {
        mAdapter.setBulk(true);
      } else {
        mAdapter.setBulk(false);
      }
      mAdapter.notifyDataSetChanged();
    } else {
      // A null response leaves the list as it is and only shows the empty view for a first-page
      // request.
      if (page == 1) {
        tv_empty.setVisibility(View.VISIBLE);
      }
    }
    // Runs for null and non-null responses alike, ending any load-more spinner.
    swipeToLoadLayout.setLoadingMore(false);
  }

  @Override
  public void onLoadMore() {
    // With nothing loaded there is no next page to ask for, so the spinner is stopped without a
    // request.
    if (CommonUtil.isListEmpty(spuList)) {
      swipeToLoadLayout.setLoadingMore(false);
    }else {
      page++;
      getSpuByCategory();
    }
  }

  @Override
  public void onRefresh() {
    page = 1;
    getSpuByCategory();
    // The refresh indicator is cleared after 500 ms, whenever the response arrives.
    swipeToLoadLayout.postDelayed(new Runnable() {
      @Override
      public void run() {
        swipeToLoadLayout.setRefreshing(false);
      }
    }, 500);
  }

  private void autoRefresh() {
    // Posted to the layout's queue; it resets the page and sets the refreshing state but sends no
    // request itself.
    swipeToLoadLayout.post(new Runnable() {
      @Override
      public void run() {
        page = 1;
        swipeToLoadLayout.setRefreshing(true);
      }
    });
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void search(SearchKeyWordEvent keyword) {
    // The event's own content is not read. The request uses page 1 and
    // BulkSearchActivity.keyword.
    if (keyword != null) {
      page = 1;
      getSpuByCategory();
    }
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    EventBus.getDefault().unregister(this);
  }
}
