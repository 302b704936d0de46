/*
 * Shows the logged-in user's income records in a paged list with pull-to-refresh and load-more.
 * Pages of 20 come from VCModel.getIncomePage. Its callback clears the shared incomeList when page
 * is 1, appends the page's records, toggles the empty view and notifies the adapter. The page
 * counter is shared state: onRefresh resets it to 1, onLoadMore advances it, and failure steps it
 * back so the same page is asked for again. autoRefresh only sets page and the refreshing state;
 * getIncomePage is called solely from onRefresh and onLoadMore.
 */
package com.selnono.app_vehicle_cleaning.finance;

import android.content.Context;
import android.content.Intent;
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
import com.rallavel.base.BaseBackActivity;
import com.rallavel.base.rxbus.RxBus;
import com.rallavel.bean.TopTitleModel;
import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.listener.TopTitleOnCilckListener;
import com.rallavel.utils.CommonUtil;
import com.rallavel.utils.StatusBarUtils;
import com.rallavel.utils.ToastTool;
import com.rallavel.utils.TopTitleUtil;
import com.rallavel.utils.WindowsUtil;
import com.selnono.app_user.user.UserManager;
import com.selnono.app_vehicle_cleaning.R;
import com.selnono.app_vehicle_cleaning.R2;
import com.selnono.app_vehicle_cleaning.finance.adapter.IncomeAdapter;
import com.selnono.app_vehicle_cleaning.finance.data.IncomeListData;
import com.selnono.app_vehicle_cleaning.model.IVCModel;
import com.selnono.app_vehicle_cleaning.model.VCModel;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class VCFinanceIncomeListActivity extends BaseBackActivity implements  OnRefreshListener, OnLoadMoreListener {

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


    /**
     * The adapter is built on incomeList; every result clears or appends into that same list in
     * place and is followed by notifyDataSetChanged.
     */
    IncomeAdapter mAdapter;
    List<IncomeListData.Income> incomeList = new ArrayList<>();
    /**
     * 1-based page number sent as pageNum: reset to 1 on refresh, incremented on load-more, and
     * decremented on failure but never below 1.
     */
    private int page = 1;

    private IVCModel ivcModel = new VCModel();


    @Override
    public int bindLayout() {
        return R.layout.activity_vc_finance_income_list;
    }

    @Override
    public void initView(View view) {
        RxBus.getDefault().register(this);
        initTitleView();
        setListAdapter();

        swipeToLoadLayout.setOnRefreshListener(this);
        swipeToLoadLayout.setOnLoadMoreListener(this);
    }

    private void initTitleView() {
        steepStatusBar();
        StatusBarUtils.transparencyBar(this);


        // The spacer view is sized to the status bar height so the title sits below the
        // transparent status bar.
        int statusBarHeight = WindowsUtil.getStatusHeight(this);
        status_tx.setHeight(statusBarHeight);
        // On API 23 (M) and later the spacer is white and the helper's light status-bar mode is
        // applied; on older versions the spacer is black.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M){
            status_tx.setBackgroundColor(Color.WHITE);
            StatusBarUtils.StatusBarLightMode(this, 3);
        }else{
            status_tx.setBackgroundColor(Color.BLACK);
        }

        TopTitleUtil topTitleUtil = new TopTitleUtil();
        TopTitleModel topTitleModel = new TopTitleModel();
        topTitleModel.setTitleName("账单明细");
        topTitleModel.setLeftIconId(R.mipmap.nav_btn_return);
        topTitleModel.setLeftType(TopTitleUtil.IMG);

        topTitleUtil.setLeftCilcklistener(new TopTitleOnCilckListener() {
            @Override
            public void onClick(View view) {
                // The left title icon behaves like the back key.
                VCFinanceIncomeListActivity.this.onBackPressedSupport();
            }
        });

        topTitleLayout.addView(topTitleUtil.getTopTitleView(this, topTitleModel));
    }
    private void setListAdapter(){
        mAdapter = new IncomeAdapter(context,incomeList);
        recyclerView.setAdapter(mAdapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void doBusiness(final Context mContext) {
        // Only arms the refresh state; see autoRefresh.
        autoRefresh();
    }

    @Override
    public void initParms(Bundle parms) {

    }

    @Override
    public void widgetClick(View v) {

    }

    /*
         request
     */
    private void getIncomePage(){
        JSONObject jsonObject = new JSONObject();
        try {
            // pageNum is a number while pageSize is the string "20"; a JSONException is only
            // printed, and the request is still sent with whatever keys were already put.
            jsonObject.put("pageNum",page);
            jsonObject.put("pageSize","20");
            jsonObject.put("userId",UserManager.getInstance().getLoginUserBean().data.userId);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        ivcModel.getIncomePage(context, jsonObject,new AfterRequestSuccessListener<IncomeListData>() {
            @Override
            public void success(IncomeListData data) {
                if(data !=null){
                    if(data.data.records !=null){

                        // Page 1 replaces the list and later pages append to it: page 1 with 20
                        // rows, then page 2 with 20 rows, leaves 40 rows.
                        if(page==1){
                            incomeList.clear();
                        }

                        if(!CommonUtil.isListEmpty(data.data.records)){
                            incomeList.addAll(data.data.records);
                        }

                        // The empty view shows only when a first page leaves the list empty; later
                        // pages hide it, and onLoadMore never advances past an empty list.
                        if (page==1&&CommonUtil.isListEmpty(incomeList)) {
                            tv_empty.setVisibility(View.VISIBLE);
                        }else{
                            tv_empty.setVisibility(View.GONE);
                        }
                        mAdapter.notifyDataSetChanged();

                    }else if(CommonUtil.isListEmpty(incomeList)){
                        // With null records the rows already loaded stay in the list, and the
                        // empty view is shown only when there are none.
                        tv_empty.setVisibility(View.VISIBLE);
                    }
                    // Ends the load-more indicator for any non-null response; the refresh
                    // indicator is ended separately by the timer in onRefresh.
                    swipeToLoadLayout.setLoadingMore(false);
                }
            }

            @Override
            public void parsingError(String msg) {
                ToastTool.showCustomToast(context, msg);
            }

            @Override
            public void failure() {
                // Steps page back so the next load-more repeats the failed page: page 3 fails,
                // page becomes 2, and the next onLoadMore asks for 3 again.
                if (page > 1) {
                    page--;
                }
                swipeToLoadLayout.setLoadingMore(false);
            }
        });
    }

    /**
     * load more data
     */
    @Override
    public void onLoadMore() {
        // With no rows loaded there is nothing to page beyond, so the indicator is stopped and
        // page stays as it is.
        if (CommonUtil.isListEmpty(incomeList)) {
            swipeToLoadLayout.setLoadingMore(false);
            return;
        }
        page++;
        getIncomePage();
    }


    /**
     * pull down refresh
     */
    @Override
    public void onRefresh() {
        page = 1;
        getIncomePage();

        // The refresh spinner is hidden 500 ms after the request is sent, whether or not the
        // response has arrived.
        swipeToLoadLayout.postDelayed(new Runnable() {
            @Override
            public void run() {
                swipeToLoadLayout.setRefreshing(false);
            }
        }, 500);
    }



    private void autoRefresh() {
        // Posted to the view's message queue so the change runs on the UI thread once the view is
        // attached.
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
    }



    /**
     * Starts the list with a plain Intent and no extras or flags, so the context should be an
     * Activity; VCFinanceIndexActivity calls it from its all-incomes link.
     */
    public static void jumpActivity(Context context) {
        Intent intent = new Intent(context, VCFinanceIncomeListActivity.class);
        context.startActivity(intent);


    }
}
