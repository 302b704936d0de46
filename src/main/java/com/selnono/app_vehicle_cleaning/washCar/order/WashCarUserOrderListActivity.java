/*
 * Shows the signed-in user's vehicle-wash records as a paged, pull-to-refresh list. initView sets
 * up the status-bar strip, the title bar, the adapter over orderList and the swipe listeners, and
 * doBusiness then starts an automatic refresh. Refresh and load-more both change the shared page
 * counter and call getOrderPage. Its callback clears orderList on page 1, appends the returned
 * records, toggles the empty label and notifies the adapter. A failed request rolls page back, so
 * the same page is asked for again.
 */
package com.selnono.app_vehicle_cleaning.washCar.order;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alafighting.swipelayout.OnLoadMoreListener;
import com.alafighting.swipelayout.OnRefreshListener;
import com.alafighting.swipelayout.SwipeRefreshExpandLayout;
import com.chenenyu.router.Router;
import com.rallavel.base.BaseBackActivity;
import com.rallavel.base.rxbus.RxBusReact;
import com.rallavel.bean.TopTitleModel;
import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.interfaces.OnItemClickListener;
import com.rallavel.listener.TopTitleOnCilckListener;
import com.rallavel.utils.CommonUtil;
import com.rallavel.utils.StatusBarUtils;
import com.rallavel.utils.ToastTool;
import com.rallavel.utils.TopTitleUtil;
import com.rallavel.utils.WindowsUtil;
import com.selnono.app_user.user.UserManager;
import com.selnono.app_vehicle_cleaning.R;
import com.selnono.app_vehicle_cleaning.model.IVCModel;
import com.selnono.app_vehicle_cleaning.model.VCModel;
import com.selnono.app_vehicle_cleaning.order.data.VCOrderListData;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * describe: 洗车记录
 */
