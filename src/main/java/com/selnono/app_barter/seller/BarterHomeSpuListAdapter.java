/*
 * Shows a seller's products in a RecyclerView, one row per ShopSpuListData.ShopSpuList, with name,
 * price, icon, view count and total stock. The holder's views are bound through ButterKnife.
 * onBindViewHolder fills those views and wires two clicks: the edit label opens AddSpuActivity
 * with the spuId and the shop given to setShop, and the row opens BarterSpuDetailActivity.
 */
package com.selnono.app_barter.seller;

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
import com.rallavel.utils.ImageSpanTextUtils;
import com.rallavel.utils.ImageUtils;
import com.selnono.common_shop.R;
import com.selnono.common_shop.R2;
import com.selnono.common_shop.data.Sku;
import com.selnono.common_shop.search.data.ShopSpuListData;
import com.selnono.common_shop.spu.barter.BarterSpuDetailActivity;
import com.selnono.common_shop.spu.data.ShopData;
import com.selnono.common_shop.spuManager.addSpu.AddSpuActivity;
import com.selnono.resource.customView.CustomRoundAngleImageView;

import java.util.List;

public class BarterHomeSpuListAdapter extends RecyclerViewAdapter<ShopSpuListData.ShopSpuList> {
    public BarterHomeSpuListAdapter(Context context, List<ShopSpuListData.ShopSpuList> rows) {
        super(context, rows);
    }

    /**
     * Used only by the edit click; if setShop has not been called by then, null is passed on to
     * AddSpuActivity.
     */
    ShopData.Shop shop;

    public void setShop(ShopData.Shop shop) {
        this.shop = shop;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MyViewHolder(LayoutInflater.from(getContext()).inflate(R.layout.adapter_spu_onshop_home_list,parent,false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        MyViewHolder myViewHolder = (MyViewHolder) holder;
        final ShopSpuListData.ShopSpuList data = getData().get(position);
        //展示自营信息
        ImageSpanTextUtils.getZiyingImageSpan(getContext(),myViewHolder.tv_spuName,data.shopId,data.title);
        // A range is shown only when the two prices differ: minPrice 10 and maxPrice 25 give
        // "能量10-25", while equal prices give a single value.
        if (data.minPrice!=data.maxPrice) {
            myViewHolder.tv_price.setText("能量" + data.minPrice + "-" + data.maxPrice);
        } else {
            myViewHolder.tv_price.setText("能量" + data.minPrice);
        }
        ImageUtils.loadImage(data.icon, myViewHolder.iv_productImage);
        myViewHolder.tv_watchTimes.setText("浏览："+data.watchTimes);
        // Stock is the sum over all SKUs, so stocks 3, 0 and 5 show "库存：8". An empty skuList shows
        // 0, and skuList must not be null because the loop dereferences it.
        int i = 0;
        for (Sku sku : data.skuList) {
            i = i + sku.stock;
        }
        myViewHolder.tv_stockNum.setText("库存：" + i);
        // data is final so the listeners capture this row's item; each bind replaces the listeners
        // left on a reused holder.
        myViewHolder.tv_edit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AddSpuActivity.jumpActivity(getContext(), data.spuId,shop);
            }
        });
        myViewHolder.layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                BarterSpuDetailActivity.jumpActivity(getContext(), data.spuId);
            }
        });

    }

    /**
     * Returning the position gives every row its own view type, so RecyclerView reuses a holder
     * only for the same position it was created for.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        @BindView(R2.id.layout)
        LinearLayout layout;
        @BindView(R2.id.iv_productImage)
        CustomRoundAngleImageView iv_productImage;
        @BindView(R2.id.tv_spuName)
        TextView tv_spuName;
        @BindView(R2.id.tv_price)
        TextView tv_price;
        @BindView(R2.id.tv_stockNum)
        TextView tv_stockNum;
        @BindView(R2.id.tv_watchTimes)
        TextView tv_watchTimes;
        @BindView(R2.id.tv_edit)
        TextView tv_edit;

        public MyViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
