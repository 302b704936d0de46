/*
 * Fills simple list rows from ShopSpuList items, showing an icon, a badged title, a price and, for
 * shopType 2 items, the total stock. onCreateViewHolder inflates the row, and the holder binds its
 * fields through ButterKnife. onBindViewHolder reads the item at the position from the base
 * adapter's data and chooses labels and visibility by shopType. A click on any row opens the
 * regular product detail screen.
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
import com.selnono.resource.customView.CustomRoundAngleImageView;

import java.util.List;

public class SpuSimpleListSpuAdapter  extends RecyclerViewAdapter<ShopSpuListData.ShopSpuList> {

    private OnItemClickListener itemCilckListener;

    public OnItemClickListener getItemCilckListener() {
        return itemCilckListener;
    }

    public void setItemCilckListener(OnItemClickListener itemCilckListener) {
        this.itemCilckListener = itemCilckListener;
    }


    public SpuSimpleListSpuAdapter(Context context, List<ShopSpuListData.ShopSpuList> datas) {
        super(context, datas);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MyViewHolder(LayoutInflater.from(getContext()).inflate(R.layout.adapter_simple_shop_list_spu, parent, false));
    }

    @Override
    public int getItemViewType(int position) {
        return super.getItemViewType(position);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        MyViewHolder myViewHolder = (MyViewHolder) holder;
        final ShopSpuListData.ShopSpuList data = getData().get(position);
        // Setting the row visible on every bind undoes any hidden state a recycled holder might
        // carry.
        myViewHolder.layout_grid.setVisibility(View.VISIBLE);
        // shopType 2 items get the "能量" prefix and all others get "¥"; both are followed by
        // minPrice formatted by PriceUtils.
        if(data.shopType==2){
            myViewHolder.tv_price_grid.setText("能量"+PriceUtils.formatPrice(data.minPrice));
        }else {
            myViewHolder.tv_price_grid.setText("¥" + PriceUtils.formatPrice(data.minPrice));
        }
        if(data.shopType==2){
            // Stock is summed over the SKUs only for shopType 2. Stocks of 3, 0 and 5 read "库存:8",
            // and an empty skuList shows 0.
            int totalStock=0;
            for (Sku sku : data.skuList) {
                totalStock+=sku.stock;
            }
            myViewHolder.tv_stock.setText("库存:"+totalStock);
            myViewHolder.tv_stock.setVisibility(View.VISIBLE);
        }else {
            // Both branches set visibility because holders are recycled; without GONE, a
            // non-barter row could show a previous item's stock.
            myViewHolder.tv_stock.setVisibility(View.GONE);
        }
        // The query suffix asks the image host for a copy resized to width 100, which keeps the
        // thumbnail download small.
        ImageUtils.loadImage(data.icon+"?x-oss-process=image/resize,w_100,limit_0", myViewHolder.photo_grid);
        ImageSpanTextUtils.getZiyingImageSpan(getContext(), myViewHolder.tv_title_grid, data.shopId, data.title);
        myViewHolder.layout_grid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The click ignores shopType and opens ShopSpuDetailActivity with the spuId,
                // unlike SpuListSpuAdapter3.
                ShopSpuDetailActivity.jumpActivity(getContext(),data.spuId);
            }
        });


    }



    public class MyViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.layout_grid)
        LinearLayout layout_grid;
        @BindView(R2.id.photo_grid)
        CustomRoundAngleImageView photo_grid;
        @BindView(R2.id.tv_title_grid)
        TextView tv_title_grid;
        @BindView(R2.id.tv_price_grid)
        TextView tv_price_grid;
        @BindView(R2.id.tv_stock)
        TextView tv_stock;

        public MyViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
