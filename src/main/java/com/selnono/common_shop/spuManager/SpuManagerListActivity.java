/*
 * Shows the product management screen for one shop as five status tabs, "全部", "出售中", "待审核", "已售罄"
 * and "仓库", each backed by a SpuManagerListFragment in a ViewPager. initParms stores the shop
 * passed in the Bundle into a static field and an instance copy. initView then builds the title
 * bar and the tabs, and the tabs create the fragments. Tab selection moves the pager, and page
 * changes select the tab. The search icon opens SpuManagerSearchActivity with the instance copy,
 * and onDestroy clears the static shop.
 */
package com.selnono.common_shop.spuManager;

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
import com.selnono.common_shop.R;
import com.selnono.common_shop.R2;
import com.selnono.common_shop.spu.data.ShopData;

import java.util.ArrayList;

public class SpuManagerListActivity extends BaseBackActivity {

    @BindView(R2.id.topTitleLayout)
    LinearLayout topTitleLayout;
    @BindView(R2.id.status_tx)
    TextView status_tx;
    @BindView(R2.id.toolbar_tab)
    TabLayout toolbar_tab;
    @BindView(R2.id.mViewPager)
    ViewPager mViewPager;

    /**
     * Static and shared by every instance; it is read by initFragment and set to null in
     * onDestroy.
     */
    public static ShopData.Shop shop;

    /**
     * Instance copy taken in initParms, so the search button still has a shop after the static
     * field is cleared.
     */
    private ShopData.Shop mShop;

    private final ArrayList<Fragment> fragments = new ArrayList<>();

    @Override
    public void initParms(Bundle parms) {
        if (parms != null) {
            // A missing or null "shop" leaves the static field unchanged, so mShop picks up
            // whatever value it already held, possibly null.
            if (parms.getSerializable("shop") != null) {
                shop = (ShopData.Shop) parms.getSerializable("shop");
            }
        }
        mShop = shop;
    }

    @Override
    public int bindLayout() {
        return R.layout.activity_spu_manager_list;
    }

    @Override
    public void initView(View contentView) {
        initTitleView();
        initTab();
    }

    /*初始化头部View*/
    private void initTitleView() {
        steepStatusBar();
        StatusBarUtils.transparencyBar(this);
        // Sizes the status_tx spacer to the status bar height so the title row sits below the
        // transparent bar.
        int StatusHeight = WindowsUtil.getStatusHeight(this);
        status_tx.setHeight(StatusHeight);
        // On API 23 and above the strip is white and the status bar is switched to light mode;
        // below that, the strip stays black.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            status_tx.setBackgroundColor(Color.WHITE);
            StatusBarUtils.StatusBarLightMode(this, 3);
        } else {
            status_tx.setBackgroundColor(Color.BLACK);
        }

        TopTitleUtil titleUtil = new TopTitleUtil();

        TopTitleModel mTopTitleModel = new TopTitleModel();
        mTopTitleModel.setTitleName("商品管理");

        mTopTitleModel.setLeftIconId(R.mipmap.nav_btn_return);
        mTopTitleModel.setLeftType(TopTitleUtil.IMG);
        titleUtil.setLeftCilcklistener(new TopTitleOnCilckListener() {
            @Override
            public void onClick(View view) {
                onBackPressedSupport();
            }
        });

        mTopTitleModel.setRightType(TopTitleUtil.IMG);
        mTopTitleModel.setRightIconId(R.mipmap.icon_search_black);
        titleUtil.setRightCilcklistener(new TopTitleOnCilckListener() {
            @Override
            public void onClick(View view) {
                // Hands over the shop this screen was opened with.
                SpuManagerSearchActivity.jumpActivity(context, mShop);
            }
        });

