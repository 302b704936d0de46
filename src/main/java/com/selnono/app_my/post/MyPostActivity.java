/*
 * Shows the logged-in user's own posts on two pages, a video list and a blog list, switched by a
 * TabLayout linked to a ViewPager. initView first builds a title bar under a spacer the height of
 * the status bar, then initTab creates the tabs with custom text views and calls initFragment,
 * which fills the pager with fragments for the current user id. A tab selection moves the pager,
 * and a page change selects the matching tab, so the two stay in step. jumpActivity opens the
 * screen through the router by the name "MyPostActivity".
 */
package com.selnono.app_my.post;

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
import com.selnono.app_my.personal.blog.PersonalBlogListFragment;
import com.selnono.app_my.personal.video.PersonalVideoFragment;
import com.selnono.app_user.user.UserManager;

import java.util.ArrayList;

public class MyPostActivity extends BaseBackActivity {

    @BindView(R2.id.topTitleLayout)
    LinearLayout topTitleLayout;
    @BindView(R2.id.status_tx)
    TextView status_tx;
    @BindView(R2.id.toolbar_tab)
    TabLayout toolbar_tab;
    @BindView(R2.id.mViewPager)
    ViewPager mViewPager;


    /**
     * Backs the pager adapter and is refilled by initFragment, so its order is the page order:
     * index 0 is the video page and index 1 the blog page, matching the order of tabTitles.
     */
    private ArrayList<Fragment> fragments = new ArrayList<>();

    @Override
    public int bindLayout() {
        return R.layout.activity_my_post;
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
        // status_tx acts as a spacer as tall as the status bar, so the title added to
        // topTitleLayout sits below the transparent status bar.
        steepStatusBar();
        StatusBarUtils.transparencyBar(this);
        int status_height = WindowsUtil.getStatusHeight(this);
        status_tx.setHeight(status_height);
        // API 23 is the first level where Android can draw dark status-bar icons, so the white
        // spacer and light mode are used only there; older devices get a black spacer.
        if (Build.VERSION.SDK_INT >= 23) {
            status_tx.setBackgroundColor(Color.WHITE);
            StatusBarUtils.StatusBarLightMode(this, 3);
        } else {
            status_tx.setBackgroundColor(Color.BLACK);
        }
        TopTitleUtil titleUtil = new TopTitleUtil();
        TopTitleModel topTitleModel = new TopTitleModel();
        topTitleModel.setTitleName("我的发布");
        topTitleModel.setLeftIconId(R.mipmap.nav_btn_return);
        topTitleModel.setLeftType(TopTitleUtil.IMG);
        // The left icon is the back arrow; tapping it goes through the base class's
        // onBackPressedSupport.
        titleUtil.setLeftCilcklistener(new TopTitleOnCilckListener() {
            @Override
            public void onClick(View view) {
                onBackPressedSupport();
            }
        });
        topTitleLayout.addView(titleUtil.getTopTitleView(this, topTitleModel));
    }

