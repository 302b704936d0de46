/*
 * Screen listing one kind of commission history, chosen by the int "type" in its launch bundle,
 * with settled and unsettled totals above the list. initParms stores the type, and initView relies
 * on it to set the titles and the clothing-only block. initView also attaches the adapter and a
 * scroll listener that requests the next page at the bottom. Each onResume resets to page 1 and
 * asks CommissionLogPresenter for totals and a page. The answers come back through the
 * ICommissionLogView callbacks, which share page and list with the scroll listener and the request
 * builder.
 */
package com.selnono.app_my.wallet.commission;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chenenyu.router.Router;
import com.rallavel.base.BaseBackActivity;
import com.rallavel.bean.TopTitleModel;
import com.rallavel.listener.TopTitleOnCilckListener;
import com.rallavel.utils.CommonUtil;
import com.rallavel.utils.PriceUtils;
import com.rallavel.utils.StatusBarUtils;
import com.rallavel.utils.TopTitleUtil;
import com.rallavel.utils.WindowsUtil;
import com.selnono.app_my.R;
import com.selnono.app_my.wallet.withdrawal.WithDrawalActivity;
import com.selnono.app_user.data.MemberAccountData;
import com.selnono.app_user.user.UserManager;
import com.selnono.common_shop.income.outApply.ShopOutApplyActivity;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class CommissionLogActivity extends BaseBackActivity implements ICommissionLogView {

    CommissionLogAdapter mAdapter;
    @BindView(R.id.topTitleLayout)
    LinearLayout topTitleLayout;
    @BindView(R.id.status_tx)
    TextView status_tx;
    @BindView(R.id.tv_settle)
    TextView tv_settle;
    @BindView(R.id.tv_nosettle)
    TextView tv_nosettle;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.tv_empty)
    TextView tv_empty;
    @BindView(R.id.tv_list_title)
    TextView tv_list_title;
    @BindView(R.id.layout_commission_fuzhuang)
    LinearLayout layout_commission_fuzhuang;
    @BindView(R.id.tv_commission_fuzhuang)
    TextView tv_commission_fuzhuang;
    @BindView(R.id.tv_withDrawal)
    TextView tv_withDrawal;
    @BindView(R.id.tv_withDrawal_detail)
    TextView tv_withDrawal_detail;
    @BindView(R.id.scroller)
    NestedScrollView scroller;
    /**
     * Created with this activity as its view, so the presenter's results arrive through the
     * callback methods below.
     */
    CommissionLogPresenter accountLogPresenter = new CommissionLogPresenter(this);
    /**
     * Page number sent as pageNum, starting at 1. The scroll listener raises it, onResume resets
     * it, and a null page reply steps it back.
     */
    private int page = 1;
    private int type = 0;                // 0 个人 1商家 2服装

    /**
     * Rows gathered across pages. They are handed to CommissionLogAdapter in setListAdapter, then
     * cleared or extended in getAccountLogPageBack before notifyDataSetChanged.
     */
    List<CommissionLogData.CommissionLog> list = new ArrayList<>();

    @Override
    public int bindLayout() {
        return R.layout.activity_commission_log;
    }


    @Override
    public void initParms(Bundle parms) {
        // Reads the value put by jumpActivity; a bundle without "type" yields 0, the first list
        // kind.
        type = parms.getInt("type");
    }

    @Override
    public void initView(View view) {
        initTitleView();
        widgetClick();
        setListAdapter();
        // A type other than 0, 1 or 2 leaves the heading as the layout sets it.
        if (type == 0) tv_list_title.setText("个人佣金变动明细");
        else if (type == 1) tv_list_title.setText("商家佣金变动明细");
        else if (type == 2) tv_list_title.setText("服装佣金变动明细");

        // 滑动到底部时加载下一页
        scroller.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // Fires when the offset equals content height minus viewport height, the very
                // bottom. For example, content 3000 px in a 1800 px viewport triggers at scrollY
                // 1200.
                if (scrollY == (v.getChildAt(0).getMeasuredHeight() - v.getMeasuredHeight())) {
                    // Raised before the request so getCommissionLogPage sends the new number;
                    // getAccountLogPageBack undoes it if the reply list is null.
                    page++;
                    getCommissionLogPage();
                }
            }
        });


    }

    private void initTitleView() {

        steepStatusBar(); // 透明状态栏
        StatusBarUtils.transparencyBar(this);
        int statusBarHeight = WindowsUtil.getStatusHeight(this);
        status_tx.setHeight(statusBarHeight);
        // On API 23 and above the strip under the status bar is white and StatusBarLightMode is
        // applied; below that the strip is opaque black.
        if (Build.VERSION.SDK_INT >= 23) {
            status_tx.setBackgroundColor(Color.WHITE);
            StatusBarUtils.StatusBarLightMode(this, 3);

        } else {
            status_tx.setBackgroundColor(0xFF000000);

        }

        TopTitleUtil topTitleUtil = new TopTitleUtil();
        TopTitleModel topTitleModel = new TopTitleModel();
        if (type == 0) {
            topTitleModel.setTitleName("个人佣金");
        } else if (type == 1) {
            topTitleModel.setTitleName("商家佣金");
        } else if (type == 2) {
            topTitleModel.setTitleName("服装佣金");
            // Only type 2 makes the withdrawable-commission block visible; other types leave it as
            // the layout sets it.
            layout_commission_fuzhuang.setVisibility(View.VISIBLE);
            accountLogPresenter.memberAccount(context); // 获取佣金可提现
        }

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
        mAdapter = new CommissionLogAdapter(context, list);
        recyclerView.setAdapter(mAdapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        // The list is still empty at this point; rows arrive later through getAccountLogPageBack.
        mAdapter.notifyDataSetChanged();

    }

    @Override
    protected void onResume() {
        super.onResume();

        // Totals and the first page are requested again on every resume, so returning to the
        // screen refreshes both.
        accountLogPresenter.commissionSeller(context,String.valueOf(type));
        // Reset before the request so the reply is treated as page 1 and replaces the list instead
        // of appending to it.
        page = 1;
        getCommissionLogPage();
    }

    public void widgetClick() {
        tv_withDrawal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both buttons act only for type 2, opening the withdrawal screen with 6 and its
                // history screen with "6".
                if (type == 2)
                    WithDrawalActivity.jumpActivity(context, 6); // 佣金提现
            }
        });
        tv_withDrawal_detail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (type == 2)
                    ShopOutApplyActivity.jumpActivity(context, "6"); // 佣金提现明细
            }
        });

    }

    @Override
    public void widgetClick(View view) {

    }

    @Override
    public void doBusiness(Context mContext) {

    }


    /**
     * Builds the request body from the current page, a fixed page size of 20, the list type and
     * the logged-in user's id, then hands it to the presenter.
     */
    private void getCommissionLogPage() {
        JSONObject object = new JSONObject();
        try {
            object.put("pageNum", page);
            object.put("pageSize", 20);
            object.put("type", type);
            // Dereferences getLoginUserBean().data, so a logged-in user with data must exist
            // whenever a page is requested.
            object.put("userId", UserManager.getInstance().getLoginUserBean().data.userId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        accountLogPresenter.getCommissionLogPage(context, object);
    }


    /**
     * Starts this screen through the router under the name "CommissionLogActivity", putting type
     * in the bundle that initParms reads back.
     */
    public static void jumpActivity(Context mContext, int type) {
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);

        Router.build("CommissionLogActivity").with(bundle).go(mContext);
    }

    @Override
    public void getCommissionSellerSuccess(CommissionSellerData.CommissionSeller data) {
        // Replies that arrive after the activity is destroyed are dropped before any view is
        // touched.
        if (isDestroyed) return;
        tv_nosettle.setText("¥" + data.noSettle);
        tv_settle.setText("¥" + data.settle);

    }

    @Override
    public void getAccountLogPageBack(List<CommissionLogData.CommissionLog> list) {
        if (isDestroyed) return;
        // A null list keeps the rows already loaded and shows the empty label only when there
        // are none.
        if (list != null) {
            // Page 1 replaces the rows and later pages append, so pages 1 and 2 of 20 rows each
            // leave 40 rows.
            if (page == 1) this.list.clear();
            if (!CommonUtil.isListEmpty(list))
                this.list.addAll(list);
            // The empty label shows only when page 1 brings no rows; an empty later page hides it
            // and keeps the earlier rows.
            if (page == 1 && CommonUtil.isListEmpty(this.list)) {
                tv_empty.setVisibility(View.VISIBLE);
            } else {
                tv_empty.setVisibility(View.GONE);
            }
            mAdapter.notifyDataSetChanged();
        } else {
            // A null reply steps the counter back so the next bottom scroll asks for the same page
            // again. For example, a failed page 3 leaves page at 2, and the next scroll requests 3
            // again.
            if (page > 1) {
                page--;
            }
            if (CommonUtil.isListEmpty(this.list)) {
                tv_empty.setVisibility(View.VISIBLE);
            }
        }

    }

    @Override
    public void getMemberAccountSuccess(MemberAccountData.MemberAccount data) {
        if (isDestroyed) return;
        if (data != null) {
            // Shows commissionToShop, formatted by PriceUtils.formatPrice, after the fixed label.
            // A null reply leaves the text as it was.
            tv_commission_fuzhuang.setText("可提现佣金：¥" + PriceUtils.formatPrice(data.commissionToShop));
        }
    }
}
