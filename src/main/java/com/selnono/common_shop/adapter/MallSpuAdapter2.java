/*
 * Binds ShopSpuList products to rows whose image height comes from a value passed in, and switches
 * the display by shopType. For shopType 2 the price shows minPrice labelled 能量, the retail line is
 * hidden and a stock total summed over the SKUs is shown. For other types the price shows with ¥,
 * a retail range is built from the SKUs and the stock line is hidden. Tapping a row opens the
 * product's detail screen.
 */
package com.selnono.common_shop.adapter;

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
import com.rallavel.utils.ImageSpanTextUtils;
import com.rallavel.utils.ImageUtils;
import com.rallavel.utils.PriceUtils;
import com.selnono.common_shop.R;
import com.selnono.common_shop.R2;
import com.selnono.common_shop.data.Sku;
import com.selnono.common_shop.search.data.ShopSpuListData.ShopSpuList;
import com.selnono.common_shop.spu.ShopSpuDetailActivity;
import com.selnono.resource.customView.CustomRoundAngleImageView;

import java.util.List;

public class MallSpuAdapter2 extends RecyclerViewAdapter<ShopSpuList> {

    private OnItemClickListener itemCilckListener;

    /**
     * Applied as the image height on every bind and fixed for the adapter's life.
     */
    private final int photoWidth;

    public OnItemClickListener getItemCilckListener() {
        return itemCilckListener;
    }

    public void setItemCilckListener(OnItemClickListener itemCilckListener) {
        this.itemCilckListener = itemCilckListener;
    }

    public MallSpuAdapter2(Context context, List<ShopSpuList> datas, int photoWidth) {
        super(context, datas);
        this.photoWidth = photoWidth;
    }

    @Override
    public int getItemViewType(int position) {
        // Each position becomes its own view type, so holders are reused only at that same
        // position.
        return position;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        return new MyViewHolder(LayoutInflater.from(getContext()).inflate(R.layout.adapter_mall_spu, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        MyViewHolder holder = (MyViewHolder) viewHolder;
        ShopSpuList data = getData().get(i);

        // Writes the height straight into the existing layout params before the image loads.
        holder.iv_pic.getLayoutParams().height = photoWidth;
        ImageUtils.loadImage(data.icon + "?x-oss-process=image/resize,w_100,limit_0", holder.iv_pic);

        // Only minPrice is shown here, with 能量 in place of ¥ for shopType 2; no range appears in
        // this line.
        if (data.shopType == 2) {
            holder.tv_price.setText("能量" + PriceUtils.formatPrice(data.minPrice));
        } else {
            holder.tv_price.setText("¥" + PriceUtils.formatPrice(data.minPrice));
        }

        if (data.shopType != 2) {
            //最小零售价与最大零售价
            double minPrice = 0d, maxPrice = 0d;
            // Same scan as the single price list: primePrice when nonzero, else thirdPrice, with 0
            // meaning no minimum yet. E.g. prime 8, prime 12, then (prime 0, third 6) give min 6
            // and max 12, shown as 零售价：¥ plus formatted 6, "-" and formatted 12. skuList must be
            // non-null here.
            for (Sku sku : data.skuList) {
                if (sku.primePrice != 0) {
                    if (minPrice == 0d) {
                        minPrice = sku.primePrice;
                    }
                    if (sku.primePrice < minPrice) {
                        minPrice = sku.primePrice;
                    }
                    if (sku.primePrice > maxPrice) {
                        maxPrice = sku.primePrice;
                    }
                } else {
                    if (minPrice == 0d) {
                        minPrice = sku.thirdPrice;
                    }
                    if (sku.thirdPrice != 0 && sku.thirdPrice < minPrice) {
                        minPrice = sku.thirdPrice;
                    }
                    if (sku.thirdPrice > maxPrice) {
                        maxPrice = sku.thirdPrice;
                    }
                }
            }

            //最大零售价 等于 最小零售价
            if (minPrice == maxPrice) {
                // Both zero means no price was found, so the retail line is hidden.
                if (minPrice > 0) {
                    holder.tv_primePrice.setText("零售价：¥" + PriceUtils.formatPrice(minPrice));
                    holder.tv_primePrice.setVisibility(View.VISIBLE);
                } else {
                    holder.tv_primePrice.setVisibility(View.GONE);
                }
            } else {
                holder.tv_primePrice.setText("零售价：¥" + PriceUtils.formatPrice(minPrice) + "-" + PriceUtils.formatPrice(maxPrice));
                holder.tv_primePrice.setVisibility(View.VISIBLE);
            }
        } else {
            holder.tv_primePrice.setVisibility(View.GONE);
        }
        ImageSpanTextUtils.getZiyingImageSpan(getContext(), holder.tv_title, data.shopId, data.title);

        // Stock is summed over all SKUs, e.g. 3, 0 and 5 give 库存:8; an empty list gives 0.
        if (data.shopType == 2) {
            int totalInventory = 0;
            for (Sku sku : data.skuList) {
                totalInventory += sku.stock;
            }
            holder.tv_stock.setText("库存:" + totalInventory);
            holder.tv_stock.setVisibility(View.VISIBLE);
        } else {
            holder.tv_stock.setVisibility(View.GONE);
        }

        holder.layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the detail screen for the item captured at bind time.
                ShopSpuDetailActivity.jumpActivity(getContext(), data.spuId);
            }
        });
    }


    /**
     * ButterKnife fills these holder fields from the R2 ids when the holder is built.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.layout)
        LinearLayout layout;
        @BindView(R2.id.iv_pic)
        CustomRoundAngleImageView iv_pic;
        @BindView(R2.id.tv_title)
        TextView tv_title;
        @BindView(R2.id.tv_price)
        TextView tv_price;
        @BindView(R2.id.tv_primePrice)
        TextView tv_primePrice;
        @BindView(R2.id.tv_stock)
        TextView tv_stock;


        public MyViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }


}
