/*
 * Binds each station in the list to an adapter_network row. onCreateViewHolder inflates the row,
 * and the holder binds its views through ButterKnife. onBindViewHolder fills them from getData()
 * at the position and sets the row's click handler, which calls itemCilckListener if one is set.
 */
package com.selnono.app_vehicle_cleaning.network.adapter;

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
import com.selnono.app_vehicle_cleaning.index.data.MachineListData;

import java.util.List;

/**
 * The operator's station rows: name, id, full address, phone and machines at work of all. A tap
 * on a row reaches the item click listener with its position.
 */
public class NetWorkAdapter extends RecyclerViewAdapter<MachineListData.CmsNetworkVo> {

    /**
     * May be left unset; rows then ignore taps.
     */
    private OnItemClickListener itemCilckListener;

    public OnItemClickListener getItemCilckListener() {
        return itemCilckListener;
    }

    public void setItemCilckListener(OnItemClickListener itemCilckListener) {
        this.itemCilckListener = itemCilckListener;
    }

    public NetWorkAdapter(Context context, List<MachineListData.CmsNetworkVo> data) {
        super(context, data);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MyViewHolder(LayoutInflater.from(getContext()).inflate(R.layout.adapter_network, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        MyViewHolder myHolder = (MyViewHolder) holder;
        MachineListData.CmsNetworkVo data = getData().get(position);
        myHolder.tv_name.setText(data.name);
        myHolder.tv_no.setText("编号：" + data.id);
        // The parts are joined with no separator, and string concatenation writes a null part as
        // "null".
        myHolder.tv_address.setText(data.province + data.city + data.town + data.address);
        myHolder.tv_phone.setText(data.phone);
        // Shows machines online over all machines; for example, 3 online of 5 gives 工作中设备：3/5.
        myHolder.tv_machineNum.setText("工作中设备：" + data.machineOnlineNum + "/" + data.machineNum);
        // A new listener is set on every bind, replacing the one from the row's earlier use. It
        // reports the position this bind was given.
        myHolder.layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (itemCilckListener != null) {
                    itemCilckListener.onItemClick(position);
                }
            }
        });
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        /**
         * The ids come from R2 because annotation values must be constants; the generated binding
         * looks the same views up by R.id.
         */
        @BindView(R2.id.layout)
        LinearLayout layout;
        @BindView(R2.id.tv_name)
        TextView tv_name;
        @BindView(R2.id.tv_no)
        TextView tv_no;
        @BindView(R2.id.tv_address)
        TextView tv_address;
        @BindView(R2.id.tv_phone)
        TextView tv_phone;
        @BindView(R2.id.tv_machineNum)
        TextView tv_machineNum;

        public MyViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
