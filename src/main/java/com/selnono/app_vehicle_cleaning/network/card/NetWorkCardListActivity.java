/*
 * Shows the recharge cards of one network as a paged list of 20 records per page. cardList is the
 * single list shared with the adapter. Responses clear it on page 1 and append to it on later
 * pages, then notify the adapter. The page field is shared by three paths: onResume and
 * pull-to-refresh reset it to 1, load-more increments it, and a failed later page rolls it back.
 * The add button opens AddNetWorkCardActivity with the same networkId, and onResume reloads the
 * list when the user returns.
 */
package com.selnono.app_vehicle_cleaning.network.card;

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

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 网点充值卡券列表
 */
public class NetWorkCardListActivity extends BaseBackActivity implements OnRefreshListener, OnLoadMoreListener {

    @BindView(R2.id.status_tx)
    TextView status_tx;
    @BindView(R2.id.tv_add)
    TextView tv_add;
    @BindView(R2.id.topTitleLayout)
    LinearLayout topTitleLayout;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.tv_empty)
    TextView tv_empty;
    @BindView(R2.id.swipeToLoadLayout)
    SwipeRefreshExpandLayout swipeToLoadLayout;

    /**
     * The same launch key as on the add screen, and it is forwarded there unchanged.
     */
    private String networkId;

    @Override
    public void initParms(Bundle parms) {
        if (parms != null && parms.getString("networkId") != null) {
            networkId = parms.getString("networkId");
        }
    }

    @Override
    public int bindLayout() {
        return R.layout.activity_network_card_list;
    }

    @Override
    public void initView(View view) {
        // Paired with the unregister in onDestroy.
        RxBus.getDefault().register(this);
        initTitleView();
        setListAdapter();
        // This activity itself handles both pull-to-refresh and load-more.
        swipeToLoadLayout.setOnRefreshListener(this);
        swipeToLoadLayout.setOnLoadMoreListener(this);
        //新增
        tv_add.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AddNetWorkCardActivity.jumpActivity(NetWorkCardListActivity.this.context, networkId);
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
        //透明状态栏
        StatusBarUtils.transparencyBar(this);
        int statusBarHeight = WindowsUtil.getStatusHeight(this);
        // The strip is sized to the status bar; it is white with dark text from API 23 and black
        // below that.
        status_tx.setHeight(statusBarHeight);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            status_tx.setBackgroundColor(Color.WHITE);
            StatusBarUtils.StatusBarLightMode(this, 3);//设置黑色字体
        } else {
            status_tx.setBackgroundColor(Color.BLACK);
        }

        /**将topTitle的布局添加进来**/
        TopTitleUtil topTitleUtil = new TopTitleUtil();
        TopTitleModel topTitleModel = new TopTitleModel();
        topTitleModel.setTitleName("充值卡券");
        topTitleModel.setLeftIconId(R.mipmap.nav_btn_return);
        topTitleModel.setLeftType(TopTitleUtil.IMG);
        //若是要自定义左边的点击文字或图标的点击事件，是可以调用TopTitleUtil里面的setLeftCilcklistener方法
        topTitleUtil.setLeftCilcklistener(new TopTitleOnCilckListener() {
            @Override
            public void onClick(View view) {
                NetWorkCardListActivity.this.onBackPressedSupport();
            }
        });
        //addView从这里开始
        topTitleLayout.addView(topTitleUtil.getTopTitleView(this, topTitleModel));

    }


    NetWorkCardListAdapter mAdapter;

    private void setListAdapter() {
        // The adapter is handed this same cardList instance. Responses therefore change cardList
        // in place and notify; assigning a new list to the field would leave the adapter showing
        // the old one.
        mAdapter = new NetWorkCardListAdapter(this, cardList);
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
    protected void onResume() {
        super.onResume();
        // Runs on first show and on every return, including after adding a card, and reloads
        // from the first page.
        page = 1;
        getCardManagePage(this.context);
    }

    /**
     * The rows shown by the adapter, built up page by page.
     */
    List<VCRechargeListData.VCRecharge> cardList = new ArrayList<>();
    /**
     * The 1-based page number sent as pageNum.
     */
    private int page = 1;
    private IVCModel ivcModel = new VCModel();

    /**
     * 网点充值卡券
     *
     * @param mContext context
     */
    public void getCardManagePage(Context mContext) {

        // pageNum goes as a number while pageSize goes as the string "20".
        JSONObject request = new JSONObject();
        try {
            request.put("pageNum", page);
            request.put("pageSize", "20");
            request.put("networkId", networkId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        ivcModel.getCardManagePage(mContext, request, new AfterRequestSuccessListener<VCRechargeListData>() {
            @Override
            public void success(VCRechargeListData vcRechargeListData) {
                if (vcRechargeListData != null) {
                    if (isDestroyed) {
                        return;
                    }
                    // Page 1 clears the list first, so a refresh replaces the rows and later pages
                    // append. For example, 20 records on page 1 and 5 on page 2 give 25 rows.
                    if (vcRechargeListData.data.records != null) {
                        if (page == 1) {
                            cardList.clear();
                        }
                        if (!CommonUtil.isListEmpty(vcRechargeListData.data.records)) {
                            cardList.addAll(vcRechargeListData.data.records);
                        }
                        // The empty hint shows only when page 1 brought nothing; any other case
                        // hides it.
                        if (page == 1 && CommonUtil.isListEmpty(cardList)) {
                            tv_empty.setVisibility(View.VISIBLE);
                        } else {
                            tv_empty.setVisibility(View.GONE);
                        }
                        mAdapter.notifyDataSetChanged();
                    } else if (CommonUtil.isListEmpty(cardList)) {
                        // A null records list leaves the rows and shows the empty hint only when
                        // there are none.
                        tv_empty.setVisibility(View.VISIBLE);
                    }
                    // This stops only the load-more indicator; onRefresh hides the refresh
                    // indicator with its own timer.
                    swipeToLoadLayout.setLoadingMore(false);
                }
            }

            @Override
            public void failure() {
                // The page is rolled back before the destroyed check. If page 3 fails, page
                // returns to 2, so the next load-more asks for page 3 again.
                if (page > 1) {
                    page--;
                }
                if (isDestroyed) {
                    return;
                }
                swipeToLoadLayout.setLoadingMore(false);
            }

            @Override
            public void parsingError(String s) {
                // This only shows the message; the page number and the indicators are left as they
                // are.
                ToastTool.showCustomToast(mContext, s);
            }
        });
    }

    @Override
    public void onLoadMore() {
        // With no rows yet, load-more just stops its indicator and the page stays unchanged.
        if (CommonUtil.isListEmpty(cardList)) {
            swipeToLoadLayout.setLoadingMore(false);
            return;
        }
        page++;
        getCardManagePage(this.context);
    }

    @Override
    public void onRefresh() {
        // Pull-to-refresh starts again from the first page, like onResume.
        page = 1;
        getCardManagePage(this.context);

        // The refresh indicator is hidden 500 ms after the request is sent, whether or not a
        // response has arrived.
        swipeToLoadLayout.postDelayed(new Runnable() {
            @Override
            public void run() {
                swipeToLoadLayout.setRefreshing(false);
            }
        }, 500);
    }

    private void autoRefresh() {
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
        // Balances the registration made in initView.
        RxBus.getDefault().unregister(this);
    }


    /**
     * networkId travels under the key that initParms reads; the route name must match this
     * screen's registration.
     */
    public static void jumpActivity(Context context, String networkId) {
        Bundle parms = new Bundle();
        parms.putString("networkId", networkId);
        Router.build("NetWorkCardListActivity").with(parms).go(context);
    }
}
