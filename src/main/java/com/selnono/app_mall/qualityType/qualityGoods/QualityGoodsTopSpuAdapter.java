/*
 * Adapter that shows each goods item as a single rounded picture. onCreateViewHolder inflates the
 * row layout and MyViewHolder binds its views. onBindViewHolder loads the item's icon into the
 * image and sets a click on the row root. That click opens ShopSpuDetailActivity with the item's
 * spuId. The settable item-click listener is only stored and returned; row clicks go straight to
 * the detail screen.
 */
package com.selnono.app_mall.qualityType.qualityGoods;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.rallavel.base.RecyclerViewAdapter;
import com.rallavel.interfaces.OnItemClickListener;
import com.rallavel.utils.ImageUtils;
import com.selnono.app_mall.R;
import com.selnono.app_mall.R2;
import com.selnono.common_shop.search.data.ShopSpuListData;
import com.selnono.common_shop.spu.ShopSpuDetailActivity;
import com.selnono.resource.customView.CustomRoundAngleImageView;

import java.util.List;

public class QualityGoodsTopSpuAdapter extends RecyclerViewAdapter<ShopSpuListData.ShopSpuList> {
    Context context;
    private OnItemClickListener itemCilckListener;

    public OnItemClickListener getItemCilckListener() {
        return itemCilckListener;
    }

    public void setItemCilckListener(OnItemClickListener itemCilckListener) {
        this.itemCilckListener = itemCilckListener;
    }

    public QualityGoodsTopSpuAdapter(Context c, List<ShopSpuListData.ShopSpuList> list) {
        super(c, list);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing parent with false gives the row the parent's layout params without attaching it;
        // the RecyclerView attaches it later.
        return new MyViewHolder(LayoutInflater.from(getContext()).inflate(R.layout.adapter_quality_goods_top_spu, parent, false));
    }

    @Override
    public int getItemViewType(int position) {
        return super.getItemViewType(position);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        MyViewHolder viewHolder = (MyViewHolder) holder;
        // Declared final so the click listener keeps this row's item, even after the holder is
        // rebound to another position.
        final ShopSpuListData.ShopSpuList data = getData().get(position);
        ImageUtils.loadImage(data.icon,viewHolder.photo);
        //点击
        viewHolder.layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ShopSpuDetailActivity.jumpActivity(getContext(),data.spuId);
            }
        });
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        //根布局
        @BindView(R2.id.layout)
        RelativeLayout layout;

        //spu图
        @BindView(R2.id.photo)
        CustomRoundAngleImageView photo;

        public MyViewHolder(View itemView) {
            super(itemView);
            // Fills layout and photo from the row view; onBindViewHolder needs both to be set.
            ButterKnife.bind(this, itemView);
        }

    }
}
