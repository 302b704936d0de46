/*
 * Shows a list of machines in a RecyclerView, one adapter_machine row each, and forwards row taps
 * to an optional listener. For each position the row shows the job position, a work or idle tag,
 * the machine number and site name, the clear-water and foam levels turned from status codes into
 * text, and the sync time. The holder's fields are filled by ButterKnife when each holder is
 * created.
 */
package com.selnono.app_vehicle_cleaning.index.adapter;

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
import com.selnono.app_vehicle_cleaning.index.data.MachineListData;

import java.util.List;

public class MachineAdapter extends RecyclerViewAdapter<MachineListData.MachineData> {

    private OnItemClickListener itemCilckListener;

    public OnItemClickListener getItemCilckListener() {
        return itemCilckListener;
    }

    public void setItemCilckListener(OnItemClickListener itemCilckListener) {
        this.itemCilckListener = itemCilckListener;
    }

    public MachineAdapter(Context context, List<MachineListData.MachineData> list) {
        super(context, list);
    }

    @Override
    public int getItemViewType(int position) {
        // Returning the position as the view type gives every position its own type, so holders
        // are never reused across positions. onCreateViewHolder ignores the type and inflates the
        // same layout each time.
        return position;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // Inflating with the parent and false takes layout params from the parent without
        // attaching the row; the RecyclerView attaches it itself.
        View view = LayoutInflater.from(getContext()).inflate(R.layout.adapter_machine, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        MyViewHolder myViewHolder = (MyViewHolder) holder;
        // The position indexes straight into getData(), so the list must not change without the
        // adapter being notified.
        MachineListData.MachineData data = getData().get(position);
        myViewHolder.tv_jobPosition.setText(data.jobPosition);


        //是否正在工作
        if(data.isWork){
            myViewHolder.tv_status.setText("（工作）");
        }else{
            myViewHolder.tv_status.setText("（空闲）");
        }
        //清水是否需要补水 0-无数据，1-液位满，2-液位正常，3-液位低于下限
        String waterData="";
        String waterData2="";
        // Codes outside 0 to 3 leave the text empty; for example, waterStatus 2 and foamStatus 3
        // give 清水水位：液位正常 泡沫水位：液位低于下限.
        if(data.waterStatus == 0){
            waterData="无数据";
        }else if(data.waterStatus==1){
            waterData="液位满";
        }else if(data.waterStatus==2){
            waterData="液位正常";
        }else if(data.waterStatus==3){
            waterData="液位低于下限";
        }

        if(data.foamStatus == 0){
            waterData2="无数据";
        }else if(data.foamStatus==1){
            waterData2="液位满";
        }else if(data.foamStatus==2){
            waterData2="液位正常";
        }else if(data.foamStatus==3){
            waterData2="液位低于下限";
        }

        // A null cmsNetworkVo leaves the site name empty; a null machineNo prints as "null".
        myViewHolder.tv_desc1.setText("编号："+data.machineNo + " 网点：" + (data.cmsNetworkVo != null ? data.cmsNetworkVo.name : ""));
        myViewHolder.tv_desc2.setText("清水水位："+waterData+" 泡沫水位："+waterData2);
        myViewHolder.tv_update_time.setText("同步时间："+data.updateDate);

        // The click handler captures the position at bind time, and the listener is read at click
        // time, so a listener set after binding still receives taps.
        myViewHolder.layout.setOnClickListener(view -> {
            if (itemCilckListener != null)
                itemCilckListener.onItemClick(position);
        });


    }


    public class MyViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.layout)
        LinearLayout layout;
        @BindView(R.id.tv_jobPosition)
        TextView tv_jobPosition;
        @BindView(R.id.tv_status)
        TextView tv_status;
        @BindView(R.id.tv_desc1)
        TextView tv_desc1;
        @BindView(R.id.tv_desc2)
        TextView tv_desc2;
        @BindView(R.id.tv_waterTemperature)
        TextView tv_waterTemperature;
        @BindView(R.id.tv_update_time)
        TextView tv_update_time;

        public MyViewHolder(View itemView) {
            super(itemView);

            // ButterKnife.bind fills the @BindView fields from itemView; they are null until this
            // call returns.
            ButterKnife.bind(this, itemView);
        }
    }
}
