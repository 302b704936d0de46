/*
 * Lets the user search one shop's products by keyword and page through the results in a
 * pull-to-refresh list. The shop arrives in the launch bundle built by jumpActivity. Each search
 * sends the page number, a page size of 20, the trimmed keyword and the shop's id and type to the
 * presenter, which calls back getOrderList. The page field is shared by refresh, load-more, the
 * search button and RefreshOrderEvent: starting over sets it to 1 before searching, load-more
 * raises it first, and a failed load rolls it back.
 */
package com.selnono.common_shop.spuManager;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alafighting.swipelayout.OnLoadMoreListener;
import com.alafighting.swipelayout.OnRefreshListener;
import com.alafighting.swipelayout.SwipeRefreshExpandLayout;
import com.chenenyu.router.Router;
import com.rallavel.base.BaseBackActivity;
import com.rallavel.base.rxbus.RxBus;
import com.rallavel.event.RefreshOrderEvent;
import com.rallavel.utils.CommonUtil;
import com.rallavel.utils.StatusBarUtils;
import com.rallavel.utils.WindowsUtil;
import com.selnono.common_shop.R;
import com.selnono.common_shop.R2;
import com.selnono.common_shop.search.data.ShopSpuListData;
import com.selnono.common_shop.spu.data.ShopData;
import com.selnono.common_shop.spuManager.iview.ISpuManagerListView;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

