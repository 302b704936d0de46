/*
 * Hosts a four-tab product list for one shop. A TabLayout and a ViewPager hold one
 * BulkSpuManagerListFragment per tab and are kept in step in both directions. A search box
 * broadcasts its text over EventBus. The shop arrives in the launch Bundle under the key "shop",
 * is stored in a static field and is handed to every fragment when the pages are built. initView
 * runs in this order: status bar, then tabs and pages, then the back button, then the search
 * watcher.
 */
package com.selnono.app_mall.pavilion.bulk.spu;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.chenenyu.router.Router;
import com.google.android.material.tabs.TabLayout;
import com.rallavel.base.BaseBackActivity;
import com.rallavel.customView.viewpaper.ViewPagerAdapter;
import com.rallavel.event.SearchKeyWordEvent;
import com.rallavel.utils.StatusBarUtils;
import com.rallavel.utils.WindowsUtil;
import com.selnono.app_mall.R;
import com.selnono.app_mall.R2;
import com.selnono.common_shop.spu.data.ShopData;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;

/**
 * 批量spu管理
 */
public class BulkSpuManagerListActivity extends BaseBackActivity {
  /**
   * Because this field is static, it is shared by every instance and outlives this screen. When a
   * launch Bundle has no "shop" entry, the fragments receive the value from an earlier launch, or
   * null.
   */
  public static ShopData.Shop shop;
  /**
   * Holds one fragment per tab, in tab order; initFragment clears and refills it.
   */
  private final ArrayList<Fragment> fragments = new ArrayList<>();
  @BindView(R2.id.ib_back) ImageButton ib_back;
  @BindView(R2.id.status_tx) TextView status_tx;
  @BindView(R2.id.toolbar_tab) TabLayout toolbar_tab;
  @BindView(R2.id.mViewPager) ViewPager mViewPager;
  @BindView(R2.id.et_search) EditText et_search;

  @Override public void initParms(Bundle parms) {
    // Overwrites shop only when the key holds a value. The key must match the one written by
    // jumpActivity.
    if (parms != null && parms.getSerializable("shop") != null) {
      shop = (ShopData.Shop) parms.getSerializable("shop");
    }
  }

  @Override public int bindLayout() {
    return R.layout.activity_bulk_spu_manager_list;
  }

  /**
   * Does nothing; the back button is wired in the no-argument widgetClick() overload instead.
   */
  @Override public void widgetClick(View v) {

  }

  @Override public void initView(View view) {
    initTitleView();
    initTab();
    widgetClick();
    et_search.addTextChangedListener(new TextWatcher() {
      @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {

      }

      // Fires on every edit, including deleting down to an empty box. It posts the whole current
      // text rather than the changed slice s, so listeners always get the full keyword, possibly
      // empty.
      @Override public void onTextChanged(CharSequence s, int start, int before, int count) {
        String keyWord = et_search.getText().toString();
        EventBus.getDefault().post(new SearchKeyWordEvent(keyWord));
      }

      @Override public void afterTextChanged(Editable editable) {

      }
    });
  }

