/*
 * Shows a seller's services page by page, reloaded by a swipe refresh and extended by load-more,
 * and lets the user enter a delete mode, select items and delete them in one request. The userId
 * from the launching bundle drives every page request through CallShopHomePresenter, and results
 * come back through getCallSellerGoodsData into the list the adapter renders. The page field is
 * shared by refresh, load-more and the result handler, and it decides whether a result replaces or
 * extends the list. After a successful batch delete, the screen posts a REFRESH_CALL_GOODS event
 * and handles it itself by leaving delete mode and reloading from page one.
 */
package com.selnono.app_call.index.manager;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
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
import com.chenenyu.router.annotation.Route;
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
import com.selnono.app_call.R;
import com.selnono.app_call.index.call.home.CallShopHomeGoodsAdapter;
import com.selnono.app_call.index.call.home.CallShopHomePresenter;
import com.selnono.app_call.model.CallModel;
import com.selnono.app_call.model.ICallModel;
import com.selnono.app_user.api.CommonResultData;
import com.selnono.common_data.call.ChsCallGoodsVo;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 功能描述：店铺管理
 */
@Route(value = {"CallShopManagerActivity",})
public class CallShopManagerActivity extends BaseBackActivity implements OnRefreshListener, OnLoadMoreListener, ICallShopManagerView {
    @BindView(R.id.topTitleLayout)
    LinearLayout topTitleLayout;
    @BindView(R.id.status_tx)
    TextView status_tx;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.swipeToLoadLayout)
    SwipeRefreshExpandLayout swipeToLoadLayout;
    @BindView(R.id.tv_empty)
    TextView tv_empty;
    @BindView(R.id.tv_add_good)
    TextView tv_add_good;
    @BindView(R.id.tv_delete)
    TextView tv_delete;
    @BindView(R.id.tv_delete_tips)
    TextView tv_delete_tips;

    CallShopHomeGoodsAdapter mAdapter;
    // Mutated in place by the result handler; batchDel reads the isSelect flags from these same
    // items.
    List<ChsCallGoodsVo> list = new ArrayList<>();
    // Sent as pageNum. When the result arrives, a value of 1 replaces the list and any higher
    // value appends to it.
    private int page = 1;//分页控制
    TopTitleUtil topTitleUtil;
    CallShopHomePresenter presenter = new CallShopHomePresenter(this);
    // True while delete mode is on. It is kept in step with the adapter and with which of the add
    // and confirm-delete buttons is visible.
    private boolean isDeleteSelect = false;
    private ICallModel iCallModel = new CallModel();
    private String userId;
    @Override
    public void initParms(Bundle parms) {
        // userId stays null when the bundle lacks it, and loadData then never sends a request.
        if (parms != null) {
            if (parms.getString("userId") != null)
                userId = parms.getString("userId");
        }
    }

    @Override
    public int bindLayout() {
        return R.layout.activity_call_shop_manager;
    }

    @Override
    public void initView(View view) {
        // Registered here and unregistered in onDestroy. While registered, the REFRESH_CALL_GOODS
        // event posted by batchDel is meant for refreshCallGoods.
        RxBus.getDefault().register(this);
        initTitleView();
        setListAdapter();
        autoRefresh();
        tv_delete_tips.setOnClickListener(new View.OnClickListener() { // 删除服务
            @Override
            public void onClick(View v) {
                // Toggles delete mode. Entering it shows the confirm-delete button and hides the
                // add button, and leaving it does the reverse. The adapter is told the new mode
                // and redrawn.
                if (isDeleteSelect) {
                    tv_delete_tips.setText("删除服务");
                    isDeleteSelect = false;
                    tv_delete.setVisibility(View.GONE);
                    tv_add_good.setVisibility(View.VISIBLE);
                } else {
                    tv_delete_tips.setText("取消删除");
                    isDeleteSelect = true;
                    tv_delete.setVisibility(View.VISIBLE);
                    tv_add_good.setVisibility(View.GONE);
                }
                if (mAdapter != null) {
                    mAdapter.setDeleteSelect(isDeleteSelect);
                    mAdapter.notifyDataSetChanged();
                }
            }
        });
        tv_add_good.setOnClickListener(new View.OnClickListener() { // 新增服务
            @Override
            public void onClick(View v) {
                CallAddGoodActivity.jumpActivity(CallShopManagerActivity.this, null);
            }
        });
        tv_delete.setOnClickListener(new View.OnClickListener() { // 确定删除
            @Override
            public void onClick(View view) {
                batchDel(CallShopManagerActivity.this);
            }
        });
    }

    @Override
    public void doBusiness(Context mContext) {

    }

    @Override
    public void widgetClick(View v) {

    }

    private void initTitleView() {
        steepStatusBar();
        StatusBarUtils.transparencyBar(this);
        // status_tx acts as a spacer exactly as tall as the status bar, which has just been made
        // transparent.
        int height = WindowsUtil.getStatusHeight(this);
        status_tx.setHeight(height);
        // From API 23 the spacer is white and the status bar is switched to light mode; on older
        // versions the spacer is black.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            status_tx.setBackgroundColor(0xffffffff);
            StatusBarUtils.StatusBarLightMode(this, 3);
        } else {
            status_tx.setBackgroundColor(0xff000000);
        }
        topTitleUtil = new TopTitleUtil();
        TopTitleModel model = new TopTitleModel();
        model.setTitleName("同城到家服务管理");
        model.setLeftIconId(R.mipmap.nav_btn_return);
        model.setLeftType(TopTitleUtil.IMG);
        topTitleUtil.setLeftCilcklistener(new TopTitleOnCilckListener() {
            @Override
            public void onClick(View v) {
                onBackPressedSupport();
            }
        });
        topTitleLayout.addView(topTitleUtil.getTopTitleView(this, model));
    }

    private void setListAdapter() {
        mAdapter = new CallShopHomeGoodsAdapter(this, list);
        mAdapter.setShowSpuOnOff(true);
        mAdapter.setItemCilckListener(new OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
            }
        });
        recyclerView.setAdapter(mAdapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        mAdapter.notifyDataSetChanged();
        swipeToLoadLayout.setOnRefreshListener(this);
        swipeToLoadLayout.setOnLoadMoreListener(this);
    }

    @Override
    public void onLoadMore() {
        // With no items loaded there is nothing to continue from, so the loading indicator is
        // stopped, page stays unchanged and no request is sent.
        if (CommonUtil.isListEmpty(list)) {
            swipeToLoadLayout.setLoadingMore(false);
            return;
        }
        // Example: after a refresh page is 1, so the first load-more sends pageNum 2 with pageSize
        // 20 and the result is appended.
        page++;
        loadData();
    }

    @Override
    public void onRefresh() {
        page = 1;
        loadData();
        // The refresh indicator is hidden after 500 ms whether or not the response has arrived.
        swipeToLoadLayout.postDelayed(new Runnable() {
            @Override
            public void run() {
                swipeToLoadLayout.setRefreshing(false);
            }
        }, 500);
    }

    private void loadData() {
        // Without a userId no request is made, so getCallSellerGoodsData is not called for this
        // load.
        if (TextUtils.isEmpty(userId)) {
            return;
        }
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("pageSize", 20);
            jsonObject.put("pageNum", page);
            jsonObject.put("userId", userId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        presenter.pageForSeller(this, jsonObject);
    }

    private void autoRefresh() {
        // Runs after the layout pass. It only resets page and shows the refresh indicator; it does
        // not call loadData itself.
        swipeToLoadLayout.post(new Runnable() {
            @Override
            public void run() {
                page = 1;
                swipeToLoadLayout.setRefreshing(true);
            }
        });
    }

    @Override
    public void getCallSellerGoodsData(List<ChsCallGoodsVo> goodsVos) {
        // A response that arrives after the screen is destroyed is dropped, including the
        // load-more indicator reset at the end.
        if (isDestroyed) {
            return;
        }
        if (goodsVos != null) {
            // Page 1 replaces the list; any later page appends to it.
            if (page == 1) {
                list.clear();
            }
            if (!CommonUtil.isListEmpty(goodsVos)) {
                list.addAll(goodsVos);
            }
            // The empty text appears only when the first page is empty. An empty later page leaves
            // the earlier items visible.
            if (page == 1 && CommonUtil.isListEmpty(list)) {
                tv_empty.setVisibility(View.VISIBLE);
            } else {
                tv_empty.setVisibility(View.GONE);
            }
            mAdapter.notifyDataSetChanged();
        } else {
            // A null response shows the empty text but keeps any items already in the list.
            tv_empty.setVisibility(View.VISIBLE);
        }
        // Ends a load-more in every case that reaches here, including null and empty results.
        swipeToLoadLayout.setLoadingMore(false);
    }

    // The route name matches the @Route value, and the "userId" key matches what initParms reads.
    public static void jumpActivity(Context context, String userId) {
        Bundle bundle = new Bundle();
        bundle.putString("userId", userId);
        Router.build("CallShopManagerActivity")
                .with(bundle)
                .go(context);
    }

    public void batchDel(final Context context) {
        JSONArray array = new JSONArray();
        // Collects the ids of items marked isSelect, in list order.
        for (ChsCallGoodsVo goodsVo : list) {
            if (goodsVo.isSelect) {
                array.put(goodsVo.id);
            }
        }
        // When nothing is selected, the user only gets a toast and no request is sent.
        if (array.length() == 0) {
            ToastTool.showCustomToast(context, "请选择要删除的服务");
        } else {
            iCallModel.batchDel(context, array, new AfterRequestSuccessListener<CommonResultData>() {
                @Override
                public void success(CommonResultData data) {
                    if (data != null) {
                        // Once the screen is destroyed, neither the toast nor the refresh event is
                        // sent.
                        if(isDestroyed)
                        {
                            return;
                        }
                        ToastTool.showCustomToast(context, "删除成功");
                        // Posts to the tag refreshCallGoods listens on, so a successful delete
                        // leaves delete mode and reloads page 1.
                        RxBus.getDefault().post(true,"REFRESH_CALL_GOODS");
                    }
                }

                @Override
                public void parsingError(String errorMsg) {
                    ToastTool.showCustomToast(context, errorMsg);
                }

                @Override
                public void failure() {

                }
            });
        }
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the register call in initView.
        RxBus.getDefault().unregister(this);
    }

    @RxBusReact(clazz = Boolean.class, tag = "REFRESH_CALL_GOODS")
    public void refreshCallGoods(boolean isRefresh, String tag) {
        // A false payload is ignored.
        if(isRefresh)
        {
            if(isDestroyed)
            {
                return;
            }
            // Resets delete mode the same way the toggle's cancel branch does, then reloads from
            // page 1 so the deleted items drop out of the list.
            isDeleteSelect=false;
            tv_delete_tips.setText("删除服务");
            tv_delete.setVisibility(View.GONE);
            tv_add_good.setVisibility(View.VISIBLE);
            if (mAdapter != null) {
                mAdapter.setDeleteSelect(isDeleteSelect);
                mAdapter.notifyDataSetChanged();
            }
            page = 1;
            loadData();
        }
    }
}
