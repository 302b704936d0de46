/*
 * Shows orders as list rows. Each row is inflated from one layout, the holder looks up its views,
 * and onBindViewHolder fills them from the order at that position, reading the user, network and
 * machine sub-objects. A click on a row goes to the listener set from outside, which gets the row
 * position. The isPay flag given at construction decides whether the duration line is shown.
 */
package com.selnono.app_vehicle_cleaning.order;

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
import com.rallavel.utils.TimeUtil;
import com.selnono.app_vehicle_cleaning.R;
import com.selnono.app_vehicle_cleaning.order.data.VCOrderListData;

import java.util.List;

public class VCOrderAdapter extends RecyclerViewAdapter<VCOrderListData.VCOrder> {
    /**
     * Optional; with none set, row taps do nothing.
     */
    private OnItemClickListener itemCilckListener;

    public OnItemClickListener getItemCilckListener() {
        return itemCilckListener;
    }

    public void setItemCilckListener(OnItemClickListener itemCilckListener) {
        this.itemCilckListener = itemCilckListener;
    }

    /**
     * When true, the duration line is hidden; it is set once through the constructor.
     */
    boolean isPay = false;

    public VCOrderAdapter(Context context, List<VCOrderListData.VCOrder> dataList, boolean isPay) {
        super(context, dataList);
        this.isPay = isPay;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing the parent with attachToRoot false lets the row take its layout params from the
        // RecyclerView without adding it twice.
        View view = LayoutInflater.from(getContext()).inflate(R.layout.adapter_vc_order, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        MyViewHolder viewHolder = (MyViewHolder) holder;
        VCOrderListData.VCOrder dataBean = getData().get(position);

        // userVo, cmsNetworkVo and cmsMachineVo are read without null checks, so each order bound
        // here needs all three.
        ImageUtils.loadCircleConnerImage(getContext(), dataBean.userVo.icon, viewHolder.iv_icon);
        viewHolder.tv_phone.setText(dataBean.userVo.phone);
        viewHolder.tv_network.setText("消费网点：" + dataBean.cmsNetworkVo.name);
        // Appending an empty string turns the machine number into text, so setText takes it as a
        // string.
        viewHolder.tv_machineNo.setText(dataBean.cmsMachineVo.machineNo + "");
        viewHolder.tv_starttime.setText("消费时间：" + dataBean.updateDate);
        // Computed even when isPay hides the duration line.
        String workTime = TimeUtil.dateDiff(dataBean.startTime, dataBean.endTime);
        // Both branches set visibility because rows are reused, so a row must not keep the state
        // of the order it showed before.
        if (isPay) {
            viewHolder.tv_worktime.setVisibility(View.GONE);
        } else {
            viewHolder.tv_worktime.setVisibility(View.VISIBLE);
            viewHolder.tv_worktime.setText("持续时间：" + workTime);
        }
        String money = PriceUtils.formatPrice(dataBean.money);
        viewHolder.tv_money.setText("消费金额：" + money + "元");

        viewHolder.layout.setOnClickListener(view -> {
            if (itemCilckListener != null) {
                itemCilckListener.onItemClick(position);
            }
        });
    }


    @Override
    public int getItemViewType(int position) {
        return position;
    }


    public class MyViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.iv_icon)
        ImageView iv_icon;
        @BindView(R.id.tv_money)
        TextView tv_money;
        @BindView(R.id.tv_phone)
        TextView tv_phone;
        @BindView(R.id.tv_worktime)
        TextView tv_worktime;
        @BindView(R.id.tv_network)
        TextView tv_network;
        @BindView(R.id.tv_machineNo)
        TextView tv_machineNo;
        @BindView(R.id.tv_starttime)
        TextView tv_starttime;
        @BindView(R.id.layout)
        LinearLayout layout;

        public MyViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }


    }
}
