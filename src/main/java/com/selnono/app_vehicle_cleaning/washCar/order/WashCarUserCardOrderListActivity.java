/*
 * Shows the signed-in user's recharge records as a paged list with pull-to-refresh and load-more.
 * The swipe layout calls onRefresh and onLoadMore, which set page and call getOrderPage. Its
 * callback then replaces or appends rows in orderList, toggles the empty view and redraws the
 * adapter, while the error callbacks step page back. page is the state shared by all of these
 * paths, and autoRefresh resets it to 1 both at start and when the bus event arrives.
 */
package com.selnono.app_vehicle_cleaning.washCar.order;

import android.content.Context;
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
import com.selnono.app_vehicle_cleaning.R2;
import com.selnono.app_vehicle_cleaning.model.IVCModel;
import com.selnono.app_vehicle_cleaning.model.VCModel;
import com.selnono.app_vehicle_cleaning.order.data.VCOrderListData;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class WashCarUserCardOrderListActivity extends BaseBackActivity implements OnRefreshListener, OnLoadMoreListener {


    @BindView(R2.id.topTitleLayout)
    LinearLayout topTitleLayout;
    @BindView(R2.id.status_tx)
    TextView status_tx;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.tv_empty)
    TextView tv_empty;
    @BindView(R2.id.swipeToLoadLayout)
    SwipeRefreshExpandLayout swipeToLoadLayout;

    WashCarUserCardOrderAdapter mAdapter;
    List<VCOrderListData.VCOrder> orderList = new ArrayList<>();


    /**
     * 1-based number of the page last requested. onLoadMore raises it before the request is sent,
     * and the error callbacks lower it again.
     */
    private int page = 1;

    private IVCModel ivcModel = new VCModel();


    @Override
    public void initParms(Bundle parms) {

    }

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
        // The spacer view takes the status bar's height so the title sits below the transparent
        // status bar.
        int sheight = WindowsUtil.getStatusHeight(this);
        status_tx.setHeight(sheight);
        // Light status-bar mode needs API 23, so older devices get a black spacer instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            status_tx.setBackgroundColor(0xffffffff);
            StatusBarUtils.StatusBarLightMode(this, 3);
        } else {
            status_tx.setBackgroundColor(0xff000000);
        }

        TopTitleUtil topTitleUtil = new TopTitleUtil();
        TopTitleModel topTitleModel = new TopTitleModel();
        topTitleModel.setTitleName("充值记录");
        topTitleModel.setLeftIconId(R.mipmap.nav_btn_return);
        topTitleModel.setLeftType(TopTitleUtil.IMG);
        topTitleUtil.setLeftCilcklistener(new TopTitleOnCilckListener() {
            @Override
            public void onClick(View v) {
                onBackPressedSupport();
            }
        });
        View titleView = topTitleUtil.getTopTitleView(this, topTitleModel);
        topTitleLayout.addView(titleView);
    }

    private void setListAdapter() {
        // getOrderPage later changes orderList and then calls notifyDataSetChanged on this adapter
        // to redraw the list.
        mAdapter = new WashCarUserCardOrderAdapter(this, orderList);
        mAdapter.setItemCilckListener(new OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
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

    /**
     * 获取充值记录列表
     */
    public void getOrderPage(Context mContext) {
        JSONObject params = new JSONObject();
        // pageSize is fixed at 20 and statusType is sent as given. A JSONException is only
        // printed, so the request still goes out with whatever fields were already added.
        try {
            params.put("pageNum", page);
            params.put("pageSize", 20);
            params.put("statusType", "0,1");
            params.put("userId", UserManager.getInstance().getLoginUserBean().data.userId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        ivcModel.getCardOrderPage(mContext, params, new AfterRequestSuccessListener<VCOrderListData>() {
            @Override
            public void success(VCOrderListData result) {
                // A null result or a destroyed activity drops the response, so no views are
                // touched once the screen is gone.
                if (result != null && !isDestroyed) {
                    if (result.data.records != null) {
                        // Page 1 replaces the list, so a refresh does not duplicate rows; later
                        // pages append to it.
                        if (page == 1) {
                            orderList.clear();
                        }
                        if (!CommonUtil.isListEmpty(result.data.records)) {
                            orderList.addAll(result.data.records);
                        }
                        // The empty view shows only when the first page yields nothing. For
                        // example, after 20 rows have loaded, an empty page 2 keeps those rows and
                        // hides the empty view.
                        if (page == 1 && CommonUtil.isListEmpty(orderList)) {
                            tv_empty.setVisibility(View.VISIBLE);
                        } else {
                            tv_empty.setVisibility(View.GONE);
                        }
                        mAdapter.notifyDataSetChanged();
                    } else if (CommonUtil.isListEmpty(orderList)) {
                        // A null records list leaves orderList unchanged and shows the empty view
                        // only when it is empty.
                        tv_empty.setVisibility(View.VISIBLE);
                    }
                    swipeToLoadLayout.setLoadingMore(false);
                }
            }

            @Override
            public void parsingError(String code) {
                ToastTool.showCustomToast(mContext, code);
                // Only pages above 1 are rolled back, so page never drops below 1. For example, a
                // failed page 3 leaves page at 2, and the next load-more asks for page 3 again.
                if (page > 1) {
                    page -= 1;
                }
                swipeToLoadLayout.setLoadingMore(false);
            }

            @Override
            public void failure() {
                if (page > 1) {
                    page -= 1;
                }
                swipeToLoadLayout.setLoadingMore(false);

            }
        });
    }


    @Override
    public void onLoadMore() {
        // With nothing loaded there is no next page to fetch, so the spinner is stopped and page
        // stays as it is.
        if (CommonUtil.isListEmpty(orderList)) {
            swipeToLoadLayout.setLoadingMore(false);
            return;
        }
        page += 1;
        getOrderPage(context);
    }

    @Override
    public void onRefresh() {
        // Restarting at page 1 makes the response replace orderList rather than add to it.
        page = 1;
        getOrderPage(context);
        // The refresh spinner is hidden after 500 ms whether or not the response has arrived.
        swipeToLoadLayout.postDelayed(new Runnable() {
            @Override
            public void run() {
                swipeToLoadLayout.setRefreshing(false);
            }
        }, 500);
    }

    /**
     * 自动刷新
     */
    private void autoRefresh() {
        // post runs the reset later on the UI thread. The runnable sets page to 1 and shows the
        // refresh indicator, and it does not call getOrderPage itself.
        swipeToLoadLayout.post(new Runnable() {
            @Override
            public void run() {
                page = 1;
                swipeToLoadLayout.setRefreshing(true);
            }
        });
    }

    /**
     * Reacts to a Boolean posted under the REFRESH_NETWORK_LIST tag; only true restarts the list
     * at page 1.
     */
    @RxBusReact(clazz = Boolean.class, tag = "REFRESH_NETWORK_LIST")
    public void refresh(boolean flag, String message) {
        if (flag) {
            autoRefresh();
        }
    }


    /**
     * 启动activity
     */
    public static void jumpActivity(Context mContext) {
        Bundle params = new Bundle();

        // Opens this screen by its route name with an empty bundle, which initParms ignores.
        Router.build("WashCarUserCardOrderListActivity").with(params).go(mContext);
    }


    @Override
    public void widgetClick(View v) {

    }
}