  private void initTitleView() {
    steepStatusBar();
    StatusBarUtils.transparencyBar(this);
    // Sizes the status_tx placeholder to the system status bar height, so the layout below starts
    // under the transparent bar.
    int mStatusHeight = WindowsUtil.getStatusHeight(this);
    status_tx.setHeight(mStatusHeight);
    // StatusBarLightMode is called only from API 23 (M) up, where the placeholder is white. Below
    // that level the strip is black.
    if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
      status_tx.setBackgroundColor(Color.WHITE);
      StatusBarUtils.StatusBarLightMode(this, 3);
    } else {
      status_tx.setBackgroundColor(Color.BLACK);
    }
  }

  /**
   * This is a separate overload from the empty widgetClick(View) and is called once from initView.
   */
  public void widgetClick() {
    ib_back.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        onBackPressedSupport();
      }
    });
  }


  @Override public void doBusiness(Context context) {

  }

  ////////////////tab选项卡/////////////////////////////////////

  private void initTab() {
    // The titles array, the two loop bounds of 4 and initFragment(4) must agree. With four titles,
    // a higher count makes titles[i] throw ArrayIndexOutOfBoundsException.
    String[] titles = { "全部", "出售中", "待审核", "仓库" };
    // Clearing first means a second call does not double the tabs.
    toolbar_tab.removeAllTabs();
    for (int i = 0; i < 4; i++) {
      toolbar_tab.addTab(toolbar_tab.newTab());
    }
    // Tabs are all created before they get custom views, so getTabAt(i) returns a tab here.
    for (int i = 0; i < 4; i++) {
      TabLayout.Tab tab = toolbar_tab.getTabAt(i);
      View view = LayoutInflater.from(this).inflate(R.layout.tab_text_black, null, false);
      TextView textView = view.findViewById(R.id.tv_custom_tab);
      textView.setText("" + titles[i]);
      // The first tab starts bold and black to match selectTab(0) at the end of initFragment; the
      // others start in color80.
      if (i == 0) {
        textView.getPaint().setFakeBoldText(true);
        textView.setTextColor(getResources().getColor(R.color.black));
      } else {
        textView.setTextColor(getResources().getColor(R.color.color80));
      }
      tab.setCustomView(view);
      // Set after setCustomView because the view was inflated without a parent and only gets
      // layout params once the tab adds it. Each tab is one sixth of the inherited mScreenWidth:
      // on a 1080 px screen that is 180 px, so the four tabs cover 720 px.
      view.getLayoutParams().width = (mScreenWidth / 6);
    }

    toolbar_tab.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
      @Override
      public void onTabSelected(TabLayout.Tab tab) {
        // Bolds the selected label and moves the pager. The page change then returns through
        // pageListener, which selects this already selected tab and lands in the empty
        // onTabReselected.
        View view = tab.getCustomView();
        if (view != null) {
          TextView textView = view.findViewById(R.id.tv_custom_tab);
          textView.getPaint().setFakeBoldText(true);
          textView.setTextColor(getResources().getColor(R.color.black));
          mViewPager.setCurrentItem(tab.getPosition());
        }
      }

      @Override
      public void onTabUnselected(TabLayout.Tab tab) {
        // Restores the plain style. The inner null check skips custom views that lack the text
        // view.
        View view = tab.getCustomView();
        if (view != null) {
          TextView textView = view.findViewById(R.id.tv_custom_tab);
          if (textView != null) {
            textView.getPaint().setFakeBoldText(false);
            textView.setTextColor(getResources().getColor(R.color.color80));
          }
        }
      }

      @Override
      public void onTabReselected(TabLayout.Tab tab) {

      }
    });
    // Called last because initFragment ends with selectTab(0), which needs tab 0 to exist.
    initFragment(4);
  }


  /**
   * Creates count fragments, each given its index and the static shop. It wraps them in a
   * ViewPagerAdapter on the support FragmentManager and attaches pageListener.
   */
  private void initFragment(int count) {
    fragments.clear();
    mViewPager.removeAllViews();
    for (int i = 0; i < count; i++) {
      fragments.add(BulkSpuManagerListFragment.newInstance(i, shop));
    }
    ViewPagerAdapter mFragmentAdapter = new ViewPagerAdapter(getSupportFragmentManager(), fragments);
    mViewPager.setAdapter(mFragmentAdapter);
    mViewPager.addOnPageChangeListener(pageListener);
    // The limit equals the page count, so with 4 pages every page stays alive and none is torn
    // down when swiped away.
    mViewPager.setOffscreenPageLimit(count);
    selectTab(0);
  }

  /**
   * Drives the tab strip from swipes. onPageSelected re-sets the page already showing and selects
   * the matching tab.
   */
  public ViewPager.OnPageChangeListener pageListener = new ViewPager.OnPageChangeListener() {
    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {
      mViewPager.setCurrentItem(position);
      selectTab(position);
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }
  };

  /**
   * currentTab must be from 0 to the tab count minus one. Outside that range getTabAt returns null
   * and select() throws NullPointerException.
   */
  private void selectTab(int currentTab) {
    TabLayout.Tab tab = toolbar_tab.getTabAt(currentTab);
    tab.select();
  }

  /**
   * @param shop 商户信息
   */
  public static void jumpActivity(Context context, ShopData.Shop shop) {
    // Stores the shop, which is Serializable, under the key initParms reads. The screen is then
    // opened by the route name "BulkSpuManagerListActivity".
    Bundle bundle = new Bundle();
    bundle.putSerializable("shop", shop);
    Router.build("BulkSpuManagerListActivity").with(bundle).go(context);
  }

  @Override protected void onDestroy() {
    super.onDestroy();
  }
}
