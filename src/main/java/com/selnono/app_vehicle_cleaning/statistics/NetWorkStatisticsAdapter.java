/*
 * Shows partner networks as list rows. Each row inflates adapter_network_statistics, binds its
 * views through ButterKnife, and fills name, icon, mode, phone, description and revenue share from
 * the partner's cmsNetworkVo and discount. A tap on a row's layout goes to an optional
 * OnItemClickListener with that row's position.
 */
package com.selnono.app_vehicle_cleaning.statistics;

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
import com.rallavel.utils.ImageUtils;
import com.rallavel.utils.PriceUtils;
import com.selnono.app_vehicle_cleaning.R;
import com.selnono.app_vehicle_cleaning.finance.data.PartnerListData;
import com.selnono.resource.customView.CustomRoundAngleImageView;

import java.util.List;

public class NetWorkStatisticsAdapter extends RecyclerViewAdapter<PartnerListData.Partner> {
    /**
     * Optional; while it is null, row taps are ignored.
     */
    private OnItemClickListener itemCilckListener;
    public OnItemClickListener getItemCilckListener() {
        return itemCilckListener;
    }
    public void setItemCilckListener(OnItemClickListener itemCilckListener){
        this.itemCilckListener=itemCilckListener;
    }

    public NetWorkStatisticsAdapter(Context context, List< PartnerListData.Partner> data) {
        super(context, data);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(getContext()).inflate(R.layout.adapter_network_statistics, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder outter_holder, int position) {
        MyViewHolder holder = (MyViewHolder) outter_holder;
        PartnerListData.Partner partner = getData().get(position);

        holder.tv_name.setText(partner.cmsNetworkVo.name);
        ImageUtils.loadImage(partner.cmsNetworkVo.icon,holder.iv_icon);
        // Only types 0 and 1 have a label; any other value leaves tv_type with whatever text it
        // already had.
        if(partner.cmsNetworkVo.type==0){
            holder.tv_type.setText("传统模式");
        }else if(partner.cmsNetworkVo.type==1){
            holder.tv_type.setText("门控模式");
        }
        holder.tv_phone.setText("客服电话："+partner.cmsNetworkVo.phone);
        holder.tv_description.setText("网点介绍："+partner.cmsNetworkVo.description);
        // discount goes through PriceUtils.formatPrice before the percent sign is appended, so its
        // display follows that formatter.
        holder.tv_discount.setText("您参与网点【"+partner.cmsNetworkVo.name+"】的项目合作，分成比例为："+ PriceUtils.formatPrice(partner.discount)+"%");

        // The listener reports the position captured at bind time, not one looked up at click
        // time.
        holder.layout.setOnClickListener(view -> {
            if(itemCilckListener!=null){
                itemCilckListener.onItemClick(position);
            }
        });
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.layout)
        LinearLayout layout;
        @BindView(R.id.iv_icon)
        CustomRoundAngleImageView iv_icon;
        @BindView(R.id.tv_name)
        TextView tv_name;
        @BindView(R.id.tv_type)
        TextView tv_type;
        @BindView(R.id.tv_phone)
        TextView tv_phone;
        @BindView(R.id.tv_description)
        TextView tv_description;
        @BindView(R.id.tv_discount)
        TextView tv_discount;

        public MyViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    /**
     * Returning the position makes every row its own view type, so when RecyclerView recycles, a
     * holder is never shared between different positions.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }

}