public class SpuManagerSearchActivity extends BaseBackActivity implements
    ISpuManagerListView, OnRefreshListener, OnLoadMoreListener {

  @BindView(R2.id.status_tx)
  TextView status_tx;
  @BindView(R2.id.ib_back)
  ImageButton ib_back;
  @BindView(R2.id.et_search)
  EditText et_search;
  @BindView(R2.id.tv_search)
  TextView tv_search;
  @BindView(R2.id.recyclerView)
  RecyclerView recyclerView;
  @BindView(R2.id.tv_empty)
  TextView tv_empty;

  @BindView(R2.id.swipeToLoadLayout)
  SwipeRefreshExpandLayout swipeToLoadLayout;

  SpuManagerListAdapter mAdapter;
  /**
   * Backs the adapter directly; it is cleared and refilled in place, never replaced, so the
   * adapter always sees the current rows.
   */
  List<ShopSpuListData.ShopSpuList> orderList = new ArrayList<>();

  private ShopData.Shop shop;
  private int tabPos = 0;
  /**
   * 1-based number of the most recently requested page.
   */
  private int page = 1;

  private final SpuManagerPresenter presenter = new SpuManagerPresenter(this);

  @Override
  public void initParms(Bundle parms) {
    // A bundle without a serializable "shop" entry leaves shop null.
    if(parms != null){
      if(parms.getSerializable("shop") != null){
        shop = (ShopData.Shop) parms.getSerializable("shop");
      }
    }
  }

  @Override
  public int bindLayout() {
    return R.layout.activity_spu_manager_search;
  }

  /**
   * autoRefresh runs last, after the listeners and adapter it relies on are in place.
   */
  @Override
  public void initView(View view) {
    initTitleView();
    widgetClick();
    swipeToLoadLayout.setOnRefreshListener(this);
    swipeToLoadLayout.setOnLoadMoreListener(this);
    setListAdapter();
    autoRefresh();
  }

  private void initTitleView(){
    steepStatusBar();
    StatusBarUtils.transparencyBar(this);
    int statusHeight = WindowsUtil.getStatusHeight(this);
    status_tx.setHeight(statusHeight);
    // From API 23 the status strip is white with light-mode status bar styling; older versions get
    // a black strip.
    if(Build.VERSION.SDK_INT >= 23){
      status_tx.setBackgroundColor(Color.WHITE);
      StatusBarUtils.StatusBarLightMode(this,3);
    }else {
      status_tx.setBackgroundColor(Color.BLACK);
    }
  }

  private void setListAdapter(){
    // Built after initParms, so the adapter receives the shop from the bundle.
    mAdapter = new SpuManagerListAdapter(context,orderList,shop);
    recyclerView.setAdapter(mAdapter);
    recyclerView.setLayoutManager(new LinearLayoutManager(context));
    mAdapter.notifyDataSetChanged();
  }

  public void widgetClick() {
    ib_back.setOnClickListener(view -> onBackPressedSupport());

    // The button only resets to page 1 and shows the refresh indicator; it does not call
    // searchWithoutDefault itself.
    tv_search.setOnClickListener(view -> {
      autoRefresh();
    });
  }

  @Override
  public void doBusiness(Context mContext) {

  }

  @Override
  public void widgetClick(View view) {

  }

  public static void jumpActivity(Context context, ShopData.Shop shop){
    Bundle parms = new Bundle();
    parms.putSerializable("shop",shop);
    Router.build("SpuManagerSearchActivity").with(parms).go(context);
  }

  private void searchWithoutDefault(){
    // The keyword is read at send time, so a load-more uses whatever the field holds then, not the
    // text that produced page 1.
    String key = et_search.getText().toString().trim();

    JSONObject jsonObject = new JSONObject();
    try {
      jsonObject.put("pageNum",page);
      jsonObject.put("pageSize",20);
      jsonObject.put("keyword",key);
      jsonObject.put("shopId",shop.id);
      jsonObject.put("shopType",shop.type);
    } catch (JSONException e) {
      e.printStackTrace();
    }
    presenter.searchWithoutDefaultShop(context,jsonObject);
  }

  /**
   * Drops this activity's subscriptions on both buses so no event reaches it after destruction.
   */
  @Override
  public void onDestroy() {
    super.onDestroy();
    RxBus.getDefault().unregister(this);
    EventBus.getDefault().unregister(this);
  }

  @Override
  public void getOrderList(List<ShopSpuListData.ShopSpuList> records) {
    // Ignores results that arrive before the adapter exists.
    if(mAdapter == null) return;

    if(records != null) {
      // Page 1 replaces the list; later pages append to it.
      if (page == 1) {
        this.orderList.clear();
      }
      if (!CommonUtil.isListEmpty(records)) {
        orderList.addAll(records);
      }

      // The empty label shows only when a first page brings nothing; an empty later page leaves
      // earlier rows visible.
      if(page == 1 && CommonUtil.isListEmpty(orderList)){
        tv_empty.setVisibility(View.VISIBLE);
      }else {
        tv_empty.setVisibility(View.GONE);
      }

      mAdapter.notifyDataSetChanged();
    }else {
      // A null list means the request failed. The label is shown and the page steps back, so after
      // a failed load of page 3 the next load-more asks for page 3 again instead of 4.
      tv_empty.setVisibility(View.VISIBLE);
      if(page > 1) page--;
    }
    // Runs on success and failure alike, so the load-more indicator is always stopped here.
    swipeToLoadLayout.setLoadingMore(false);
  }

  @Override
  public void cancelOrderSuccess(int position) {
    // position must be a valid index into orderList; nothing is changed once the activity is
    // destroyed.
    if (isDestroyed) return;
    orderList.remove(position);
    mAdapter.notifyItemRemoved(position);
    if(CommonUtil.isListEmpty(orderList)){
      tv_empty.setVisibility(View.VISIBLE);
    }
  }

  /**
   * Posted by the presenter after a successful shelf change; reloads from page 1 with the current
   * keyword.
   */
  @Subscribe(threadMode = ThreadMode.MAIN)
  public void refreshOrder(RefreshOrderEvent event){
    if(event != null){
      page = 1;
      searchWithoutDefault();
    }
  }

  @Override
  public void onLoadMore() {
    // With nothing loaded there is no next page, so the indicator is just stopped.
    if(CommonUtil.isListEmpty(orderList)){
      swipeToLoadLayout.setLoadingMore(false);
    }else {
      // Raised before the request; getOrderList lowers it again if that request fails.
      page++;
      searchWithoutDefault();
    }
  }

  @Override
  public void onRefresh() {
    page = 1;
    searchWithoutDefault();

    // The indicator is hidden after a fixed 500 ms, whether or not the response has arrived.
    swipeToLoadLayout.postDelayed(new Runnable() {
      @Override
      public void run() {
        swipeToLoadLayout.setRefreshing(false);
      }
    }, 500);
  }

  private void autoRefresh(){
    // Posted to the layout's queue so it runs after the current setup step; it only resets the
    // page and shows the refresh indicator.
    swipeToLoadLayout.post(new Runnable() {
      @Override
      public void run() {
        page = 1;
        swipeToLoadLayout.setRefreshing(true);
      }
    });
  }
}
