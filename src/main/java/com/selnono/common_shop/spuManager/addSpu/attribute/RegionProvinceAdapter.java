/*
 * Shows each province as a row with a name, a check box and a nested list of its cities. Tapping a
 * province row sets or clears the province flag and every city flag under it. It then refreshes
 * the nested list so the city boxes follow. The flags sit on the JsonBean objects passed in, which
 * is where the activity reads them back.
 */
package com.selnono.common_shop.spuManager.addSpu.attribute;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.rallavel.base.RecyclerViewAdapter;
import com.rallavel.interfaces.OnItemClickListener;
import com.selnono.common_shop.R;
import com.selnono.common_shop.R2;
import com.selnono.app_user.city.bean.JsonBean;

import java.util.List;

public class RegionProvinceAdapter extends RecyclerViewAdapter<JsonBean> {

    private OnItemClickListener itemClickListener;

    public void setItemClickListener(OnItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    /**
     * The check flags are read from the beans as they are. ChooseNoPostRegionActivity sets them
     * from the saved regions when it opens.
     */
    public RegionProvinceAdapter(Context context, List<JsonBean> data) {
        super(context, data);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        //实例化viewholder
        MyViewHolder viewHolder = new MyViewHolder(LayoutInflater.from(getContext()).inflate(R.layout.adapter_region_province, parent, false));
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        MyViewHolder viewHolder = (MyViewHolder) holder;
        JsonBean entity = getData().get(position);
        /**
         * 设置市级地区列表
         */
        RegionCityAdapter mAdapter = new RegionCityAdapter(getContext(), entity.getCityList());
        viewHolder.recyclerView.setAdapter(mAdapter);
        viewHolder.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mAdapter.notifyDataSetChanged();

        viewHolder.layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The tap looks only at the province flag. A checked province clears all its
                // cities and an unchecked one checks them all, whatever the cities were before.
                // Example: province A is checked, city x checked and city y unchecked; one tap
                // clears A, x and y.
                if(entity.isCheck){
                    entity.isCheck = false;
                    viewHolder.cb_province.setChecked(false);
                    for(JsonBean.CityBean data: entity.getCityList()){
                        data.isCheck = false;
                    }
                    // notifyDataSetChanged makes the city adapter rebind, and its bind copies each
                    // city flag to its check box.
                    mAdapter.notifyDataSetChanged();
                }else{
                    entity.isCheck = true;
                    viewHolder.cb_province.setChecked(true);
                    for(JsonBean.CityBean data: entity.getCityList()){
                        data.isCheck = true;
                    }
                    mAdapter.notifyDataSetChanged();
                }
            }
        });
        viewHolder.tv_province.setText(entity.getName());
        // The box is set from the bean, so every rebind shows the current province flag.
        viewHolder.cb_province.setChecked(entity.isCheck);
    }

    @Override
    public int getItemViewType(int position) {
        // Each position gets its own view type, so a holder and its nested list are not reused for
        // another province.
        return position;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.layout)
        LinearLayout layout;
        @BindView(R2.id.tv_province)
        TextView tv_province;
        @BindView(R2.id.cb_province)
        CheckBox cb_province;
        @BindView(R2.id.recyclerView)
        RecyclerView recyclerView;

        public MyViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
