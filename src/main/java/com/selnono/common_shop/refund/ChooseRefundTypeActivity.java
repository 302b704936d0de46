/*
 * Shows an order's items and lets the user pick one of three after-sale services for it. The order
 * arrives serialized in the launch bundle under "shopOrder": jumpPayActivity writes it and
 * initParms reads it back. initView then builds the title bar, wires the three option rows and
 * fills the list from that order. Each option row forwards the same order to RefundOrderActivity
 * with a different type code.
 */
package com.selnono.common_shop.refund;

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

import com.chenenyu.router.Router;
import com.rallavel.base.BaseBackActivity;
import com.rallavel.bean.TopTitleModel;
import com.rallavel.listener.TopTitleOnCilckListener;
import com.rallavel.utils.StatusBarUtils;
import com.rallavel.utils.TopTitleUtil;
import com.rallavel.utils.WindowsUtil;
import com.selnono.common_shop.R;
import com.selnono.common_shop.R2;
import com.selnono.common_shop.order.ShopOrderItemAdapter;
import com.selnono.common_shop.order.data.ShopOrderListData;

import java.util.ArrayList;
import java.util.List;

/**
 * 选择退款方式
 */


public class ChooseRefundTypeActivity extends BaseBackActivity {

    @BindView(R2.id.topTitleLayout)
    LinearLayout topTitleLayout;

    @BindView(R2.id.status_tx)
    TextView status_tx;

    @BindView(R2.id.layout_refund_only_money)
    LinearLayout layout_refund_only_money;

    @BindView(R2.id.layout_refund_all)
    LinearLayout layout_refund_all;

    @BindView(R2.id.layout_refund_exchange)
    LinearLayout layout_refund_exchange;

    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;

    /**
     * The order being served; it stays null when the bundle lacks it, and initView then skips the
     * list.
     */
    ShopOrderListData.Records shopOrder;
    /**
     * Starts as an empty list so it is not null before initParms runs. After a successful read it
     * points at the order's own item list, not a copy.
     */
    List<ShopOrderListData.OmsOrderItemVo> omsOrderItemVoList = new ArrayList<>();

    @Override
    public void initParms(Bundle parms) {
        if (parms != null) {
            // Checking before casting avoids storing null, but a stored value of another type
            // would still fail the cast with ClassCastException.
            if (parms.getSerializable("shopOrder") != null) {
                shopOrder = (ShopOrderListData.Records) parms.getSerializable("shopOrder");
                omsOrderItemVoList = shopOrder.omsOrderItemVoList;
            }
        }
    }

    @Override
    public int bindLayout() {
        return R.layout.activity_order_refund_type;
    }

    @Override
    public void initView(View view) {
        initTitleView();
        widgetClick();

        // Relies on initParms having run earlier; with no order the RecyclerView gets no adapter
        // and shows nothing.
        if (shopOrder != null) {
            ShopOrderItemAdapter adapter = new ShopOrderItemAdapter(this, omsOrderItemVoList);
            recyclerView.setAdapter(adapter);
            recyclerView.setLayoutManager(new LinearLayoutManager(this));
        }

    }

    @Override
    public void doBusiness(Context mContext) {
    }

    private void initTitleView() {
        steepStatusBar();
        StatusBarUtils.transparencyBar(ChooseRefundTypeActivity.this);
        // Sizing status_tx to the status bar height puts a coloured strip behind the now
        // transparent bar, so the title below is not covered.
        int statusBarHeight = WindowsUtil.getStatusHeight(this);
        status_tx.setHeight(statusBarHeight);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            //6.0以上状态栏是白色，字体是黑色
            status_tx.setBackgroundColor(Color.WHITE);
            StatusBarUtils.StatusBarLightMode(this, 3);
        } else {
            //6.0以下状态栏是黑色，字体是白色
            status_tx.setBackgroundColor(Color.BLACK);
        }
        TopTitleUtil topTitleUtil = new TopTitleUtil();
        TopTitleModel topTitleModel = new TopTitleModel();
        topTitleModel.setTitleName("选择服务");
        topTitleModel.setLeftIconId(R.mipmap.nav_btn_return);
        topTitleModel.setLeftType(TopTitleUtil.IMG);
        // The back icon acts the same as the system back key.
        topTitleUtil.setLeftCilcklistener(new TopTitleOnCilckListener() {
            @Override
            public void onClick(View v) {
                onBackPressedSupport();
            }
        });
        // The built title view is appended to topTitleLayout, so each call to initTitleView adds
        // one more title view.
        topTitleLayout.addView(topTitleUtil.getTopTitleView(this, topTitleModel));
    }

    /**
     * Listeners pass shopOrder as it is, including null, and the number 0, 1 or 2 tells
     * RefundOrderActivity which service was chosen.
     */
    public void widgetClick() {
        layout_refund_only_money.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //仅退款
                RefundOrderActivity.jumpPayActivity(ChooseRefundTypeActivity.this, shopOrder, 0);
            }
        });
        layout_refund_all.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //退货退款
                RefundOrderActivity.jumpPayActivity(ChooseRefundTypeActivity.this, shopOrder, 1);
            }
        });
        layout_refund_exchange.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //换货
                RefundOrderActivity.jumpPayActivity(ChooseRefundTypeActivity.this, shopOrder, 2);
            }
        });
    }

    /**
     * Left empty; clicks are handled by the listeners set in the no-argument widgetClick instead.
     */
    @Override
    public void widgetClick(View v) {

    }

    /**
     * Entry point for other screens. A null order returns without navigating; otherwise the order
     * goes into a bundle under the key initParms reads, and the router opens the screen registered
     * as "ChooseRefundTypeActivity".
     */
    public static void jumpPayActivity(Context context, ShopOrderListData.Records shopOrder) {
        if (shopOrder == null) {
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putSerializable("shopOrder", shopOrder);
        Router.build("ChooseRefundTypeActivity").with(bundle).go(context);
    }
}
