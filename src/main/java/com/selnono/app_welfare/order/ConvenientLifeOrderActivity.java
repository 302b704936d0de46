/*
 * Builds a three-page order screen: a status-bar spacer and custom title bar on top, then a
 * TabLayout and a ViewPager kept in step both ways. The fragments list and the tabs are filled in
 * the same order, so tab i shows fragments.get(i), the page ViewPagerAdapter gives for that
 * position. initView uses the four bound view fields at once, so they must be filled before it is
 * called.
 */
package com.selnono.app_welfare.order;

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
import com.google.android.material.tabs.TabLayout;
import com.rallavel.base.BaseBackActivity;
import com.rallavel.bean.TopTitleModel;
import com.rallavel.customView.viewpaper.ViewPagerAdapter;
import com.rallavel.listener.TopTitleOnCilckListener;
import com.rallavel.utils.StatusBarUtils;
import com.rallavel.utils.TopTitleUtil;
import com.rallavel.utils.WindowsUtil;
import com.selnono.app_welfare.R;
import com.selnono.app_welfare.huihua.order.HuihuaRechargeOrderFragment;
import com.selnono.app_welfare.huihua.order.HuihuaTicketOrderFragment;

import java.util.ArrayList;

/**
 * 便民生活订单：加油订单、充值记录、卡券，一页一个列表，标签切换
 */
public class ConvenientLifeOrderActivity extends BaseBackActivity {

    @BindView(R.id.topTitleLayout)
    LinearLayout topTitleLayout;
    @BindView(R.id.status_tx)
    TextView status_tx;
    @BindView(R.id.toolbar_tab)
    TabLayout toolbar_tab;
    @BindView(R.id.mViewPager)
    ViewPager mViewPager;

    private final ArrayList<Fragment> fragments = new ArrayList<>();

    @Override
    public void initParms(Bundle parms) {

    }

    @Override
    public int bindLayout() {
        return R.layout.activity_convenient_life_order;
    }

    @Override
    public void initView(View view) {
        initTitleView();

        // The n-th fragment added must match the n-th tab added below, because the two listeners
        // link tabs and pages by position alone.
        fragments.add(TyOrderFragment.newInstance());
        fragments.add(HuihuaRechargeOrderFragment.newInstance());
        fragments.add(HuihuaTicketOrderFragment.newInstance());
        toolbar_tab.addTab(toolbar_tab.newTab().setText(R.string.welfare_order_ty));
        toolbar_tab.addTab(toolbar_tab.newTab().setText(R.string.welfare_order_recharge));
        toolbar_tab.addTab(toolbar_tab.newTab().setText(R.string.welfare_order_ticket));

        mViewPager.setAdapter(new ViewPagerAdapter(getSupportFragmentManager(), fragments));
        // A limit equal to the page count (3) keeps every page's fragment alive, so switching tabs
        // doesn't rebuild a list that was already shown.
        mViewPager.setOffscreenPageLimit(fragments.size());
        // A swipe selects the matching tab, and the next line makes a tab tap move the pager; with
        // only one of the two, tabs and pages drift apart.
        mViewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(toolbar_tab));
        toolbar_tab.addOnTabSelectedListener(new TabLayout.ViewPagerOnTabSelectedListener(mViewPager));
    }

    private void initTitleView() {
        steepStatusBar();
        StatusBarUtils.transparencyBar(this);
        // The spacer takes the status bar's height so the title starts just below the bar, which
        // transparencyBar makes see-through.
        status_tx.setHeight(WindowsUtil.getStatusHeight(this));
        // From API 23 the status bar's icons can be drawn dark, so a white spacer stays readable;
        // on older systems the spacer is black instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            status_tx.setBackgroundColor(Color.WHITE);
            StatusBarUtils.StatusBarLightMode(this, 3);
        } else {
            status_tx.setBackgroundColor(Color.BLACK);
        }

        TopTitleUtil util = new TopTitleUtil();
        TopTitleModel topTitleModel = new TopTitleModel();
        topTitleModel.setTitleName("便民生活订单");
        topTitleModel.setLeftIconId(R.mipmap.nav_btn_return);
        topTitleModel.setLeftType(TopTitleUtil.IMG);
        // The title's back arrow leaves the screen through onBackPressedSupport.
        util.setLeftCilcklistener(new TopTitleOnCilckListener() {
            @Override
            public void onClick(View view) {
                onBackPressedSupport();
            }
        });
        topTitleLayout.addView(util.getTopTitleView(this, topTitleModel));
    }

    @Override
    public void doBusiness(Context mContext) {

    }

    @Override
    public void widgetClick(View v) {

    }

    /**
     * 公共跳转方法（我的页面的便民订单入口经 MainActivity 到此）
     */
    public static void jumpActivity(Context context) {
        // Opens the screen by its router path, which has to match the name this activity is
        // registered under.
        Router.build("ConvenientLifeOrderActivity").go(context);
    }
}
