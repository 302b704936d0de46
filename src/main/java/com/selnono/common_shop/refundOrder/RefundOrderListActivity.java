/*
 * Hosts the after-sale order list as a swipeable set of pages under a tab strip, with a seller or
 * buyer variant chosen from the launch extras. initParms reads the extras before the views exist.
 * initView then builds the title bar, creates one tab and one RefundOrderListFragment per tab
 * label, and selects the requested starting tab. Each fragment receives an applyType index that
 * tells it which list to load. A tab listener and a page listener keep the highlighted tab and the
 * visible page in step in both directions.
 */
package com.selnono.common_shop.refundOrder;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.chenenyu.router.Router;
import com.google.android.material.tabs.TabLayout;
import com.rallavel.base.BaseBackActivity;
import com.rallavel.bean.TopTitleModel;
import com.rallavel.customView.viewpaper.ViewPagerAdapter;
import com.rallavel.listener.TopTitleOnCilckListener;
import com.rallavel.utils.StatusBarUtils;
import com.rallavel.utils.TopTitleUtil;
import com.rallavel.utils.WindowsUtil;
import com.selnono.common_shop.R;
import com.selnono.common_shop.R2;

import java.util.ArrayList;

public class RefundOrderListActivity extends BaseBackActivity {
    @BindView(R2.id.topTitleLayout)
    LinearLayout topTitleLayout;
    @BindView(R2.id.status_tx)
    TextView status_tx;
    @BindView(R2.id.toolbar_tab)
    TabLayout toolbar_tab;
    @BindView(R2.id.mViewPager)
    ViewPager mViewPager;
    private String shopType;//订单类型
    private boolean isSeller;//是否为卖家

    /**
     * One fragment per tab, in tab order; initFragment clears and refills it, so a rebuild never
     * stacks duplicate pages.
     */
    private final ArrayList<Fragment> fragments = new ArrayList<>();
    /**
     * Index of the tab shown first, taken from the "tabPos" extra and 0 when absent; it must fall
     * inside the tab count built in initTab.
     */
    private int tabPos = 0;

    @Override
    public void initParms(Bundle parms) {
        // shopType stays null when the extra is missing, and the fragment then leaves it out of
        // its request.
        if (parms != null && parms.getString("shopType") != null) {
            shopType = parms.getString("shopType");
        }
        isSeller = parms.getBoolean("isSeller");
        tabPos = parms.getInt("tabPos");
    }

    @Override
    public int bindLayout() {
        return R.layout.activity_refund_order;
    }

    @Override
    public void initView(View view) {
        initTitleView();
        initTab();
    }

    private void initTitleView() {
        steepStatusBar();
        StatusBarUtils.transparencyBar(this);
        // The status bar is made transparent, so status_tx acts as a spacer of exactly its height
        // to keep the title bar below it.
        int statusbarHeight = WindowsUtil.getStatusHeight(this);
        status_tx.setHeight(statusbarHeight);

        // From API 23 the light status bar mode draws dark icons, so the spacer is white; older
        // versions keep light icons, so it is black to keep them visible.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            status_tx.setBackgroundColor(Color.WHITE);
            StatusBarUtils.StatusBarLightMode(this, 3);
        } else {
            status_tx.setBackgroundColor(Color.BLACK);
        }

