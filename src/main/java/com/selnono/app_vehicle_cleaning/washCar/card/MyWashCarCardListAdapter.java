/*
 * Binds card records to the rows of the user's card list. Each row shows the card's payMoney as a
 * coupon amount, a recharge line with money and giveMoney, money alone, and a total value, all
 * formatted by PriceUtils.formatPrice. setShowTips toggles a tips line on every row, and
 * setItemCilckListener receives the clicked position.
 */
package com.selnono.app_vehicle_cleaning.washCar.card;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.rallavel.base.RecyclerViewAdapter;
import com.rallavel.interfaces.OnItemClickListener;
import com.rallavel.utils.PriceUtils;
import com.selnono.app_vehicle_cleaning.R;
import com.selnono.app_vehicle_cleaning.R2;
import com.selnono.app_vehicle_cleaning.recharge.data.VCRechargeListData;

import java.util.List;

public class MyWashCarCardListAdapter extends RecyclerViewAdapter<VCRechargeListData.VCRecharge> {

    public OnItemClickListener getItemCilckListener() {
        return itemCilckListener;
    }

    public void setItemCilckListener(OnItemClickListener itemCilckListener) {
        this.itemCilckListener = itemCilckListener;
    }

    /**
     * May be null; row clicks are ignored until one is set.
     */
    private OnItemClickListener itemCilckListener;

    /**
     * False until setShowTips(true) is called. It is read on every bind, so a change affects only
     * rows bound afterwards.
     */
    private boolean showTips;

    public MyWashCarCardListAdapter(Context context, List<VCRechargeListData.VCRecharge> data) {
        super(context, data);
    }


    public void setShowTips(boolean showTips) {
        this.showTips = showTips;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // viewType is ignored; every row inflates the same layout.
        return new MyViewHolder(LayoutInflater.from(getContext()).inflate(R.layout.adapter_my_washcar_card_list, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        MyViewHolder yourHolder = (MyViewHolder) holder;
        // position indexes straight into getData(), so the list must hold at least position + 1
        // items when a row is bound.
        VCRechargeListData.VCRecharge vcRecharge = getData().get(position);
        if (showTips) {
            yourHolder.tv_tips.setVisibility(View.VISIBLE);
        } else {
            yourHolder.tv_tips.setVisibility(View.GONE);
        }
        yourHolder.tv_payMoney.setText(
                "¥" + PriceUtils.formatPrice(vcRecharge.payMoney) + "优惠券"
        );
        yourHolder.tv_payMoney2.setText("充值¥" + PriceUtils.formatPrice(vcRecharge.money) +
                "，赠送¥" + PriceUtils.formatPrice(vcRecharge.giveMoney));
        yourHolder.tv_money.setText("¥" + PriceUtils.formatPrice(vcRecharge.money));
        // The total-value text formats the expression money + giveMoney.
        yourHolder.tv_money_total.setText("总价值¥" + PriceUtils.formatPrice(vcRecharge.money + vcRecharge.giveMoney));
        yourHolder.layout.setOnClickListener(v -> {
            if (itemCilckListener != null) {
                // Passes the position captured at bind time; it is not re-read on click.
                itemCilckListener.onItemClick(position);
            }
        });
    }

    @Override
    public int getItemViewType(int position) {
        // Each position reports itself as its view type, so no two positions share a type.
        return position;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.layout)
        LinearLayout layout;

        @BindView(R2.id.tv_money)
        TextView tv_money;

        @BindView(R2.id.tv_payMoney)
        TextView tv_payMoney;

        @BindView(R2.id.tv_payMoney2)
        TextView tv_payMoney2;

        @BindView(R2.id.tv_money_total)
        TextView tv_money_total;

        @BindView(R2.id.tv_tips)
        TextView tv_tips;

        public MyViewHolder(View itemView) {
            super(itemView);
            // Fills the @BindView fields from itemView before the holder is used.
            ButterKnife.bind(this, itemView);
        }
    }


}
