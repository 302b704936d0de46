/*
 * Lists pavilion entries of two kinds in a RecyclerView, each with a title, an image and a price,
 * and sends a tap to a detail screen chosen by the entry's type. onBindViewHolder reads the
 * PavilionVo at the position from getData() and branches on entityType. Type 0 loads a thumbnail
 * of the first image and prints money with a symbol picked from the currency name. Type 1 loads
 * icon unchanged and prints minPrice with ¥. The click handler repeats the same branch to choose
 * BulkSpuDetailActivity or ShopSpuDetailActivity.
 */
package com.selnono.app_mall.pavilion.adapter;

import android.content.Context;
import android.text.TextUtils;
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
import com.selnono.app_mall.R;
import com.selnono.app_mall.R2;
import com.selnono.app_mall.pavilion.bulk.BulkSpuDetailActivity;
import com.selnono.app_mall.pavilion.data.PavilionListData;
import com.selnono.common_shop.spu.ShopSpuDetailActivity;
import com.selnono.resource.customView.CustomRoundAngleImageView;

import java.util.List;

/**
 * 名称：专馆首页 全球购、保税仓的专馆 通用adapter
 */
public class PavilionVoAdapter extends RecyclerViewAdapter<PavilionListData.PavilionVo> {

    private OnItemClickListener itemCilckListener;

    public OnItemClickListener getItemCilckListener() {
        return itemCilckListener;
    }

    public void setItemCilckListener(OnItemClickListener itemCilckListener) {
        this.itemCilckListener = itemCilckListener;
    }

    public PavilionVoAdapter(Context context, List<PavilionListData.PavilionVo> data) {
        super(context, data);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MyViewHolder(LayoutInflater.from(getContext())
                .inflate(R.layout.adapter_pavilion_vo, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        MyViewHolder viewHolder = (MyViewHolder) holder;
        PavilionListData.PavilionVo data = getData().get(position);

        // The title is set for every entityType; the image, price and click target below depend on
        // it.
        viewHolder.tv_title.setText(data.title);

        if (data.entityType == 0) {// spu:0 商品模型 spu的case

            // 多张图片时取第一张，并缩放为宽 100 的缩略图
            if (!TextUtils.isEmpty(data.icon) && data.icon.contains(",")) {
                ImageUtils.loadImage(data.icon.split(",")[0] + "?x-oss-process=image/resize,w_100,limit_0", viewHolder.civ_icon);
            } else {
                ImageUtils.loadImage(data.icon + "?x-oss-process=image/resize,w_100,limit_0", viewHolder.civ_icon);
            }

            // Currency names are compared exactly and each is mapped to a prefix: 人民币 to ¥, 美元 to
            // $, 日元 to JPY ¥, 欧元 to €, 英镑 to ￡. In each of these branches the amount goes through
            // PriceUtils.formatPrice.
            if (data.currency.equals("人民币")) {
                viewHolder.tv_price.setText("¥" + PriceUtils.formatPrice(data.money));
            } else if (data.currency.equals("美元")) {
                viewHolder.tv_price.setText("$" + PriceUtils.formatPrice(data.money));
            } else if (data.currency.equals("日元")) {
                viewHolder.tv_price.setText("JPY ¥" + PriceUtils.formatPrice(data.money));
            } else if (data.currency.equals("欧元")) {
                viewHolder.tv_price.setText("€" + PriceUtils.formatPrice(data.money));
            } else if (data.currency.equals("英镑")) {
                viewHolder.tv_price.setText("￡" + PriceUtils.formatPrice(data.money));
            }

        } else if (data.entityType == 1) {
            ImageUtils.loadImage(data.icon, viewHolder.civ_icon);
            viewHolder.tv_price.setText("¥" + data.minPrice);
        }

        // The listener captures this position's entry and is replaced on each bind; an entityType
        // other than 0 or 1 makes the tap do nothing.
        viewHolder.layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (data.entityType == 0) {// spu:0 商品模型 spu的case
                    BulkSpuDetailActivity.jumpActivity(getContext(), data.id);
                } else if (data.entityType == 1) {
                    ShopSpuDetailActivity.jumpActivity(getContext(), data.id);
                }
            }
        });
    }

    @Override
    public int getItemViewType(int position) {
        // Each position is its own view type, so a holder is only reused for the same position.
        return position;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.layout)
        LinearLayout layout;
        @BindView(R2.id.tv_title)
        TextView tv_title;
        @BindView(R2.id.civ_icon)
        CustomRoundAngleImageView civ_icon;
        @BindView(R2.id.tv_price)
        TextView tv_price;

        public MyViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
