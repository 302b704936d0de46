/*
 * Binds a list of machine records to rows. Each row shows a 1-based machine label with its busy or
 * idle state, the machine number with a copy action, and a tap target that opens
 * WashCarIndexActivity. onCreateViewHolder inflates the row layout into MyViewHolder, whose fields
 * ButterKnife fills, and onBindViewHolder sets those fields for each position.
 */
package com.selnono.app_vehicle_cleaning.washCar.station;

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
import com.rallavel.utils.CommonUtil;
import com.selnono.app_vehicle_cleaning.R;
import com.selnono.app_vehicle_cleaning.R2;
import com.selnono.app_vehicle_cleaning.index.data.MachineListData;
import com.selnono.app_vehicle_cleaning.washCar.WashCarIndexActivity;

import java.util.List;

public class NetWorkMachineAdapter extends RecyclerViewAdapter<MachineListData.MachineData> {

    public NetWorkMachineAdapter(Context context, List<MachineListData.MachineData> data) {
        super(context, data);
    }

    private OnItemClickListener itemCilckListener;

    public OnItemClickListener getItemCilckListener() {
        return itemCilckListener;
    }

    public void setItemCilckListener(OnItemClickListener itemCilckListener) {
        this.itemCilckListener = itemCilckListener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MyViewHolder(LayoutInflater.from(getContext()).inflate(R.layout.adapter_network_machine, parent, false));
    }

    @Override
    public int getItemViewType(int position) {
        return super.getItemViewType(position);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        MyViewHolder myHolder = (MyViewHolder) holder;
        final MachineListData.MachineData data = getData().get(position);

        // The title number comes from the position, not the record, so position 0 shows machine 1.
        // isWork decides which of tv_work and tv_free is visible, so exactly one shows and a
        // recycled row never keeps the other state.
        if (data.isWork) {
            myHolder.tv_title.setText("设备" + (position + 1) + "（使用中）");
            myHolder.tv_work.setVisibility(View.VISIBLE);
            myHolder.tv_free.setVisibility(View.GONE);
        } else {
            myHolder.tv_title.setText("设备" + (position + 1) + "（空闲）");
            myHolder.tv_work.setVisibility(View.GONE);
            myHolder.tv_free.setVisibility(View.VISIBLE);
        }
        myHolder.tv_no.setText("设备编号：" + data.machineNo);
        // Listeners are replaced on every bind and capture this position's record, so a recycled
        // row acts on its current data.
        myHolder.tv_copy_no.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Copies the raw machineNo, without the label prefix shown in tv_no.
                CommonUtil.copyMsgToClipboard(getContext(), data.machineNo);
            }
        });
        myHolder.layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping the row opens WashCarIndexActivity for this machine (its id, as the
                // machine's QR code carries it).
                WashCarIndexActivity.jumpActivity(getContext(), data.id);
            }
        });
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        @BindView(R2.id.layout)
        LinearLayout layout;
        @BindView(R2.id.tv_title)
        TextView tv_title;
        @BindView(R2.id.tv_work)
        TextView tv_work;
        @BindView(R2.id.tv_free)
        TextView tv_free;
        @BindView(R2.id.tv_no)
        TextView tv_no;
        @BindView(R2.id.tv_copy_no)
        TextView tv_copy_no;

        /**
         * Binding here fills the annotated fields from itemView before onBindViewHolder uses them.
         */
        public MyViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
