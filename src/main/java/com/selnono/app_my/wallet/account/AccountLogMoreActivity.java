/*
 * Lists all account change records of one type, with pull-to-refresh and paging in steps of 20.
 * doBusiness resets page and puts the swipe layout into its refreshing state. onRefresh restarts
 * at page 1 and onLoadMore asks for the next page, both through getAccountLogPage and
 * AccountLogPresenter. Results come back in getAccountLogPageBack, which replaces the shared list
 * on page 1, appends on later pages, and rolls page back when a later page yields no record list.
 * Types 0 and 3 are the balance and energy logs; type 1 titles the list by isRed.
 */
package com.selnono.app_my.wallet.account;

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

public class AccountLogMoreActivity extends BaseBackActivity implements IAccountLogView, OnRefreshListener, OnLoadMoreListener {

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

    AccountLogPresenter accountLogPresenter = new AccountLogPresenter(this);
    /**
     * Page of the latest request. It is raised before a load-more request and lowered again if
     * that page comes back null.
     */
    private int page = 1;
    private int type = 0;  // 0账户余额  3能量金额
    AcountLogAdapter mAdapter;

    /**
     * Set only from the bundle. When true, the request carries a remark filter, and type 1 gets a
     * different title.
     */
    private boolean isRed = false;
    List<AccountLogData.AccountLog> list = new ArrayList<>();


    @Override
    public void initParms(Bundle parms) {
        type = parms.getInt("type");
        // A missing key means false, which the plain jumpActivity overload relies on.
        isRed = parms.getBoolean("isRed",false);
    }

    @Override
    public int bindLayout() {
        return R.layout.activity_account_log_more;
    }

    @Override
    public void initView(View view) {
        initTitleView();
        widgetClick();
        setListAdapter();
    }


    private void initTitleView() {
        steepStatusBar();
        StatusBarUtils.transparencyBar(AccountLogMoreActivity.this);
        int statusHeight = WindowsUtil.getStatusHeight(AccountLogMoreActivity.this);
        // Spacer sized to the status bar, so the content starts below the transparent bar.
        status_tx.setHeight(statusHeight);
        // Light status bar mode exists from API 23, so only there does a white spacer keep the
        // status icons readable; older versions get black.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            status_tx.setBackgroundColor(Color.WHITE);
            StatusBarUtils.StatusBarLightMode(AccountLogMoreActivity.this, 3);
        } else {
            status_tx.setBackgroundColor(Color.BLACK);
        }

        //获取title头部并设置参数
        TopTitleUtil topTitleUtil = new TopTitleUtil();
        TopTitleModel model = new TopTitleModel();
        // Types other than 0, 3 and 1 leave the title unset.
        if(type == 0) {
            model.setTitleName("零钱变动明细");
        } else if(type == 3) {
            model.setTitleName("能量变动明细");
        }else if(type == 1){
            if(isRed){
                model.setTitleName("红包明细");
            }else{
                model.setTitleName("账单明细");
            }
        }
        model.setLeftIconId(R.mipmap.nav_btn_return);
        model.setLeftType(TopTitleUtil.IMG);
        topTitleUtil.setLeftCilcklistener(new TopTitleOnCilckListener() {
            @Override
            public void onClick(View v) {
                onBackPressedSupport();
            }
        });
        topTitleLayout.addView(topTitleUtil.getTopTitleView(AccountLogMoreActivity.this, model));

    }

    private void setListAdapter() {
        mAdapter = new AcountLogAdapter(context, list);
        recyclerView.setAdapter(mAdapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        mAdapter.notifyDataSetChanged();
        // This activity serves as both the refresh listener and the load-more listener.
        swipeToLoadLayout.setOnRefreshListener(this);
        swipeToLoadLayout.setOnLoadMoreListener(this);
    }

    public void widgetClick() {
    }

    @Override
    public void widgetClick(View v) {

    }

    @Override
    public void doBusiness(Context mContext) {
        // The first load goes through the swipe layout's refreshing state rather than a direct
        // request.
        autoRefresh();
    }

    private void getAccountLogPage() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("pageNum", page);
            jsonObject.put("pageSize", 20);
            jsonObject.put("type", type);
            if(isRed)
                jsonObject.put("remark", "RED_RECEIVE");
            jsonObject.put("userId", UserManager.getInstance().getLoginUserBean().data.userId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        accountLogPresenter.getAccountLogPage(context, jsonObject);
    }

    public static void jumpActivity(Context context, int type) {
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        Router.build("AccountLogMoreActivity").with(bundle).go(context);
    }
    /**
     * The remark filter is added for any type, but isRed changes the title only when type is 1.
     */
    public static void jumpActivity(Context context, int type, boolean isRed) {
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        bundle.putBoolean("isRed",isRed);
        Router.build("AccountLogMoreActivity").with(bundle).go(context);
    }

    @Override
    public void getMemberAccountSuccess(MemberAccountData.MemberAccount memberAccount) {
        // The balance is not shown on this screen; the callback only satisfies IAccountLogView.
        if (isDestroyed) return;
    }

    @Override
    public void getAccountLogPageBack(List<AccountLogData.AccountLog> data) {
        if (isDestroyed) {
            return;
        }
        if (data != null) {
            // Page 1 replaces the rows and later pages append. An empty later page keeps the rows,
            // hides the empty view and leaves page advanced, so the next load-more asks for the
            // page after it.
            if (page == 1) {
                list.clear();
            }
            if (!CommonUtil.isListEmpty(data)) {
                list.addAll(data);
            }
            if (page == 1 && CommonUtil.isListEmpty(list)) {
                tv_empty.setVisibility(View.VISIBLE);
            } else {
                tv_empty.setVisibility(View.GONE);
            }
            mAdapter.notifyDataSetChanged();
        } else {
            // Rolls back so the next load-more retries the same page: a null result for page 3
            // sets page to 2, and onLoadMore raises it to 3 again.
            if (page > 1) {
                page--;
            }
            if (CommonUtil.isListEmpty(list)) {
                tv_empty.setVisibility(View.VISIBLE);
            }
        }
        // Ends the load-more indicator after every response that reaches this method, including
        // those with null data.
        swipeToLoadLayout.setLoadingMore(false);
    }

    /**
     * 上滑加载
     */
    @Override
    public void onLoadMore() {
        // No load-more until the first page has produced rows; otherwise page would move past a
        // page 1 that has nothing loaded.
        if(CommonUtil.isListEmpty(list)){
            swipeToLoadLayout.setLoadingMore(false);
            return;
        }
        page++;
        getAccountLogPage();
    }

    /**
     * 下拉刷新
     */
    @Override
    public void onRefresh() {
        page = 1;
        getAccountLogPage();
        // The indicator turns off after 500 ms whether or not the response has arrived.
        swipeToLoadLayout.postDelayed(new Runnable() {
            @Override
            public void run() {
                swipeToLoadLayout.setRefreshing(false);
            }
        }, 500);
    }

    private void autoRefresh() {
        // Posted to the view's message queue so it runs after the current setup. It sets page and
        // the refreshing state but does not call getAccountLogPage itself.
        swipeToLoadLayout.post(new Runnable() {
            @Override
            public void run() {
                page = 1;
                swipeToLoadLayout.setRefreshing(true);
            }
        });
    }
}