public class WashCarUserOrderListActivity extends BaseBackActivity implements OnRefreshListener, OnLoadMoreListener {
    @BindView(R.id.topTitleLayout)
    LinearLayout topTitleLayout;
    @BindView(R.id.status_tx)
    TextView status_tx;
    WashCarUserOrderAdapter mAdapter;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.tv_empty)
    TextView tv_empty;

    List<VCOrderListData.VCOrder> orderList = new ArrayList<>();
    @BindView(R.id.swipeToLoadLayout)
    SwipeRefreshExpandLayout swipeToLoadLayout;

    /**
     * Page number of the latest request. It never drops below 1, because it is decremented only on
     * failure and only when above 1.
     */
    private int page = 1;
    private IVCModel ivcModel = new VCModel();

    @Override
    public int bindLayout() {
        return R.layout.activity_wc_order;
    }

    @Override
    public void initView(View view) {
        initTitleView();
        setListAdapter();
        swipeToLoadLayout.setOnRefreshListener(this);
        swipeToLoadLayout.setOnLoadMoreListener(this);
    }

    private void initTitleView() {
        steepStatusBar();
        StatusBarUtils.transparencyBar(this);
        // The strip status_tx is sized to the status-bar height so the title sits below the
        // transparent bar.
        int height = WindowsUtil.getStatusHeight(this);
        status_tx.setHeight(height);
        // Light status-bar mode exists only from API 23 (M), so the strip is white only there;
        // older versions keep it black.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            status_tx.setBackgroundColor(Color.WHITE);
            StatusBarUtils.StatusBarLightMode(this, 3);
        } else {
            status_tx.setBackgroundColor(Color.BLACK);
        }
        TopTitleUtil topTitleUtil = new TopTitleUtil();
        TopTitleModel model = new TopTitleModel();
        model.setTitleName("洗车记录");
        model.setLeftIconId(R.mipmap.nav_btn_return);
        model.setLeftType(TopTitleUtil.IMG);
        topTitleUtil.setLeftCilcklistener(new TopTitleOnCilckListener() {

            @Override
            public void onClick(View v) {
                onBackPressedSupport();
            }
        });
        View topTitleView = topTitleUtil.getTopTitleView(this, model);
        topTitleLayout.addView(topTitleView);
    }

    private void setListAdapter() {
        mAdapter = new WashCarUserOrderAdapter(this, orderList);
        mAdapter.setItemCilckListener(new OnItemClickListener() {
            @Override
            public void onItemClick(int pos) {
            }
        });
        recyclerView.setAdapter(mAdapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void doBusiness(Context mContext) {
        autoRefresh();
    }

    public void getOrderPage(final Context context) {
        JSONObject jsonObject = new JSONObject();
        try {
            // Asks for 20 rows of the current page, with status types 0 and 1 and the logged-in
            // user's id. If a put fails, the trace is printed and the request still goes out with
            // the fields set so far.
            jsonObject.put("pageNum", page);
            jsonObject.put("pageSize", 20);
            jsonObject.put("statusType", "0,1");
            jsonObject.put("userId", UserManager.getInstance().getLoginUserBean().data.userId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        ivcModel.getOrderPage(context, jsonObject, new AfterRequestSuccessListener<VCOrderListData>() {
            @Override
            public void success(VCOrderListData data) {
                if (data != null) {
                    // Results that arrive after the activity is destroyed are dropped before any
                    // view is touched.
                    if(isDestroyed) {
                        return;
                    }
                    // A null record list leaves the current rows as they are and shows the empty
                    // label only when there are none.
                    if (data.data.records != null) {
                        // Page 1 replaces the list and later pages append to it. For example, page
                        // 1 with 20 records and then page 2 with 5 leaves 25 rows.
                        if (page == 1) {
                            orderList.clear();
                        }
                        if (!CommonUtil.isListEmpty(data.data.records)) {
                            orderList.addAll(data.data.records);
                        }
                        // The empty label appears only when the first page comes back with
                        // nothing. An empty later page keeps the existing rows visible.
                        if (page == 1 && CommonUtil.isListEmpty(orderList)) {
                            tv_empty.setVisibility(View.VISIBLE);
                        } else {
                            tv_empty.setVisibility(View.GONE);
                        }
                        mAdapter.notifyDataSetChanged();
                    } else if (CommonUtil.isListEmpty(orderList)) {
                        tv_empty.setVisibility(View.VISIBLE);
                    }
                    // A null data object skips this, so the loading-more indicator stays as it is.
                    swipeToLoadLayout.setLoadingMore(false);
                }
            }

            @Override
            public void parsingError(String msg) {
                ToastTool.showCustomToast(context, msg);
                // Undoes the increment made by onLoadMore, so the next load-more asks for the same
                // page again. For example, a failed page 3 sets page back to 2.
                if (page > 1) {
                    page--;
                }
                swipeToLoadLayout.setLoadingMore(false);
            }

            @Override
            public void failure() {
                if (page > 1) {
                    page--;
                }
                swipeToLoadLayout.setLoadingMore(false);
            }
        });
    }

    @Override
    public void onLoadMore() {
        // With no rows yet there is nothing to page past, so the indicator is stopped and no
        // request is made.
        if (CommonUtil.isListEmpty(orderList)) {
            swipeToLoadLayout.setLoadingMore(false);
            return;
        }
        page++;
        getOrderPage(context);
    }

    @Override
    public void onRefresh() {
        // Restarting at page 1 makes the callback clear the list before it adds the results.
        page = 1;
        getOrderPage(context);
        // The refresh indicator is hidden after 500 ms, whatever the request's outcome or timing.
        swipeToLoadLayout.postDelayed(new Runnable() {
            @Override
            public void run() {
                swipeToLoadLayout.setRefreshing(false);
            }
        }, 500);
    }

    @Override
    public void initParms(Bundle parms) {

    }

    @Override
    public void widgetClick(View v) {
    }


    private void autoRefresh() {
        // Posted to the layout's message queue, so the page reset and the switch into the
        // refreshing state run on the UI thread after the current message.
        swipeToLoadLayout.post(new Runnable() {
            @Override
            public void run() {
                page = 1;
                swipeToLoadLayout.setRefreshing(true);
            }
        });
    }

    @RxBusReact(clazz = Boolean.class, tag = "REFRESH_NETWORK_LIST")
    public void refresh(boolean isResh, String string) {
        if (isResh) {
            autoRefresh();
        }
    }

    public static void jumpActivity(Context mContext) {
        Bundle bundle = new Bundle();
        // Opens this screen by its route name with an empty bundle.
        Router.build("WashCarUserOrderListActivity").with(bundle).go(mContext);

    }
}
