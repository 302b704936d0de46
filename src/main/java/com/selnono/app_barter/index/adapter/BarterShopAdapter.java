/*
 * Shows one row per hot shop in a RecyclerView, with the shop's icon and name, and opens that
 * shop's detail screen when the row is tapped. The list and context go to the RecyclerViewAdapter
 * base class, and each bind reads them back through getData and getContext. Views inside each row
 * are found by ButterKnife when the MyViewHolder is created.
 */
package com.selnono.app_barter.index.adapter;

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
import com.selnono.app_barter.R;
import com.selnono.app_barter.R2;
import com.selnono.common_shop.data.IndexHotShopData;
import com.selnono.app_barter.shop.BarterShopDetailActivity;
import com.selnono.resource.customView.CustomRoundAngleImageView;

import java.util.List;

public class BarterShopAdapter extends RecyclerViewAdapter<IndexHotShopData.IndexHotShop> {

    private int photoWidth;
    private OnItemClickListener itemCilckListener;

    public OnItemClickListener getItemCilckListener() {
        return itemCilckListener;
    }

    public void setItemCilckListener(OnItemClickListener itemCilckListener) {
        this.itemCilckListener = itemCilckListener;
    }

    /**
     * The context and list are kept by the base class; getData().get(position) in onBindViewHolder
     * reads from this list.
     */
    public BarterShopAdapter(Context context, List<IndexHotShopData.IndexHotShop> data, int photoWidth) {
        super(context, data);
        this.photoWidth = photoWidth;

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The parent is passed so the row gets its layout parameters, and attachToRoot is false
        // because RecyclerView adds the row itself.
        return new MyViewHolder(LayoutInflater.from(getContext()).inflate(R.layout.adapter_barter_shop, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        MyViewHolder myViewHolder = (MyViewHolder) holder;
        // Declared final so the click listener below holds the shop bound to this row.
        final IndexHotShopData.IndexHotShop data = getData().get(position);
        ImageUtils.loadImage(data.icon, myViewHolder.iv_pic);
        myViewHolder.tv_title.setText(data.name);
        myViewHolder.layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the detail screen for this row's shop id using the adapter's context; this
                // does not go through itemCilckListener.
                BarterShopDetailActivity.jumpActivity(getContext(), data.id);

            }
        });
    }

    /**
     * Returning the position makes each row its own view type, so a holder is reused only for the
     * same position, and a new holder is created for each new position shown.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }


    public class MyViewHolder extends RecyclerView.ViewHolder {

        @BindView(R2.id.iv_pic)
        CustomRoundAngleImageView iv_pic;
        @BindView(R2.id.layout)
        LinearLayout layout;
        @BindView(R2.id.tv_title)
        TextView tv_title;

        public MyViewHolder(View itemView) {
            super(itemView);
            // Fills the @BindView fields from itemView; binding fails if the row layout lacks any
            // of the three ids.
            ButterKnife.bind(this, itemView);
        }

    }

}