        TopTitleUtil topTitleUtils = new TopTitleUtil();
        TopTitleModel model = new TopTitleModel();
        model.setTitleName("退换/售后");
        model.setLeftIconId(R.mipmap.nav_btn_return);
        model.setLeftType(TopTitleUtil.IMG);
        // The left icon of the title bar acts as the back button.
        topTitleUtils.setLeftCilcklistener(new TopTitleOnCilckListener() {
            @Override
            public void onClick(View v) {
                onBackPressedSupport();
            }
        });
        topTitleLayout.addView(topTitleUtils.getTopTitleView(this, model));
    }

    private void initTab() {
        String[] tabStr;
        // Sellers get three tabs, buyers get two; this count also sets the number of pages and
        // their applyType values.
        if (isSeller) {
            tabStr = new String[]{"待审核", "处理中", "售后完成"};
        } else {
            tabStr = new String[]{"处理中", "售后记录"};
        }
        toolbar_tab.removeAllTabs();
        // Empty tabs are added first, so getTabAt in the next loop finds a tab for every index
        // before its custom view is attached.
        for (int i = 0; i < tabStr.length; i++) {
            toolbar_tab.addTab(toolbar_tab.newTab());
        }

        for (int i = 0; i < tabStr.length; i++) {
            TabLayout.Tab tab = toolbar_tab.getTabAt(i);
            View view = LayoutInflater.from(this).inflate(R.layout.tab_text_black, null, false);
            TextView tabName = view.findViewById(R.id.tv_custom_tab);
            tabName.setText("" + tabStr[i]);
            // Only the first tab starts bold and black; when selectTab later picks another tab,
            // the listener restyles both the old and the new one.
            if (i == 0) {
                tabName.setTextColor(getResources().getColor(R.color.black));
                tabName.getPaint().setFakeBoldText(true);
            } else {
                tabName.setTextColor(getResources().getColor(R.color.color80));
                tabName.getPaint().setFakeBoldText(false);
            }
            tab.setCustomView(view);

            if (isSeller) {
                // The width is a fraction of the screen. With a 1080 px screen, each of the three
                // seller tabs is 270 px (3/4 of the width in all), and each of the two buyer tabs
                // is 360 px (2/3 in all).
                view.getLayoutParams().width = mScreenWidth / 4;
            } else {
                view.getLayoutParams().width = mScreenWidth / 3;
            }
        }

        toolbar_tab.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {

            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                View view = tab.getCustomView();
                if (view != null) {
                    TextView tabName = view.findViewById(R.id.tv_custom_tab);
                    tabName.setTextColor(getResources().getColor(R.color.black));
                    tabName.getPaint().setFakeBoldText(true);
                    // Tapping a tab turns the pager to the same index.
                    mViewPager.setCurrentItem(tab.getPosition());
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                View view = tab.getCustomView();
                if (view != null) {
                    TextView tabName = view.findViewById(R.id.tv_custom_tab);
                    if (tabName != null) {
                        tabName.setTextColor(getResources().getColor(R.color.color80));
                        tabName.getPaint().setFakeBoldText(false);
                    }
                }
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });

        initFragment(tabStr.length);
    }

    private void initFragment(int tabCount) {
        fragments.clear();
        mViewPager.removeAllViews();

        for (int i = 0; i < tabCount; i++) {
            if (isSeller) {
                // Seller pages get applyType 0, 1 and 2, matching their tab index.
                fragments.add(RefundOrderListFragment.newInstance(i, shopType, isSeller));
            } else {
                // Buyer pages are shifted by one, so the two tabs get applyType 1 and 2.
                fragments.add(RefundOrderListFragment.newInstance(i + 1, shopType, isSeller));

            }
        }
        ViewPagerAdapter adapter = new ViewPagerAdapter(getSupportFragmentManager(), fragments);
        mViewPager.setAdapter(adapter);
        mViewPager.addOnPageChangeListener(pageListener);
        // 设置缓存页面的数量
        mViewPager.setOffscreenPageLimit(tabCount);

        // This applies the starting tab from the extras; the tab listener then moves the pager to
        // it.
        selectTab(tabPos);
    }


    /**
     * 主要页面滑动的监听器。
     */
    public ViewPager.OnPageChangeListener pageListener = new ViewPager.OnPageChangeListener() {
        // 当滑动状态改变时调用
        @Override
        public void onPageScrollStateChanged(int state) {
        }

        // 当当前页面被滑动时调用
        @Override
        public void onPageScrolled(int arg0, float arg1, int arg2) {
        }

        // 当新的页面被选中时调用
        @Override
        public void onPageSelected(int position) {
            // A swipe selects the matching tab, so the tab strip follows the page.
            mViewPager.setCurrentItem(position);
            selectTab(position);
        }
    };

    private void selectTab(int position) {
        TabLayout.Tab tab = toolbar_tab.getTabAt(position);
        // The position must be a valid tab index, which both callers take from the tab range.
        tab.select();
    }

    @Override
    public void doBusiness(Context mContext) {

    }

    @Override
    public void widgetClick(View v) {
    }

    /**
     * Launches this screen through the router with the same three keys that initParms reads.
     */
    public static void jumpActivity(Context context, String shopType, boolean isSeller, int tabPos) {
        Bundle pageData = new Bundle();
        pageData.putString("shopType", shopType);
        pageData.putBoolean("isSeller", isSeller);
        pageData.putInt("tabPos", tabPos);
        Router.build("RefundOrderListActivity").with(pageData).go(context);
    }

}
