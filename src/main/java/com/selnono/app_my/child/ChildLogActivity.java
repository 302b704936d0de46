/*
 * Shows two tabs of child records above the total child count and commission. initView builds the
 * status bar strip and the title bar, then the tabs, then a ViewPager with one ChildLogFragment
 * page per authType. Each resume asks the presenter for the summary, and childSumSuccess writes it
 * into the two text views. Two listeners keep tab selection and page swipes in step by each moving
 * the other control. The fragments load the lists, so the activity's own list callback does
 * nothing.
 */
package com.selnono.app_my.child;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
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
import java.util.List;

public class ChildLogActivity extends BaseBackActivity implements  IChildLogView{
    @BindView(R2.id.topTitleLayout)
    LinearLayout topTitleLayout;
    @BindView(R2.id.status_tx)
    TextView status_tx;
    @BindView(R2.id.toolbar_tab)
    TabLayout toolbar_tab;
    @BindView(R2.id.mViewPager)
    ViewPager mViewPager;
    @BindView(R2.id.tv_commissionSum)
    TextView tv_commissionSum;
    @BindView(R2.id.tv_childNum)
    TextView tv_childNum;
    private ArrayList<Fragment> fragments = new ArrayList<>();
    /**
     * Created with this activity as its view, so summary results come back through
     * childSumSuccess.
     */
    ChildLogPresenter accountLogPresenter = new ChildLogPresenter(this);

    @Override
    public int bindLayout() {
        return R.layout.activity_child_log;
    }

    @Override
    public void initView(final View view) {
        // Order matters: initTab ends by calling initFragment, whose selectTab(0) needs the tabs
        // to exist already.
        initTitleView();
        initTab();
        widgetClick();
    }

    private void initTitleView(){
        steepStatusBar();
        StatusBarUtils.transparencyBar(this);
        // The strip is sized to the status bar height so the title bar sits below the transparent
        // status bar.
        int i = WindowsUtil.getStatusHeight(this);
        status_tx.setHeight(i);
        // Android M and later can draw dark status bar icons, so the strip is white with light
        // mode applied; older versions get a black strip.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            status_tx.setBackgroundColor(Color.WHITE);
            StatusBarUtils.StatusBarLightMode(this,3);
        } else {
            status_tx.setBackgroundColor(Color.BLACK);
        }

