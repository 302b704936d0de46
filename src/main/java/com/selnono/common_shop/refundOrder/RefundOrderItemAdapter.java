/*
 * Shows a list of order items as RecyclerView rows. Each row gets the item's title, price,
 * quantity, optional attributes and image, and tapping the image opens a product detail screen.
 * shopType picks both the price prefix and the detail activity: "2" selects 能量 and
 * BarterSpuDetailActivity. MyViewHolder fields are filled by ButterKnife as each row is created.
 */
package com.selnono.common_shop.refundOrder;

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
import com.rallavel.utils.ImageUtils;
import com.rallavel.utils.PriceUtils;
import com.selnono.common_shop.R;
import com.selnono.common_shop.order.data.ShopOrderListData;
import com.selnono.common_shop.spu.ShopSpuDetailActivity;
import com.selnono.common_shop.spu.barter.BarterSpuDetailActivity;
import com.selnono.resource.customView.CustomRoundAngleImageView;

import java.util.List;

/**
 * 售后订单商品item adapter
 */
public class RefundOrderItemAdapter extends RecyclerViewAdapter<ShopOrderListData.OmsOrderApplyItemVoList> {

    /**
     * Must not be null, because price formatting and the image click both call equals on it. Any
     * value other than "2" falls back to ¥ and ShopSpuDetailActivity.
     */
    private String shopType;

    public RefundOrderItemAdapter(Context context, List<ShopOrderListData.OmsOrderApplyItemVoList> data, String shopType) {
        super(context, data);
        this.shopType = shopType;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // The view type argument is ignored, so every row uses the same layout. It is inflated
        // without attaching so RecyclerView can add it.
        return new MyViewHolder(LayoutInflater.from(getContext()).inflate(R.layout.adapter_refund_order_item, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, final int i) {
        MyViewHolder myViewHolder = (MyViewHolder) viewHolder;
        // Every field read below goes through omsOrderItemVo, so an entry whose omsOrderItemVo is
        // null fails at the first setText.
        final ShopOrderListData.OmsOrderApplyItemVoList data = getData().get(i);

        myViewHolder.tv_spuName.setText(data.omsOrderItemVo.spuTitle);
        if (shopType.equals("2")){
            myViewHolder.tv_price.setText("能量"+PriceUtils.formatPrice(data.omsOrderItemVo.price));
        }else {
            myViewHolder.tv_price.setText("¥"+PriceUtils.formatPrice(data.omsOrderItemVo.price));
        }
        // Shows a label plus the raw number; for example, num 3 displays 数量：3.
        myViewHolder.tv_buyNum.setText("数量："+data.omsOrderItemVo.num);

        // Both branches set visibility, so a row whose attributes are empty or null hides the line
        // rather than showing a blank or stale value.
        if (!TextUtils.isEmpty(data.omsOrderItemVo.skuAttrs)){
            myViewHolder.tv_skuName.setText( ""+data.omsOrderItemVo.skuAttrs);
            myViewHolder.tv_skuName.setVisibility(View.VISIBLE);
        }else {
            myViewHolder.tv_skuName.setVisibility(View.GONE);
        }

        ImageUtils.loadImage(data.omsOrderItemVo.icon, myViewHolder.iv_productImage);
        // A new listener is attached on each bind and captures this position's data, so a tap
        // opens the spuId of the item shown.
        myViewHolder.iv_productImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (shopType.equals("2")) {
                    BarterSpuDetailActivity.jumpActivity(getContext(), data.omsOrderItemVo.spuId);
                } else {
                    ShopSpuDetailActivity.jumpActivity(getContext(), data.omsOrderItemVo.spuId);
                }
            }
        });

        // These three row actions are hidden for every item in this list.
        myViewHolder.tv_appraise.setVisibility(View.GONE);
        myViewHolder.tv_refund.setVisibility(View.GONE);
        myViewHolder.tv_refund_progress.setVisibility(View.GONE);
    }

    /**
     * Returning the position makes each row its own view type; for example, rows 0 and 1 get types
     * 0 and 1. As a result, RecyclerView never recycles one row's holder into another position.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.layout)
        LinearLayout layout;
        @BindView(R.id.iv_productImage)
        CustomRoundAngleImageView iv_productImage;
        @BindView(R.id.tv_spuName)
        TextView tv_spuName;
        @BindView(R.id.tv_price)
        TextView tv_price;
        @BindView(R.id.tv_skuName)
        TextView tv_skuName;
        @BindView(R.id.tv_buyNum)
        TextView tv_buyNum;
        @BindView(R.id.tv_appraise)
        TextView tv_appraise;
        @BindView(R.id.tv_refund)
        TextView tv_refund;
        @BindView(R.id.tv_refund_progress)
        TextView tv_refund_progress;

        public MyViewHolder(View itemView) {
            super(itemView);
            // Fills the @BindView fields above from itemView. They stay non-private because the
            // binding class in this package assigns them directly.
            ButterKnife.bind(this, itemView);
        }
    }
}
