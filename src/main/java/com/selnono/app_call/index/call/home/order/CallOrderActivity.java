/*
 * Shows a user's home-service call orders in four tabs, each backed by a CallOrderFragment in a
 * ViewPager, in seller or buyer mode. initParms copies the launch bundle into fields, several of
 * them static and read by the fragments. initView then builds the title bar, opens a map or
 * comment screen when a call order was passed in, and builds the tabs. In seller mode the tabs and
 * pages are built only once the order counts arrive, and the counts are reloaded whenever a
 * RefreshOrderListEvent is posted. The title menu stores a type filter in the static callType and
 * posts that event so every list reloads.
 */
package com.selnono.app_call.index.call.home.order;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.chenenyu.router.Router;
import com.chenenyu.router.annotation.Route;
import com.google.android.material.tabs.TabLayout;
import com.rallavel.base.BaseBackActivity;
import com.rallavel.base.rxbus.RxBus;
import com.rallavel.base.rxbus.RxBusReact;
import com.rallavel.bean.TopTitleModel;
import com.rallavel.common.FragmentTag;
import com.rallavel.customView.viewpaper.ViewPagerAdapter;
import com.rallavel.event.SwitchFragmentEvent;
import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.listener.TopTitleOnCilckListener;
import com.rallavel.utils.StatusBarUtils;
import com.rallavel.utils.ToastTool;
import com.rallavel.utils.TopTitleUtil;
import com.rallavel.utils.WindowsUtil;
import com.selnono.app_call.R;
import com.selnono.app_call.R2;
import com.selnono.app_call.index.call.home.data.CallSellerOrderNumData;
import com.selnono.app_call.index.call.home.order.comment.CommentCallOrderBuyerActivity;
import com.selnono.app_call.index.call.home.order.comment.CommentCallOrderSellerActivity;
import com.selnono.app_call.index.call.home.order.data.CallOrderData;
import com.selnono.app_call.index.event.RefreshOrderListEvent;
import com.selnono.app_call.model.CallModel;
import com.selnono.app_call.model.ICallModel;
import com.selnono.app_call.view.CallOrderTypeDropDownPopWindow;
import com.selnono.app_user.api.CommonResultData;
import com.selnono.app_user.user.UserManager;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route("CallOrderActivity")
public class CallOrderActivity extends BaseBackActivity {
    @BindView(R2.id.topTitleLayout)
    LinearLayout topTitleLayout;
    @BindView(R2.id.status_tx)
    TextView status_tx;
    @BindView(R2.id.toolbar_tab)
    TabLayout toolbar_tab;
    /**
     * Pages in tab order, filled by initFragment.
     */
    private ArrayList<Fragment> fragments = new ArrayList<>();
    @BindView(R2.id.mViewPager)
    ViewPager mViewPager;
    /**
     * Tab selected first. It must be 0 to 3, because selectTab looks the tab up by this index.
     */
    private int type = 0;
    /**
     * Last tab the user selected, kept so it can be selected again after initTab rebuilds the tabs
     * with new counts.
     */
    private int currentTabPos = 0;
    /**
     * Lets initFragment build the pages and attach the pager listener only once per instance.
     */
    private boolean hasInitFragment = false;


    /**
     * Order type filter chosen in the title menu. It is static so each CallOrderFragment reads it
     * in loadData; -1 means no filter and leaves callType out of the request.
     */
    public static int callType = -1;


    @Override
    public int bindLayout() {
        return R.layout.activity_call_order;
    }

    @Override
    public void initParms(Bundle parms) {
        // getInt and getBoolean give 0 and false for missing keys. So jumpActivityFromDialog
        // starts on tab 0, and jumpActivity leaves fromCallDialogType at 0, which matches neither
        // dialog case.
        type = parms.getInt("type");
        // isSeller is static, so this opening switches the mode for every instance still open.
        isSeller = parms.getBoolean("isSeller");
        fromCallDialogType = parms.getInt("fromCallDialogType");
        // The stored order is replaced on every opening, and becomes null when the bundle has none.
        callOrder = (CallOrderData.CallOrder) parms.getSerializable("callOrder");
    }

    /**
     * Values of fromCallDialogType that tell initView which screen to open on top of the list.
     */
    public static class CallOrderDialogType {
        public static final int FROM_CALL_DIALOG__TO_MAP = 1;
        public static final int FROM_CALL_DIALOG__TO_COMMENT = 2;

    }

    /**
     * Opens the list in the given mode with tab type selected; no call order is passed, so no
     * screen opens on top.
     */
    public static void jumpActivity(Context context, int type, boolean isSeller) {
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        bundle.putBoolean("isSeller", isSeller);
        Router.build("CallOrderActivity").with(bundle).go(context);
    }

