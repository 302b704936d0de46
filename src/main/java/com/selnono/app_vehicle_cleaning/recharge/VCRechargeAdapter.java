/*
 * Shows a list of recharge records, one row per VCRecharge. Each holder inflates
 * adapter_vc_recharge, and each row's texts and round avatar are filled from its record. The list
 * and the context come from the RecyclerViewAdapter base through getData and getContext. The
 * optional item-click listener is stored here and read at click time, so it can be set before or
 * after rows are bound.
 */
package com.selnono.app_vehicle_cleaning.recharge;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.rallavel.base.RecyclerViewAdapter;
import com.rallavel.interfaces.OnItemClickListener;
import com.rallavel.utils.ImageUtils;
import com.rallavel.utils.PriceUtils;
import com.selnono.app_vehicle_cleaning.R;
import com.selnono.app_vehicle_cleaning.R2;
import com.selnono.app_vehicle_cleaning.recharge.data.VCRechargeListData;

import java.util.List;

public class VCRechargeAdapter extends RecyclerViewAdapter<VCRechargeListData.VCRecharge> {
    private OnItemClickListener itemCilckListener;

    public OnItemClickListener getItemCilckListener() {
        return itemCilckListener;
    }

    public void setItemCilckListener(OnItemClickListener itemCilckListener) {
        this.itemCilckListener = itemCilckListener;
    }

    public VCRechargeAdapter(Context context, List<VCRechargeListData.VCRecharge> list) {
        super(context, list);
    }

    /**
     * Returning the position gives every row its own view type, so a holder is only reused for a
     * row with the same position. onCreateViewHolder ignores viewType and always inflates the same
     * layout.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        return new MyViewHolder(LayoutInflater.from(getContext()).inflate(R.layout.adapter_vc_recharge, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        MyViewHolder viewHolder = (MyViewHolder) holder;

        // The record's userVo, cmsNetworkVo and cmsMachineVo are dereferenced directly, so a null
        // one throws NullPointerException while the row is bound.
        VCRechargeListData.VCRecharge item = getData().get(position);
        ImageUtils.loadCircleConnerImage(getContext(), item.userVo.icon, viewHolder.iv_icon);
        viewHolder.tv_phone.setText(item.userVo.phone);
        viewHolder.tv_network.setText("充值网点：" + item.cmsNetworkVo.name);
        viewHolder.tv_machineNo.setText("设备：" + item.cmsMachineVo.machineNo);
        viewHolder.tv_starttime.setText("充值时间：" + item.updateDate);
        // The amount shows payMoney formatted by PriceUtils between a label and the yuan unit;
        // money and giveMoney are not displayed.
        viewHolder.tv_money.setText("充值金额：" + PriceUtils.formatPrice(item.payMoney) + "元");

        // The listener receives the position captured when the row was bound. It is checked for
        // null on each click, so taps do nothing until a listener is set.
        viewHolder.layout.setOnClickListener(v -> {
            if (itemCilckListener != null) {
                itemCilckListener.onItemClick(position);
            }
        });
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.layout)
        LinearLayout layout;
        @BindView(R2.id.iv_icon)
        ImageView iv_icon;
        @BindView(R2.id.tv_phone)
        TextView tv_phone;
        @BindView(R2.id.tv_network)
        TextView tv_network;
        @BindView(R2.id.tv_machineNo)
        TextView tv_machineNo;
        @BindView(R2.id.tv_money)
        TextView tv_money;
        @BindView(R2.id.tv_starttime)
        TextView tv_starttime;

        public MyViewHolder(View itemView) {
            super(itemView);
            // Fills the @BindView fields through the matching _ViewBinding class; the fields stay
            // null until this call.
            ButterKnife.bind(this, itemView);
        }
    }
}
