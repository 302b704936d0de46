/*
 * Shows browsing-history rows with a title, an image and a price. The price label is "能量" when
 * entityType is "2" and "¥" otherwise. A day header in MM-dd form shows on the first row and on
 * any row whose day differs from the row above it, so rows need to arrive ordered by date. Clicks
 * on a row's layout go to the listener set through setItemCilckListener, which receives the
 * adapter position.
 */
package com.selnono.app_my.browse;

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
import com.rallavel.utils.DateUtil;
import com.rallavel.utils.ImageUtils;
import com.rallavel.utils.PriceUtils;
import com.selnono.app_my.R;
import com.selnono.app_my.R2;
import com.selnono.common_shop.data.BrosweListData;
import com.selnono.resource.customView.CustomRoundAngleImageView;

import java.util.List;

public class BrowseAdapter extends RecyclerViewAdapter<BrosweListData.BrosweData> {
    Context context;
    private OnItemClickListener itemCilckListener;

    public OnItemClickListener getItemCilckListener() {
        return itemCilckListener;
    }

    public void setItemCilckListener(OnItemClickListener itemCilckListener) {
        this.itemCilckListener = itemCilckListener;
    }

    public BrowseAdapter(Context context, List<BrosweListData.BrosweData> models) {
        super(context, models);
    }





    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates adapter_browse without attaching it, letting the RecyclerView add it with the
        // parent's layout params.
        return new MyViewHolder(LayoutInflater.from(getContext()).inflate(R.layout.adapter_browse, parent, false));

    }

    @Override
    public int getItemViewType(int position) {
        return super.getItemViewType(position);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        MyViewHolder myHolder = (MyViewHolder) holder;
        BrosweListData.BrosweData thisData = getData().get(position);
        myHolder.tv_title.setText(thisData.name);
        // entityType is dereferenced, so it must be non-null; the same "2" test picks the detail
        // page in MyBrowseActivity.
        if(thisData.entityType.equals("2")){
            myHolder.tv_price.setText("能量"+ PriceUtils.formatPrice(thisData.price));
        }else{
            myHolder.tv_price.setText("¥"+PriceUtils.formatPrice(thisData.price));
        }
        // Hidden first because holders are recycled; otherwise a header shown for an earlier row
        // would remain on a reused holder.
        myHolder.tv_time.setVisibility(View.GONE);
        if(position == 0){
            myHolder.tv_time.setVisibility(View.VISIBLE);
            myHolder.tv_time.setText(DateUtil.dateFormat(DateUtil.stringToDate(getData().get(position).updateDate,"yyyy-MM-dd HH:mm:ss"),"MM-dd"));
        }else{
            // Both updateDate strings are parsed as yyyy-MM-dd HH:mm:ss and reformatted to MM-dd.
            // The header shows only when that text differs, so three rows on the same day share
            // one header on the first of them.
            if(!DateUtil.dateFormat(DateUtil.stringToDate(getData().get(position).updateDate,"yyyy-MM-dd HH:mm:ss"),"MM-dd").equals(DateUtil.dateFormat(DateUtil.stringToDate(getData().get(position-1).updateDate,"yyyy-MM-dd HH:mm:ss"),"MM-dd"))){
                myHolder.tv_time.setVisibility(View.VISIBLE);
                myHolder.tv_time.setText(DateUtil.dateFormat(DateUtil.stringToDate(getData().get(position).updateDate,"yyyy-MM-dd HH:mm:ss"),"MM-dd"));
            }
        }




        ImageUtils.loadImage(thisData.pic, myHolder.image);
        // A new listener is set on each bind and captures that bind's position; with no listener
        // set, clicks do nothing.
        myHolder.layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(itemCilckListener != null){
                    itemCilckListener.onItemClick(position);
                }
            }
        });
    }



    public class MyViewHolder extends RecyclerView.ViewHolder {

        @BindView(R2.id.layout)
        LinearLayout layout;
        @BindView(R2.id.image)
        CustomRoundAngleImageView image;
        @BindView(R2.id.tv_title)
        TextView tv_title;
        @BindView(R2.id.tv_price)
        TextView tv_price;
        @BindView(R2.id.tv_time)
        TextView tv_time;

        public MyViewHolder(View itemView) {
            super(itemView);
            // Fills the @BindView fields through the matching
            // BrowseAdapter$MyViewHolder_ViewBinding.
            ButterKnife.bind(this, itemView);
        }
    }


}
