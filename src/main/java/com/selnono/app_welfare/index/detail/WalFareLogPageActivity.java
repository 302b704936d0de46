/*
 * Screen that lists, page by page, the claim log of one welfare entry whose id arrives in the
 * launch bundle. Pull-to-refresh resets to page 1 and load-more advances the page. Both go through
 * getWelFareLogPage, whose callback either replaces or extends the shared list that the adapter
 * reads. The loadingMore and refreshAfterLoadMore flags stop a load-more reply from overwriting a
 * refresh that was pulled while it was pending. initView builds the title, adapter and listeners,
 * and doBusiness starts the first load.
 */
package com.selnono.app_welfare.index.detail;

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
import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.listener.TopTitleOnCilckListener;
import com.rallavel.utils.CommonUtil;
import com.rallavel.utils.StatusBarUtils;
import com.rallavel.utils.ToastTool;
import com.rallavel.utils.TopTitleUtil;
import com.rallavel.utils.WindowsUtil;
import com.selnono.app_user.data.welfare.WelFareLogPageData;
import com.selnono.app_welfare.R;
import com.selnono.app_welfare.R2;
import com.selnono.app_welfare.model.IWelFareModel;
import com.selnono.app_welfare.model.WelFareModel;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class WalFareLogPageActivity extends BaseBackActivity implements OnRefreshListener, OnLoadMoreListener {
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
    WalFareLogPagegAdapter mAdapter;
    /**
     * 1-based page number sent as pageNum. onRefresh resets it, onLoadMore increments it, and a
     * failed load-more rolls it back.
     */
    private int page = 1;
    private boolean loadingMore = false;
    /**
     * Set when a refresh is pulled while a load-more is pending; the refresh request is then sent
     * only after that load-more replies.
     */
    private boolean refreshAfterLoadMore = false;
    private String wmsWelfareId;
    List<WelFareLogPageData.WelFareLog> list = new ArrayList<>();
    private IWelFareModel iWelFareModel = new WelFareModel();

    @Override
    public void initParms(Bundle bundle) {
        wmsWelfareId = bundle.getString("wmsWelfareId");
    }

    @Override
    public int bindLayout() {
        return R.layout.activity_welfare_log_page;
    }

    @Override
    public void initView(View rootView) {
        initTitleView();
        widgetClick();
        setListAdapter();
    }

    private void initTitleView() {
        steepStatusBar();
        StatusBarUtils.transparencyBar(this);
        // status_tx is sized to the status bar height, filling the area above the title.
        int statusbarHeight = WindowsUtil.getStatusHeight(this);
        status_tx.setHeight(statusbarHeight);
        // From API 23 the spacer is white and the status bar is switched to light mode; older
        // versions get a black spacer.
        if (Build.VERSION.SDK_INT >= 23) {
            status_tx.setBackgroundColor(Color.WHITE);
            StatusBarUtils.StatusBarLightMode(this, 3);
        } else {
            status_tx.setBackgroundColor(Color.BLACK);
        }
        TopTitleUtil topTitleUtil = new TopTitleUtil();
        TopTitleModel topTitleModel = new TopTitleModel();
        topTitleModel.setTitleName("已领福利");
        topTitleModel.setLeftIconId(R.mipmap.nav_btn_return);
        topTitleModel.setLeftType(TopTitleUtil.IMG);
        topTitleUtil.setLeftCilcklistener(new TopTitleOnCilckListener() {
            @Override
            public void onClick(View v) {
                onBackPressedSupport();
            }
        });
        topTitleLayout.addView(topTitleUtil.getTopTitleView(this, topTitleModel));
    }

    private void setListAdapter() {
        // The adapter holds this same list instance, so the callback's in-place clear and addAll,
        // followed by notifyDataSetChanged, are what update the rows.
        mAdapter = new WalFareLogPagegAdapter(context, list);
        recyclerView.setAdapter(mAdapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        mAdapter.notifyDataSetChanged();
        swipeToLoadLayout.setOnRefreshListener(this);
        swipeToLoadLayout.setOnLoadMoreListener(this);
    }

    @Override
    public void doBusiness(Context mContext) {
        autoRefresh();
    }

    private void getWelFareLogPage() {
        JSONObject object = new JSONObject();
        try {
            object.put("pageNum", page);
            object.put("pageSize", 10);
            object.put("wmsWelfareId", wmsWelfareId);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        iWelFareModel.getWelFareLogPage(context, object, new AfterRequestSuccessListener<WelFareLogPageData>() {
            @Override
            public void success(WelFareLogPageData welFareLogPageData) {
                // Called first so loadingMore is cleared on every success. If a refresh was queued
                // meanwhile, this reply belongs to the stale load-more and is dropped while the
                // page 1 request goes out.
                if (sendRefreshAfterLoadMore()) {
                    return;
                }
                if (welFareLogPageData == null || welFareLogPageData.data == null) {
                    swipeToLoadLayout.setLoadingMore(false);
                    return;
                }
                if (isDestroyed) return;
                if (welFareLogPageData.data.records != null) {
                    // Page 1 replaces the list and later pages append. The empty message shows
                    // only when page 1 yields nothing, while a null records field shows it for any
                    // page.
                    if (page == 1) {
                        list.clear();
                    }
                    if (!CommonUtil.isListEmpty(welFareLogPageData.data.records)) {
                        list.addAll(welFareLogPageData.data.records);
                    }
                    if (page == 1 && CommonUtil.isListEmpty(list)) {
                        tv_empty.setVisibility(View.VISIBLE);
                    } else {
                        tv_empty.setVisibility(View.GONE);
                    }
                    mAdapter.notifyDataSetChanged();
                } else {
                    tv_empty.setVisibility(View.VISIBLE);
                }
                swipeToLoadLayout.setLoadingMore(false);
            }

            @Override
            public void parsingError(String msg) {
                ToastTool.showCustomToast(context,msg);
                swipeToLoadLayout.setLoadingMore(false);
            }

            @Override
            public void failure() {
                // Rolling back keeps the next load-more on the same page: a failed page 3 returns
                // page to 2, and the next onLoadMore asks for 3 again.
                if (page > 1) {
                    page--;
                }
                swipeToLoadLayout.setLoadingMore(false);
                // Also clears loadingMore and sends any refresh that was queued behind this failed
                // request.
                sendRefreshAfterLoadMore();
            }
        });
    }

    public static void jumpActivity(Context context, String wmsWelfareId) {
        Bundle bundle = new Bundle();
        bundle.putString("wmsWelfareId", wmsWelfareId);
        Router.build("WalFareLogPageActivity")
                .with(bundle)
                .go(context);
    }

    /**
     * 加载更多
     */
    @Override
    public void onLoadMore() {
        // With nothing loaded yet there is no page to follow, so the spinner is stopped and page
        // stays unchanged.
        if (CommonUtil.isListEmpty(list)) {
            swipeToLoadLayout.setLoadingMore(false);
            return;
        }
        page++;
        loadingMore = true;
        getWelFareLogPage();
    }

    /**
     * Ends the load-more. A refresh pulled while it was pending goes out now, and true tells the
     * caller to drop the load-more reply.
     */
    private boolean sendRefreshAfterLoadMore() {
        loadingMore = false;
        if (!refreshAfterLoadMore) {
            return false;
        }
        refreshAfterLoadMore = false;
        swipeToLoadLayout.setLoadingMore(false);
        getWelFareLogPage();
        return true;
    }

    /**
     * 下拉刷新
     */
    @Override
    public void onRefresh() {
        // Resetting page here also makes a queued refresh ask for page 1 when it is finally sent
        // from sendRefreshAfterLoadMore.
        page = 1;
        if (loadingMore) {
            refreshAfterLoadMore = true;
        } else {
            getWelFareLogPage();
        }
        // The refresh indicator is hidden after 500 ms whether or not the reply has arrived.
        swipeToLoadLayout.postDelayed(new Runnable() {
            @Override
            public void run() {
                swipeToLoadLayout.setRefreshing(false);
            }
        }, 500);
    }


    private void autoRefresh() {
        // Nothing else in this class requests data at startup, so the first page relies on
        // setRefreshing(true) leading to onRefresh.
        swipeToLoadLayout.post(new Runnable() {
            @Override
            public void run() {
                page = 1;
                swipeToLoadLayout.setRefreshing(true);
            }
        });
    }

    @Override
    public void widgetClick(View v) {
    }

    public void widgetClick() {

    }
}