    /**
     * Opens the list and, when callOrder is not null, the map or comment screen for it chosen by
     * fromCallDialogType. No type is passed, so tab 0 comes first.
     */
    public static void jumpActivityFromDialog(Context context, int fromCallDialogType, @Nullable CallOrderData.CallOrder callOrder, boolean isSeller) {
        Bundle bundle = new Bundle();
        bundle.putInt("fromCallDialogType", fromCallDialogType);
        bundle.putBoolean("isSeller", isSeller);
        bundle.putSerializable("callOrder", callOrder);
        Router.build("CallOrderActivity").with(bundle).go(context);
    }


    @Override
    public void initView(View view) {

        // Unregistered in onDestroy. EventBus delivers RefreshOrderListEvent to refreshByEvent,
        // and RxBus delivers the BACK_CALL_HOME flag to backCallHome.
        EventBus.getDefault().register(this);
        RxBus.getDefault().register(this);
        // Counts open instances so onDestroy can reset the shared statics when the last one
        // closes.
        openCount++;
        DisplayMetrics dm = getResources().getDisplayMetrics();
        mScreenWidth = dm.widthPixels;
        initTitleView();
        // Sellers are sent to CommentCallOrderBuyerActivity and buyers to
        // CommentCallOrderSellerActivity.
        if (callOrder != null) {
            if (fromCallDialogType == CallOrderDialogType.FROM_CALL_DIALOG__TO_MAP) {
                CallMapActivity.jumpActivity(context, callOrder.callId, callOrder.id, isSeller, callOrder);
            } else if (fromCallDialogType == CallOrderDialogType.FROM_CALL_DIALOG__TO_COMMENT) {
                if (isSeller)
                    CommentCallOrderBuyerActivity.jumpActivity(context, callOrder);//平台或者需求方
                else
                    CommentCallOrderSellerActivity.jumpActivity(context, callOrder);// 供应方
            }
        }

        // Sellers get tabs only after pageForSellerNum succeeds, because initTab needs the counts
        // for its badges. Buyers build the tabs at once with zero counts and keep the tab bar
        // hidden.
        if (isSeller) {
            pageForSellerNum(context);
            // The type argument marks the side: 0 for the seller, 1 for the buyer.
            cancelDialogs(context, "0");

        } else {
            initTab();
            toolbar_tab.setVisibility(View.GONE);
            initFragment(1);
            cancelDialogs(context, "1");
        }
    }

    private void initTitleView() {
        steepStatusBar();
        StatusBarUtils.transparencyBar(this);
        // status_tx is sized to the status bar height so the title sits below the transparent bar.
        int status_height = WindowsUtil.getStatusHeight(this);
        status_tx.setHeight(status_height);
        // Dark status bar icons need Android 6.0 (API 23), so only there the strip is white with
        // light mode on. Older versions get a black strip so the light icons stay visible.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            status_tx.setBackgroundColor(Color.WHITE);
            StatusBarUtils.StatusBarLightMode(this, 3);
        } else {
            status_tx.setBackgroundColor(Color.BLACK);
        }
        TopTitleUtil topTitleUtil = new TopTitleUtil();
        TopTitleModel topTitleModel = new TopTitleModel();
        topTitleModel.setTitleName("到家服务订单");
        topTitleModel.setLeftIconId(R.mipmap.nav_btn_return);
        topTitleModel.setLeftType(TopTitleUtil.IMG);
        topTitleModel.setRightType(TopTitleUtil.IMG);
        topTitleModel.setRightIconId(R.mipmap.icon_menu_black);
        topTitleUtil.setRightCilcklistener(new TopTitleOnCilckListener() {
            @Override
            public void onClick(View v) {
                // The popup opens on the current filter. Choosing one stores it and posts
                // RefreshOrderListEvent, so each fragment reloads from page 1 and, for sellers,
                // this activity reloads the counts.
                new CallOrderTypeDropDownPopWindow(context, callType, new CallOrderTypeDropDownPopWindow.CallOrderTypeClickListener() {
                    @Override
                    public void onClick(int callType) {
                        CallOrderActivity.callType = callType;
                        EventBus.getDefault().post(new RefreshOrderListEvent());
                    }
                }).showAsDropDown(v);
            }
        });

