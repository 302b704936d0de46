/*
 * Shows a paged list of commission change records for one of three record types, with
 * pull-to-refresh and load-more. The caller picks the type through the launch bundle. The type
 * sets the title and is sent with every page request. The page counter is shared by onRefresh,
 * onLoadMore and the result callback. Each request goes through CommissionLogPresenter, which
 * hands the page's records to getAccountLogPageBack. That callback replaces the list for page 1 or
 * appends to it for later pages, then redraws the adapter. doBusiness starts the first load
 * through autoRefresh once the views exist.
 */
package com.selnono.app_my.wallet.commission;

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
import com.rallavel.bean.TopTitleModel;
import com.rallavel.listener.TopTitleOnCilckListener;
import com.rallavel.utils.CommonUtil;
import com.rallavel.utils.StatusBarUtils;
import com.rallavel.utils.TopTitleUtil;
import com.rallavel.utils.WindowsUtil;
import com.selnono.app_my.R;
import com.selnono.app_my.R2;
import com.selnono.app_user.data.MemberAccountData;
import com.selnono.app_user.user.UserManager;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class CommissionLogMoreActivity extends BaseBackActivity implements ICommissionLogView, OnRefreshListener, OnLoadMoreListener {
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

    CommissionLogAdapter mAdapter;
    CommissionLogPresenter accountLogPresenter = new CommissionLogPresenter(this);
    /**
     * 1-based number of the last requested page. Refresh resets it to 1 and load-more raises it.
     * It is lowered again when a load-more request comes back null.
     */
    private int page = 1;
    /**
     * Record type from the launch bundle. 0, 1 and 2 select the three titles, and the same value
     * is sent as the request's type.
     */
    private int type = 0;

    /**
     * Rows shown so far. The list is cleared when page 1 arrives and appended to for later pages.
     */
    List<CommissionLogData.CommissionLog> list = new ArrayList<>();

    @Override
    public void initParms(Bundle parms) {
        // Reads the value put by jumpActivity. getInt yields 0 when the key is absent, which
        // selects the first title.
        type = parms.getInt("type");
    }

    @Override
    public int bindLayout() {
        return R.layout.activity_commission_log_more;
    }

    @Override
    public void initView(final View view) {
        initTitleView();

        widgetClick();

        setListAdapter();
    }

    private void initTitleView() {
        steepStatusBar();
        StatusBarUtils.transparencyBar(this);
        int StatusBarHeight = WindowsUtil.getStatusHeight(this);
        status_tx.setHeight(StatusBarHeight);
        //6.0以上对状态栏文字设置颜色
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            status_tx.setBackgroundColor(Color.WHITE);
            StatusBarUtils.StatusBarLightMode(this, 3);
        } else {
            status_tx.setBackgroundColor(Color.BLACK);
        }

        TopTitleUtil topTitleUtil = new TopTitleUtil();
        TopTitleModel topTitleModel = new TopTitleModel();
        // A type outside 0 to 2 leaves the title name unset.
        if (type == 0) {
            topTitleModel.setTitleName("个人佣金变动明细");
        } else if (type == 1) {
            topTitleModel.setTitleName("商家佣金变动明细");
        } else if (type == 2) {
            topTitleModel.setTitleName("服装佣金变动明细");
        }
        topTitleModel.setLeftIconId(R.mipmap.nav_btn_return);
        topTitleModel.setLeftType(TopTitleUtil.IMG);
        topTitleUtil.setLeftCilcklistener(new TopTitleOnCilckListener() {
            @Override
            public void onClick(View v) {
                onBackPressedSupport();
            }
        });
        topTitleLayout.addView(topTitleUtil.getTopTitleView(CommissionLogMoreActivity.this, topTitleModel));
    }

    private void setListAdapter() {
        mAdapter = new CommissionLogAdapter(context, list);
        recyclerView.setAdapter(mAdapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));

        mAdapter.notifyDataSetChanged();

        // The activity itself handles both gestures, through onRefresh and onLoadMore.
        swipeToLoadLayout.setOnRefreshListener(this);
        swipeToLoadLayout.setOnLoadMoreListener(this);
    }

    @Override
    public void doBusiness(Context mContext) {
        // Starts the first load once the views are bound and the listeners are set.
        autoRefresh();
    }

    public void widgetClick() {

    }

    @Override
    public void widgetClick(View v) {

    }

    private void getCommissionLogPage() {
        JSONObject parms = new JSONObject();
        try {
            // Each request asks for 20 records of the current page, for the current type and the
            // logged-in user.
            parms.put("pageNum", page);
            parms.put("pageSize", 20);
            parms.put("type", type);
            // Requires a logged-in user bean with its data present.
            parms.put("userId", UserManager.getInstance().getLoginUserBean().data.userId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Sent even if building the object threw; in that case it carries only the keys put before
        // the failure.
        accountLogPresenter.getCommissionLogPage(context, parms);
    }

    public static void jumpActivity(Context mContext, int type) {
        Bundle parms = new Bundle();
        parms.putInt("type", type);
        // Routes by name with the type in the bundle, which initParms reads back.
        Router.build("CommissionLogMoreActivity").with(parms).go(mContext);
    }

    @Override
    public void getAccountLogPageBack(List<CommissionLogData.CommissionLog> pageData) {
        // Ignores results that arrive after the activity is destroyed.
        if (isDestroyed) return;
        if (pageData != null) {
            // The first page replaces the list, so a refresh does not duplicate rows.
            if (page == 1) {
                list.clear();
            }
            if (!CommonUtil.isListEmpty(pageData)) {
                list.addAll(pageData);
            }
            // The empty label shows only when page 1 came back with no rows. An empty later page
            // keeps the rows already shown.
            if (page == 1 && CommonUtil.isListEmpty(list)) {
                tv_empty.setVisibility(View.VISIBLE);
            } else {
                tv_empty.setVisibility(View.GONE);
            }
            mAdapter.notifyDataSetChanged();
        } else {
            // A null result undoes the load-more increment. If page 3 failed, page drops to 2, so
            // the next load-more asks for page 3 again.
            if (page > 1) {
                page--;
            }
            if (CommonUtil.isListEmpty(list)) {
                tv_empty.setVisibility(View.VISIBLE);
            }
        }
        // Stops the load-more indicator in both branches.
        swipeToLoadLayout.setLoadingMore(false);
    }

    @Override
    public void getMemberAccountSuccess(MemberAccountData.MemberAccount account) {

    }

    @Override
    public void onLoadMore() {
        // With no rows yet there is nothing to page past, so the indicator is stopped without
        // sending a request.
        if (CommonUtil.isListEmpty(list)) {
            swipeToLoadLayout.setLoadingMore(false);
        } else {
            page = page + 1;
            getCommissionLogPage();
        }
    }

    @Override
    public void onRefresh() {
        // Restarts at the first page, so getAccountLogPageBack clears the list before adding rows.
        page = 1;
        getCommissionLogPage();
        // The refresh indicator is hidden after a fixed 500 ms, whenever the response arrives.
        swipeToLoadLayout.postDelayed(new Runnable() {
            @Override
            public void run() {
                swipeToLoadLayout.setRefreshing(false);
            }
        }, 500);
    }

    @Override
    public void getCommissionSellerSuccess(CommissionSellerData.CommissionSeller commissionSeller) {
    }

    private void autoRefresh(){
        // Posted so it runs after the layout is attached. It sets page to 1 and shows the
        // refreshing state.
        swipeToLoadLayout.post(new Runnable() {
            @Override
            public void run() {
                page = 1;
                swipeToLoadLayout.setRefreshing(true);
            }
        });
    }
}
