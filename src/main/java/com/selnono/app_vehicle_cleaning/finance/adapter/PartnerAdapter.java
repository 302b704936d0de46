/*
 * Fills a RecyclerView with partner records, one adapter_partner row per record.
 * onCreateViewHolder inflates the row, and MyViewHolder binds layout and tv_desc through
 * ButterKnife. onBindViewHolder takes the record at the position from getData() and writes one
 * sentence that names the outlet and gives the share ratio.
 */
package com.selnono.app_vehicle_cleaning.finance.adapter;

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
import com.rallavel.utils.PriceUtils;
import com.selnono.app_vehicle_cleaning.R;
import com.selnono.app_vehicle_cleaning.finance.data.PartnerListData;

import java.util.List;

public class PartnerAdapter extends RecyclerViewAdapter<PartnerListData.Partner> {
    private OnItemClickListener itemCilckListener;

    public OnItemClickListener getItemCilckListener() {
        return itemCilckListener;
    }

    public void setItemCilckListener(OnItemClickListener itemCilckListener) {
        this.itemCilckListener = itemCilckListener;
    }

    public PartnerAdapter(Context mContext, List<PartnerListData.Partner> objects) {
        super(mContext, objects);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View childView = LayoutInflater.from(getContext()).inflate(R.layout.adapter_partner, parent, false);
        return new MyViewHolder(childView);
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        final MyViewHolder myViewHolder = (MyViewHolder) holder;
        final PartnerListData.Partner item = getData().get(position);

        // The text says the user takes part in project cooperation at outlet 【name】 with a share
        // ratio of X%, where X is discount passed through PriceUtils.formatPrice.
        // item.cmsNetworkVo must be non-null, or this line throws a NullPointerException.
        myViewHolder.tv_desc.setText("您参与网点【"+item.cmsNetworkVo.name+"】的项目合作，分成比例为："+ PriceUtils.formatPrice(item.discount)+"%");

    }

    @Override
    public int getItemViewType(int position) {
        return position;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.layout)
        LinearLayout layout;
        @BindView(R.id.tv_desc)
        TextView tv_desc;

        public MyViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
