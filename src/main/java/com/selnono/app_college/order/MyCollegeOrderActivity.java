/*
 * Lists the logged-in user's college orders in a pull-to-refresh, load-more list with two tabs:
 * all orders and today's orders. Tab changes and refreshes reset page to 1 and call getOrder,
 * which builds a JSON query and hands it to getSellerOrderPage. The callback clears or extends the
 * shared orderList and notifies the adapter that holds the same list. page and tabPos are captured
 * when a request starts, and a response is dropped if either has changed by the time it arrives.
 */
package com.selnono.app_college.order;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alafighting.swipelayout.OnLoadMoreListener;
import com.alafighting.swipelayout.OnRefreshListener;
import com.alafighting.swipelayout.SwipeRefreshExpandLayout;
import com.chenenyu.router.Router;
import com.google.android.material.tabs.TabLayout;
import com.rallavel.base.BaseBackActivity;
import com.rallavel.bean.TopTitleModel;
import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.listener.TopTitleOnCilckListener;
import com.rallavel.utils.CommonUtil;
import com.rallavel.utils.StatusBarUtils;
import com.rallavel.utils.ToastTool;
import com.rallavel.utils.TopTitleUtil;
import com.rallavel.utils.WindowsUtil;
import com.selnono.app_college.R;
import com.selnono.app_college.R2;
import com.selnono.app_user.user.UserManager;
import com.selnono.common_shop.model.CommonShopModel;
import com.selnono.common_shop.model.ICommonShopModel;
import com.selnono.common_shop.order.data.ShopOrderListData;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class MyCollegeOrderActivity extends BaseBackActivity implements OnRefreshListener, OnLoadMoreListener {

    @BindView(R2.id.topTitleLayout)
    LinearLayout topTitleLayout;
    @BindView(R2.id.status_tx)
    TextView status_tx;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.swipeToLoadLayout)
    SwipeRefreshExpandLayout swipeToLoadLayout;
    @BindView(R2.id.tv_empty)
    TextView tv_empty;
    @BindView(R2.id.toolbar_tab)
    TabLayout toolbar_tab;
    MyCollegeOrderAdapter adapter;
    /**
     * 1-based page sent as pageNum. Load-more raises it, refresh and tab changes reset it to 1,
     * and a failed request steps it back.
     */
    private int page = 1;
    List<ShopOrderListData.Records> orderList = new ArrayList<>();
    private ICommonShopModel iCommonShopModel;
    private int sort = 5;
    /**
     * 0 means all orders and 1 means today's orders. It starts from the launch bundle and then
     * follows the selected tab.
     */
    int tabPos = 0;

    public MyCollegeOrderActivity() {
        iCommonShopModel = new CommonShopModel();
    }

    @Override
    public void widgetClick(View v) {

    }

    @Override
    public void initParms(Bundle parms) {
        // Defaults to the all-orders tab when the bundle has no tabPos.
        tabPos = parms.getInt("tabPos", 0);
    }

    @Override
    public int bindLayout() {
        return R.layout.activity_my_college_order;
    }

    @Override
    public void initView(View view) {
        // The adapter and refresh listeners are set up before the tabs, because the delayed tab
        // selection in initTab can start a request whose callback uses the adapter.
        initTitleView();
        setAdapter();
        initTab();
    }

    private void initTitleView() {
        steepStatusBar();
        StatusBarUtils.transparencyBar(this);
        // The status bar is made transparent, so status_tx is sized to its height to act as a
        // spacer. On API 23 and above the spacer is white and the bar is put in light mode; on
        // older versions it is black.
        int statusbarHight = WindowsUtil.getStatusHeight(this);
        status_tx.setHeight(statusbarHight);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            status_tx.setBackgroundColor(Color.parseColor("#ffffff"));
            StatusBarUtils.StatusBarLightMode(this, 3);
        } else {
            status_tx.setBackgroundColor(Color.parseColor("#ff000000"));
        }

        TopTitleUtil topTitleUtil = new TopTitleUtil();
        TopTitleModel titleModel = new TopTitleModel();
        titleModel.setTitleName("商学院订单");
        titleModel.setLeftIconId(R.mipmap.nav_btn_return);
        titleModel.setLeftType(TopTitleUtil.IMG);
        topTitleUtil.setLeftCilcklistener(new TopTitleOnCilckListener() {
            @Override
            public void onClick(View v) {
                onBackPressedSupport();
            }
        });
        topTitleLayout.addView(topTitleUtil.getTopTitleView(this, titleModel));
    }


    private void setAdapter() {

        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        // The adapter keeps the same orderList instance that getSellerOrderPage clears and fills.
        // Replacing orderList with a new list would leave the adapter showing the old one.
        adapter = new MyCollegeOrderAdapter(context, orderList);
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
        swipeToLoadLayout.setOnRefreshListener(this);
        swipeToLoadLayout.setOnLoadMoreListener(this);
    }

    @Override
    public void doBusiness(Context mContext) {
        this.autoRefresh();
    }

    private void initTab() {
        // The array index is the tab position, which getOrder reads as tabPos: 0 sends no filter
        // and 1 sends today=true.
        String[] strings = {"全部订单", "今日订单"};
        toolbar_tab.removeAllTabs();
        //循环创建tab
        for (int i = 0; i < strings.length; i++) {
            // TabLayout selects the first tab added to an empty layout. That is why position 0 is
            // styled as selected below.
            toolbar_tab.addTab(toolbar_tab.newTab());
        }
        // Each tab's custom view is sized to the screen width divided by 2.5, e.g. 1080 px gives
        // 432 px.
        for (int i = 0; i < strings.length; i++) {
            TabLayout.Tab itemTab = toolbar_tab.getTabAt(i);
            View view = LayoutInflater.from(context).inflate(R.layout.tab_text_black, null, false);
            TextView tv_stand = (TextView) view.findViewById(R.id.tv_custom_tab);
            ImageView iv_stand = (ImageView) view.findViewById(R.id.iv_custom_tab);
            tv_stand.setText(strings[i] + "");
            if (i == 0) {
                tv_stand.setTextColor(getResources().getColor(R.color.black));
                tv_stand.getPaint().setFakeBoldText(true);//加粗
                iv_stand.setVisibility(View.VISIBLE);
            } else {
                tv_stand.setTextColor(getResources().getColor(R.color.color80));
                tv_stand.getPaint().setFakeBoldText(false);//取消加粗
                iv_stand.setVisibility(View.GONE);
            }
            //给tab设置自定义view

            itemTab.setCustomView(view);
            //这里必须在设置view之后，否则不生效
            view.getLayoutParams().width = (int) (mScreenWidth / 2.5);
        }
        toolbar_tab.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                //tab在选中的时候，也就是被点击的时候
                View v = tab.getCustomView();
                if (v != null) {//如果自定义view不为空
                    TextView tv_stand = (TextView) v.findViewById(R.id.tv_custom_tab);
                    tv_stand.setTextColor(getResources().getColor(R.color.black));
                    tv_stand.getPaint().setFakeBoldText(true);//加粗
                    ImageView img_selected = (ImageView) v.findViewById(R.id.iv_custom_tab);
                    img_selected.setVisibility(View.VISIBLE);
                    // Selecting a tab restarts at page 1 for that tab. The old rows stay visible
                    // until the page-1 response clears them.
                    tabPos = tab.getPosition();
                    page = 1;
                    getOrder();
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                View v = tab.getCustomView();
                if (v != null) {//如果自定义view不为空
                    TextView tv_unSelected = (TextView) v.findViewById(R.id.tv_custom_tab);
                    // The label is checked before restyling, since a custom view may lack it.
                    if (tv_unSelected != null) {
                        tv_unSelected.getPaint().setFakeBoldText(false);//取消加粗
                        tv_unSelected.setTextColor(getResources().getColor(R.color.color80));
                        ImageView img_noSelected = (ImageView) v.findViewById(R.id.iv_custom_tab);
                        img_noSelected.setVisibility(View.GONE);
                    }
                }
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        // Selecting the starting tab is posted 300 ms later on the main thread. For tabPos 1 this
        // fires onTabSelected and a request. For tabPos 0 the tab is already selected, so
        // onTabReselected runs and does nothing. getTabAt returns null outside positions 0 and 1.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                toolbar_tab.getTabAt(tabPos).select();
            }
        }, 300);
    }

    private void getOrder() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("pageNum", page);
            jsonObject.put("pageSize", 20);
            jsonObject.put("shopType", 3);
            // Requires a logged-in user, since the user bean's userId is read directly.
            jsonObject.put("userId", UserManager.getInstance().getLoginUserBean().data.userId);
            if (tabPos == 0) {
            } else if (tabPos == 1) {
                jsonObject.put("today", true);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        getSellerOrderPage(context, jsonObject);
    }

    public void getSellerOrderPage(final Context context, JSONObject jobj) {
        // The page and tab this request was made for, compared with the live values when the
        // response arrives.
        final int reqPage = page;
        final int reqTab = tabPos;
        iCommonShopModel.getSellerOrderPage(context, jobj, new AfterRequestSuccessListener<ShopOrderListData>() {
            @Override
            public void success(final ShopOrderListData data) {

                if (data == null || data.data == null) return;
                if (isDestroyed) return;
                // A stale response is ignored. For example, if page 2 of tab 0 is in flight and
                // the user switches to tab 1, reqTab 0 no longer matches tabPos 1, so those rows
                // are not mixed into the new list.
                if (reqPage != page || reqTab != tabPos) return;
                if (data.data.records != null) {
                    // Page 1 replaces the list and later pages append: a 20-record page 2 grows
                    // the list from 20 to 40 rows.
                    if (page == 1) orderList.clear();
                    if (!CommonUtil.isListEmpty(data.data.records)) {

                        orderList.addAll(data.data.records);
                    }
                    // The empty message appears only when the first page brings nothing.
                    if (page == 1 && CommonUtil.isListEmpty(orderList)) {
                        tv_empty.setVisibility(View.VISIBLE);
                    } else {
                        tv_empty.setVisibility(View.GONE);
                    }
                    adapter.notifyDataSetChanged();
                } else {
                    tv_empty.setVisibility(View.VISIBLE);
                }
                swipeToLoadLayout.setLoadingMore(false);
            }

            @Override
            public void parsingError(String msg) {
                // A parse error only shows msg; page and the load-more indicator are left as they
                // are.
                ToastTool.showCustomToast(context, msg);
            }

            @Override
            public void failure() {
                if (reqPage != page || reqTab != tabPos) return;
                // The page increment is rolled back so the next load-more asks for the same page
                // again. For example, a failed page 3 leaves page at 2, and the retry requests 3.
                // Page 1 never drops to 0.
                if (page > 1) page -= 1;
                swipeToLoadLayout.setLoadingMore(false);
            }
        });
    }


    @Override
    public void onLoadMore() {
        // With nothing loaded, load-more only stops its indicator, so page never advances past an
        // empty list.
        if (CommonUtil.isListEmpty(orderList)) {
            swipeToLoadLayout.setLoadingMore(false);
            return;
        }
        page += 1;
        getOrder();
    }

    @Override
    public void onRefresh() {
        page = 1;
        getOrder();
        // The refresh indicator is closed after 500 ms whether or not the response has arrived.
        swipeToLoadLayout.postDelayed(new Runnable() {
            @Override
            public void run() {
                swipeToLoadLayout.setRefreshing(false);
            }
        }, 500);
    }


    //自动刷新
    private void autoRefresh() {
        // Posted so it runs after the layout is attached. It sets page to 1 and turns the
        // indicator on; whether that starts onRefresh is up to SwipeRefreshExpandLayout.
        swipeToLoadLayout.post(new Runnable() {
            @Override
            public void run() {
                //自动下拉
                page = 1;
                swipeToLoadLayout.setRefreshing(true);
            }
        });
    }

    /**
     * Opens this screen by its router name. tabPosition is delivered in the bundle that initParms
     * reads, so it should be 0 or 1.
     */
    public static void jumpActivity(Context context, int tabPosition) {
        Bundle bundle = new Bundle();
        bundle.putInt("tabPos", tabPosition);
        Router.build("MyCollegeOrderActivity").with(bundle).go(context);
    }
}
