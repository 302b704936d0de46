/*
 * Shows the logged-in user's own cards in a pull-to-refresh list that loads more pages on demand.
 * initParms keeps the networkId and machineId passed by jumpActivity, initView sets up the title
 * bar, adapter and swipe listeners, and doBusiness puts the layout into its refreshing state.
 * onRefresh and onLoadMore change the shared page counter and call getCardPage, whose callback
 * fills cardList, toggles the empty view and stops the load-more indicator. When a networkId is
 * present, the title's right text and the bottom bar both open WashCarCardListActivity for that
 * network.
 */
package com.selnono.app_vehicle_cleaning.washCar.card;

import android.content.Context;
import android.graphics.Color;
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
import com.selnono.app_user.user.UserManager;
import com.selnono.app_vehicle_cleaning.R;
import com.selnono.app_vehicle_cleaning.R2;
import com.selnono.app_vehicle_cleaning.model.IVCModel;
import com.selnono.app_vehicle_cleaning.model.VCModel;
import com.selnono.app_vehicle_cleaning.recharge.data.VCRechargeListData;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 用户卡券列表
 */
public class MyWashCarCardListActivity extends BaseBackActivity implements OnRefreshListener, OnLoadMoreListener {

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

    @BindView(R2.id.layout_bottom)
    LinearLayout layout_bottom;


    MyWashCarCardListAdapter mAdapter;

    /**
     * Rows shown by mAdapter. A page-1 response clears it first; any other response's records are
     * appended.
     */
    List<VCRechargeListData.VCRecharge> cardList = new ArrayList<>();
    /**
     * Next page to request, counting from 1. onRefresh and autoRefresh reset it to 1, onLoadMore
     * raises it before the request, and failure lowers it again.
     */
    private int page = 1;
    private String networkId;
    private String machineId;
    private IVCModel ivcModel = new VCModel();

    @Override
    public void initParms(Bundle parms) {
        // 获取页面传入过来的参数数据
        if (parms != null) {
            // Only non-null values are copied, so a missing key leaves the field null. The keys
            // match the ones jumpActivity puts.
            if (parms.getString("networkId") != null) {
                this.networkId = parms.getString("networkId");
            }
            if (parms.getString("machineId") != null) {
                this.machineId = parms.getString("machineId");
            }
        }
    }

    @Override
    public void initView(View view) {
        // This registration is paired with the unregister in onDestroy.
        RxBus.getDefault().register(this);
        initTitleView();
        setListAdapter();
        swipeToLoadLayout.setOnRefreshListener(this);
        swipeToLoadLayout.setOnLoadMoreListener(this);
        // The buy-cards bar appears only for a non-empty networkId, the same test that adds the
        // title's right action.
        if (!TextUtils.isEmpty(networkId)) {
            layout_bottom.setVisibility(View.VISIBLE);
        } else {
            layout_bottom.setVisibility(View.GONE);
        }
        layout_bottom.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                WashCarCardListActivity.jumpActivity(context, networkId);
            }
        });

    }


    private void initTitleView() {
        steepStatusBar();
        StatusBarUtils.transparencyBar(this);
        //获取状态栏高度
        int statusBarHeight = WindowsUtil.getStatusHeight(this);
        // Sizes the spacer view to the status bar height so the title sits below the transparent
        // status bar set just above.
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
        titleModel.setTitleName("我的卡券");
        titleModel.setLeftIconId(R.mipmap.nav_btn_return);
        titleModel.setLeftType(TopTitleUtil.IMG);
        titleUtil.setLeftCilcklistener(new TopTitleOnCilckListener() {
            @Override
            public void onClick(View view) {
                onBackPressedSupport();
            }
        });
        // Without a networkId the title has no right-side action.
        if (!TextUtils.isEmpty(networkId)) {
            titleModel.setRightType(TopTitleUtil.TEXT);
            titleModel.setRightText("购买卡券");
            titleUtil.setRightCilcklistener(new TopTitleOnCilckListener() {
                @Override
                public void onClick(View view) {
                    WashCarCardListActivity.jumpActivity(context, networkId);
                }
            });
        }
        topTitleLayout.addView(titleUtil.getTopTitleView(this, titleModel));
    }


    private void setListAdapter() {
        mAdapter = new MyWashCarCardListAdapter(this, cardList);
        // Shows the tv_tips line on every row of this list.
        mAdapter.setShowTips(true);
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
        return R.layout.activity_my_wc_card_list;
    }

    @Override
    public void doBusiness(Context mContext) {
        // Only puts the layout into its refreshing state through autoRefresh; no request is sent
        // from here directly.
        autoRefresh();
    }

    /**
     * Requests page `page` of 20 cards for the logged-in user and merges the result into cardList.
     * The user bean chain is dereferenced without checks, so a user must be logged in.
     */
    public void getCardPage(Context mContext) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("pageNum", page);
            jsonObject.put("pageSize", "20");
            jsonObject.put("userId", UserManager.getInstance().getLoginUserBean().data.userId);
        } catch (JSONException e) {
            // A JSON error is only printed; the request is still sent with whatever fields were
            // already put.
            e.printStackTrace();
        }
        ivcModel.getCardPage(mContext, jsonObject, new AfterRequestSuccessListener<VCRechargeListData>() {
            @Override
            public void success(VCRechargeListData vcRechargeListData) {
                if (vcRechargeListData != null) {
                    if (isDestroyed) {    //上一个请求，现在到了下一个页面，如果这个页面被销毁了
                        return;
                    }
                    if (vcRechargeListData.data.records != null) {
                        // Example: a refresh whose records list is empty clears cardList and shows
                        // tv_empty, while an empty page-3 response leaves the list as it was and
                        // hides tv_empty.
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
                    // Reached only for a non-null response; a null response leaves the load-more
                    // indicator running.
                    swipeToLoadLayout.setLoadingMore(false);
                }
            }

            @Override
            public void failure() {
                if (isDestroyed) {
                    return;
                }
                // Undoes the increment from onLoadMore. If loading page 2 fails, page returns to 1
                // and the next load-more asks for page 2 again; page never drops below 1.
                if (page > 1) {
                    page--;
                }
                swipeToLoadLayout.setLoadingMore(false);
            }

            @Override
            public void parsingError(String error) {
                // Only shows the error text. The page counter and the load-more indicator are left
                // as they are.
                ToastTool.showCustomToast(mContext, error);
            }
        });
    }

    @Override
    public void widgetClick(View v) {

    }

    @Override
    public void onLoadMore() {
        // While nothing is loaded there is no next page to ask for, so the indicator is stopped
        // without a request.
        if (CommonUtil.isListEmpty(cardList)) {
            swipeToLoadLayout.setLoadingMore(false);
        } else {
            page++;
            getCardPage(context);
        }
    }

    @Override
    public void onRefresh() {
        page = 1;
        getCardPage(context);
        // Hides the refresh indicator 500 ms after the request is sent, whether or not the
        // response has arrived.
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
        // View.post runs the runnable on the UI thread once the view is attached, so setRefreshing
        // acts on a laid-out layout.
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
        // Balances the register in initView so the bus no longer holds this activity.
        RxBus.getDefault().unregister(this);
    }

    /**
     * Opens this screen through Router by its registered name, passing networkId and machineId
     * under the keys initParms reads. A null or empty networkId hides both purchase actions.
     */
    public static void jumpActivity(Context mContext, String networkId, String machineId) {
        Bundle bundle = new Bundle();
        bundle.putString("networkId", networkId);
        bundle.putString("machineId", machineId);
        Router.build("MyWashCarCardListActivity").with(bundle).go(mContext);
    }

}
