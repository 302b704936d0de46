/*
 * Shows hot-shop entries in a RecyclerView as square picture tiles with a title, and reports taps
 * by position. onCreateViewHolder inflates the item layout, and MyViewHolder binds its views
 * through ButterKnife. onBindViewHolder sizes the tile from photoWidth, loads the icon and sets
 * the name. It also forwards taps on the tile to the listener given to setItemCilckListener. The
 * list and the context come from the RecyclerViewAdapter base.
 */
package com.selnono.app_mall.index.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.rallavel.base.RecyclerViewAdapter;
import com.rallavel.interfaces.OnItemClickListener;
import com.rallavel.utils.ImageUtils;
import com.selnono.app_mall.R;
import com.selnono.app_mall.R2;
import com.selnono.common_shop.data.IndexHotShopData;
import com.selnono.resource.customView.CustomRoundAngleImageView;

import java.util.List;

public class MallIndexHotShopAdapter extends RecyclerViewAdapter<IndexHotShopData.IndexHotShop> {
     /**
      * Side length in pixels given by the caller, and each tile is drawn 10 smaller than this; for
      * example, 200 gives a 190 by 190 picture.
      */
     private int photoWidth;
    public OnItemClickListener getItemCilckListener() {
        return itemCilckListener;
    }

    public void setItemCilckListener(OnItemClickListener itemCilckListener) {
        this.itemCilckListener = itemCilckListener;
    }

    /**
     * Null until set, and taps are ignored while it is null.
     */
    private OnItemClickListener itemCilckListener;
    public MallIndexHotShopAdapter(Context context, List<IndexHotShopData.IndexHotShop> data, int photoWidth) {
        super(context, data);
        this.photoWidth = photoWidth;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MyViewHolder(LayoutInflater.from(getContext()).inflate(R.layout.adapter_mall_index_hot_shop, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        MyViewHolder myViewHolder = (MyViewHolder) holder;
        IndexHotShopData.IndexHotShop data = getData().get(position);
        RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) myViewHolder.layout.getLayoutParams();
        // Only the container's height is changed, while the picture gets both width and height so
        // it stays square.
        lp.height = photoWidth - 10;
        RelativeLayout.LayoutParams photolp = (RelativeLayout.LayoutParams) myViewHolder.iv_pic.getLayoutParams();
        photolp.width = photoWidth - 10;
        photolp.height = photoWidth - 10;
        ImageUtils.loadImage(data.icon, myViewHolder.iv_pic);
        myViewHolder.tv_title.setText(data.name);
        // Only the first two positions get a tinted title background. Because getItemViewType
        // returns the position, a holder bound at 0 or 1 is never rebound at another position, so
        // the tint does not carry over.
        if (position == 0) {
            myViewHolder.tv_title.setBackgroundColor(Color.parseColor("#E9FCC4"));
        } else if (position == 1) {
            myViewHolder.tv_title.setBackgroundColor(Color.parseColor("#C4E8FC"));
        }
        myViewHolder.layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (itemCilckListener != null) {
                    // position is the index captured when the item was bound.
                    itemCilckListener.onItemClick(position);
                }
            }
        });
    }

    @Override
    public int getItemViewType(int position) {
        // Each position is its own view type, so holders are not shared between positions.
        return position;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.layout)
        RelativeLayout layout;
        @BindView(R2.id.iv_pic)
        CustomRoundAngleImageView iv_pic;
        @BindView(R2.id.tv_title)
        TextView tv_title;
        public MyViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
