/*
 * Follow/fans screen with two tabs backed by two FollowFansFragment pages in a ViewPager.
 * jumpActivity passes the starting tab in a Bundle under "tabPos". initParms reads it, and
 * initFragment uses it once the pager has its adapter. initView builds the status bar spacer and
 * title bar, then the tabs, then the pages. Tabs and pages stay in sync both ways: selecting a tab
 * moves the pager, and a page change selects the tab.
 */
package com.selnono.app_my.personal.charm;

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
import com.selnono.app_my.R;
import com.selnono.app_my.R2;
import com.selnono.app_my.personal.charm.followFans.FollowFansFragment;

import java.util.ArrayList;

/**
 *个人中心--》关注/粉丝
 */
public class MyCharmActivity extends BaseBackActivity {

    @BindView(R2.id.topTitleLayout)
    LinearLayout topTitleLayout;
    @BindView(R2.id.status_tx)
    TextView status_tx;
    @BindView(R2.id.toolbar_tab)
    TabLayout toolbar_tab;
    @BindView(R2.id.mViewPager)
    ViewPager mViewPager;
    private ArrayList<Fragment> fragments = new ArrayList<>();

    /**
     * Must be 0 or 1. TabLayout.getTabAt returns null for any other index, and selectTab would
     * then throw.
     */
    private int tabPos = 0;

    /**
     * The bundle key must match the one initParms reads. The route name passed to Router picks the
     * target screen.
     */
    public static void jumpActivity(Context mContext,int tabPos) {
        Bundle bundle = new Bundle();
        bundle.putInt("tabPos", tabPos);
        Router.build("MyCharmActivity").with(bundle).go(mContext);
    }

    @Override
    public void initParms(Bundle parms) {
        // getInt returns 0 when the key is missing, so a plain launch opens the first tab.
        tabPos = parms.getInt("tabPos");

    }

    @Override
    public int bindLayout() {
        return R.layout.activity_my_charm;
    }

    @Override
    public void initView(final View view) {
        initTitleView();
        initTab();
    }

    @Override
    public void doBusiness(Context mContext) {

    }

    /**
     * 标题栏
     */
    private void initTitleView() {
        steepStatusBar();
        StatusBarUtils.transparencyBar(this);
        int statusHeight = WindowsUtil.getStatusHeight(this);//获取状态栏的高度
        // status_tx acts as a spacer exactly as tall as the system status bar.
        status_tx.setHeight(statusHeight);
        // Light status bars with dark icons exist only from API 23 (M). Older devices get a black
        // spacer instead of a white one.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            status_tx.setBackgroundColor(Color.WHITE);
            StatusBarUtils.StatusBarLightMode(this, 3);
        }else{
            status_tx.setBackgroundColor(Color.BLACK);
        }

        //初始化顶部标题栏
        TopTitleUtil titleUtil = new TopTitleUtil();
        TopTitleModel titleModel = new TopTitleModel();
        titleModel.setTitleName("关注/粉丝");
        titleModel.setLeftIconId(com.selnono.common_shop.R.mipmap.nav_btn_return);
        titleModel.setLeftType(TopTitleUtil.IMG);
        titleUtil.setLeftCilcklistener(new TopTitleOnCilckListener() {
            @Override
            public void onClick(View view) {
                // The left title icon behaves like the back key.
                onBackPressedSupport();
            }
        });
        topTitleLayout.addView(titleUtil.getTopTitleView(this, titleModel));
    }

    /**
     * 初始化tab
     */
    private void initTab() {
        String[] tabs = {"关注", "粉丝"};
        toolbar_tab.removeAllTabs();
        // Tabs are first added empty and then given custom views. The count of 2 has to match both
        // the tabs array and the fragments list.
        for (int i = 0; i < 2; i++) {
            toolbar_tab.addTab(toolbar_tab.newTab());
        }
        for (int i = 0; i < 2; i++) {
            TabLayout.Tab mTab = toolbar_tab.getTabAt(i);
            View customView = LayoutInflater.from(context).inflate(R.layout.tab_text_black, null, false);
            final TextView tv_custom_tab = customView.findViewById(R.id.tv_custom_tab);
            tv_custom_tab.setText("" + tabs[i]);
            // These styles match tab 0, which TabLayout selects automatically when the first tab
            // is added. If tabPos is 1, selectTab later fires onTabUnselected and onTabSelected,
            // and these restyle both tabs.
            if (i == 0) {
                tv_custom_tab.getPaint().setFakeBoldText(true);
                tv_custom_tab.setTextColor(getResources().getColor(R.color.black));
            } else {
                tv_custom_tab.setTextColor(getResources().getColor(R.color.color80));
                tv_custom_tab.getPaint().setFakeBoldText(false);
            }
            mTab.setCustomView(customView);
            // The view was inflated with a null root, so it gets LayoutParams only when
            // setCustomView adds it to the tab. The width therefore has to be set after that call.
            // For example, a 1080 px wide screen gives 360 px per tab.
            customView.getLayoutParams().width = mScreenWidth / 3;//重设宽度
        }
        // Added after the initial styling and before initFragment, so the selectTab call at the
        // end of setup restyles the tabs and moves the pager.
        toolbar_tab.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                View view = tab.getCustomView();
                if (view != null) {
                    final TextView tv_custom_tab = view.findViewById(R.id.tv_custom_tab);
                    tv_custom_tab.setTextColor(getResources().getColor(R.color.black));
                    tv_custom_tab.getPaint().setFakeBoldText(true);
                    // This may fire onPageSelected, which calls selectTab on the tab that is
                    // already selected. That call reaches onTabReselected, which does nothing, so
                    // the two listeners do not loop.
                    mViewPager.setCurrentItem(tab.getPosition());
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                View view = tab.getCustomView();
                if (view != null) {
                    final TextView textView = view.findViewById(R.id.tv_custom_tab);
                    if (textView != null) {
                        textView.setTextColor(getResources().getColor(R.color.color80));
                        textView.getPaint().setFakeBoldText(false);
                    }
                }
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        // A limit of 2 keeps both pages alive while either one is shown.
        initFragment(2);

    }

    /**
     * 初始化fragment
     */
    private void initFragment(int limit_number) {
        fragments.clear();
        // Clears any pages left in the pager before the new adapter is set.
        mViewPager.removeAllViews();
        // Page 0 is created with 1 and page 1 with 2, which lines up with the tab order.
        fragments.add(FollowFansFragment.newInstance(1));
        fragments.add(FollowFansFragment.newInstance(2));
        ViewPagerAdapter pagerAdapter = new ViewPagerAdapter(getSupportFragmentManager(), fragments);
        mViewPager.setAdapter(pagerAdapter);
        // pageListener is a field initialised when the activity is constructed, so it already
        // exists here.
        mViewPager.addOnPageChangeListener(pageListener);
        mViewPager.setOffscreenPageLimit(limit_number);
        // Runs after setAdapter, so a change of tab here can also change the page. When tabPos is
        // 0 it only reselects the tab, which needs no further work.
        selectTab(tabPos);
    }

    private void selectTab(int pos) {
        toolbar_tab.getTabAt(pos).select();
    }

    /***
     * 监听Vp滑动
     */
    public ViewPager.OnPageChangeListener pageListener = new ViewPager.OnPageChangeListener() {
        @Override
        public void onPageSelected(int position) {
            mViewPager.setCurrentItem(position);
            // Keeps the tab strip in step when the user swipes between pages.
            selectTab(position);
        }

        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

        }

        @Override
        public void onPageScrollStateChanged(int state) {

        }
    };

    @Override
    public void widgetClick(View v) {

    }


}
