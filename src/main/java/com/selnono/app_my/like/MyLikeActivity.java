/*
 * Hosts the liked-content screen: a title bar under a transparent status bar, and two tabs, each
 * backed by a MyLikeFragment inside a ViewPager. initView builds the title first, then the tabs,
 * then the fragments, and finally selects the first tab. This order means the tabs exist before
 * the pager listener or selectTab touches them. Tab selection and page changes drive each other:
 * picking a tab moves the pager, and swiping the pager selects the matching tab, whose listeners
 * then restyle the tab labels.
 */
package com.selnono.app_my.like;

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

import java.util.ArrayList;

/**
 * 我的点赞
 */
public class MyLikeActivity extends BaseBackActivity {

    @BindView(R2.id.topTitleLayout)
    LinearLayout topTitleLayout;
    /**
     * Spacer sized to the status bar height so the content starts below the transparent bar.
     */
    @BindView(R2.id.status_tx)
    TextView status_tx;

    @BindView(R2.id.toolbar_tab)
    TabLayout toolbar_tab;
    @BindView(R2.id.mViewPager)
    ViewPager mViewPager;

    /**
     * Pages for the ViewPager, rebuilt by initFragment; index 0 and 1 line up with the two tab
     * titles.
     */
    private ArrayList<Fragment> fragments = new ArrayList<Fragment>();

    @Override
    public int bindLayout() {
        return R.layout.activity_my_like;
    }

    @Override
    public void initView(View view) {
        // initTab also creates the fragments and selects the first tab, so nothing further is
        // needed here.
        initTitleView();
        initTab();
    }

    @Override
    public void initParms(Bundle parms) {

    }

    @Override
    public void widgetClick(View v) {

    }

    @Override
    public void doBusiness(Context mContext) {

    }

    private void initTitleView() {
        steepStatusBar();
        StatusBarUtils.transparencyBar(this);
        // The spacer takes the status bar height. On API 23 and later it is white and
        // StatusBarLightMode is applied; older versions get a black spacer.
        int statusHeight = WindowsUtil.getStatusHeight(this);
        status_tx.setHeight(statusHeight);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            status_tx.setBackgroundColor(Color.WHITE);
            StatusBarUtils.StatusBarLightMode(this, 3);
        }else{
            status_tx.setBackgroundColor(Color.BLACK);
        }
        TopTitleUtil util = new TopTitleUtil();
        TopTitleModel model = new TopTitleModel();
        model.setTitleName("获赞");
        model.setLeftIconId(R.mipmap.nav_btn_return);
        model.setLeftType(TopTitleUtil.IMG);

        // The left icon acts as back, routed through onBackPressedSupport.
        util.setLeftCilcklistener(new TopTitleOnCilckListener() {
            @Override
            public void onClick(View view) {
                onBackPressedSupport();
            }
        });
        // The built title view is appended, so each call adds one more bar to topTitleLayout.
        topTitleLayout.addView(util.getTopTitleView(this,model));
    }

    private void initTab(){
        String[] titles = new String[]{"视频","供需"};
        // Tabs are cleared and recreated, one per title, before custom views are attached to them
        // by index.
        toolbar_tab.removeAllTabs();
        for (int i = 0; i < titles.length; i++) {
            toolbar_tab.addTab(toolbar_tab.newTab());
        }
        for (int i = 0; i < titles.length; i++) {
            TabLayout.Tab tabAt = toolbar_tab.getTabAt(i);
            // Each tab gets its own inflated label. Tab 0 starts bold and black because it is the
            // one selected at the end of initFragment; the others start in color80 and not bold.
            View view = LayoutInflater.from(context).inflate(R.layout.tab_text_black,null,false);
            TextView textView = view.findViewById(R.id.tv_custom_tab);
            textView.setText(""+titles[i]);
            if (i == 0){
                textView.getPaint().setFakeBoldText(true);//加粗
                textView.setTextColor(getResources().getColor(R.color.black));
            }else{
                textView.setTextColor(getResources().getColor(R.color.color80));
                textView.getPaint().setFakeBoldText(false);

            }
            tabAt.setCustomView(view);
            // Each label's width is set to a third of mScreenWidth.
            view.getLayoutParams().width = mScreenWidth/3 ;
        }
        toolbar_tab.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Restyles the new tab's label and moves the pager. When this is reached from
                // onPageSelected, the pager is already on that page.
                View customView = tab.getCustomView();
                if (customView != null){
                    TextView textView = customView.findViewById(R.id.tv_custom_tab);
                    textView.setTextColor(getResources().getColor(R.color.black));
                    textView.getPaint().setFakeBoldText(true);//加粗
                    mViewPager.setCurrentItem(tab.getPosition());
                }
            }
            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                // Reverts the label of the tab being left to the unselected style.
                View customView = tab.getCustomView();
                if (customView != null){
                    TextView textView = customView.findViewById(R.id.tv_custom_tab);
                    if (textView != null){
                        textView.setTextColor(getResources().getColor(R.color.color80));
                        textView.getPaint().setFakeBoldText(false);
                    }
                }
            }
            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        // The page count follows the number of titles and later serves as the offscreen limit.
        initFragment(titles.length);
    }

    /**
     * Builds the two pages: type 1 for the first tab and type 2 for the second. The type travels
     * as a fragment argument and decides which likes each page requests.
     */
    private void initFragment(int size) {
        fragments.clear();
        mViewPager.removeAllViews();
        fragments.add(MyLikeFragment.newInstance(1));
        fragments.add(MyLikeFragment.newInstance(2));

        ViewPagerAdapter viewPagerAdapter = new ViewPagerAdapter(getSupportFragmentManager(), fragments);

        mViewPager.setAdapter(viewPagerAdapter);
        mViewPager.addOnPageChangeListener(pageListener);
        // With size 2 the limit covers both pages, so switching tabs keeps both fragments alive.
        mViewPager.setOffscreenPageLimit(size);
        // Makes tab 0 the selected tab once the adapter is in place.
        selectTab(0);
    }

    /**
     * index must be within the tab count; getTabAt returns null otherwise.
     */
    private void selectTab(int index){
        TabLayout.Tab tabAt = toolbar_tab.getTabAt(index);
        tabAt.select();
    }

    /**
     * Opens this screen through the router path "MyLikeActivity" with an empty bundle; initParms
     * reads nothing from it.
     */
    public static void jumpActivity(Context mContext) {
        Bundle bundle = new Bundle();
        Router.build("MyLikeActivity").with(bundle).go(mContext);
    }

    /**
     * Keeps the tab strip in step with swipes: a newly selected page selects the tab at the same
     * position.
     */
    public ViewPager.OnPageChangeListener pageListener = new ViewPager.OnPageChangeListener()
    {
        @Override
        public void onPageSelected(int position) {
            mViewPager.setCurrentItem(position);
            selectTab(position);
        }
        @Override
        public void onPageScrollStateChanged(int arg0) {
        }
        @Override
        public void onPageScrolled(int arg0, float arg1, int arg2) {

        }
    };
}