        topTitleUtil.setLeftCilcklistener(new TopTitleOnCilckListener() {
            @Override
            public void onClick(View v) {
                onBackPressedSupport();
            }
        });
        View viewTitle = topTitleUtil.getTopTitleView(CallOrderActivity.this, topTitleModel);
        topTitleLayout.addView(viewTitle);
    }

    @Override
    public void doBusiness(Context mContext) {

    }

    @Override
    public void widgetClick(View v) {

    }

    /**
     * Builds the four tabs with custom views, shows each count as a badge such as "(3)" only when
     * it is above zero, styles tab 0 as selected, then adds the selection listener. It runs again
     * after each seller count request, with removeAllTabs dropping the old tabs first.
     */
    private void initTab() {
        String[] titles = {"今日", "待接单", "服务中", "已完成"};
        toolbar_tab.removeAllTabs();
        for (int i = 0; i < titles.length; i++) {
            toolbar_tab.addTab(toolbar_tab.newTab());
        }
        for (int i = 0; i < titles.length; i++) {
            TabLayout.Tab view = toolbar_tab.getTabAt(i);
            View contentView = LayoutInflater.from(this).inflate(R.layout.tab_text_black, null, false);
            TextView tv = contentView.findViewById(R.id.tv_custom_tab);
            TextView tv2 = contentView.findViewById(R.id.tv_custom_tab2);
            ImageView iv = contentView.findViewById(com.selnono.common_shop.R.id.iv_custom_tab);
            tv.setText("" + titles[i]);
            if (i == 0) {
                if (num > 0) {
                    tv2.setVisibility(View.VISIBLE);
                    tv2.setText("(" + num + ")");
                } else {
                    tv2.setVisibility(View.GONE);
                }
                tv2.setTextColor(getResources().getColor(R.color.black));
            } else if (i == 1) {
                if (waitNum > 0) {
                    tv2.setVisibility(View.VISIBLE);
                    tv2.setText("(" + waitNum + ")");
                } else {
                    tv2.setVisibility(View.GONE);
                }
                tv2.setTextColor(Color.parseColor("#EB0000"));
            } else if (i == 2) {
                if (noEndNum > 0) {
                    tv2.setVisibility(View.VISIBLE);
                    tv2.setText("(" + noEndNum + ")");
                } else {
                    tv2.setVisibility(View.GONE);
                }
                tv2.setTextColor(Color.parseColor("#EB0000"));
            } else if (i == 3) {
                if (endNum > 0) {
                    tv2.setVisibility(View.VISIBLE);
                    tv2.setText("(" + endNum + ")");
                } else {
                    tv2.setVisibility(View.GONE);
                }
                tv2.setTextColor(getResources().getColor(R.color.color80));
            }
            if (i == 0) {
                iv.setVisibility(View.VISIBLE);
                tv.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                tv.setTextColor(getResources().getColor(R.color.black));
            } else {
                iv.setVisibility(View.GONE);
                tv.setTextColor(getResources().getColor(R.color.color80));
            }
            view.setCustomView(contentView);
        }
        toolbar_tab.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                View view = tab.getCustomView();
                if (view != null) {
                    ImageView iView = view.findViewById(com.selnono.common_shop.R.id.iv_custom_tab);
                    if (iView != null)
                        iView.setVisibility(View.VISIBLE);
                    TextView tv = view.findViewById(R.id.tv_custom_tab);
                    tv.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                    tv.setTextColor(getResources().getColor(R.color.black));
                    TextView tv2 = view.findViewById(R.id.tv_custom_tab2);
                    // Here the badge colour follows the tab position: black for tabs 0 and 3, red
                    // for tabs 1 and 2.
                    if (toolbar_tab.getSelectedTabPosition() == 0 || toolbar_tab.getSelectedTabPosition() == 3) {
                        tv2.setTextColor(getResources().getColor(R.color.black));
                    } else {
                        tv2.setTextColor(Color.parseColor("#EB0000"));
                    }
                    // Selecting a page makes pageListener select this same tab again. That only
                    // reaches the empty onTabReselected, so the two listeners do not loop.
                    mViewPager.setCurrentItem(tab.getPosition());
                    currentTabPos = tab.getPosition();
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                View view = tab.getCustomView();
                if (view != null) {
                    ImageView iView = view.findViewById(com.selnono.common_shop.R.id.iv_custom_tab);
                    if (iView != null)
                        iView.setVisibility(View.GONE);
                    TextView tv = view.findViewById(R.id.tv_custom_tab);
                    if (tv != null) {
                        tv.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                        tv.setTextColor(getResources().getColor(R.color.color80));
                    }
                    TextView tv2 = view.findViewById(R.id.tv_custom_tab2);
                    // Here the badge colour is chosen by tab title instead: grey for the first and
                    // last tabs, red for the two between.
                    if (tv.getText().toString().equals("今日") || tv.getText().toString().equals("已完成")) {
                        tv2.setTextColor(getResources().getColor(R.color.color80));
                    } else {
                        tv2.setTextColor(Color.parseColor("#EB0000"));
                    }
                }
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });

        initFragment(4);
    }

    /**
     * Order counts from pageForSellerNum, shown as badges: num on tab 0, waitNum on 1, noEndNum on
     * 2 and endNum on 3. They stay 0 for buyers.
     */
    public int num;
    public int waitNum;
    public int noEndNum;
    public int endNum;

    /**
     * Creates pages with order types -1, 0, 1 and 2 for tabs 0 to 3, where -1 sends no type
     * filter. limit is the pager's offscreen page limit; with 4, the other three pages stay alive
     * beside the current one.
     */
    private void initFragment(int limit) {
        if (hasInitFragment) return;
        hasInitFragment = true;
        fragments.clear();
        mViewPager.removeAllViews();
        fragments.add(CallOrderFragment.newInstance(-1, isSeller));
        fragments.add(CallOrderFragment.newInstance(0, isSeller));
        fragments.add(CallOrderFragment.newInstance(1, isSeller));
        fragments.add(CallOrderFragment.newInstance(2, isSeller));
        ViewPagerAdapter adapter = new ViewPagerAdapter(getSupportFragmentManager(), fragments);
        mViewPager.setAdapter(adapter);
        mViewPager.addOnPageChangeListener(pageListener);
        mViewPager.setOffscreenPageLimit(limit);
        // For type 2, tab 2 is selected and its listener moves the pager to page 2. For type 0,
        // the first tab and page are already current.
        selectTab(type);
    }

    /**
     * getTabAt returns null for an index outside 0 to 3, so select then throws
     * NullPointerException.
     */
    private void selectTab(int type) {
        toolbar_tab.getTabAt(type).select();
    }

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


    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Publishes the resumed instance through the static callOrderActivity handle.
        callOrderActivity = this;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        RxBus.getDefault().unregister(this);
        EventBus.getDefault().unregister(this);
        if (callOrderActivity == this) {
            callOrderActivity = null;
        }
        // When the last open instance is gone, resets the statics so the next opening starts in
        // buyer mode with no type filter. The handle above is also set by other screens, so it
        // cannot tell whether an instance is still open.
        if (--openCount == 0) {
            isSeller = false;
            callType = -1;
        }
    }

    public static Activity callOrderActivity;
    private static int openCount;
    public static boolean isSeller = false;
    public static int fromCallDialogType;
    private static CallOrderData.CallOrder callOrder;

    /**
     * On true, asks the home screen to switch to the call index fragment and finishes this screen
     * 300 ms later; false does nothing.
     */
    @RxBusReact(clazz =
            Boolean.class, tag = "BACK_CALL_HOME")
    public void backCallHome(boolean isBack, String tag) {
        if (isBack) {
            EventBus.getDefault().post(new SwitchFragmentEvent(FragmentTag.call_index_fragment));
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                }
            }, 300);

        }
    }

    private ICallModel iCallModel = new CallModel();

    /**
     * Requests the seller's four order counts. On a non-null result it stores them and rebuilds
     * the tabs with new badges. Because rebuilding leaves the first tab selected, it selects
     * currentTabPos again 500 ms later, once the pages exist. A failure changes nothing, and a
     * parse error is shown as a toast.
     */
    public void pageForSellerNum(Context context) {

        iCallModel.pageForSellerNum(context, new AfterRequestSuccessListener<CallSellerOrderNumData>() {
            @Override
            public void success(CallSellerOrderNumData callSellerOrderNumData) {
                if (callSellerOrderNumData != null) {
                    waitNum = callSellerOrderNumData.data.waitNum;
                    noEndNum = callSellerOrderNumData.data.noEndNum;
                    endNum = callSellerOrderNumData.data.endNum;
                    num = callSellerOrderNumData.data.num;
                    initTab();
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (hasInitFragment)
                                toolbar_tab.getTabAt(currentTabPos).select();
                        }
                    }, 500);

                }
            }

            @Override
            public void failure() {

            }

            @Override
            public void parsingError(String msg) {
                ToastTool.showCustomToast(context, msg);
            }
        });
    }

    /**
     * Does nothing unless the user is logged in; the server's answer is ignored.
     */
    public void cancelDialogs(Context context, String type) {
        if (!UserManager.getInstance().isLogin())
            return;
        iCallModel.cancelDialogs(context, type, new AfterRequestSuccessListener<CommonResultData>() {
            @Override
            public void success(CommonResultData callSellerOrderNumData) {

            }

            @Override
            public void failure() {

            }

            @Override
            public void parsingError(String msg) {
            }
        });
    }

    /**
     * For a seller, reloads the counts whenever a list refresh is posted, for example after the
     * type filter changes.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)//在ui线程执行
    public void refreshByEvent(RefreshOrderListEvent refreshOrderListEvent) {
        if (refreshOrderListEvent != null && isSeller) {
            pageForSellerNum(context);
        }
    }
}
