/*
 * Renders each recharge order as a row showing its creation time, the outlet where it was made and
 * the amount paid. View holders come from a single row layout, and the view type is left to the
 * base adapter.
 */
package com.selnono.app_vehicle_cleaning.washCar.order;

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
import com.selnono.app_vehicle_cleaning.R;
import com.selnono.app_vehicle_cleaning.R2;
import com.selnono.app_vehicle_cleaning.order.data.VCOrderListData;

import java.util.List;

/**
 * 充值记录列表
 */
public class WashCarUserCardOrderAdapter extends RecyclerViewAdapter<VCOrderListData.VCOrder> {

    private OnItemClickListener itemCilckListener;

    public OnItemClickListener getItemCilckListener() {
        return itemCilckListener;
    }

    public void setItemCilckListener(OnItemClickListener itemCilckListener) {
        this.itemCilckListener = itemCilckListener;
    }

    public WashCarUserCardOrderAdapter(Context context, List<VCOrderListData.VCOrder> list) {
        super(context, list);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new WashCarUserCardOrderAdapter.MyViewHolder(LayoutInflater.from(getContext()).inflate(R.layout.adapter_washcar_card_order_user, parent, false));
    }

    @Override
    public int getItemViewType(int position) {
        return super.getItemViewType(position);

    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        WashCarUserCardOrderAdapter.MyViewHolder viewHolder = (WashCarUserCardOrderAdapter.MyViewHolder) holder;
        VCOrderListData.VCOrder vcOrder = getData().get(position);
        // createDate is shown exactly as received, with no date formatting.
        viewHolder.tv_time.setText("充值时间："+vcOrder.createDate);
        // An order without outlet data shows 无 (none) in place of the outlet name instead of
        // failing on the null.
        if (vcOrder.cmsNetworkVo!= null) {
            viewHolder.tv_network.setText("充值网点："+vcOrder.cmsNetworkVo.name);
        } else {
            viewHolder.tv_network.setText("充值网点：无");
        }
        // money is concatenated as it is. The card list instead passes its amounts through
        // PriceUtils.formatPrice.
        viewHolder.tv_pay_money.setText("充值金额：¥"+vcOrder.money);
    }


    public class MyViewHolder extends RecyclerView.ViewHolder {

        @BindView(R2.id.layout)
        LinearLayout layout;
        @BindView(R2.id.tv_time)
        TextView tv_time;
        @BindView(R2.id.tv_network)
        TextView tv_network;
        @BindView(R2.id.tv_pay_money)
        TextView tv_pay_money;

        public MyViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

}
