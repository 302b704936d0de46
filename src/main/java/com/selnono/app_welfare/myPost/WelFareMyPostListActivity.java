/*
 * Routed screen, reached through the route name "WelFareMyPostListActivity", that shows a title
 * bar with a back icon above a ViewPager holding a single WelFareMyPostFragment. initView calls
 * initTitleView and then initFragment. initTitleView makes the status bar transparent and sizes a
 * spacer view to the status bar height so the title bar sits below it. The back icon runs the
 * normal back handling.
 */
package com.selnono.app_welfare.myPost;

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

@Route({"WelFareMyPostListActivity"})
public class WelFareMyPostListActivity extends BaseBackActivity {
    @BindView(R2.id.topTitleLayout)LinearLayout topTitleLayout;
    @BindView(R2.id.status_tx) TextView status_tx;
    @BindView(R2.id.mViewPager)
    ViewPager mViewPager;
    private final ArrayList<Fragment> fragments = new ArrayList<>();

    // With one page, this listener only sets the current item again.
    public ViewPager.OnPageChangeListener pageListener = new ViewPager.OnPageChangeListener() {

        @Override
        public void onPageSelected(int arg0) {
            mViewPager.setCurrentItem(arg0);
        }

        @Override
        public void onPageScrolled(int arg0, float arg1, int arg2) {

        }

        @Override
        public void onPageScrollStateChanged(int arg0) {
        }
    };
    @Override
    public int bindLayout() {
        return R.layout.activity_welfare_my_post;
    }
    @Override
    public void initParms(Bundle parms) { }

    @Override
    public void initView(View view) {
        initTitleView();
        initFragment();
    }
    private void initTitleView() {
        //申明状态颜色
        steepStatusBar();
        StatusBarUtils.transparencyBar(this);
        int statusHeight = WindowsUtil.getStatusHeight(this);
        // The spacer is exactly as tall as the status bar, taking the place the transparent bar
        // covers.
        status_tx.setHeight(statusHeight);
        // On API 23 and later the spacer is white and StatusBarLightMode is applied. On earlier
        // versions the spacer is black.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            status_tx.setBackgroundColor(Color.WHITE);
            StatusBarUtils.StatusBarLightMode(this, 3);
        } else {
            status_tx.setBackgroundColor(Color.BLACK);
        }
        //实例化头部标题工具类
        TopTitleUtil mTopTitleUtil = new TopTitleUtil();
        //title实体类
        TopTitleModel topTitleModel = new TopTitleModel();
        topTitleModel.setTitleName("我发布的");
        topTitleModel.setLeftIconId(R.mipmap.nav_btn_return);
        topTitleModel.setLeftType(TopTitleUtil.IMG);
        //点击监听
        mTopTitleUtil.setLeftCilcklistener(new TopTitleOnCilckListener() {
            @Override
            public void onClick(View v) {
                // The back icon goes through onBackPressedSupport rather than finishing the
                // activity directly.
                onBackPressedSupport();
            }
        });
        //添加标题栏
        topTitleLayout.addView(mTopTitleUtil.getTopTitleView(this,topTitleModel));
    }
    private void initFragment() {
        fragments.clear();
        mViewPager.removeAllViews();
        // One page only, so this pager never has anything to swipe between.
        fragments.add(WelFareMyPostFragment.newInstance());
        ViewPagerAdapter pager = new ViewPagerAdapter(getSupportFragmentManager(), fragments);
        mViewPager.setAdapter(pager);
        mViewPager.addOnPageChangeListener(pageListener);
        mViewPager.setOffscreenPageLimit(1);
    }
    // The route string must match the @Route value above. The Bundle it sends is empty.
    public static void jumpActivity(Context mContext) {
        Bundle parms = new Bundle();
        Router.build("WelFareMyPostListActivity").with(parms).go(mContext);
    }
    @Override
    public void widgetClick(View v) { }

    @Override
    public void doBusiness(Context mContext) { }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        //注销eventBus
        EventBus.getDefault().unregister(this);
    }
}
