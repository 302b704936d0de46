/*
 * Adapts a list of vehicle-wash orders for a RecyclerView. Each row is inflated from one layout
 * into a MyViewHolder, whose fields are filled by view binding. onBindViewHolder then writes the
 * order at that position into four labelled text views. The list goes to the base class through
 * the constructor and is read back through getData at bind time.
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
import com.selnono.app_vehicle_cleaning.order.data.VCOrderListData;

import java.util.List;

/**
 * describe: 洗车订单
 */

public class WashCarUserOrderAdapter extends RecyclerViewAdapter<VCOrderListData.VCOrder> {

    private OnItemClickListener itemCilckListener;

    public OnItemClickListener getItemCilckListener() {
        return itemCilckListener;
    }

    public void setItemCilckListener(OnItemClickListener itemCilckListener) {
        this.itemCilckListener = itemCilckListener;
    }

    public WashCarUserOrderAdapter(Context context, List<VCOrderListData.VCOrder> data) {
        super(context, data);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates without attaching to parent, because the RecyclerView attaches the row itself.
        return new MyViewHolder(LayoutInflater.from(getContext()).inflate(R.layout.adapter_washcar_order_user, parent, false));
    }

    @Override
    public int getItemViewType(int position) {
        return super.getItemViewType(position);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int pos) {
        MyViewHolder myViewHolder = (MyViewHolder) viewHolder;
        VCOrderListData.VCOrder item = getData().get(pos);
        // The labels read completion time, device number, outlet name and amount. Each order must
        // carry a non-null cmsMachineVo and cmsNetworkVo, since their fields are read directly.
        myViewHolder.tv_time.setText("完成时间：" + item.endTime);
        myViewHolder.tv_machine_no.setText("设备编号：" + item.cmsMachineVo.machineNo);
        myViewHolder.tv_network.setText("网点名称：" + item.cmsNetworkVo.name );
        myViewHolder.tv_pay_money.setText("充值金额：¥" + item.money);
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.layout)
        LinearLayout layout;
        @BindView(R.id.tv_time)
        TextView tv_time;
        @BindView(R.id.tv_network)
        TextView tv_network;
        @BindView(R.id.tv_machine_no)
        TextView tv_machine_no;
        @BindView(R.id.tv_pay_money)
        TextView tv_pay_money;

        public MyViewHolder(final View itemView) {
            super(itemView);
            // Fills the annotated fields from itemView, so they are usable as soon as the holder
            // exists.
            ButterKnife.bind(this, itemView);
        }
    }
}
