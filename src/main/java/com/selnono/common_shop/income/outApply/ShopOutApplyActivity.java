/*
 * Lists one type of the user's withdrawal applies, page by page. jumpActivity stores the type in a
 * bundle that initParms reads back. initView connects the adapter to applyList and the swipe
 * layout to this activity, and doBusiness loads the first page. Every load goes through
 * getOutApply, which sends the current page number. Its callback clears applyList on page 1,
 * appends on later pages, and steps page back on failure. onRefresh and onLoadMore must set page
 * before calling getOutApply, because the callback reads page to choose between replacing and
 * appending.
 */
package com.selnono.common_shop.income.outApply;

import android.content.Context;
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
import com.selnono.common_shop.R;
import com.selnono.common_shop.R2;
import com.selnono.common_shop.model.CommonShopModel;
import com.selnono.common_shop.model.ICommonShopModel;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 提现明细：当前用户某一类（type）的提现申请，每页20条，下拉刷新、上拉加载
 */
public class ShopOutApplyActivity extends BaseBackActivity implements OnRefreshListener, OnLoadMoreListener {
    @BindView(R2.id.topTitleLayout)
    LinearLayout topTitleLayout;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.swipeToLoadLayout)
    SwipeRefreshExpandLayout swipeToLoadLayout;
    @BindView(R2.id.tv_empty)
    TextView tv_empty;

    /**
     * Sends the request; the result arrives in the listener passed to getAccountOutApply.
     */
    private final ICommonShopModel iCommonShopModel = new CommonShopModel();
    ShopOutApplyAdapter mAdapter;
    /**
     * Handed to the adapter in initView and only changed in place here, never reassigned, so
     * notifyDataSetChanged shows each change.
     */
    List<ShopOutApplyData.Records> applyList = new ArrayList<>();
    private String type;//提现类型，同提现申请时的type
    /**
     * 1-based number of the page last asked for: onLoadMore raises it, onRefresh resets it to 1,
     * and a failed later page lowers it back.
     */
    private int page = 1;

    @Override
    public int bindLayout() {
        return R.layout.activity_shop_out_apply;
    }

    @Override
    public void initParms(Bundle parms) {
        if (parms != null) {
            type = parms.getString("type");
        }
    }

    @Override
    public void initView(View view) {
        initTitleView();
        mAdapter = new ShopOutApplyAdapter(this, applyList);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(mAdapter);
        swipeToLoadLayout.setOnRefreshListener(this);
        swipeToLoadLayout.setOnLoadMoreListener(this);
    }

    private void initTitleView() {
        steepStatusBar();
        StatusBarUtils.transparencyBar(this);
        // Status bar height, added to the title container below.
        int height = WindowsUtil.getStatusHeight(this);
        TopTitleUtil topTitleUtil = new TopTitleUtil();
        TopTitleModel topTitleModel = new TopTitleModel();
        topTitleModel.setTitleName("提现明细");
        topTitleModel.setTitleBgColor("#00000000");
        topTitleModel.setLeftIconId(R.mipmap.nav_btn_return);
        topTitleModel.setLeftType(TopTitleUtil.IMG);
        topTitleUtil.setLeftCilcklistener(new TopTitleOnCilckListener() {
            @Override
            public void onClick(View view) {
                onBackPressedSupport();
            }
        });
        topTitleLayout.addView(topTitleUtil.getTopTitleView(this, topTitleModel));
        // Grows the container by the status bar height so the title clears the see-through status
        // bar; e.g. a 48 px container with a 24 px status bar becomes 72 px.
        topTitleLayout.getLayoutParams().height = height + topTitleLayout.getLayoutParams().height;
    }

    @Override
    public void doBusiness(Context mContext) {
        // page is still 1 here, so this first response replaces the empty list.
        getOutApply();
    }

    @Override
    public void widgetClick(View v) {

    }

    /**
     * Requests page number page; set page before calling, because the callback reads it to decide
     * between replacing and appending.
     */
    private void getOutApply() {
        JSONObject params = new JSONObject();
        try {
            params.put("pageNum", page);
            params.put("pageSize", 20);
            // With no type in the bundle, type is null, and org.json's put then drops the key
            // instead of sending it.
            params.put("type", type);
        } catch (JSONException e) {
            // Puts of plain values are not expected to throw; if one did, the request still goes
            // out with the keys set so far.
            e.printStackTrace();
        }
        iCommonShopModel.getAccountOutApply(context, params, new AfterRequestSuccessListener<ShopOutApplyData>() {
            @Override
            public void success(ShopOutApplyData data) {
                // The reply can land after the activity is gone; its views are then left alone.
                if (isDestroyed) return;
                // Page 1 replaces the list, whether it comes from the first load or a pull
                // refresh; later pages append.
                if (page == 1) {
                    applyList.clear();
                }
                // A null body or an empty records list adds nothing, so the list stays as it was.
                if (data != null && data.data != null && !CommonUtil.isListEmpty(data.data.records)) {
                    applyList.addAll(data.data.records);
                }
                // The empty view depends on the whole list, not on this page, so an empty later
                // page keeps the rows visible.
                tv_empty.setVisibility(CommonUtil.isListEmpty(applyList) ? View.VISIBLE : View.GONE);
                mAdapter.notifyDataSetChanged();
                // Ends only the load-more spinner; onRefresh closes the refresh spinner on its own
                // timer.
                swipeToLoadLayout.setLoadingMore(false);
            }

            @Override
            public void parsingError(String errorMsg) {
                if (isDestroyed) return;
                // Undoes onLoadMore's increment so the next swipe asks for the same page again;
                // e.g. page 3 fails, page returns to 2, and the next load-more requests 3. Page 1
                // is never lowered.
                if (page > 1) page--;
                swipeToLoadLayout.setLoadingMore(false);
                ToastTool.showCustomToast(context, errorMsg);
            }

            @Override
            public void failure() {
                if (isDestroyed) return;
                // Same rollback as a parsing error, but no message is shown.
                if (page > 1) page--;
                swipeToLoadLayout.setLoadingMore(false);
            }
        });
    }

    @Override
    public void onLoadMore() {
        // With no rows there is no next page, so the spinner stops and no request is sent.
        if (CommonUtil.isListEmpty(applyList)) {
            swipeToLoadLayout.setLoadingMore(false);
            return;
        }
        // Raised before the request because getOutApply and its callback read it.
        page++;
        getOutApply();
    }

    @Override
    public void onRefresh() {
        page = 1;
        getOutApply();
        // The refresh spinner closes after a fixed 500 ms, whether or not the reply has come back.
        swipeToLoadLayout.postDelayed(new Runnable() {
            @Override
            public void run() {
                swipeToLoadLayout.setRefreshing(false);
            }
        }, 500);
    }

    /**
     * @param type 提现类型：店铺类型，或 "5" 零钱、"6" 佣金
     */
    public static void jumpActivity(Context cxt, String type) {
        // initParms reads the type back under this same key.
        Bundle bundle = new Bundle();
        bundle.putString("type", type);
        // Opens the screen registered with the router under this name.
        Router.build("ShopOutApplyActivity").with(bundle).go(cxt);
    }
}
