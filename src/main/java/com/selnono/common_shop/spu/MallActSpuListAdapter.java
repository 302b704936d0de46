/*
 * Lists products with a sale price, a counter price, a cover and a title, and reports row taps by
 * position. onBindViewHolder passes each entry and its position to setListHolderData. That method
 * works out the counter price from the SKUs, fills the views and sets a click listener that
 * forwards the position to itemCilckListener when one is set.
 */
package com.selnono.common_shop.spu;

import android.content.Context;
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
import com.rallavel.utils.ImageSpanTextUtils;
import com.rallavel.utils.ImageUtils;
import com.rallavel.utils.PriceUtils;
import com.selnono.common_shop.R;
import com.selnono.common_shop.R2;
import com.selnono.common_shop.data.Sku;
import com.selnono.common_shop.search.data.ShopSpuListData;
import com.selnono.resource.customView.CustomRoundAngleImageView;

import java.util.List;

public class MallActSpuListAdapter extends RecyclerViewAdapter<ShopSpuListData.ShopSpuList> {
    Context context;

    private OnItemClickListener itemCilckListener;

    public com.rallavel.interfaces.OnItemClickListener getItemCilckListener() {
        return itemCilckListener;
    }

    public void setItemCilckListener(com.rallavel.interfaces.OnItemClickListener itemCilckListener) {
        this.itemCilckListener = itemCilckListener;
    }

    public MallActSpuListAdapter(Context context, List<ShopSpuListData.ShopSpuList> data) {
        super(context, data);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int type) {
        return onCreateHolder(viewGroup, type);
    }

    @Override
    public int getItemViewType(int position) {
        // The base class value is returned as is; onCreateHolder ignores it and always inflates
        // adapter_mall_act_list_spu.
        return super.getItemViewType(position);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        MyViewHolder holder = (MyViewHolder) viewHolder;
        // The position is passed along so the click listener can report the index this row was
        // bound at.
        setListHolderData(holder, getData().get(position), position);
    }

    private MyViewHolder onCreateHolder(ViewGroup viewGroup, int position) {
        // Inflated with attachToRoot false, so the RecyclerView itself attaches the row.
        final View view = LayoutInflater.from(getContext()).inflate(R.layout.adapter_mall_act_list_spu, viewGroup, false);
        final MyViewHolder myViewHolder = new MyViewHolder(view);

        return myViewHolder;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        @BindView(R2.id.layout_list)
        RelativeLayout layout_list;
        @BindView(R2.id.photo_list)
        CustomRoundAngleImageView photo_list;
        @BindView(R2.id.tv_title_list)
        TextView tv_title_list;
        @BindView(R2.id.tv_price_list)
        TextView tv_price_list;
        @BindView(R2.id.tv_primePrice_list)
        TextView tv_primePrice_list;
        @BindView(R2.id.tv_purchase_list)
        TextView tv_purchase_list;

        public MyViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    /***
     * 设置ListHolder的数据
     **/
    private void setListHolderData(final MyViewHolder holder, final ShopSpuListData.ShopSpuList data, int position) {
        // 设置标题
        ImageSpanTextUtils.getZiyingImageSpan(getContext(), holder.tv_title_list, data.shopId, data.title);

        //计算专柜价
        double primePrice = 0;
        // Takes the smallest nonzero price across the SKUs, using each SKU's primePrice when it is
        // nonzero and thirdPrice otherwise. The first such value seeds the minimum. For example,
        // SKUs (primePrice 0, thirdPrice 120) and (primePrice 99) give 120 and then 99, so 99 is
        // shown. A SKU with both prices at zero is skipped.
        for (Sku sku : data.skuList) {
            if (sku.primePrice != 0) {
                if (primePrice == 0) {
                    primePrice = sku.primePrice;
                }
                if (sku.primePrice < primePrice) {
                    primePrice = sku.primePrice;
                }
            } else if (sku.thirdPrice != 0) {
                if (primePrice == 0) {
                    primePrice = sku.thirdPrice;
                }
                if (sku.thirdPrice < primePrice) {
                    primePrice = sku.thirdPrice;
                }
            }
        }

        // 价格
        holder.tv_price_list.setText("¥" + PriceUtils.formatPrice(data.minPrice));

        // 设置专柜价
        if (primePrice > 0) {
            holder.tv_primePrice_list.setText("专柜价¥" + PriceUtils.formatPrice(primePrice));
        } else {
            // Cleared with null when no SKU has a price, so a recycled row does not keep another
            // product's counter price.
            holder.tv_primePrice_list.setText(null);
        }

        // 封面图片加载
        ImageUtils.loadImage(data.icon, holder.photo_list);

        //点击事件
        holder.layout_list.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener is looked up when the row is tapped, so one set after binding still
                // takes effect; with none set, the tap does nothing. The index passed is the
                // position from bind time.
                if (itemCilckListener != null) {
                    itemCilckListener.onItemClick(position);
                }
            }
        });
    }
}