    private void initTab() {
        // The number of titles sets the number of tabs and must match the two fragments that
        // initFragment adds.
        String[] tabTitles = {"视频", "供需"};
        // Clears old tabs so that running this again does not add duplicates.
        toolbar_tab.removeAllTabs();
        // All tabs are added before styling, so getTabAt(i) in the next loop finds a tab for every
        // index.
        for (int i = 0; i < tabTitles.length; i++) {
            toolbar_tab.addTab(toolbar_tab.newTab());
        }
        for (int i = 0; i < tabTitles.length; i++) {
            TabLayout.Tab tab = toolbar_tab.getTabAt(i);
            View view = LayoutInflater.from(context).inflate(
                    R.layout.tab_text_black, null, false);
            TextView tv_custom_tab = view
                    .findViewById(R.id.tv_custom_tab);
            tv_custom_tab.setText("" + tabTitles[i]);
            // Index 0 is styled as selected ahead of time, because initFragment ends with
            // selectTab(0), and its look must match what onTabSelected sets.
            if (0 == i) {//第一条目 选中状态
                tv_custom_tab.getPaint().setFakeBoldText(true);
                tv_custom_tab.setTextColor(getResources().getColor(R.color.black));

            } else {
                tv_custom_tab.setTextColor(getResources().getColor(R.color.color80));
                tv_custom_tab.getPaint().setFakeBoldText(false);
            }
            tab.setCustomView(view);
            // Each tab is a third of the screen wide, e.g. 360 px on a 1080 px screen, so the two
            // tabs fill two thirds. This must come after setCustomView, because a view inflated
            // with a null parent has no layout params until the tab adds it.
            view.getLayoutParams().width = mScreenWidth / 3;
        }
        toolbar_tab.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                View view = tab.getCustomView();
                if (view != null) {
                    TextView tv_custom_tab = (TextView) view
                            .findViewById(R.id.tv_custom_tab);
                    tv_custom_tab.setTextColor(getResources().getColor(R.color.black));
                    tv_custom_tab.getPaint().setFakeBoldText(true);
                    // The pager then reports onPageSelected, which calls selectTab on this same
                    // tab; that only reaches onTabReselected, which is empty, so the calls stop
                    // there.
                    mViewPager.setCurrentItem(tab.getPosition());
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                View view = tab.getCustomView();
                if (view != null) {
                    TextView tv_custom_tab = (TextView) view
                            .findViewById(R.id.tv_custom_tab);
                    if (tv_custom_tab != null) {
                        tv_custom_tab.setTextColor(getResources().getColor(R.color.color80));
                        tv_custom_tab.getPaint().setFakeBoldText(false);
                    }
                }
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        // A limit of 2 keeps both pages alive at once, so switching does not recreate them.
        initFragment(2);
    }

    private void initFragment(int limit) {
        // Needs a logged-in user whose data is loaded, because the id is read through
        // getLoginUserBean().data.
        String uid = UserManager.getInstance().getLoginUserBean().data.userId;

        fragments.clear();
        // Old pages are removed from the pager before the new adapter is set.
        mViewPager.removeAllViews();

        fragments.add(PersonalVideoFragment.newInstance(uid));
        fragments.add(PersonalBlogListFragment.newInstance(uid));

        ViewPagerAdapter viewAdapter = new ViewPagerAdapter(getSupportFragmentManager(), fragments);
        mViewPager.setAdapter(viewAdapter);
        // addOnPageChangeListener adds to the list instead of replacing it, so each run of
        // initFragment registers pageListener one more time.
        mViewPager.addOnPageChangeListener(pageListener);
        mViewPager.setOffscreenPageLimit(limit);
        // Selecting tab 0 after setting the adapter makes the first tab and the first page agree
        // at start.
        selectTab(0);
    }


    @Override
    public void widgetClick(View v) {

    }

    /**
     * Created with the activity and registered by initFragment; it keeps the tab strip in step
     * when the user swipes pages.
     */
    public ViewPager.OnPageChangeListener pageListener = new ViewPager.OnPageChangeListener() {
        @Override
        public void onPageSelected(int position) {

            mViewPager.setCurrentItem(position);

            selectTab(position);

        }

        @Override
        public void onPageScrolled(int position, float positionOffset,
                                   int positionOffsetPixels) {

        }

        @Override
        public void onPageScrollStateChanged(int state) {

        }
    };

    private void selectTab(int position) {
        // getTabAt returns null for an index out of range; callers only pass 0 or a pager
        // position, which are 0 or 1 here.
        TabLayout.Tab tab = toolbar_tab.getTabAt(position);
        tab.select();
    }


    public static void jumpActivity(Context context) {
        Bundle parms = new Bundle();
        // Passes an empty bundle; the name must match the one the activity is registered under in
        // the router.
        Router.build("MyPostActivity").with(parms).go(context);
    }

    @Override
    public void doBusiness(Context mContext) {

    }
}
