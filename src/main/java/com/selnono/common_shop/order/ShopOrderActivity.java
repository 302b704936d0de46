/*
 * Shows an order list screen: it reads the shop type, the seller flag and the starting tab from
 * the launch bundle, builds the title bar, then builds one tab and one ShopOrderFragment page per
 * order status. initParms has to run before initView, because initTitleView and initTab both read
 * shopType and isSeller. Tab selection drives the pager through the tab listener, and page swipes
 * drive the tab strip through pageListener, so the two stay on the same index. While it is
 * registered on EventBus, the screen answers a pay-password error event with a dialog that offers
 * a route to change the password.
 */
package com.selnono.common_shop.order;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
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
import com.rallavel.event.PayPasswordErrorEvent;
import com.rallavel.listener.TopTitleOnCilckListener;
import com.rallavel.utils.AlertDialogUtil;
import com.rallavel.utils.StatusBarUtils;
import com.rallavel.utils.TopTitleUtil;
import com.rallavel.utils.WindowsUtil;
import com.selnono.common_shop.R;
import com.selnono.common_shop.R2;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 商品订单类
 */
public class ShopOrderActivity extends BaseBackActivity {
    @BindView(R2.id.topTitleLayout)
    LinearLayout topTitleLayout;

    @BindView(R2.id.status_tx)
    TextView status_tx;

    @BindView(R2.id.toolbar_tab)
    TabLayout toolbar_tab;

    @BindView(R2.id.mViewPager)
    ViewPager mViewPager;

    /**
     * Pages for the ViewPager, in the same order as the tab titles; page i is what tab i shows.
     */
    private final ArrayList<Fragment> fragments = new ArrayList<>();
    /**
     * Index of the tab selected shortly after setup; it comes from the bundle and is 0 when the
     * key is absent.
     */
    private int tabPos = 0;
    /**
     * Shop type code as a string; the branches in this class handle "0", "1" and "2".
     */
    private String shopType;
    private boolean isSeller;


    @Override
    public void doBusiness(Context mContext) {

    }

    @Override
    public void initParms(Bundle parms) {
        // shopType is overwritten only when the bundle carries a non-null value for it.
        if (parms != null && parms.getString("shopType") != null) {
            shopType = parms.getString("shopType");
        }
        isSeller = parms.getBoolean("isSeller");
        tabPos = parms.getInt("tabPos");
    }

    @Override
    public int bindLayout() {
        return R.layout.activity_shop_order;
    }

    @Override
    public void initView(View view) {
        // Registered here and unregistered in onDestroy, so the pay-password subscriber is live
        // between those two calls.
        EventBus.getDefault().register(this);
        initTitleView();
        initTab();

    }

    @Override
    public void widgetClick(View v) {

    }

    private void initTitleView() {
        steepStatusBar();
        StatusBarUtils.transparencyBar(this);

        // The placeholder view is sized to the status bar height, so the title layout added below
        // starts under the status bar.
        int statusHeight = WindowsUtil.getStatusHeight(this);
        status_tx.setHeight(statusHeight);
        // On API 23 and up the placeholder is white and the status bar is switched to light mode;
        // below that the placeholder is black.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            status_tx.setBackgroundColor(Color.WHITE);
            StatusBarUtils.StatusBarLightMode(this, 0x3);
        } else {
            status_tx.setBackgroundColor(Color.BLACK);
        }

