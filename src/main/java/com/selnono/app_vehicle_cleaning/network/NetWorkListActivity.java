/*
 * Lists network records page by page, with pull-to-refresh and load-more. onRefresh and onLoadMore
 * set the page counter and call getNetworkPage, which sends the request through NetWorkPresenter.
 * The reply comes back in getNetworkPageBack, which rewrites or extends networkVoList, the same
 * list the adapter reads. Tapping a row returns that record to the caller when the launch bundle
 * set isForResult, and otherwise opens AddNetWorkActivity with it. An RxBus event tagged
 * REFRESH_NETWORK_LIST restarts the list from page 1, so the registration in initView is paired
 * with the unregister in onDestroy.
 */
package com.selnono.app_vehicle_cleaning.network;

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
import com.chenenyu.router.Router;
import com.rallavel.base.BaseBackActivity;
import com.rallavel.base.rxbus.RxBus;
import com.rallavel.base.rxbus.RxBusReact;
import com.rallavel.bean.TopTitleModel;
import com.rallavel.interfaces.OnItemClickListener;
import com.rallavel.listener.TopTitleOnCilckListener;
import com.rallavel.utils.CommonUtil;
import com.rallavel.utils.StatusBarUtils;
import com.rallavel.utils.TopTitleUtil;
import com.rallavel.utils.WindowsUtil;
import com.selnono.app_user.user.UserManager;
import com.selnono.app_vehicle_cleaning.R;
import com.selnono.app_vehicle_cleaning.R2;
import com.selnono.app_vehicle_cleaning.index.data.MachineListData;
import com.selnono.app_vehicle_cleaning.network.adapter.NetWorkAdapter;
import com.selnono.app_vehicle_cleaning.network.add.AddNetWorkActivity;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class NetWorkListActivity extends BaseBackActivity implements INetWorkView, OnRefreshListener, OnLoadMoreListener {


    @BindView(R2.id.topTitleLayout)
    LinearLayout topTitleLayout;
    @BindView(R2.id.status_tx)
    TextView status_tx;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    /**
     * Built in setListAdapter over networkVoList itself, so rows must be changed in that list in
     * place and followed by notifyDataSetChanged, never by swapping in a new list.
     */
    NetWorkAdapter mAdapter;
    @BindView(R2.id.tv_empty)
    TextView tv_empty;
    @BindView(R2.id.swipeToLoadLayout)
    SwipeRefreshExpandLayout swipeToLoadLayout;
    @BindView(R2.id.tv_add_network)
    TextView tv_add_network;
    /**
     * Holds every row fetched since the last page-1 reply; item clicks index it by adapter
     * position.
     */
    List<MachineListData.CmsNetworkVo> networkVoList = new ArrayList<>();
    /**
     * One-based page number sent as pageNum. For example, two load-mores after a refresh leave it
     * at 3, which asks for rows 41 to 60 at 20 per page.
     */
    private int page = 1;
    private final NetWorkPresenter presenter = new NetWorkPresenter(this);
    private boolean isForResult = false;

    /**
     * Passes an empty bundle, so this route opens in list mode; picker mode needs a bundle with
     * isForResult set to true.
     */
    public static void jumpActivity(Context c) {
        Bundle bundle = new Bundle();
        Router.build("NetWorkListActivity").with(bundle).go(c);
    }

    @Override
    public void initParms(Bundle parms) {
        // A null bundle skips the read, and Bundle.getBoolean gives false for a missing key, so
        // list mode is the default.
        if (parms != null) {
            isForResult = parms.getBoolean("isForResult");
        }
    }

    @Override
    public int bindLayout() {
        return R.layout.activity_network_list;
    }

    @Override
    public void initView(View view) {
        // Needed for refresh() to receive its tagged event.
        RxBus.getDefault().register(this);
        initTitleView();
        setListAdapter();
        swipeToLoadLayout.setOnRefreshListener(this);
        swipeToLoadLayout.setOnLoadMoreListener(this);
        tv_add_network.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AddNetWorkActivity.jumpActivity(context, null);
            }
        });
    }

    private void initTitleView() {
        steepStatusBar();
        StatusBarUtils.transparencyBar(this);
        int height = WindowsUtil.getStatusHeight(this);//状态栏高度单位px
        status_tx.setHeight(height);
        // On API 23 and later the status strip is white and StatusBarLightMode is applied; earlier
        // versions get a black strip and no light-mode call.
        if (Build.VERSION.SDK_INT >= 23) {
            status_tx.setBackgroundColor(Color.WHITE);
            StatusBarUtils.StatusBarLightMode(this, 3);
        } else {
            status_tx.setBackgroundColor(Color.BLACK);
        }
        TopTitleUtil topTitleUtil = new TopTitleUtil();
        TopTitleModel topTitleModel = new TopTitleModel();
        topTitleModel.setTitleName("网点管理");
        topTitleModel.setLeftIconId(R.mipmap.nav_btn_return);
        topTitleModel.setLeftType(TopTitleUtil.IMG);
        topTitleUtil.setLeftCilcklistener(new TopTitleOnCilckListener() {
            @Override
            public void onClick(View view) {
                onBackPressedSupport();
            }
        });
        View topTitleView = topTitleUtil.getTopTitleView(this, topTitleModel);
        topTitleLayout.addView(topTitleView);
    }

    private void setListAdapter() {
        mAdapter = new NetWorkAdapter(context, networkVoList);
        mAdapter.setItemCilckListener(new OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                // In picker mode the tapped record goes back under the extra key cmsNetworkVo with
                // RESULT_OK, and the screen closes.
                if (isForResult) {
                    Intent intent = new Intent();
                    intent.putExtra("cmsNetworkVo", networkVoList.get(position));
                    setResult(RESULT_OK, intent);
                    finish();
                } else {
                    AddNetWorkActivity.jumpActivity(context, networkVoList.get(position));
                }
            }
        });
        recyclerView.setAdapter(mAdapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void widgetClick(View v) {
    }

    @Override
    public void doBusiness(Context mContext) {
        autoRefresh();//自动刷新
    }

    /**
     * Sends the current page, 20 rows per page, for the logged-in user. A JSONException from put
     * is only printed, and the request still goes out with whatever fields were set.
     */
    private void getNetworkPage() {
        JSONObject object = new JSONObject();
        try {
            object.put("pageNum", page);
            object.put("pageSize", 20);
            object.put("userId", UserManager.getInstance().getLoginUserBean().data.userId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        presenter.getNetworkPage(context, object);
    }

    @Override
    public void getNetworkPageBack(List<MachineListData.CmsNetworkVo> data) {
        // A reply that arrives before setListAdapter has built the adapter is dropped without
        // touching the spinner.
        if (mAdapter == null) {
            return;
        }
        if (data != null) {
            // A page-1 reply replaces the rows and later pages append, so a refresh reply starts
            // the list over.
            if (page == 1) {
                networkVoList.clear();
            }
            if (!CommonUtil.isListEmpty(data)) {
                networkVoList.addAll(data);
            }
            // The empty view shows only when the first page brought no rows; an empty later page
            // leaves the existing rows visible.
            if (page == 1 && CommonUtil.isListEmpty(networkVoList)) {
                tv_empty.setVisibility(View.VISIBLE);
            } else {
                tv_empty.setVisibility(View.GONE);
            }
            mAdapter.notifyDataSetChanged();
        } else {
            // A null page keeps any rows already listed and shows the empty view only when none
            // are. A later page that came back null is requested again on the next load.
            if (page > 1) {
                page--;
            }
            if (CommonUtil.isListEmpty(networkVoList)) {
                tv_empty.setVisibility(View.VISIBLE);
            }
        }
        // Ends load-more for both null and non-null pages; the pull-to-refresh spinner is handled
        // by the timer in onRefresh instead.
        swipeToLoadLayout.setLoadingMore(false);
    }

    @Override
    public void onLoadMore() {
        // With no rows there is nothing to page past, so the spinner is stopped and page is left
        // unchanged.
        if (CommonUtil.isListEmpty(networkVoList)) {
            swipeToLoadLayout.setLoadingMore(false);
            return;
        }
        // Incremented before the request, so page 1 becomes 2 and pageNum 2 is sent; a null reply
        // steps it back.
        page++;
        getNetworkPage();
    }

    @Override
    public void onRefresh() {
        page = 1;
        getNetworkPage();
        // Hides the refresh spinner after a fixed 500 ms, whether or not the reply has arrived.
        swipeToLoadLayout.postDelayed(new Runnable() {
            @Override
            public void run() {
                swipeToLoadLayout.setRefreshing(false);
            }
        }, 500);
    }

    private void autoRefresh() {
        // Only resets page and shows the refreshing state; getNetworkPage itself is called only
        // from onRefresh and onLoadMore. Posting queues this on the view's message queue instead
        // of running it inline.
        swipeToLoadLayout.post(new Runnable() {
            @Override
            public void run() {
                page = 1;
                swipeToLoadLayout.setRefreshing(true);
            }
        });
    }

    /**
     * Receives Boolean events tagged REFRESH_NETWORK_LIST while registered; a true value restarts
     * from page 1.
     */
    @RxBusReact(clazz = Boolean.class, tag = "REFRESH_NETWORK_LIST")
    public void refresh(boolean data, String oper) {
        if (data) {
            autoRefresh();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        RxBus.getDefault().unregister(this);
    }

}
