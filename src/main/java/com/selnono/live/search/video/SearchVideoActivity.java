/*
 * Hosts the video search screen: a title bar under a transparent status bar, a search box, and a
 * tab strip linked to a ViewPager that holds one SearchVideoFragment. initView sets up the status
 * bar first, then the tabs and pager, then the click handlers. Pressing search posts the trimmed
 * text as a SearchKeyWordEvent on the default EventBus, where the fragment receives it; the
 * activity never runs the search itself. Tab selection and page changes each drive the other, so
 * both show the same position.
 */
package com.selnono.live.search.video;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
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
import com.selnono.live.R;
import com.selnono.live.R2;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;

public class SearchVideoActivity extends BaseBackActivity {


    @BindView(R2.id.status_tx)
    TextView status_tx;
    @BindView(R2.id.toolbar_tab)
    TabLayout toolbar_tab;
    @BindView(R2.id.mViewPager)
    ViewPager mViewPager;
    @BindView(R2.id.ib_back)
    ImageButton ib_back;
    @BindView(R2.id.tv_search)
    TextView tv_search;
    @BindView(R2.id.et_search)
    EditText et_search;
    /**
     * Pages for the pager; initFragment rebuilds this list and the adapter reads it.
     */
    private ArrayList<Fragment> fragments = new ArrayList<>();

    @Override
    public int bindLayout() {
        return R.layout.activity_search_video;
    }


    @Override
    public void doBusiness(Context mContext) {
    }

    @Override
    public void initView(View view) {
        initTitleView();
        initTab();
        widgetClick();
    }

    @Override
    public void initParms(Bundle parms) {
    }


    @Override
    public void widgetClick(View v) {

    }


    /**
     * 初始化标题view
     * 沉侵式状态栏
     */
    private void initTitleView() {
        steepStatusBar();
        StatusBarUtils.transparencyBar(this);
        // status_tx works as a spacer stretched to the status bar's height, so content starts
        // below the transparent bar.
        int status_height = WindowsUtil.getStatusHeight(this);
        status_tx.setHeight(status_height);
        // Dark status-bar icons exist only from Android M. On those versions the spacer is white
        // and light mode is turned on; older versions get a black spacer so the white icons stay
        // visible.
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            status_tx.setBackgroundColor(Color.WHITE);
            StatusBarUtils.StatusBarLightMode(this, 3);
        } else {
            status_tx.setBackgroundColor(Color.BLACK);
        }
    }

    public void widgetClick() {
        ib_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressedSupport();
            }
        });

        tv_search.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String content=et_search.getText().toString().trim();
                // The box may be empty; an empty keyword is still posted, and the fragment then
                // reloads page 1 with it.
                EventBus.getDefault().post(new SearchKeyWordEvent(content));
            }
        });
    }

    private void initTab() {
        // Tab labels; the loops below create and style one tab per entry.
        String[] title = {"视频"};
        toolbar_tab.removeAllTabs();
        for (int i = 0; i < title.length; i++) {
            toolbar_tab.addTab(toolbar_tab.newTab());
        }
        for (int i = 0; i < title.length; i++) {
            TabLayout.Tab tab = toolbar_tab.getTabAt(i);
            // Each tab gets an inflated custom view with a label and an indicator image. It is
            // styled here by hand because the listener below restyles tabs only when the selection
            // changes.
            View customView = LayoutInflater.from(context).inflate(com.selnono.app_my.R.layout.tab_text_blue, null, false);
            TextView tv_custom_tab = customView.findViewById(com.selnono.common_shop.R.id.tv_custom_tab);
            ImageView iv_custom_tab = customView.findViewById(com.selnono.common_shop.R.id.iv_custom_tab);
            tv_custom_tab.setText("" + title[i]);
            // The first tab starts with the selected look (indicator shown, bold text in
            // color_text_blue); the others start in color6 with no indicator.
            if (i == 0) {
                iv_custom_tab.setVisibility(View.VISIBLE);
                tv_custom_tab.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                tv_custom_tab.setTextColor(getResources().getColor(com.selnono.common_shop.R.color.color_text_blue));
            } else {
                iv_custom_tab.setVisibility(View.GONE);
                tv_custom_tab.setTextColor(getResources().getColor(com.selnono.common_shop.R.color.color6));
            }
            tab.setCustomView(customView);
            // Each tab's custom view is one eighth of the screen width; on a 1080px screen that is
            // 135px.
            customView.getLayoutParams().width = mScreenWidth / 8;
        }
        toolbar_tab.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                View customView = tab.getCustomView();
                if (customView != null) {
                    //修改字体颜色和样式
                    ImageView iv_custom_tab = customView.findViewById(com.selnono.common_shop.R.id.iv_custom_tab);
                    if (iv_custom_tab != null) {
                        iv_custom_tab.setVisibility(View.VISIBLE);
                    }
                    TextView tv_custom_tab = customView.findViewById(com.selnono.common_shop.R.id.tv_custom_tab);
                    tv_custom_tab.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                    tv_custom_tab.setTextColor(getResources().getColor(com.selnono.common_shop.R.color.color_text_blue));
                    // Selecting a tab moves the pager to the same position.
                    mViewPager.setCurrentItem(tab.getPosition());
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                View customView = tab.getCustomView();
                if (customView != null) {
                    TextView tv_custom_tab = customView.findViewById(com.selnono.common_shop.R.id.tv_custom_tab);
                    if (tv_custom_tab != null) {
                        tv_custom_tab.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                        tv_custom_tab.setTextColor(getResources().getColor(com.selnono.common_shop.R.color.color6));
                    }
                    ImageView iv_custom_tab = customView.findViewById(com.selnono.common_shop.R.id.iv_custom_tab);
                    if (iv_custom_tab != null) {
                        iv_custom_tab.setVisibility(View.GONE);
                    }
                }
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
        // An offscreen limit of 1 keeps one page on each side of the current one alive.
        initFragment(1);
    }

    private void initFragment(int limit) {
        fragments.clear();
        // Old pager children are cleared before the new adapter is set, so a second call starts
        // from an empty pager.
        mViewPager.removeAllViews();
        //初始化fragment数据
        fragments.add(SearchVideoFragment.newInstance());
        //vp
        ViewPagerAdapter adapter = new ViewPagerAdapter(getSupportFragmentManager(), fragments);
        mViewPager.setAdapter(adapter);
        mViewPager.addOnPageChangeListener(pageListener);
        mViewPager.setOffscreenPageLimit(limit);
        selectTab(0);
    }

    public ViewPager.OnPageChangeListener pageListener = new ViewPager.OnPageChangeListener() {
        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        }

        @Override
        public void onPageSelected(int position) {
            // The pager already shows this page. Setting it again returns without firing another
            // event, which ends the page-to-tab-to-page round trip started by selectTab.
            mViewPager.setCurrentItem(position);
            selectTab(position);
        }

        @Override
        public void onPageScrollStateChanged(int state) {
        }
    };

    private void selectTab(int position) {
        // getTabAt returns null for a position past the last tab, so this must only get a position
        // that has a tab.
        toolbar_tab.getTabAt(position).select();
    }

    /**
     * 跳转
     *
     */
    public static void jumpActivity(Context context) {
        Bundle params = new Bundle();
        // The destination is found by its route name, and the bundle carries no extras.
        Router.build("SearchVideoActivity").with(params).go(context);
    }
}
