/*
 * Shows a paged list of bulk-order negotiations for one product, identified by the spuId taken
 * from the launch Bundle. initParms stores spuId, and initView connects the adapter to talkList
 * and registers this activity as the refresh and load-more listener. doBusiness then starts the
 * refresh state. onRefresh resets page to 1 and onLoadMore advances it, and both lead to
 * getBulkTalkPage, whose callback replaces or extends talkList and toggles the empty label. The
 * page counter and talkList are shared by these callbacks, so a response is applied only while
 * page still holds the value it was requested with.
 */
package com.selnono.app_mall.pavilion.bulk.talk;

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
import com.selnono.app_mall.R;
import com.selnono.app_mall.R2;
import com.selnono.app_mall.model.IMallModel;
import com.selnono.app_mall.model.MallModel;
import com.selnono.app_mall.pavilion.bulk.talk.data.BulkTalkListData;
import com.selnono.common_shop.search.data.BulkSpuData;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * @Description: 洽谈中
 */
public class BulkTalkListActivity extends BaseBackActivity implements OnRefreshListener, OnLoadMoreListener {

    @BindView(R2.id.topTitleLayout)
    LinearLayout topTitleLayout;
    @BindView(R2.id.status_tx)
    TextView status_tx;
    @BindView(R2.id.swipeToLoadLayout)
    SwipeRefreshExpandLayout swipeToLoadLayout;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.tv_empty)
    TextView tv_empty;

    /**
     * Product id sent with every page request; it stays null if the Bundle carried no spuId
     * string.
     */
    private String spuId;


    BulkTalkListAdapter adapter;
    /**
     * Row data for the adapter; it is changed in place by the request callback, never reassigned,
     * and each change is followed by notifyDataSetChanged.
     */
    List<BulkSpuData.OmsBulkOrderVo> talkList = new ArrayList<>();
    /**
     * 1-based page number sent as pageNum; refresh resets it to 1 and load-more raises it by one.
     */
    private int page = 1;
    private IMallModel iMallModel = new MallModel();

    @Override
    public void initParms(Bundle parms) {
        if (parms != null && parms.getString("spuId") != null) {
            spuId = parms.getString("spuId");
        }
    }

    @Override
    public int bindLayout() {
        return R.layout.activity_bluk_talk_list;
    }

    @Override
    public void initView(View view) {
        initTitleView();
        adapter = new BulkTalkListAdapter(context, talkList);
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        adapter.notifyDataSetChanged();
        swipeToLoadLayout.setOnRefreshListener(this);
        swipeToLoadLayout.setOnLoadMoreListener(this);
    }

    /**
     * @Description: 标题
     */
    private void initTitleView() {
        steepStatusBar();
        StatusBarUtils.transparencyBar(this);
        // The placeholder view is sized to the status bar height so the title bar sits below the
        // transparent status bar.
        int statusHeight1 = WindowsUtil.getStatusHeight(this);
        status_tx.setHeight(statusHeight1);
        // On API 23 and above the strip is white and StatusBarLightMode is applied; below that the
        // strip is black.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            status_tx.setBackgroundColor(Color.WHITE);
            StatusBarUtils.StatusBarLightMode(this, 3);
        } else {
            status_tx.setBackgroundColor(Color.BLACK);
        }
        TopTitleUtil util = new TopTitleUtil();
        TopTitleModel model = new TopTitleModel();
        model.setTitleName("洽谈中");
        model.setLeftIconId(R.mipmap.nav_btn_return);
        model.setLeftType(TopTitleUtil.IMG);
        // The left icon calls onBackPressedSupport, so it acts the same as the back key.
        util.setLeftCilcklistener(new TopTitleOnCilckListener() {
            @Override
            public void onClick(View v) {
                onBackPressedSupport();
            }
        });
        topTitleLayout.addView(util.getTopTitleView(BulkTalkListActivity.this, model));
    }

    @Override
    public void doBusiness(Context me) {
        autoRefresh();
    }

    /**
     * @Description: 获取批发洽谈列表
     */
    public void getBulkTalkPage() {
        // Request body: pageNum comes from page, pageSize is fixed at 20 and sent as a string, and
        // a null spuId leaves that key out under org.json put rules.
        JSONObject object = new JSONObject();
        try {
            object.put("pageNum", page);
            object.put("pageSize", "20");
            object.put("spuId", spuId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        final int requestPage = page;
        iMallModel.getBulkTalkPage(context, object, new AfterRequestSuccessListener<BulkTalkListData>() {
            @Override
            public void success(BulkTalkListData data) {
                if (!isDestroyed) swipeToLoadLayout.setLoadingMore(false);
                if (data != null) {
                    // A result that arrives after the activity is destroyed is dropped before any
                    // list or view is touched.
                    if (isDestroyed) return;
                    if (requestPage != page) return;
                    if (data.data != null && data.data.records != null) {
                        // Page 1 replaces the list and later pages append to it; a response
                        // without data or records changes nothing, not even the empty label.
                        if (page == 1) {
                            talkList.clear();
                        }
                        if (!CommonUtil.isListEmpty(data.data.records)) {
                            talkList.addAll(data.data.records);
                        }
                        // The empty label shows when page 1 came back empty or the list is still
                        // empty. For example, if page 2 returns no records while 20 rows are
                        // already shown, the label stays hidden.
                        if (page == 1 && CommonUtil.isListEmpty(data.data.records)) {
                            tv_empty.setVisibility(View.VISIBLE);
                        } else if (CommonUtil.isListEmpty(talkList)) {
                            tv_empty.setVisibility(View.VISIBLE);
                        } else {
                            tv_empty.setVisibility(View.GONE);
                        }
                        adapter.notifyDataSetChanged();
                    }
                }
            }

            @Override
            public void parsingError(String msg) {
                // Parse errors show their message as a toast; the failure callback steps page back.
                if (!isDestroyed) swipeToLoadLayout.setLoadingMore(false);
                ToastTool.showCustomToast(context, msg);
            }

            @Override
            public void failure() {
                if (!isDestroyed) swipeToLoadLayout.setLoadingMore(false);
                if (requestPage == page && page > 1) page--;
            }
        });
    }

    @Override
    public void onLoadMore() {
        // With nothing loaded yet, load-more only stops its indicator instead of requesting
        // another page.
        if (CommonUtil.isListEmpty(talkList)) {
            swipeToLoadLayout.setLoadingMore(false);
        } else {
            // For example, after page 1 has loaded, the next pull sends pageNum 2.
            page++;
            getBulkTalkPage();
        }
    }

    @Override
    public void onRefresh() {
        page = 1;
        getBulkTalkPage();
        // The refresh spinner is cleared after a fixed 500 ms, whether or not the request has
        // returned.
        swipeToLoadLayout.postDelayed(new Runnable() {

            @Override
            public void run() {

                swipeToLoadLayout.setRefreshing(false);
            }
        }, 500);
    }

    private void autoRefresh() {
        // Queued with post so it runs after the current UI pass. It only resets page and shows the
        // refresh indicator; it does not call getBulkTalkPage itself.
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

    /**
     * Opens this screen through the router under the name BulkTalkListActivity, passing spuId in
     * the Bundle that initParms reads.
     */
    public static void jumpActivity(Context context, String spuId) {
        Bundle bundle = new Bundle();
        bundle.putString("spuId", spuId);
        Router.build("BulkTalkListActivity").with(bundle).go(context);
    }
}
