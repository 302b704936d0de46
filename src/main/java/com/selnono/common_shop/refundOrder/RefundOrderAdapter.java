/*
 * Binds after-sale request rows, each with a header naming the other party, a status line, an
 * optional refund amount and a nested list of the requested goods. isSeller decides which party's
 * name and icon appear and which status builder runs. applyType decides whether the amount shows,
 * and every bind gives the row its own RefundOrderItemAdapter. Row clicks report the position to
 * an optional OnItemClickListener.
 */
package com.selnono.common_shop.refundOrder;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.rallavel.base.RecyclerViewAdapter;
import com.rallavel.interfaces.OnItemClickListener;
import com.rallavel.utils.ImageUtils;
import com.rallavel.utils.PriceUtils;
import com.selnono.common_shop.R;
import com.selnono.common_shop.R2;
import com.selnono.common_shop.order.data.ShopOrderListData;
import com.selnono.common_shop.refundOrder.data.RefundOrderConstants;
import com.selnono.resource.customView.CustomRoundAngleImageView;

import java.util.List;

/**
 * 售后订单列表adapter：买家看店铺，商家看买家；一行一个申请，带申请的商品和状态
 */
public class RefundOrderAdapter extends RecyclerViewAdapter<ShopOrderListData.Records> {
    /**
     * This listener is optional; while it is unset, row clicks do nothing.
     */
    private OnItemClickListener itemClickListener;
    private boolean isSeller;
    private int applyType;//申请类型，2为换货，不显示金额

    public RefundOrderAdapter(Context context, List<ShopOrderListData.Records> data, boolean isSeller, int applyType) {
        super(context, data);
        this.isSeller = isSeller;
        this.applyType = applyType;
    }

    public void setItemClickListener(OnItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MyViewHolder(LayoutInflater.from(getContext()).inflate(R.layout.adapter_refund_order, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        MyViewHolder myHolder = (MyViewHolder) holder;
        ShopOrderListData.Records data = getData().get(position);
        // position is captured at bind time, so the callback receives the index the row had when
        // it was last bound.
        myHolder.layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (itemClickListener != null) {
                    itemClickListener.onItemClick(position);
                }
            }
        });
        // Sellers see the buyer's nickname and icon with the shop-side status; buyers see the
        // shop's name and icon with the detail status built with false.
        if (isSeller) {
            // When buyerVo is null, this bind sets neither the name nor the icon.
            if (data.buyerVo != null) {
                myHolder.tv_name.setText(data.buyerVo.nickName);
                ImageUtils.loadCircleConnerImage(getContext(), data.buyerVo.icon, myHolder.iv_icon);
            }
            myHolder.tv_status.setText(RefundOrderConstants.buildOrderShopStatus(data));
        } else {
            if (data.umsShopVo != null) {
                myHolder.tv_name.setText(data.umsShopVo.name);
                ImageUtils.loadCircleConnerImage(getContext(), data.umsShopVo.icon, myHolder.iv_icon);
            }
            myHolder.tv_status.setText(RefundOrderConstants.buildOrderDetailShopStatus(data, false));
        }
        if (applyType == 2) {
            myHolder.tv_money.setVisibility(View.GONE);
        } else {
            myHolder.tv_money.setVisibility(View.VISIBLE);
            // shopType 2 gives the energy label and any other value the yuan sign, followed by
            // returnMoney formatted by PriceUtils.formatPrice.
            myHolder.tv_money.setText((data.shopType == 2 ? "退款：能量" : "退款：¥") + PriceUtils.formatPrice(data.returnMoney));
        }
        // A new layout manager and item adapter are made on every bind, so a recycled row always
        // shows the current record's goods. shopType reaches the item adapter as text, so 2
        // becomes "2".
        myHolder.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        myHolder.recyclerView.setAdapter(new RefundOrderItemAdapter(getContext(), data.omsOrderApplyItemVoList, String.valueOf(data.shopType)));
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.layout)
        LinearLayout layout;
        @BindView(R2.id.iv_icon)
        CustomRoundAngleImageView iv_icon;
        @BindView(R2.id.tv_name)
        TextView tv_name;
        @BindView(R2.id.tv_status)
        TextView tv_status;
        @BindView(R2.id.recyclerView)
        RecyclerView recyclerView;
        @BindView(R2.id.tv_money)
        TextView tv_money;

        /**
         * ButterKnife.bind fills the annotated fields from itemView through the matching view
         * binding.
         */
        public MyViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
