/*
 * Lists the cards on offer for one network in a pull-to-refresh list that loads more pages on
 * demand. initParms keeps the networkId passed by jumpActivity, initView sets up the title,
 * adapter and swipe listeners, and doBusiness puts the layout into its refreshing state. onRefresh
 * and onLoadMore move the shared page counter and call getCardManagePage, whose callback fills
 * cardList, toggles the empty view and stops the load-more indicator. The title's right text opens
 * the user's card order list.
 */
package com.selnono.app_vehicle_cleaning.washCar.card;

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
import com.selnono.app_vehicle_cleaning.model.IVCModel;
import com.selnono.app_vehicle_cleaning.model.VCModel;
import com.selnono.app_vehicle_cleaning.recharge.data.VCRechargeListData;
import com.selnono.app_vehicle_cleaning.washCar.order.WashCarUserCardOrderListActivity;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 卡券列表
 */
public class WashCarCardListActivity extends BaseBackActivity implements OnRefreshListener, OnLoadMoreListener {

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

    WashCarCardListAdapter mAdapter;

    /**
     * Rows shown by mAdapter. A page-1 response replaces it; later pages are appended.
     */
    List<VCRechargeListData.VCRecharge> cardList = new ArrayList<>();
    /**
     * Next page to request, counting from 1. Refresh resets it to 1, load-more raises it, and a
     * failed request lowers it again.
     */
    private int page = 1;
    private String networkId;
    private IVCModel ivcModel = new VCModel();

    @Override
    public void initParms(Bundle parms) {
        // 获取页面传入过来的参数数据
        if (parms != null) {
            // A missing key leaves networkId null. JSONObject.put with a null value removes the
            // key, so the request then carries no networkId field.
            if (parms.getString("networkId") != null) {
                networkId = parms.getString("networkId");
            }
        }
    }

    @Override
    public void initView(View view) {
        // Paired with the unregister in onDestroy.
        RxBus.getDefault().register(this);
        initTitleView();
        setListAdapter();
        swipeToLoadLayout.setOnRefreshListener(this);
        swipeToLoadLayout.setOnLoadMoreListener(this);
    }


    private void initTitleView() {
        steepStatusBar();
        StatusBarUtils.transparencyBar(this);
        //获取状态栏高度
        int statusBarHeight = WindowsUtil.getStatusHeight(this);
        status_tx.setHeight(statusBarHeight);
        // On API 23 (M) and later the strip is white and StatusBarLightMode is applied; older
        // versions get a black strip.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            status_tx.setBackgroundColor(Color.WHITE);
            StatusBarUtils.StatusBarLightMode(this, 0x0003);
        } else {
            status_tx.setBackgroundColor(Color.BLACK);
        }
        TopTitleUtil titleUtil = new TopTitleUtil();
        TopTitleModel titleModel = new TopTitleModel();
        titleModel.setTitleName("优惠券购买");
        titleModel.setLeftIconId(R.mipmap.nav_btn_return);
        titleModel.setLeftType(TopTitleUtil.IMG);
        titleUtil.setLeftCilcklistener(new TopTitleOnCilckListener() {
            @Override
            public void onClick(View view) {
                onBackPressedSupport();
            }
        });
        // Here the right action is always present, unlike MyWashCarCardListActivity, which adds
        // one only when a networkId is set.
        titleModel.setRightType(TopTitleUtil.TEXT);
        titleModel.setRightText("充值记录");
        titleUtil.setRightCilcklistener(new TopTitleOnCilckListener() {
            @Override
            public void onClick(View view) {
                WashCarUserCardOrderListActivity.jumpActivity(context);
            }
        });
        topTitleLayout.addView(titleUtil.getTopTitleView(this, titleModel));
    }


    private void setListAdapter() {
        mAdapter = new WashCarCardListAdapter(this, cardList);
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
    public int bindLayout() {
        return R.layout.activity_wc_card_list;
    }

    @Override
    public void doBusiness(Context mContext) {
        // Only sets the refreshing state through autoRefresh; no request is sent from here
        // directly.
        autoRefresh();
    }

    /**
     * Requests page `page` of 20 cards for networkId and merges the records into cardList.
     */
    public void getCardManagePage(Context mContext) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("pageNum", page);
            jsonObject.put("pageSize", "20");
            jsonObject.put("networkId", networkId);
        } catch (JSONException e) {
            // The exception is only printed; the request is still sent with the fields put so far.
            e.printStackTrace();
        }
        ivcModel.getCardManagePage(mContext, jsonObject, new AfterRequestSuccessListener<VCRechargeListData>() {
            @Override
            public void success(VCRechargeListData vcRechargeListData) {
                if (vcRechargeListData != null) {
                    if (isDestroyed) {    //上一个请求，现在到了下一个页面，如果这个页面被销毁了
                        return;
                    }
                    if (vcRechargeListData.data.records != null) {
                        // Example: an empty page-1 response clears the list and shows tv_empty,
                        // while an empty page-4 response keeps the list and hides tv_empty.
                        if (page == 1) {
                            cardList.clear();
                        }
                        if (!CommonUtil.isListEmpty(vcRechargeListData.data.records)) {
                            cardList.addAll(vcRechargeListData.data.records);
                        }
                        if (page == 1 && CommonUtil.isListEmpty(cardList)) {
                            tv_empty.setVisibility(View.VISIBLE);
                        } else {
                            tv_empty.setVisibility(View.GONE);
                        }
                        mAdapter.notifyDataSetChanged();
                    } else if (CommonUtil.isListEmpty(cardList)) {
                        tv_empty.setVisibility(View.VISIBLE);
                    }
                    // Runs only for a non-null response; a null one leaves the load-more indicator
                    // running.
                    swipeToLoadLayout.setLoadingMore(false);
                }
            }

            @Override
            public void failure() {
                // Undoes the increment from onLoadMore. After a failed load of page 3, page is 2
                // again, so the next attempt repeats page 3.
                if (page > 1) {
                    page--;
                }
                swipeToLoadLayout.setLoadingMore(false);
            }

            @Override
            public void parsingError(String error) {
                // Shows the error text only; paging state and indicators are untouched.
                ToastTool.showCustomToast(mContext, error);
            }
        });
    }

    @Override
    public void widgetClick(View v) {

    }

    @Override
    public void onLoadMore() {
        // With an empty list no page after the first is requested; the indicator is just stopped.
        if (CommonUtil.isListEmpty(cardList)) {
            swipeToLoadLayout.setLoadingMore(false);
        } else {
            page++;
            getCardManagePage(context);
        }
    }

    @Override
    public void onRefresh() {
        page = 1;
        getCardManagePage(context);
        // The refresh indicator is hidden 500 ms after the request starts, independent of the
        // response.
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
        // View.post defers this to the UI thread once the layout is attached, so setRefreshing
        // acts on a laid-out view.
        swipeToLoadLayout.post(new Runnable() {
            @Override
            public void run() {
                page = 1;
                swipeToLoadLayout.setRefreshing(true);

            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        RxBus.getDefault().unregister(this);
    }

    /**
     * Starts this screen through Router by its registered name, passing networkId under the key
     * initParms reads.
     */
    public static void jumpActivity(Context mContext, String networkId) {
        Bundle bundle = new Bundle();
        bundle.putString("networkId", networkId);
        Router.build("WashCarCardListActivity").with(bundle).go(mContext);
    }

}
