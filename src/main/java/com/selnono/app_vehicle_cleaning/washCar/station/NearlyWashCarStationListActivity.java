/*
 * Shows a paged list of nearby wash stations. The swipe layout's refresh and load-more callbacks
 * set the page number, and getNetworkPageNearby sends it with the page size and current location
 * to the model. The success callback merges the returned records into networkVoList and then tells
 * WashCarStationAdapter to redraw. The page field is shared state: refresh resets it to 1,
 * load-more advances it first, and failed requests step it back. A true RxBus event tagged
 * REFRESH_NETWORK_LIST restarts from page 1, which is why the activity registers on the bus in
 * initView and unregisters in onDestroy.
 */
package com.selnono.app_vehicle_cleaning.washCar.station;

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
import com.rallavel.base.rxbus.RxBus;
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
import com.selnono.app_vehicle_cleaning.R;
import com.selnono.app_vehicle_cleaning.R2;
import com.selnono.app_vehicle_cleaning.index.data.MachineListData;
import com.selnono.app_vehicle_cleaning.model.IVCModel;
import com.selnono.app_vehicle_cleaning.model.VCModel;
import com.selnono.app_vehicle_cleaning.network.data.NetWorkListData;
import com.selnono.app_vehicle_cleaning.washCar.WashCarIndexActivity;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class NearlyWashCarStationListActivity extends BaseBackActivity implements OnRefreshListener, OnLoadMoreListener {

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
    WashCarStationAdapter mAdapter;
    /**
     * Rows shown by mAdapter. A page 1 response replaces the contents, and later pages append to
     * them.
     */
    List<MachineListData.CmsNetworkVo> networkVoList = new ArrayList<>();

    /**
     * Number of the last requested page, starting at 1. A failure undoes a load-more increment:
     * after page 2 fails, page returns to 1, and the next load-more asks for 2 again.
     */
    private int page = 1;
    private IVCModel ivcModel = new VCModel();

    ///////////////////////////////////////////////////////////////Activity重写的方法/////////////////////////////////////////////////////////////

    @Override
    public int bindLayout() {
        return R.layout.activity_nearly_wc_station;
    }

    @Override
    public void initView(View rootView) {
        // Pairs with the unregister in onDestroy, since the refresh method below receives bus
        // events only while the activity is registered.
        RxBus.getDefault().register(this);
        initTitleView();
        setListAdapter();
        swipeToLoadLayout.setOnRefreshListener(this);
        swipeToLoadLayout.setOnLoadMoreListener(this);
    }

    /*
     * 初始化标题View
     */
    private void initTitleView() {
        steepStatusBar();
        StatusBarUtils.transparencyBar(NearlyWashCarStationListActivity.this);
        int statusHeight = WindowsUtil.getStatusHeight(this);
        // Sizing this view to the status bar height reserves that strip above the title.
        status_tx.setHeight(statusHeight);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            status_tx.setBackgroundColor(Color.WHITE);
            //设置状态栏字体图标为深色，需要设置状态栏颜色为白色才有效果
            StatusBarUtils.StatusBarLightMode(this, 3);
        } else {
            // Below Android M the light-mode call is skipped, so the strip is black instead of
            // white.
            status_tx.setBackgroundColor(Color.BLACK);
        }

        //为titleLayout添加自定义的topTitleView
        TopTitleUtil titleUtil = new TopTitleUtil();
        TopTitleModel topTitleModel = new TopTitleModel();
        topTitleModel.setTitleName("附近站点");
        topTitleModel.setLeftIconId(R.mipmap.nav_btn_return);
        topTitleModel.setLeftType(TopTitleUtil.IMG);
        titleUtil.setLeftCilcklistener(new TopTitleOnCilckListener() {
            @Override
            public void onClick(View v) {
                onBackPressedSupport();
            }
        });
        // The built title view goes into topTitleLayout, and its left image calls
        // onBackPressedSupport when tapped.
        topTitleLayout.addView(titleUtil.getTopTitleView(NearlyWashCarStationListActivity.this, topTitleModel));
    }

    private void setListAdapter() {
        mAdapter = new WashCarStationAdapter(this, networkVoList);
        mAdapter.setItemCilckListener(new OnItemClickListener() {
            @Override
            public void onItemClick(int index) {
            }
        });

        recyclerView.setAdapter(mAdapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Responses later modify networkVoList and then call notifyDataSetChanged on this adapter
        // to redraw the rows.
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void doBusiness(Context mContext) {
        // The first load starts through autoRefresh, the same path the bus event uses.
        autoRefresh();
    }

    /*
     * 根据经纬度获取网点分页信息
     */
    public void getNetworkPageNearby(final Context mContext) {
        // The body holds pageNum, a fixed pageSize of 20 and, when a location is known,
        // "longitude,latitude" with longitude first (e.g. "120.1,30.2"). Without a location the
        // key is left out.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("pageNum", page);
            jsonObject.put("pageSize", 20);
            if (WashCarIndexActivity.currentLocation != null) {
                jsonObject.put("location", WashCarIndexActivity.currentLocation.getLongitude() + "," + WashCarIndexActivity.currentLocation.getLatitude());
            }
        } catch (JSONException e) {
            // A JSON failure is only logged, and the request is still sent with whatever keys were
            // already set.
            e.printStackTrace();
        }

        ivcModel.getNetworkPageNearby(mContext, jsonObject, new AfterRequestSuccessListener<NetWorkListData>() {
            @Override
            public void success(NetWorkListData networkListData) {
                if (null != networkListData) {
                    // Stops the callback from touching views when the activity was destroyed while
                    // the request was in flight.
                    if (isDestroyed) return;
                    if (null != networkListData.data.records) {
                        // Only the first page replaces the list. Later pages append, so rows
                        // accumulate across load-more calls.
                        if (page == 1) {
                            networkVoList.clear();
                        }
                        if (!CommonUtil.isListEmpty(networkListData.data.records)) {
                            networkVoList.addAll(networkListData.data.records);
                        }
                        // The empty hint shows only for an empty first page. An empty later page
                        // keeps the rows already loaded and hides the hint.
                        if (page == 1 && CommonUtil.isListEmpty(networkVoList)) {
                            tv_empty.setVisibility(View.VISIBLE);
                        } else {
                            tv_empty.setVisibility(View.GONE);
                        }
                        mAdapter.notifyDataSetChanged();
                    } else if (CommonUtil.isListEmpty(networkVoList)) {
                        // A response without records keeps whatever list is already displayed and
                        // shows the empty hint only when it is empty.
                        tv_empty.setVisibility(View.VISIBLE);
                    }
                    // The load-more indicator is cleared when a response object arrives.
                    swipeToLoadLayout.setLoadingMore(false);
                }
            }

            @Override
            public void parsingError(String resultHint) {
                ToastTool.showCustomToast(mContext, resultHint);
                // Undoing the increment made by onLoadMore means the failed page is requested
                // again next time. Page 1 is never reduced further.
                if (page > 1) page--;
                if (!isDestroyed) swipeToLoadLayout.setLoadingMore(false);
            }

            @Override
            public void failure() {
                // Same rollback as parsingError, but no message is shown.
                if (page > 1) page--;
                if (!isDestroyed) swipeToLoadLayout.setLoadingMore(false);
            }
        });
    }

    /*
     * 上拉加载更多
     */
    @Override
    public void onLoadMore() {
        // With nothing loaded there is no next page to fetch, so the indicator stops and page
        // stays unchanged.
        if (CommonUtil.isListEmpty(networkVoList)) {
            swipeToLoadLayout.setLoadingMore(false);
            return;
        }
        // page is advanced before the request so that getNetworkPageNearby sends the next page
        // number.
        this.page++;
        getNetworkPageNearby(context);

    }

    /*
     * 下拉刷新
     */
    @Override
    public void onRefresh() {
        this.page = 1;
        getNetworkPageNearby(context);
        // The refresh indicator is hidden after a fixed 500 ms, whenever the response arrives.
        swipeToLoadLayout.postDelayed(new Runnable() {
            @Override
            public void run() {
                swipeToLoadLayout.setRefreshing(false);
            }
        }, 500);
    }

    private void autoRefresh() {
        // Posting defers the page reset and the refresh indicator until the layout's queued work
        // runs. No request is issued here, so loading depends on how the layout reacts to
        // setRefreshing(true).
        swipeToLoadLayout.post(new Runnable() {
            @Override
            public void run() {
                page = 1;
                swipeToLoadLayout.setRefreshing(true);
            }
        });
    }

    /*
     * 执行刷新的方法
     */
    @RxBusReact(clazz = Boolean.class, tag = "REFRESH_NETWORK_LIST")
    public void refresh(boolean isRefresh, String tag) {
        // Only a true payload restarts the list, and false is ignored.
        if (isRefresh) {
            autoRefresh();
        }
    }

    //////////////////////////////////////////////////////////////Acvitity通用方法///////////////////////////////////////////////////////////

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregistering stops bus events from reaching this destroyed activity.
        RxBus.getDefault().unregister(this);
    }

    @Override
    public void initParms(Bundle parms) {

    }

    @Override
    public void widgetClick(View v) {

    }


    public static void jumpActivity(Context mContext) {
        Bundle extras = new Bundle();
        // Navigates through the router by route name with an empty extras bundle.
        Router.build("NearlyWashCarStationListActivity").with(extras).go(mContext);
    }
}