        TopTitleUtil topTitleUtil = new TopTitleUtil();
        TopTitleModel topTitleModel = new TopTitleModel();
        // Sellers get one title whatever the shop type; for buyers the title follows shopType, and
        // a code other than "0", "1" or "2" leaves the title unset.
        if (isSeller) {
            topTitleModel.setTitleName("商家订单列表");
        } else {
            if (shopType.equals("0")) {
                topTitleModel.setTitleName("商城订单");
            } else if (shopType.equals("1")) {
                topTitleModel.setTitleName("共享店订单");
            } else if (shopType.equals("2")) {
                topTitleModel.setTitleName("易货订单");
            }
        }
        topTitleModel.setLeftIconId(R.mipmap.nav_btn_return);
        topTitleModel.setLeftType(TopTitleUtil.IMG);
        // The left icon acts as the back action.
        topTitleUtil.setLeftCilcklistener(new TopTitleOnCilckListener() {
            @Override
            public void onClick(View view) {
                onBackPressedSupport();
            }
        });
        topTitleLayout.addView(topTitleUtil.getTopTitleView(this, topTitleModel));
    }

    /**
     * 初始化tab
     */
    private void initTab() {
        // Default titles, used when shopType matches none of the branches below; the fourth tab
        // reads differently for sellers.
        String[] tabTitles = new String[]{"全部", "待付款", "待发货", isSeller ? "已发货" : "待收货", "已取消", "已完成"};
        // Each branch's title array must match, in length and order, the page list built for the
        // same case in initFragment, since tab i selects page i. Example: a seller with shopType
        // "0" gets seven titles here, and initFragment adds seven pages.
        if (shopType.equals("0")) {
            if (isSeller) {
                tabTitles = new String[]{"全部", "待付款", "待发货", "待收货", "待自提", "已完成", "已取消"};
            } else {
                tabTitles = new String[]{"全部", "待付款", "待发货", "待收货", "已取消", "已完成"};
            }
        } else if (shopType.equals("1")) {
            //共享店配送订单&自提订单
            tabTitles = new String[]{"全部", "待付款", "待发货", "待收货", "待自提", "已取消", "已完成"};
        } else if (shopType.equals("2")) {
            tabTitles = new String[]{"全部", "待付款", "待发货", "待收货", "待自提", "已完成", "已取消"};
        }
        // Old tabs are cleared first, so running setup again does not append duplicates.
        toolbar_tab.removeAllTabs();

        for (int i = 0; i < tabTitles.length; i++) {
            toolbar_tab.addTab(toolbar_tab.newTab());
        }

        // Each tab gets a custom text view. Tab 0 starts bold and black because it is the first
        // tab added and starts selected; the others start grey and regular. The selection listener
        // below switches these styles as the selection changes.
        for (int i = 0; i < tabTitles.length; i++) {
            TabLayout.Tab tab = toolbar_tab.getTabAt(i);
            View customView = LayoutInflater.from(this).inflate(R.layout.tab_text_black, null, false);
            TextView tv_custom_tab = customView.findViewById(R.id.tv_custom_tab);
            tv_custom_tab.setText("" + tabTitles[i]);
            if (i == 0) {
                tv_custom_tab.setTextColor(getResources().getColor(R.color.black));
                tv_custom_tab.getPaint().setFakeBoldText(true);
            } else {
                tv_custom_tab.setTextColor(getResources().getColor(R.color.color80));
                tv_custom_tab.getPaint().setFakeBoldText(false);
            }
            tab.setCustomView(customView);
        }


        toolbar_tab.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                View customView = tab.getCustomView();
                if (customView != null) {
                    TextView tv_custom_tab = (TextView) customView.findViewById(R.id.tv_custom_tab);
                    tv_custom_tab.setTextColor(getResources().getColor(R.color.black));
                    tv_custom_tab.getPaint().setFakeBoldText(true);
                    // Selecting a tab moves the pager to the same index. The pager's listener then
                    // calls select on this already-selected tab, which ends in the empty
                    // onTabReselected, so the two listeners do not keep calling each other.
                    mViewPager.setCurrentItem(tab.getPosition());
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                View customView = tab.getCustomView();
                if (customView != null) {
                    TextView tv_custom_tab = (TextView) customView.findViewById(R.id.tv_custom_tab);
                    // Skips restyling when the custom view has no text view with that id.
                    if (tv_custom_tab == null) return;
                    tv_custom_tab.getPaint().setFakeBoldText(false);
                    tv_custom_tab.setTextColor(getResources().getColor(R.color.color80));
                }
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        // Pages are created from the final title count, so their number follows whichever title
        // array was chosen.
        initFragment(tabTitles.length);

    }

    private void initFragment(int tabSize) {
        // The list and the pager's child views are emptied before refilling, so pages do not pile
        // up if setup runs again.
        fragments.clear();
        mViewPager.removeAllViews();
        // Each page is a ShopOrderFragment for one status code, where -1 means all orders. For
        // type "2", type "1" and seller type "0", status 2 appears twice: first with selfReceive
        // false (delivery), then with true (pickup), matching the titles at tab indices 3 and 4.
        // Type "2" and seller "0" put status 4 before 3, while type "1" puts 3 before 4, each
        // following its own title order.
        if (shopType.equals("2")) {
            fragments.add(ShopOrderFragment.newInstance(-1, shopType, isSeller));
            fragments.add(ShopOrderFragment.newInstance(0, shopType, isSeller));
            fragments.add(ShopOrderFragment.newInstance(1, shopType, isSeller));
            //配送订单
            fragments.add(ShopOrderFragment.newInstance(2, shopType, isSeller, false));
            //自提订单
            fragments.add(ShopOrderFragment.newInstance(2, shopType, isSeller, true));
            fragments.add(ShopOrderFragment.newInstance(4, shopType, isSeller));
            fragments.add(ShopOrderFragment.newInstance(3, shopType, isSeller));
        } else if (shopType.equals("1")) {
            fragments.add(ShopOrderFragment.newInstance(-1, shopType, isSeller));
            fragments.add(ShopOrderFragment.newInstance(0, shopType, isSeller));
            fragments.add(ShopOrderFragment.newInstance(1, shopType, isSeller));
            //配送订单
            fragments.add(ShopOrderFragment.newInstance(2, shopType, isSeller, false));
            //自提订单
            fragments.add(ShopOrderFragment.newInstance(2, shopType, isSeller, true));
            fragments.add(ShopOrderFragment.newInstance(3, shopType, isSeller));
            fragments.add(ShopOrderFragment.newInstance(4, shopType, isSeller));
        } else {
            if (isSeller && shopType.equals("0")) {
                fragments.add(ShopOrderFragment.newInstance(-1, shopType, isSeller));
                fragments.add(ShopOrderFragment.newInstance(0, shopType, isSeller));
                fragments.add(ShopOrderFragment.newInstance(1, shopType, isSeller));
                //配送订单
                fragments.add(ShopOrderFragment.newInstance(2, shopType, isSeller, false));
                //自提订单
                fragments.add(ShopOrderFragment.newInstance(2, shopType, isSeller, true));
                fragments.add(ShopOrderFragment.newInstance(4, shopType, isSeller));
                fragments.add(ShopOrderFragment.newInstance(3, shopType, isSeller));
            }else {
                // The remaining cases map tab i to status i - 1, so the six default tabs get
                // statuses -1 through 4.
                for (int i = 0; i < tabSize; i++) {
                    fragments.add(ShopOrderFragment.newInstance(i - 1, shopType, isSeller));
                }
            }
        }
        ViewPagerAdapter adapter = new ViewPagerAdapter(getSupportFragmentManager(), fragments);
        mViewPager.setAdapter(adapter);
        mViewPager.addOnPageChangeListener(pageListener);
        // The offscreen limit equals the page count, so every page stays alive once created and
        // switching tabs does not rebuild its list.
        mViewPager.setOffscreenPageLimit(tabSize);

        // Selection of the starting tab is delayed by 200 ms. tabPos has to be a valid tab index
        // here, because selectTab uses the result of getTabAt directly.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                selectTab(tabPos);
            }
        },200);

    }

    /**
     * Keeps the tab strip in step with swipes: each selected page selects the tab with the same
     * index.
     */
    public ViewPager.OnPageChangeListener pageListener = new ViewPager.OnPageChangeListener() {

        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

        }

        @Override
        public void onPageSelected(int position) {
            mViewPager.setCurrentItem(position);
            selectTab(position);
        }

        @Override
        public void onPageScrollStateChanged(int state) {

        }
    };

    /**
     * Selecting a tab fires the tab listener, which moves the pager and restyles the tabs.
     */
    private void selectTab(int position) {
        toolbar_tab.getTabAt(position).select();
    }

    /**
     * Opens this screen through Router by its route name, with the same three bundle keys that
     * initParms reads.
     */
    public static void jumpActivity(Context mContext, String shopType, boolean isSeller, int tabPos) {
        Bundle bundle = new Bundle();
        bundle.putString("shopType", shopType);
        bundle.putBoolean("isSeller", isSeller);
        bundle.putInt("tabPos", tabPos);
        Router.build("ShopOrderActivity").with(bundle).go(mContext);
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the register call in initView.
        EventBus.getDefault().unregister(this);
    }

    /**
     * 密码错误
     *
     * @param event
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void payPasswordError(PayPasswordErrorEvent event) {
        if (event != null) {
            // While isPaused is set, the event is dropped and no dialog appears.
            if (isPaused) {
                return;
            }
            // Posted to the main looper so the dialog is built on the UI thread. The left button
            // opens the pay-password change route; the right button's handler does nothing more.
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    AlertDialogUtil.commonCenterDialog(context, null, "支付密码错误，请重试", "忘记密码", "重试", view -> Router.build("UpdatePayPwdActivity").go(context), view -> {

                    });
                }
            });
        }
    }
}
