/*
 * Shows a shop's amount summary and routes to the detail screens. It reads shopId and shopType
 * from the launch bundle and asks ShopIncomeIndexPresenter for totals on every resume; the
 * presenter then calls getShopOutBack to fill the four amount labels. Tapping a section opens the
 * order list with status 5 or 6, the out-apply list, or the withdrawal screen, and each gets the
 * same shopType.
 */
package com.selnono.common_shop.income;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.chenenyu.router.Router;
import com.chenenyu.router.annotation.Route;
import com.rallavel.base.BaseBackActivity;
import com.selnono.common_shop.R;
import com.selnono.common_shop.R2;
import com.selnono.common_shop.income.data.ShopOutOrderData;
import com.selnono.common_shop.income.order.ShopIncomeOrderActivity;
import com.selnono.common_shop.income.orderWithDrawal.OrderWithDrawalActivity;
import com.selnono.common_shop.income.outApply.ShopOutApplyActivity;

/**
金额中心首页
 */

@Route(value = {"ShopIncomeIndexActivity"})
public class ShopIncomeIndexActivity extends BaseBackActivity implements IShopIncomeIndexView {

    @BindView(R2.id.ib_back)
    ImageButton ib_back;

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

    // Both stay null when the bundle lacks them; an empty shopId suppresses the summary request in
    // onResume.
    private String shopId, shopType;
    // Built with this screen as its view, so results come back through getShopOutBack.
    ShopIncomeIndexPresenter presenter = new ShopIncomeIndexPresenter(this);

    @Override
    public void initParms(Bundle parms) {
        // Each key is copied only when present, so a missing key leaves the previous value instead
        // of overwriting it with null.
        if (parms != null && parms.getString("shopId") != null) {
            shopId = parms.getString("shopId");
        }
        if (parms != null && parms.getString("shopType") != null) {
            shopType = parms.getString("shopType");
        }
    }

    @Override
    public int bindLayout() {
        return R.layout.activity_shop_income_index;
    }

    @Override
    public void initView(final View view) {
        // Listeners are attached here because the bound view fields must already be set; calling
        // this earlier would hit null fields.
        widgetClick();
    }

    @Override
    public void widgetClick(View v) {

    }

    @Override
    public void doBusiness(Context mContext) {

    }

    /**
     * 控件点击
     */
    public void widgetClick() {
        ib_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressedSupport();
            }
        });
        layout_inAmount.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Status 5 here and 6 below pick which order list ShopIncomeOrderActivity loads
                // and which title it shows.
                ShopIncomeOrderActivity.jumpActivity(context, shopType, 5);
            }
        });
        layout_inSettleAmount.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ShopIncomeOrderActivity.jumpActivity(context, shopType, 6);
            }
        });
        layout_outAmount.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ShopOutApplyActivity.jumpActivity(context, shopType);
            }
        });
        tv_withdrawal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                OrderWithDrawalActivity.jumpActivity(context, shopId, shopType);
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Refetching on every resume keeps the totals current after returning from the withdrawal
        // or order screens.
        if (!TextUtils.isEmpty(shopId)) {
            presenter.getShopOut(context, shopId);
        }
    }

    public static void jumpActivity(Context mContext, String shopId, String shopType) {
        Bundle bundle = new Bundle();
        bundle.putString("shopId", shopId);
        bundle.putString("shopType", shopType);
        Router.build("ShopIncomeIndexActivity").with(bundle).go(mContext);
    }

    @Override
    public void getShopOutBack(ShopOutOrderData.Data data) {
        // The request is asynchronous and may answer after the screen is gone, so touching views
        // is skipped then.
        if (isDestroyed) {
            return;
        }
        if (data != null) {
            // A double prints in Java's default form, so 12.5 shows as ¥12.5 and 100 as ¥100.0.
            tv_canOutAmount.setText("¥" + data.canOutAmount + "");
            tv_inAmount.setText("¥" + data.inAmount + "");
            tv_inSettleAmount.setText("¥" + data.inSettleAmount + "");
            tv_outAmount.setText("¥" + data.outAmount + "");
        }
    }
}
