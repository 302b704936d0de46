/*
 * Fills a RecyclerView of recommended gas stations from TyListData.GasInfoList items. It follows
 * the same create, bind and click path as TyListAdapter but inflates the adapter_ty_recommend
 * layout. Rows show no logo; instead, tv_sqDetailContent carries the business hours. MyViewHolder
 * binds its fields through ButterKnife when it is constructed, so onBindViewHolder can write into
 * them directly.
 */
package com.selnono.app_welfare.ty.adapter;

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
import com.selnono.app_welfare.R;
import com.selnono.app_welfare.R2;
import com.selnono.app_welfare.ty.data.TyListData;
import com.selnono.app_welfare.ty.detail.TyDetailActivity;
import com.selnono.common_shop.view.DrawLineTextView;

import java.util.List;

public class TyRecommendAdapter extends RecyclerViewAdapter<TyListData.GasInfoList> {
    private OnItemClickListener itemCilckListener;

    public OnItemClickListener getItemCilckListener() {
        return itemCilckListener;
    }

    public void setItemCilckListener(OnItemClickListener itemCilckListener) {
        this.itemCilckListener = itemCilckListener;
    }

    public TyRecommendAdapter(Context context, List<TyListData.GasInfoList> list) {
        super(context, list);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MyViewHolder(LayoutInflater.from(getContext()).inflate(R.layout.adapter_ty_recommend, parent, false));
    }


    /**
     * Defers to the base adapter; since onCreateViewHolder ignores viewType, all rows share one
     * layout.
     */
    @Override
    public int getItemViewType(int position) {
        return super.getItemViewType(position);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        MyViewHolder myHolder = (MyViewHolder) holder;
        // Read afresh on each bind; position must lie within getData(), and the final local lets
        // the click listener keep this row's item.
        final TyListData.GasInfoList data = getData().get(position);
        myHolder.tv_title.setText(data.gasName);
        // businessHours is shown with 营业 appended, so "08:00-22:00" becomes 08:00-22:00营业; the
        // item's sqDetailContent field is not read here.
        myHolder.tv_sqDetailContent.setText(data.businessHours+"营业");
        // The four address parts run together with no separator, and Java string joining shows a
        // null part as the text "null".
        myHolder.tv_address.setText(data.provinceName+data.cityName+data.countyName+data.gasAddress);
        myHolder.tv_distance.setText("距我"+data.distance+"km");
        myHolder.tv_price.setText("¥"+ PriceUtils.formatPrice(data.price));
        myHolder.tv_priceOfficial.setText("¥"+PriceUtils.formatPrice(data.priceOfficial));

        // Each bind installs a new listener over the recycled holder's old one, so a tap opens the
        // detail screen for the item bound last.
        myHolder.layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                TyDetailActivity.jumpActivity(getContext(),data);
            }
        });
    }


    public class MyViewHolder extends RecyclerView.ViewHolder {


        @BindView(R2.id.tv_title)
        TextView tv_title;
        @BindView(R2.id.tv_sqDetailContent)
        TextView tv_sqDetailContent;
        @BindView(R2.id.tv_distance)
        TextView tv_distance;
        @BindView(R2.id.tv_price)
        TextView tv_price;
        @BindView(R2.id.tv_priceOfficial)
        DrawLineTextView tv_priceOfficial;
        @BindView(R2.id.tv_address)
        TextView tv_address;
        @BindView(R2.id.layout)
        LinearLayout layout;

        public MyViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);

        }
    }
}