        TopTitleUtil topTitleUtil = new TopTitleUtil();
        TopTitleModel topTitleModel = new TopTitleModel();
        topTitleModel.setTitleName("好友列表");
        topTitleModel.setLeftIconId(R.mipmap.nav_btn_return);
        topTitleModel.setLeftType(TopTitleUtil.IMG);
        topTitleUtil.setLeftCilcklistener(new TopTitleOnCilckListener() {
            @Override
            public void onClick(View view) {
                onBackPressedSupport();
            }
        });
        topTitleLayout.addView(topTitleUtil.getTopTitleView(this,topTitleModel));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, not once, so the totals are read again when the user comes back to
        // this screen.
        accountLogPresenter.achieveSum(context);
    }

    private void initTab() {
        String[] tabTexts = {"已认证", "未认证"};
        // Plain tabs are added first and get custom views afterwards, so the loop count must match
        // tabTexts and the two fragments.
        toolbar_tab.removeAllTabs();
        for (int i = 0; i < 2; i++) {
            toolbar_tab.addTab(toolbar_tab.newTab());
        }

        for (int i = 0; i < 2; i++) {
            TabLayout.Tab tab = toolbar_tab.getTabAt(i);
            View view = LayoutInflater.from(context).inflate(R.layout.tab_text_blue, null, false);
            TextView tvTab = view.findViewById(com.selnono.common_shop.R.id.tv_custom_tab);
            ImageView ivTab = view.findViewById(com.selnono.common_shop.R.id.iv_custom_tab);
            tvTab.setText(tabTexts[i] + "");

            // Tab 0 is styled as selected by hand because TabLayout selects the first added tab
            // before the listener below exists, so onTabSelected never styles it.
            if (i == 0) {
                ivTab.setVisibility(View.VISIBLE);
                tvTab.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                tvTab.setTextColor(getResources().getColor(com.selnono.common_shop.R.color.color_text_blue));

            } else {
                ivTab.setVisibility(View.GONE);
                tvTab.setTextColor(getResources().getColor(com.selnono.common_shop.R.color.color6));
            }
            tab.setCustomView(view);
            // Each tab view gets one third of mScreenWidth from the base class; for example 1080
            // pixels gives 360 per tab.
            view.getLayoutParams().width= mScreenWidth/3;
        }

        toolbar_tab.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                View view = tab.getCustomView();
                if (view != null) {
                    ImageView iv = view.findViewById(com.selnono.common_shop.R.id.iv_custom_tab);
                    if (iv != null)
                        iv.setVisibility(View.VISIBLE);

                    TextView tv = view.findViewById(com.selnono.common_shop.R.id.tv_custom_tab);
                    tv.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                    tv.setTextColor(getResources().getColor(com.selnono.common_shop.R.color.color_text_blue));

                    // Changing the page fires onPageSelected, which calls selectTab on the tab
                    // that is already selected; that goes to the empty onTabReselected, so the two
                    // listeners do not loop.
                    mViewPager.setCurrentItem(tab.getPosition());
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                View view = tab.getCustomView();
                if (view != null) {
                    TextView tv = view.findViewById(com.selnono.common_shop.R.id.tv_custom_tab);
                    if (tv != null) {
                        tv.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                        //在重置的时候把字体颜色改掉，根据选中未选中来做颜色变化
                        tv.setTextColor(getResources().getColor(com.selnono.common_shop.R.color.color6));
                    }
                    ImageView iv = view.findViewById(com.selnono.common_shop.R.id.iv_custom_tab);
                    if (iv != null)
                        iv.setVisibility(View.GONE);
                }
            }
            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        initFragment(2);
    }

    private void initFragment(int offscreenPageLimit) {
        fragments.clear();
        mViewPager.removeAllViews();
        // Page 0 lists authType 1 and page 1 lists authType 0, in the same order as the two tab
        // labels.
        fragments.add(ChildLogFragment.newInstance(1));
        fragments.add(ChildLogFragment.newInstance(0));

        ViewPagerAdapter mViewPagerAdapter = new ViewPagerAdapter(
                getSupportFragmentManager(), fragments);

        mViewPager.setAdapter(mViewPagerAdapter);
        mViewPager.addOnPageChangeListener(pageListener);
        // Called with 2, so both pages stay alive and keep their loaded lists while the user
        // switches tabs.
        mViewPager.setOffscreenPageLimit(offscreenPageLimit);
        selectTab(0);
    }


    public ViewPager.OnPageChangeListener pageListener = new ViewPager.OnPageChangeListener() {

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

    private void selectTab(int position) {
        // Throws NullPointerException if no tab exists at position; the callers pass only 0 or a
        // page index below 2.
        toolbar_tab.getTabAt(position).select();
    }


    public static void jumpActivity(Context context) {
        Bundle bundle = new Bundle();
        // Navigates by route name with an empty Bundle, so no parameters reach initParms.
        Router.build("ChildLogActivity").with(bundle).go(context);
    }


    @Override
    public void initParms(Bundle parms) {

    }

    @Override
    public void doBusiness(Context mContext) {

    }

    public void widgetClick() {

    }

    @Override
    public void widgetClick(View v) {

    }

    @Override
    public void getUserCodePageBack(List<UserCodePageData.UserCodePage> data) {

    }

    @Override
    public void childSumSuccess(ChildData.Child data) {
        // The summary arrives asynchronously and may land after the activity is destroyed, when
        // the views must not be touched.
        if(isDestroyed){
            return;
        }
        // The double is concatenated as it is: 12.5 shows as ¥12.5 and 10 shows as ¥10.0, and a
        // count of 3 shows as 3.
        tv_commissionSum.setText("¥"+data.commissionSum);
        tv_childNum.setText(""+data.childNum);
    }

}
