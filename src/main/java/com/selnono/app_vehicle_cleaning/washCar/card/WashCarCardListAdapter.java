/*
 * Shows each card as a row with its name, price, recharge and bonus amounts and total value, and
 * passes a row tap to an optional listener by position. Rows come from the list given to the
 * constructor and are read through getData at bind time.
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

/**
 * 卡项列表
 */
public class WashCarCardListAdapter extends RecyclerViewAdapter<VCRechargeListData.VCRecharge> {

    /**
     * Optional; while it is null, taps on a row are ignored.
     */
    private OnItemClickListener itemCilckListener;

    public OnItemClickListener getItemCilckListener() {
        return itemCilckListener;
    }

    public void setItemCilckListener(OnItemClickListener itemCilckListener) {
        this.itemCilckListener = itemCilckListener;
    }

    public WashCarCardListAdapter(Context context, List<VCRechargeListData.VCRecharge> list) {
        super(context, list);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MyViewHolder(LayoutInflater.from(getContext()).inflate(R.layout.adapter_washcar_card_list, parent, false));
    }

    @Override
    public int getItemViewType(int position) {
        // Returning the position makes every row its own view type, so RecyclerView reuses a
        // holder only for the same position. The viewType argument is not read in
        // onCreateViewHolder.
        return position;

    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        MyViewHolder viewHolder = (MyViewHolder) holder;
        VCRechargeListData.VCRecharge vcRecharge = getData().get(position);
        viewHolder.tv_name.setText(vcRecharge.name);
        viewHolder.tv_payMoney2.setText("充值¥" + PriceUtils.formatPrice(vcRecharge.payMoney) + "，赠送¥" + PriceUtils.formatPrice(vcRecharge.giveMoney));
        viewHolder.tv_money.setText("¥" + PriceUtils.formatPrice(vcRecharge.money));
        // The total is payMoney plus giveMoney, summed before formatting; for example, a payMoney
        // of 100 and a giveMoney of 20 reach formatPrice as 120.
        viewHolder.tv_money_total.setText("总价值¥" + PriceUtils.formatPrice(vcRecharge.payMoney + vcRecharge.giveMoney));
        // The tap reports the position captured when this row was bound. The listener field is
        // read only at tap time, so a listener set after binding still receives taps.
        viewHolder.layout.setOnClickListener(v -> {
            if (itemCilckListener != null) {
                itemCilckListener.onItemClick(position);
            }

        });
    }


    public class MyViewHolder extends RecyclerView.ViewHolder {

        @BindView(R2.id.layout)
        LinearLayout layout;
        @BindView(R2.id.tv_name)
        TextView tv_name;
        @BindView(R2.id.tv_payMoney2)
        TextView tv_payMoney2;
        @BindView(R2.id.tv_money)
        TextView tv_money;
        @BindView(R2.id.tv_money_total)
        TextView tv_money_total;

        public MyViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

}
