/*
 * Shows the cities of one province as rows, each with a name and a check box. Tapping a row flips
 * the city's isCheck flag on the bean itself. RegionProvinceAdapter creates one of these per
 * province row, and the activity later reads the flags in save.
 */
package com.selnono.common_shop.spuManager.addSpu.attribute;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.rallavel.base.RecyclerViewAdapter;
import com.rallavel.interfaces.OnItemClickListener;
import com.selnono.common_shop.R;
import com.selnono.common_shop.R2;
import com.selnono.app_user.city.bean.JsonBean;

import java.util.List;

public class RegionCityAdapter extends RecyclerViewAdapter<JsonBean.CityBean> {

    private OnItemClickListener itemClickListener;

    public void setItemClickListener(OnItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    public RegionCityAdapter(Context context, List<JsonBean.CityBean> data) {
        super(context, data);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        //实例化viewholder
        MyViewHolder viewHolder = new MyViewHolder(LayoutInflater.from(getContext()).inflate(R.layout.adapter_region_city, parent, false));
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        MyViewHolder viewHolder = (MyViewHolder) holder;
        // The click listener below captures this bean object, so a tap changes the flag on it
        // directly.
        JsonBean.CityBean entity = getData().get(position);

        // The box is set from the bean on every bind, so it follows flags changed elsewhere. One
        // case is a province tap followed by notifyDataSetChanged.
        viewHolder.cb_city.setChecked(entity.isCheck);
        viewHolder.layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               // The bean and the box change together. The province flag is not recomputed, so
               // unchecking every city leaves the province box as it was.
               if(entity.isCheck){
                   entity.isCheck = false;
                   viewHolder.cb_city.setChecked(false);
               }else{
                   entity.isCheck = true;
                   viewHolder.cb_city.setChecked(true);
               }
            }
        });
        viewHolder.tv_city.setText(entity.getName());
    }

    @Override
    public int getItemViewType(int position) {
        // Returning the position gives each row its own view type, so RecyclerView does not reuse
        // a holder made for one position at another.
        return position;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.layout)
        LinearLayout layout;
        @BindView(R2.id.tv_city)
        TextView tv_city;
        @BindView(R2.id.cb_city)
        CheckBox cb_city;

        public MyViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
