/*
 * Hosts a ViewPager holding a single WelFareMyReceiveFragment under a status-bar spacer and a
 * custom title bar. initView first builds the spacer and title, then the pager. jumpActivity opens
 * the screen through the router using the same path string as the @Route annotation.
 */
package com.selnono.app_welfare.myReceive;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.chenenyu.router.Router;
import com.chenenyu.router.annotation.Route;
import com.rallavel.base.BaseBackActivity;
import com.rallavel.bean.TopTitleModel;
import com.rallavel.customView.viewpaper.ViewPagerAdapter;
import com.rallavel.listener.TopTitleOnCilckListener;
import com.rallavel.utils.StatusBarUtils;
import com.rallavel.utils.TopTitleUtil;
import com.rallavel.utils.WindowsUtil;
import com.selnono.app_welfare.R;
import com.selnono.app_welfare.R2;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;

/**
 * This path must match the string used in jumpActivity, or the router cannot resolve the screen.
 */
@Route(path = "WelFareMyReceiveListActivity")
public class WelFareMyReceiveListActivity extends BaseBackActivity {
    @BindView(R2.id.topTitleLayout)
    LinearLayout topTitleLayout;
    @BindView(R2.id.status_tx)
    TextView status_tx;
    @BindView(R2.id.mViewPager)
    ViewPager mViewPager;

    /**
     * Backing list handed to the pager adapter; it is cleared on each initFragment so repeated
     * calls do not add duplicate pages.
     */
    private final ArrayList<Fragment> fragments = new ArrayList<>();

    @Override
    public int bindLayout() {
        return R.layout.activity_welfare_my_post;
    }

    @Override
    public void initParms(Bundle parms) {

    }

    @Override
    public void initView(View view) {
        initTitleView();
        initFragment();
    }

    private void initTitleView() {
        steepStatusBar();
        StatusBarUtils.transparencyBar(this);
        // The spacer is given the status bar's height so the title bar sits below the now
        // transparent status bar.
        int statusBarHeight2 = WindowsUtil.getStatusHeight(this);
        status_tx.setHeight(statusBarHeight2);
        // A light status bar needs API 23, so newer devices get a white spacer with light mode
        // switched on and older ones get a black spacer.
        if (Build.VERSION.SDK_INT >= 23) {
            status_tx.setBackgroundColor(Color.WHITE);
            StatusBarUtils.StatusBarLightMode(this, 3);
        } else {
            status_tx.setBackgroundColor(Color.BLACK);
        }
        TopTitleUtil topTitleUtil = new TopTitleUtil();
        TopTitleModel topTitleModel = new TopTitleModel();
        topTitleModel.setTitleName("便利生活订单");
        topTitleModel.setLeftIconId(R.mipmap.nav_btn_return);
        topTitleModel.setLeftType(TopTitleUtil.IMG);
        topTitleUtil.setLeftCilcklistener(new TopTitleOnCilckListener() {
            @Override
            public void onClick(View v) {
                // The back icon in the title bar behaves like the system back action.
                onBackPressedSupport();
            }
        });

        View topView = topTitleUtil.getTopTitleView(this, topTitleModel);
        topTitleLayout.addView(topView);
    }

    private void initFragment() {
        fragments.clear();
        // Clears any views the pager still holds before a new adapter is set.
        mViewPager.removeAllViews();
        // Only one page is added, so the page listener and offscreen limit have no second page to
        // act on.
        fragments.add(WelFareMyReceiveFragment.newInstance());
        ViewPagerAdapter viewPagerAdapter = new ViewPagerAdapter(getSupportFragmentManager(), fragments);
        mViewPager.setAdapter(viewPagerAdapter);
        mViewPager.addOnPageChangeListener(pageListener);
        mViewPager.setOffscreenPageLimit(1);
    }

    @Override
    public void widgetClick(View v) {

    }

    public ViewPager.OnPageChangeListener pageListener = new ViewPager.OnPageChangeListener() {
        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

        }

        @Override
        public void onPageSelected(int i) {
            // Re-selects the page the pager has just reported as selected.
            mViewPager.setCurrentItem(i);
        }

        @Override
        public void onPageScrollStateChanged(int state) {

        }
    };

    @Override
    public void doBusiness(Context mContext) {

    }

    /**
     * The bundle is empty, so the screen opens with no arguments.
     */
    public static void jumpActivity(Context mContext) {
        Bundle bundle = new Bundle();
        Router.build("WelFareMyReceiveListActivity").with(bundle).go(mContext);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
}
