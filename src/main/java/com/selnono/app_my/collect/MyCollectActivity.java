/*
 * Hosts the collection screen: a custom title bar under a status-bar-height strip, and a TabLayout
 * of six labels paired by index with six fragments in a ViewPager. initView builds the title, then
 * initTab creates the tabs and hands off to initFragment, which fills the pager and selects the
 * first tab. Choosing a tab moves the pager and swiping a page selects its tab, so the two stay in
 * step. A tab's style (bold black versus color80) is switched only in the tab listener.
 */
package com.selnono.app_my.collect;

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
import com.selnono.app_my.collect.blog.BlogCollectFragment;
import com.selnono.app_my.collect.card.CardCollectFragment;
import com.selnono.app_my.collect.shop.ShopCollectFragment;
import com.selnono.app_my.collect.spu.SpuCollectFragment;
import com.selnono.app_my.collect.video.VideoCollectFragment;

import java.util.ArrayList;

public class MyCollectActivity extends BaseBackActivity {
    @BindView(R2.id.topTitleLayout)
    LinearLayout topTitleLayout;
    @BindView(R2.id.status_tx)
    TextView status_tx;
    @BindView(R2.id.toolbar_tab)
    TabLayout toolbar_tab;
    @BindView(R2.id.mViewPager)
    ViewPager mViewPager;
    /**
     * Pager pages in tab order; index i here must match tabs[i] in initTab, and initFragment
     * clears the list before refilling it.
     */
    private ArrayList<Fragment> fragments = new ArrayList<>();

    @Override
    public void widgetClick(View view) {
    }

    @Override
    public int bindLayout() {
        return R.layout.activity_my_collect;
    }

    @Override
    public void initParms(Bundle parms) {

    }

    @Override
    public void initView(View view) {
        initTitleView();
        initTab();
    }

    private void initTitleView() {
        //白色底,黑色字
        steepStatusBar();
        StatusBarUtils.transparencyBar(this);

        // The strip is given the status bar's height to stand in for the bar's background, since
        // the line above makes the bar itself transparent.
        int stateHeight = WindowsUtil.getStatusHeight(this);
        status_tx.setHeight(stateHeight);
        // The light-mode status bar call is made only on Android M and later, behind a white
        // strip; older versions get a black strip instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            status_tx.setBackgroundColor(Color.WHITE);
            StatusBarUtils.StatusBarLightMode(this, 3);
        } else {
            status_tx.setBackgroundColor(Color.BLACK);
        }

        TopTitleUtil util = new TopTitleUtil();
        TopTitleModel model = new TopTitleModel();
        model.setTitleName("我的收藏");
        model.setLeftIconId(R.mipmap.nav_btn_return);
        model.setLeftType(TopTitleUtil.IMG);
        util.setLeftCilcklistener(new TopTitleOnCilckListener() {
            @Override
            public void onClick(View v) {
                onBackPressedSupport();
            }
        });
        // addView appends, so running initTitleView a second time would add a second title bar
        // under the first.
        topTitleLayout.addView(util.getTopTitleView(MyCollectActivity.this, model));
    }

    /**
     * 初始化tab
     */
    private void initTab() {
        // Labels in display order; their count becomes tabSize and the offscreen page limit, and
        // must equal the six fragments added in initFragment.
        String[] tabs = new String[]{"商品", "店铺", "万呼店铺", "视频", "供需", "名片"};
        // Clearing first lets initTab run again without doubling the tabs.
        toolbar_tab.removeAllTabs();
        int tabSize = tabs.length;
        // Tabs are added empty in this pass and get their custom views in the second pass through
        // getTabAt.
        for (int i=0;i<tabSize;i++){
            TabLayout.Tab tab = toolbar_tab.newTab();
            toolbar_tab.addTab(tab);
        }
        for (int i=0;i<tabSize;i++){
            TabLayout.Tab tab = toolbar_tab.getTabAt(i);
            View tabView = LayoutInflater.from(context).inflate(R.layout.tab_text_black, null,false);
            TextView tv_tab = tabView.findViewById(R.id.tv_custom_tab);
            tv_tab.setText(""+tabs[i]);
            // Only tab 0 starts bold black, matching selectTab(0) at the end of initFragment; the
            // rest start in color80.
            if (i==0){
                tv_tab.getPaint().setFakeBoldText(true);
                tv_tab.setTextColor(getResources().getColor(R.color.black));
            }else {
                tv_tab.setTextColor(getResources().getColor(R.color.color80));
                tv_tab.getPaint().setFakeBoldText(false);
            }
            tab.setCustomView(tabView);
        }

        // Keeps the text style in step with the selection and moves the pager to the chosen tab.
        // Reselecting the current tab goes to onTabReselected, which does nothing, so the pager
        // listener selecting the tab again does not loop.
        toolbar_tab.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                View customView = tab.getCustomView();
                if (customView!=null){
                    TextView tv_tab = customView.findViewById(R.id.tv_custom_tab);
                    tv_tab.setTextColor(getResources().getColor(R.color.black));
                    tv_tab.getPaint().setFakeBoldText(true);
                    mViewPager.setCurrentItem(tab.getPosition());
                }

            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                View customView = tab.getCustomView();
                if (customView!=null){
                    TextView tv_tab = customView.findViewById(R.id.tv_custom_tab);
                    if (tv_tab!=null) {
                        tv_tab.setTextColor(getResources().getColor(R.color.color80));
                        tv_tab.getPaint().setFakeBoldText(false);
                    }
                }
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        initFragment(tabSize);
    }

    /**
     * 初始化过程容器
     */
    private void initFragment(int tabSize) {
        fragments.clear();
        mViewPager.removeAllViews();
        fragments.add(SpuCollectFragment.newInstance());
        fragments.add(ShopCollectFragment.newInstance("0,1,2"));
        fragments.add(ShopCollectFragment.newInstance("4"));
        fragments.add(VideoCollectFragment.newInstance());
        fragments.add(BlogCollectFragment.newInstance());
        fragments.add(CardCollectFragment.newInstance());

        ViewPagerAdapter pagerAdapter = new ViewPagerAdapter(
                getSupportFragmentManager(), fragments);

        mViewPager.setAdapter(pagerAdapter);
        mViewPager.addOnPageChangeListener(pageListener);

        //  设置缓存的页面数量
        mViewPager.setOffscreenPageLimit(tabSize);

        // Selects the first tab so the tab strip and the pager agree; index 0 must exist.
        selectTab(0);
    }

    // 页面切换时同步选中对应的tab
    public ViewPager.OnPageChangeListener pageListener = new ViewPager.OnPageChangeListener() {

        @Override
        public void onPageScrolled(int arg0, float arg1, int arg2) {
        }

        @Override
        public void onPageSelected(int index) {
            mViewPager.setCurrentItem(index);
            selectTab(index);
        }

        @Override
        public void onPageScrollStateChanged(int arg0) {
        }
    };

    /**
     * getTabAt returns null outside 0..5, so callers must pass an index within the tab count.
     */
    private void selectTab(int i) {
        TabLayout.Tab tabAt = toolbar_tab.getTabAt(i);
        tabAt.select();
    }

    @Override
    public void doBusiness(Context mContext) {

    }

    /**
     * Opens this screen through Router by the route name "MyCollectActivity" with an empty bundle;
     * initParms reads nothing from it.
     */
    public static void jumpActivity(Context context){
        Bundle bundle = new Bundle();
        Router.build("MyCollectActivity").with(bundle).go(context);
    }

}
