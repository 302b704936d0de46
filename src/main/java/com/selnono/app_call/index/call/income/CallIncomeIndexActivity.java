/*
 * Shows an account income summary screen with four amounts, and sends taps on its rows and its
 * withdrawal button to other screens. Each time the screen resumes it asks
 * CallIncomeIndexPresenter for fresh figures. The presenter answers through getShopOutBack from
 * ICallIncomeIndexView, which writes each amount with a "¥" prefix. The view fields are filled by
 * CallIncomeIndexActivity_ViewBinding, so they stay null until binding has run.
 */
package com.selnono.app_call.index.call.income;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.chenenyu.router.Router;
import com.rallavel.base.BaseBackActivity;
import com.selnono.app_call.R;
import com.selnono.app_call.R2;
import com.selnono.app_call.index.call.home.order.CallOrderActivity;
import com.selnono.common_shop.income.data.ShopOutOrderData;
import com.selnono.common_shop.income.orderWithDrawal.OrderWithDrawalActivity;
import com.selnono.common_shop.income.outApply.ShopOutApplyActivity;

/**
 * 呼货我的收益二级页面
 */
public class CallIncomeIndexActivity extends BaseBackActivity implements ICallIncomeIndexView {
    @BindView(R2.id.ib_back)
    ImageButton ib_back;// 返回
    @BindView(R2.id.tv_canOutAmount)
    TextView tv_canOutAmount;
    @BindView(R2.id.tv_inAmount)
    TextView tv_inAmount;
    @BindView(R2.id.tv_inSettleAmount)
    TextView tv_inSettleAmount;
    @BindView(R2.id.tv_outAmount)
    TextView tv_outAmount;
    @BindView(R2.id.layout_inAmount)
    LinearLayout layout_inAmount;
    @BindView(R2.id.layout_inSettleAmount)
    LinearLayout layout_inSettleAmount;
    @BindView(R2.id.layout_outAmount)
    LinearLayout layout_outAmount;
    @BindView(R2.id.tv_withdrawal)
    TextView tv_withdrawal;
    /**
     * Built with the field initialisers, before any view is bound, and holds this activity as its
     * view; it only calls back into the activity after a request it started returns.
     */
    CallIncomeIndexPresenter presenter = new CallIncomeIndexPresenter(this);

    /**
     * Navigates by the route name "CallIncomeIndexActivity" with an empty bundle, so the router
     * registration must use that exact string.
     */
    public static void jumpActivity(Context context) {
        Bundle bundle = new Bundle();
        Router.build("CallIncomeIndexActivity").with(bundle).go(context);
    }

    @Override
    public int bindLayout() {
        return R.layout.activity_call_income_index;
    }

    @Override
    public void initParms(Bundle parms) {

    }

    @Override
    public void initView(final View view) {
        // Listeners are attached here rather than in the constructor because the bound view fields
        // are only non-null once initView runs; calling widgetClick() earlier would throw
        // NullPointerException.
        widgetClick();
    }

    @Override
    public void doBusiness(Context mContext) {
    }

    @Override
    public void widgetClick(View v) {

    }

    /**
     * An overload with no arguments, separate from the empty widgetClick(View) override; only this
     * one wires the listeners.
     */
    public void widgetClick() {
        ib_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressedSupport();
            }
        });
        layout_inAmount.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both income rows open the same order screen and differ only in the int passed: 1
                // here and 2 for the settle row below.
                CallOrderActivity.jumpActivity(CallIncomeIndexActivity.this, 1, true);
            }
        });
        layout_inSettleAmount.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CallOrderActivity.jumpActivity(CallIncomeIndexActivity.this, 2, true);
            }
        });
        layout_outAmount.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The out-amount row and the withdrawal button both pass "4"; the withdrawal call
                // also passes an empty string before it.
                ShopOutApplyActivity.jumpActivity(context, "4");
            }
        });
        tv_withdrawal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                OrderWithDrawalActivity.jumpActivity(context, "", "4");
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Fetching in onResume rather than once in doBusiness means the amounts reload on every
        // return, for example after a withdrawal screen closes.
        presenter.getCallOut(context);
    }

    @Override
    public void getShopOutBack(ShopOutOrderData.Data data) {
        // The response can arrive after the screen is gone, so the method returns early instead of
        // touching views that no longer matter.
        if (isDestroyed) {
            return;
        }
        // A null result leaves the four fields showing whatever they showed before.
        if (data != null) {
            tv_canOutAmount.setText("¥" + data.canOutAmount);
            tv_inAmount.setText("¥" + data.inAmount);
            tv_inSettleAmount.setText("¥" + data.inSettleAmount);
            tv_outAmount.setText("¥" + data.outAmount);
        }
    }
}
