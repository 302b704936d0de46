/*
 * Shows each live order record as one row: product title, image, SKU attributes, unit price and
 * quantity, plus the order's status texts, total paid and the anchor's earnings. Rows are read by
 * position from the data list passed to the constructor. The status texts come from
 * OrderConstants, using the nested order's status and selfReceive flag. A tap on a row reports its
 * position to the optional item listener.
 */
package com.selnono.common_shop.live.liveOrder;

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
import com.rallavel.utils.PriceUtils;
import com.selnono.common_shop.R;
import com.selnono.common_shop.R2;
import com.selnono.common_shop.order.ShopOrderPresenter;
import com.selnono.common_shop.order.data.OrderConstants;
import com.selnono.resource.customView.CustomRoundAngleImageView;

import java.util.List;

public class LiveOrderAdapter extends RecyclerViewAdapter<LiveOrderListData.Records> {
    ShopOrderPresenter myOrderPresenter = new ShopOrderPresenter();
    /**
     * Optional; while it is null, row taps do nothing.
     */
    private OnItemClickListener itemClickListener;

    public LiveOrderAdapter(Context context, List<LiveOrderListData.Records> data) {
        super(context, data);
    }

    public void setItemClickListener(OnItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated with the parent but not attached, so the row keeps its layout params for the
        // RecyclerView to use.
        return new MyViewHolder(LayoutInflater.from(getContext()).inflate(R.layout.adapter_live_order, parent, false));
    }


    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int poi) {
        // The cast holds because onCreateViewHolder only ever returns MyViewHolder.
        MyViewHolder myViewHolder = (MyViewHolder) holder;
        LiveOrderListData.Records item = getData().get(poi);
        // The listener captures poi at bind time, so the reported position is the one the row had
        // when it was last bound.
        myViewHolder.layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (itemClickListener != null) {
                    itemClickListener.onItemClick(poi);
                }
            }
        });

        // item.omsOrderVo must be non-null, because both status lines are derived from its status
        // together with selfReceive.
        myViewHolder.tv_status.setText(""+ OrderConstants.buildLiveOrderStatus(item.omsOrderVo.status,item.omsOrderVo.selfReceive));
        myViewHolder.tv_status_desc.setText(""+ OrderConstants.buildLiveOrderStatusDesc(item.omsOrderVo.status,item.omsOrderVo.selfReceive));
        myViewHolder.tv_num.setText("x"+item.num);
        myViewHolder.tv_title.setText(item.spuTitle);
        ImageUtils.loadImage(item.icon, myViewHolder.iv_icon);
        // Prices go through PriceUtils.formatPrice with a ¥ prefix. The total line adds 合计 (total)
        // and the earnings line adds 收益 (earnings).
        myViewHolder.tv_price.setText("¥"+ PriceUtils.formatPrice(item.price));
        myViewHolder.tv_payMoney.setText("合计¥"+ PriceUtils.formatPrice(item.omsOrderVo.payMoney));
        myViewHolder.tv_toAnchor.setText("收益¥"+ PriceUtils.formatPrice(item.toAnchor));
        myViewHolder.tv_skuAttrs.setText(item.skuAttrs);




    }

    /**
     * Returning the position makes every row its own view type, so a holder is only reused for the
     * same position.
     */
    @Override
    public int getItemViewType(int poi) {
        return poi;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.layout)
        LinearLayout layout;
        @BindView(R2.id.tv_title)
        TextView tv_title;
        @BindView(R2.id.tv_status)
        TextView tv_status;
        @BindView(R2.id.tv_status_desc)
        TextView tv_status_desc;
        @BindView(R2.id.tv_num)
        TextView tv_num;
        @BindView(R2.id.tv_toAnchor)
        TextView tv_toAnchor;
        @BindView(R2.id.tv_payMoney)
        TextView tv_payMoney;
        @BindView(R2.id.tv_skuAttrs)
        TextView tv_skuAttrs;
        @BindView(R2.id.tv_price)
        TextView tv_price;
        @BindView(R2.id.iv_icon)
        CustomRoundAngleImageView iv_icon;

        public MyViewHolder(View view) {
            super(view);
            // ButterKnife.bind fills the annotated fields here, before any bind call reads them.
            ButterKnife.bind(this, view);
        }
    }


}
