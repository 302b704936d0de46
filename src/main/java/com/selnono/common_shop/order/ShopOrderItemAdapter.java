/*
 * Shows the line items of one shop order in a RecyclerView. Each row's views are bound through
 * MyViewHolder, then onBindViewHolder fills title, price, SKU attributes, quantity and image from
 * the item at that position. The optional order record set by the three-argument constructor
 * steers formatting and navigation. When it is present, its shopId decorates the title, and
 * shopType 2 switches both the price prefix and the product-detail screen opened on an image tap.
 */
package com.selnono.common_shop.order;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.rallavel.base.RecyclerViewAdapter;
import com.rallavel.utils.ImageSpanTextUtils;
import com.rallavel.utils.ImageUtils;
import com.rallavel.utils.PriceUtils;
import com.selnono.common_shop.R;
import com.selnono.common_shop.R2;
import com.selnono.common_shop.order.data.ShopOrderListData;
import com.selnono.common_shop.spu.ShopSpuDetailActivity;
import com.selnono.common_shop.spu.barter.BarterSpuDetailActivity;
import com.selnono.resource.customView.CustomRoundAngleImageView;

import java.util.List;

public class ShopOrderItemAdapter extends RecyclerViewAdapter<ShopOrderListData.OmsOrderItemVo>{

    /**
     * Null when the two-argument constructor is used; every branch below then takes the plain
     * path: raw title, ¥ price and the regular detail screen.
     */
    ShopOrderListData.Records order;

    public ShopOrderItemAdapter(Context context, List<ShopOrderListData.OmsOrderItemVo> datas) {
        super(context, datas);
    }

    public ShopOrderItemAdapter(Context context, List<ShopOrderListData.OmsOrderItemVo> datas, ShopOrderListData.Records order) {
        super(context, datas);
        this.order = order;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder{

        @BindView(R2.id.layout)
        LinearLayout layout;

        @BindView(R2.id.iv_productImage)
        CustomRoundAngleImageView iv_productImage;

        @BindView(R2.id.tv_spuName)
        TextView tv_spuName;

        @BindView(R2.id.tv_price)
        TextView tv_price;

        @BindView(R2.id.tv_skuName)
        TextView tv_skuName;

        @BindView(R2.id.tv_buyNum)
        TextView tv_buyNum;

        public MyViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing parent with false borrows its layout params without attaching the row;
        // RecyclerView attaches it itself.
        return new MyViewHolder(LayoutInflater.from(getContext()).inflate(R.layout.adapter_shop_order_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        MyViewHolder myViewHolder = (MyViewHolder) holder;
        ShopOrderListData.OmsOrderItemVo data = getData().get(position);
        if (order != null) {
            ImageSpanTextUtils.getZiyingImageSpan(getContext(), myViewHolder.tv_spuName, order.shopId, data.spuTitle);
        } else {
            myViewHolder.tv_spuName.setText(data.spuTitle);
        }

        if (order!=null && order.shopType == 2) {
            //易货圈
            myViewHolder.tv_price.setText("能量" + PriceUtils.formatPrice(data.price));
        } else {
            myViewHolder.tv_price.setText("¥" + PriceUtils.formatPrice(data.price));
        }

        // TextUtils.isEmpty treats both null and "" as empty, so the SKU line is hidden with GONE,
        // which frees its space, rather than showing blank text.
        if (!TextUtils.isEmpty(data.skuAttrs)) {
            myViewHolder.tv_skuName.setText("" + data.skuAttrs);
            myViewHolder.tv_skuName.setVisibility(View.VISIBLE);
        } else {
            myViewHolder.tv_skuName.setVisibility(View.GONE);
        }
        myViewHolder.tv_buyNum.setText("数量：" + data.num);
        ImageUtils.loadImage(data.icon, myViewHolder.iv_productImage);


        // The listener captures this position's data but reads order only when tapped; each bind
        // replaces the previous listener on the view.
        myViewHolder.iv_productImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (order != null && order.shopType == 2) {
                    BarterSpuDetailActivity.jumpActivity(getContext(), data.spuId);
                } else {
                    ShopSpuDetailActivity.jumpActivity(getContext(), data.spuId);
                }
            }
        });
    }

    @Override
    public int getItemViewType(int position) {
        return position;
    }
}
