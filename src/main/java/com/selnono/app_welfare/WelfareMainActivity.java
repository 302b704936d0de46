/*
 * Shows the welfare home screen with two lists. One is a horizontal strip of free welfare items,
 * fetched once as a single page of 3. The other is a two-column grid, paged 20 at a time as the
 * NestedScrollView reaches its bottom. Requests go through WelFareIndexPresenter, and results come
 * back through the IWelFareIndexView callbacks. Those callbacks fill the backing lists and notify
 * the adapters. The fields page, isLoadingWelFare and noMoreWelFare are shared between the scroll
 * listener and those callbacks, so a load-more starts only when no load is pending and the end has
 * not been reached. On failure, the page number is rolled back.
 */
package com.selnono.app_welfare;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;

import com.chenenyu.router.Router;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.rallavel.base.BaseBackActivity;
import com.rallavel.interfaces.OnItemClickListener;
import com.rallavel.utils.CommonUtil;
import com.rallavel.utils.ImageUtils;
import com.selnono.app_user.data.welfare.WelFarePageData;
import com.selnono.app_user.user.UserManager;
import com.selnono.app_welfare.index.IWelFareIndexView;
import com.selnono.app_welfare.index.WelFareIndexPresenter;
import com.selnono.app_welfare.index.adapter.WelFareAdapter;
import com.selnono.app_welfare.index.adapter.WelFareSimpleListAdapter;
import com.selnono.app_welfare.myPost.WelFareMyPostListActivity;
import com.selnono.app_welfare.myReceive.WelFareMyReceiveListActivity;
import com.selnono.app_welfare.search.WelfareSearchActivity;
import com.selnono.app_welfare.view.WelfareDialog;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class WelfareMainActivity extends BaseBackActivity implements IWelFareIndexView {
  @BindView(R2.id.iv_bg)
  ImageView iv_bg;
  @BindView(R2.id.title_layout)
  RelativeLayout title_layout;
  @BindView(R2.id.ib_back)
  ImageButton ib_back;
  @BindView(R2.id.status_tx)
  TextView status_tx;
  @BindView(R2.id.rv_welfare_free)
  RecyclerView rv_welfare_free;
  @BindView(R2.id.rv_welfare)
  RecyclerView rv_welfare;
  @BindView(R2.id.rv_more_free_welfare)
  TextView rv_more_free_welfare;
  @BindView(R2.id.rv_more_welfare)
  TextView rv_more_welfare;
  @BindView(R2.id.scroller)
  NestedScrollView scroller;
  @BindView(R2.id.fab_toTop)
  FloatingActionButton fab_toTop;
  @BindView(R2.id.fab_post)
  FloatingActionButton fab_post;
  @BindView(R2.id.layout_search)
  RelativeLayout layout_search;


  WelFareAdapter welFareAdapter;//福利
  WelFareSimpleListAdapter freeWelFareAdapter;//免费福利
  /**
   * Created with this Activity as its view, so the presenter's results come back to the callbacks
   * below.
   */
  WelFareIndexPresenter welFareIndexPresenter = new WelFareIndexPresenter(this);
  /**
   * Background image URL read from the incoming bundle. It is loaded in initView only when it is
   * non-empty.
   */
  private String icon;//上个页面传递过来的icon
  private List<WelFarePageData.WelFare> welFareList = new ArrayList<>();
  private List<WelFarePageData.WelFare>freeWelFareList=new ArrayList<>();
  /**
   * One-based page number of the grid list. It is raised before each load-more and lowered again
   * when that load fails.
   */
  private int page=1;
  //福利列表是否正在加载
  private boolean isLoadingWelFare = false;
  //福利列表是否已无更多数据
  private boolean noMoreWelFare = false;

  @Override
  public void initParms(Bundle parms) {
    // A missing bundle or a missing "icon" key leaves icon null.
    if (null != parms && parms.getString("icon") != null) {
      icon = parms.getString("icon");
    }
  }

  @Override
  public int bindLayout() {
    return R.layout.activity_welfare_main;
  }

  @Override
  public void initView(final View view) {
    // The adapters are attached before the first requests, because the result callbacks notify
    // them.
    setFreeWelFareAdapter();
    setWelFareAdapter();
    if (!TextUtils.isEmpty(icon)) {
      ImageUtils.loadImage(icon, iv_bg);
    }
    ib_back.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        onBackPressedSupport();
      }
    });
    rv_more_free_welfare.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        WelfareSearchActivity.jumpActivity(context,true);
      }
    });
    rv_more_welfare.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        WelfareSearchActivity.jumpActivity(context,false);
      }
    });
    scroller.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
      @Override
      public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        // At 0 the title bar turns transparent and the button and status text hide. Above 100 the
        // title bar turns white and they show. Between 1 and 100 the previous state is kept, so
        // small scrolls do not flicker.
        if (scrollY == 0) {
          fab_toTop.setVisibility(View.GONE);
          title_layout.setBackgroundColor(Color.parseColor("#00ffffff"));
          status_tx.setVisibility(View.INVISIBLE);
        } else if (scrollY > 100) {
          fab_toTop.setVisibility(View.VISIBLE);
          title_layout.setBackgroundColor(Color.WHITE);
          status_tx.setVisibility(View.VISIBLE);
        }
        //判断滑动到底部了
        if (scrollY == v.getChildAt(0).getMeasuredHeight() - v.getMeasuredHeight() && !isLoadingWelFare && !noMoreWelFare) {
          // The page is raised first so that getWelFare requests the next page. For example, 1
          // becomes 2.
          page++;
          getWelFare();
        }
      }
    });
    fab_toTop.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        scroller.smoothScrollTo(0, 0);
      }
    });
    fab_post.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View arg0) {
        WelfareDialog.showWelfareDialog(context, new WelfareDialog.WelfareDialogCallback() {
          @Override
          public void onclickCallBack(int type) {
            // The dialog reports 0 to post (which needs a login), 1 for my received items and 2
            // for my posted items.
            if (type==0){//我要发送
              if (UserManager.getInstance().isLogin()){
                Router.build("PostWelFareActivity").go(context);
              }else {
                UserManager.toLogin(context);
              }
            }else if (type==1){//我的领取
              WelFareMyReceiveListActivity.jumpActivity(context);
            }else if (type==2){//我的发送
              WelFareMyPostListActivity.jumpActivity(context);
            }
          }
        });
      }
    });
    layout_search.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        WelfareSearchActivity.jumpActivity(context,false);//普通福利
      }
    });
    // Both lists load at start. The grid starts at page 1, so its result replaces the contents of
    // welFareList.
    getFreeWelFare();
    getWelFare();
  }

  private void setFreeWelFareAdapter() {
    // One row laid out horizontally, giving a side-scrolling strip.
    StaggeredGridLayoutManager googsListManager = new StaggeredGridLayoutManager(1,  StaggeredGridLayoutManager.HORIZONTAL);
    rv_welfare_free.setLayoutManager(googsListManager);
    freeWelFareAdapter = new WelFareSimpleListAdapter(context, freeWelFareList, mScreenWidth);
    freeWelFareAdapter.setItemCilckListener(new OnItemClickListener() {
      @Override
      public void onItemClick(int position) {

      }
    });
    rv_welfare_free.setAdapter(freeWelFareAdapter);
    freeWelFareAdapter.notifyDataSetChanged();
  }

  private void setWelFareAdapter() {
    // Two columns that scroll vertically.
    StaggeredGridLayoutManager googsListManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
    rv_welfare.setLayoutManager(googsListManager);
    welFareAdapter = new WelFareAdapter(context, welFareList, mScreenWidth);
    welFareAdapter.setItemCilckListener(new OnItemClickListener() {
      @Override
      public void onItemClick(int position) {

      }
    });
    rv_welfare.setAdapter(welFareAdapter);
    welFareAdapter.notifyDataSetChanged();

    scroller.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
      @Override
      public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        if (scrollY == 0) {
          Log.i(TAG, "TOP SCROLL");
          fab_toTop.setVisibility(View.GONE);
        } else if (scrollY > 100) {
          fab_toTop.setVisibility(View.VISIBLE);
        }
        if (scrollY == v.getChildAt(0).getMeasuredHeight() - v.getMeasuredHeight()) {
          Log.i(TAG, "滑动到底部了");
          page++;
          getWelFare();
        }
      }
    });
  }

  private void getFreeWelFare() {//获取免费福利
    JSONObject object = new JSONObject();
    try {
      // A fixed request for the first 3 free items with status 0. It is sent with true, where
      // getWelFare sends false.
      object.put("free", true);
      object.put("pageNum", 1);
      object.put("pageSize", 3);
      object.put("status", 0);
    } catch (JSONException e) {
      e.printStackTrace();
    }
    welFareIndexPresenter.getWelFarePage(context, object, true);
  }

  private void getWelFare() {//获取福利
    JSONObject object = new JSONObject();
    try {
      // Set before the request and cleared in getWelFareBack or getWelFarePageFail. The scroll
      // listener reads it to avoid a second request for the same page.
      isLoadingWelFare = true;
      object.put("pageNum", page);
      // Status 0 matches the free-list request.
      object.put("pageSize", 20);
      object.put("status", 0);
    } catch (JSONException e) {
      e.printStackTrace();
    }
    welFareIndexPresenter.getWelFarePage(context, object, false);
  }

  /**
   * 处理点击事件的地方统一在这里
   *
   * @param v
   */
  @Override
  public void widgetClick(View v) {

  }

  /**
   * 这里是进行业务操作的地方
   *
   * @param applicationContext
   */
  @Override
  public void doBusiness(Context applicationContext) {

  }

  @Override
  protected void onResume() {
    super.onResume();
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
  }

  @Override
  public void getNewWelFareBack(List<WelFarePageData.WelFare> welFareList) {
    // After the screen is destroyed, late results are ignored so no views or adapters are touched.
    if (isDestroyed) {
      return;
    }
    // The old free items are always removed, and new ones are added only when the result is
    // non-empty.
    freeWelFareList.clear();
    if (!CommonUtil.isListEmpty(welFareList)) {
      freeWelFareList.addAll(welFareList);
      freeWelFareAdapter.notifyDataSetChanged();
    }
  }

  @Override
  public void getWelFareBack(List<WelFarePageData.WelFare> welfares) {
    if (isDestroyed) {
      return;
    }
    // Cleared before the null check, so even a null result allows another load-more.
    isLoadingWelFare = false;
    // A null result leaves the grid unchanged.
    if (welfares!=null){
      // Page 1 replaces the list, and later pages append to it.
      if (page==1){
        welFareList.clear();
      }
      if (!CommonUtil.isListEmpty(welfares)) {
        welFareList.addAll(welfares);
      } else {
        // An empty page marks the end. Nothing shown resets this flag, so load-more stays off for
        // the rest of this Activity's life.
        noMoreWelFare = true;
      }
      welFareAdapter.notifyDataSetChanged();
    }
  }

  @Override
  public void getWelFarePageFail(boolean isNew) {
    // Only grid failures are handled. The page is lowered so the next bottom hit asks for the same
    // page again. For example, a failed page 3 drops to 2, then the next scroll raises it back to
    // 3.
    if (!isNew) {
      isLoadingWelFare = false;
      if (page > 1) {
        page--;
      }
    }
  }
}