        View titleView = titleUtil.getTopTitleView(this, mTopTitleModel);
        topTitleLayout.addView(titleView);
    }

    private void initTab() {
        // The index of each label is also the index passed to SpuManagerListFragment.newInstance,
        // and both loops hard-code 5, so this array must keep five entries in this order.
        String[] strings = {"全部", "出售中", "待审核", "已售罄", "仓库"};
        toolbar_tab.removeAllTabs();
        for (int i = 0; i < 5; i++) {
            toolbar_tab.addTab(toolbar_tab.newTab());
        }


        for (int i = 0; i < 5; i++) {
            TabLayout.Tab tab = toolbar_tab.getTabAt(i);
            View view = LayoutInflater.from(this).inflate(R.layout.tab_text_black, null, false);
            TextView mTextView = view.findViewById(R.id.tv_custom_tab);
            mTextView.setText(strings[i] + "");
            // Tab 0 starts bold and black to match selectTab(0) in initFragment; the other tabs
            // start grey (color80).
            if (i == 0) {
                mTextView.getPaint().setFakeBoldText(true);
                mTextView.setTextColor(getResources().getColor(R.color.black));
            } else {
                mTextView.setTextColor(getResources().getColor(R.color.color80));
            }
            tab.setCustomView(view);
        }

        toolbar_tab.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Restyles only tabs that have a custom view, and the pager follows only in that
                // case.
                View view = tab.getCustomView();
                if (view != null) {
                    TextView mTextView = view.findViewById(R.id.tv_custom_tab);
                    mTextView.getPaint().setFakeBoldText(true);
                    mTextView.setTextColor(getResources().getColor(R.color.black));
                    mViewPager.setCurrentItem(tab.getPosition());
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                View view = tab.getCustomView();
                if (view != null) {
                    TextView mTextView = view.findViewById(R.id.tv_custom_tab);
                    if (mTextView != null) {
                        mTextView.getPaint().setFakeBoldText(false);
                        mTextView.setTextColor(getResources().getColor(R.color.color80));
                    }
                }
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        // Called after the selection listener is attached, so later tab changes already reach the
        // pager.
        initFragment(5);
    }


    private void initFragment(int len) {
        // Clears the fragment list and the pager's child views before rebuilding, so a repeated
        // call does not append a second set of fragments.
        fragments.clear();
        mViewPager.removeAllViews();
        for (int i = 0; i < len; i++) {
            // Each fragment gets its tab index (0 = 全部 … 4 = 仓库) and the static shop as it stands
            // at this moment.
            fragments.add(SpuManagerListFragment.newInstance(i, shop));
        }
        ViewPagerAdapter mViewPagerAdapter = new ViewPagerAdapter(getSupportFragmentManager(), fragments);
        mViewPager.setAdapter(mViewPagerAdapter);
        mViewPager.addOnPageChangeListener(pageListener);
        // An offscreen limit equal to len keeps all five pages alive instead of recreating them
        // while swiping.
        mViewPager.setOffscreenPageLimit(len);
        selectTab(0);
    }

    //ViewPager页面切换监听器
    public ViewPager.OnPageChangeListener pageListener = new ViewPager.OnPageChangeListener() {
        // Swiping to page 2 calls selectTab(2). That fires onTabSelected, which calls
        // setCurrentItem(2) on the page already shown, so the loop ends there.
        @Override
        public void onPageSelected(int position) {
            mViewPager.setCurrentItem(position);
            selectTab(position);
        }

        @Override
        public void onPageScrolled(int arg0, float arg1, int arg2) {

        }

        @Override
        public void onPageScrollStateChanged(int arg0) {

        }
    };

    //选中TabLayout指定位置的Tab
    private void selectTab(int tab) {
        // position must be between 0 and 4, or getTabAt returns null and select() throws a
        // NullPointerException.
        toolbar_tab.getTabAt(tab).select();
    }

    @Override
    public void widgetClick(View v) {

    }

    @Override
    public void doBusiness(Context mContext) {


    }

    /**
     * Routes by the name "SpuManagerListActivity" and stores the shop under "shop", the same key
     * initParms reads.
     */
    public static void jumpActivity(Context context, ShopData.Shop shop) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("shop",shop);
        Router.build("SpuManagerListActivity")
                .with(bundle)
                .go(context);
    }

    @Override
    protected void onDestroy() {
        // Clears the static shop so it does not outlive this screen.
        super.onDestroy();
        shop = null;
    }
}
