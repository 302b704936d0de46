/*
 * Shows the order list as a single-page ViewPager under a custom title bar. initView registers the
 * activity on EventBus, builds the title, then fills the pager with one BlogOrderFragment.
 * onDestroy unregisters, so events arrive only between those two calls. A payment-password error
 * event posted anywhere while the screen is not paused opens a dialog offering a password reset.
 */
package com.selnono.live.hot.order;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.chenenyu.router.Router;
import com.rallavel.base.BaseBackActivity;
import com.rallavel.bean.TopTitleModel;
import com.rallavel.customView.viewpaper.ViewPagerAdapter;
import com.rallavel.event.PayPasswordErrorEvent;
import com.rallavel.listener.TopTitleOnCilckListener;
import com.rallavel.utils.AlertDialogUtil;
import com.rallavel.utils.StatusBarUtils;
import com.rallavel.utils.TopTitleUtil;
import com.rallavel.utils.WindowsUtil;
import com.selnono.live.R;
import com.selnono.live.R2;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 我的订单界面
 */
public class BlogOrderActivity extends BaseBackActivity {

    @BindView(R2.id.topTitleLayout)
    LinearLayout topTitleLayout;
    @BindView(R2.id.status_tx)
    TextView status_tx;
    @BindView(R2.id.mViewPager)
    ViewPager mViewPager;
    /**
     * Holds the pager's pages; initFragment empties and refills it, so it is never appended to
     * twice.
     */
    private final ArrayList<Fragment> fragments = new ArrayList<>();

    @Override
    public int bindLayout() {
        return R.layout.activity_blog_order;
    }

    /**
     * Registration here is paired with the unregister in onDestroy; without that pairing EventBus
     * would keep a reference to the finished activity.
     */
    @Override
    public void initView(View view) {
        EventBus.getDefault().register(this);

        initTitleView();
        initFragment(1);
    }


    /**
     * status_tx is sized to the status-bar height so it acts as a spacer under the transparent
     * status bar. On API 23 and above it is white and light mode is requested so the bar's icons
     * stay visible. Below 23 it is black instead.
     */
    private void initTitleView() {
        steepStatusBar();
        StatusBarUtils.transparencyBar(this);
        int statusHeight = WindowsUtil.getStatusHeight(this);
        status_tx.setHeight(statusHeight);
        if (Build.VERSION.SDK_INT >= 23) {
            status_tx.setBackgroundColor(Color.WHITE);
            StatusBarUtils.StatusBarLightMode(this, 3);
        } else {
            status_tx.setBackgroundColor(Color.BLACK);
        }
        // Builds a title bar with a back image on the left that acts like the back key. Its right
        // side shows "添加", which opens MyPostVideoActivity.
        TopTitleUtil topTitleUtil = new TopTitleUtil();
        TopTitleModel model = new TopTitleModel();
        model.setTitleName("我的热门");
        model.setLeftIconId(R.mipmap.nav_btn_return);
        model.setLeftType(TopTitleUtil.IMG);
        topTitleUtil.setLeftCilcklistener(new TopTitleOnCilckListener() {
            @Override
            public void onClick(View view) {
                onBackPressedSupport();
            }
        });
        model.setRightType(TopTitleUtil.TEXT);
        model.setRightText("添加");
        topTitleUtil.setRightCilcklistener(new TopTitleOnCilckListener() {
            @Override
            public void onClick(View view) {
                MyPostVideoActivity.jumpActivity(context);
            }
        });
        topTitleLayout.addView(topTitleUtil.getTopTitleView(this, model));
    }

    /**
     * 初始化Fragment
     */
    private void initFragment(int offscreenPageLimit) {
        fragments.clear();
        mViewPager.removeAllViews();
        fragments.add(BlogOrderFragment.newInstance());
        ViewPagerAdapter mAdapter = new ViewPagerAdapter(getSupportFragmentManager(), fragments);

        mViewPager.setAdapter(mAdapter);
        mViewPager.addOnPageChangeListener(pageListener);
        mViewPager.setOffscreenPageLimit(offscreenPageLimit);
    }


    @Override
    public void initParms(Bundle parms) {

    }


    @Override
    public void widgetClick(View v) {

    }

    /**
     * Starts this screen through the router under the name "BlogOrderActivity", passing an empty
     * bundle; the activity reads no parameters in initParms.
     */
    public static void jumpActivity(Context context) {
        Bundle bundle = new Bundle();
        Router.build("BlogOrderActivity")
                .with(bundle)
                .go(context);
    }

    public ViewPager.OnPageChangeListener pageListener = new ViewPager.OnPageChangeListener() {
        @Override
        public void onPageScrollStateChanged(int state) {
        }

        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        }

        // Only this callback does anything. It sets the current item to the page just selected.
        @Override
        public void onPageSelected(int position) {
            mViewPager.setCurrentItem(position);
        }
    };

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void doBusiness(Context self) {

    }
    /**
     * 支付密码错误
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void payPasswordError(PayPasswordErrorEvent event) {
        // Events that arrive while isPaused is set are dropped, so the dialog appears only on a
        // visible screen. The "忘记密码" button routes to UpdatePayPwdActivity, and the "重试" handler
        // is empty.
        if (event != null) {
            if (isPaused)
                return;
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    AlertDialogUtil.commonCenterDialog(context, null, "支付密码错误，请重试", "忘记密码", "重试",
                            view -> {
                                Router.build("UpdatePayPwdActivity").go(context);
                            }, view -> {
                            });

                }
            });

        }
    }
}
