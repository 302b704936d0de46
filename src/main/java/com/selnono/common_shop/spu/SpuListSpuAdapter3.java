/*
 * Binds ShopSpuList items to RecyclerView grid rows that show an icon, a title with a shop badge,
 * minPrice, and a counter price taken from the SKUs. onCreateViewHolder inflates one row layout,
 * and its holder fills its fields through ButterKnife. onBindViewHolder reads the item at the
 * position from the base adapter's data list, fills the row, and sets a click handler that opens a
 * barter or a regular product page depending on shopType.
 */
package com.selnono.common_shop.spu;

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
import com.selnono.common_shop.search.data.ShopSpuListData;
import com.selnono.common_shop.spu.barter.BarterSpuDetailActivity;
import com.selnono.resource.customView.CustomRoundAngleImageView;

import java.util.List;

public class SpuListSpuAdapter3 extends RecyclerViewAdapter<ShopSpuListData.ShopSpuList> {
    Context context;

    private OnItemClickListener itemCilckListener;

    public OnItemClickListener getItemCilckListener() {
        return itemCilckListener;
    }

    public void setItemCilckListener(OnItemClickListener itemCilckListener) {
        this.itemCilckListener = itemCilckListener;
    }


    public SpuListSpuAdapter3(Context context, List<ShopSpuListData.ShopSpuList> datas) {
        super(context, datas);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing the parent with attachToRoot false gives the row the RecyclerView's layout
        // params without adding it to the parent here.
        return new MyViewHolder(LayoutInflater.from(getContext()).inflate(R.layout.adapter_shop_list_spu3, parent, false));
    }

    @Override
    public int getItemViewType(int position) {
        // onCreateViewHolder ignores viewType, so every row gets this one layout and holder type.
        return super.getItemViewType(position);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        MyViewHolder myViewHolder = (MyViewHolder) holder;
        final ShopSpuListData.ShopSpuList data = getData().get(position);

        // lowest counter price over all SKUs, preferring primePrice and falling back to thirdPrice
        double skuTempPrice=0;
        for (Sku sku : data.skuList) {
            if (sku.primePrice!=0){
                // Zero means no price, so the first non-zero price seeds the minimum; starting
                // from 0, no later price could ever be lower. Example: SKUs with primePrice 0 and
                // thirdPrice 80, then primePrice 120, then primePrice 90 give 80.
                if(skuTempPrice==0) skuTempPrice=sku.primePrice;
                if (sku.primePrice<skuTempPrice) skuTempPrice=sku.primePrice;
            }else if (sku.thirdPrice!=0){
                if(skuTempPrice==0) skuTempPrice=sku.thirdPrice;
                if (sku.thirdPrice<skuTempPrice) skuTempPrice=sku.thirdPrice;
            }
        }

        myViewHolder.tv_price_grid.setText("¥" + PriceUtils.formatPrice(data.minPrice));
        // An empty skuList, or one whose prices are all zero, leaves 0 and clears the label.
        if(skuTempPrice>0){
            myViewHolder.tv_primePrice.setText("专柜价¥"+PriceUtils.formatPrice(skuTempPrice));
        }else {
            // Holders are recycled, so without this a row would keep the previous item's counter
            // price.
            myViewHolder.tv_primePrice.setText(null);
        }
        ImageUtils.loadImage(data.icon, myViewHolder.photo_grid);
        ImageSpanTextUtils.getZiyingImageSpan(getContext(), myViewHolder.tv_title_grid, data.shopId, data.title);
        // Every bind replaces the listener with one that captures this position's final data.
        myViewHolder.layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            // shopType 2 opens the barter detail screen and any other value opens the regular one;
            // both receive only spuId.
            if (data.shopType==2){
                BarterSpuDetailActivity.jumpActivity(getContext(),data.spuId);
            }else {
                ShopSpuDetailActivity.jumpActivity(getContext(),data.spuId);
            }
            }
        });


    }



    public class MyViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.layout)
        LinearLayout layout;
        @BindView(R2.id.photo_grid)
        CustomRoundAngleImageView photo_grid;
        @BindView(R2.id.tv_title_grid)
        TextView tv_title_grid;
        @BindView(R2.id.tv_price_grid)
        TextView tv_price_grid;
        @BindView(R2.id.tv_primePrice)
        TextView tv_primePrice;

        public MyViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
