/*
 * Binds a list of ShopSpuList items to RecyclerView rows that show either a list-style or a
 * grid-style card. Every row inflates one layout that holds both cards. onBindViewHolder reads the
 * isList flag set through setList, shows one card, hides the other and fills it from the item and
 * its SKUs. ButterKnife fills the MyViewHolder fields through
 * SpuListSpuAdapter$MyViewHolder_ViewBinding. The click listeners attached during binding open a
 * detail screen with the item's spuId.
 */
package com.selnono.common_shop.spu;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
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
import com.selnono.common_shop.data.Sku;
import com.selnono.common_shop.search.data.ShopSpuListData;
import com.selnono.common_shop.spu.barter.BarterSpuDetailActivity;
import com.selnono.resource.customView.CustomRoundAngleImageView;

import java.util.List;

public class SpuListSpuAdapter extends RecyclerViewAdapter<ShopSpuListData.ShopSpuList> {
    Context context;
    public OnItemClickListener getItemCilckListener() {
        return itemCilckListener;
    }
    private OnItemClickListener itemCilckListener;
    private boolean isList =true;
    public void setItemCilckListener(OnItemClickListener itemCilckListener) {
        this.itemCilckListener = itemCilckListener;
    }
    public SpuListSpuAdapter(Context context, List<ShopSpuListData.ShopSpuList> mData) {
        super(context, mData);
    }

    /**
     * isList is read on every bind, so a change affects only rows bound afterwards. Rows already
     * on screen keep their card until the adapter rebinds them. List mode is the default.
     */
    public void setList(boolean list) {
        isList = list;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // A single layout serves both modes, so no separate view type is needed. attachToRoot is
        // false because RecyclerView attaches the row itself.
        return new MyViewHolder(LayoutInflater.from(getContext()).inflate(R.layout.adapter_shop_list_spu,parent,false));
    }

    @Override
    public int getItemViewType(int position) {
        // Only one view type exists, which matches the single layout inflated above.
        return super.getItemViewType(position);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        MyViewHolder viewHolder = (MyViewHolder)holder;
        ShopSpuListData.ShopSpuList data = getData().get(position);
        // Both visibilities are set on every bind because holders are recycled. Otherwise a row
        // last bound in the other mode would still show its old card.
        if (isList){
            viewHolder.layout_list.setVisibility(View.VISIBLE);
            viewHolder.layout_grid.setVisibility(View.GONE);
            //判断是否是自营商品
            ImageSpanTextUtils.getZiyingImageSpan(getContext(),viewHolder.tv_title_list , data.shopId, data.title);
            // Stock is the sum over all SKUs: stocks 3, 0 and 5 give 8, and an empty skuList gives
            // 0. A null skuList would throw when iterated.
            int stock = 0;
            for (Sku sku : data.skuList) {
                stock += sku.stock;
            }
            viewHolder.tv_stock.setText("库存："+stock);
            // shopType 2 replaces the currency sign with a different text prefix; the grid price
            // below repeats the same rule.
            if (data.shopType == 2){
                viewHolder.tv_price_list.setText("能量" + PriceUtils.formatPrice(data.minPrice));
            }else {
                viewHolder.tv_price_list.setText("¥" + PriceUtils.formatPrice(data.minPrice));
            }
            ImageUtils.loadImage(data.icon,viewHolder.photo_list);
            // tv_purchase_list depends only on the item's hasStock flag, not on the stock sum
            // computed above.
            if (data.hasStock){
                viewHolder.tv_purchase_list.setVisibility(View.VISIBLE);
            }else {
                viewHolder.tv_purchase_list.setVisibility(View.GONE);
            }
            // The listener captures this position's item and is replaced on each bind, so a
            // recycled row always opens its current item. In list mode every item opens
            // ShopSpuDetailActivity, whatever its shopType or isMaker flag.
            viewHolder.layout_list.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ShopSpuDetailActivity.jumpActivity(getContext(),data.spuId);
                }
            });
        }else {
            viewHolder.layout_list.setVisibility(View.GONE);
            viewHolder.layout_grid.setVisibility(View.VISIBLE);
            //判断是否是赞助商品
            if (data.isMaker){
                viewHolder.tv_join_assist.setVisibility(View.VISIBLE);
            }else {
                viewHolder.tv_join_assist.setVisibility(View.GONE);
            }
            if (data.shopType == 2){
                viewHolder.tv_price_grid.setText("能量" + PriceUtils.formatPrice(data.minPrice));
            }else {
                viewHolder.tv_price_grid.setText("¥" + PriceUtils.formatPrice(data.minPrice));
                //判断是否有原价
                double prime =0, maxPrice = 0;
                for (Sku sku : data.skuList) {
                    if (sku.primePrice!=0){
                        if (prime == 0){
                            prime = sku.primePrice;
                        }
                        if (sku.primePrice < prime) {
                            prime = sku.primePrice;
                        }
                        if (sku.primePrice > maxPrice) {
                            maxPrice = sku.primePrice;
                        }
                    }else {
                        if (prime == 0){
                            prime = sku.thirdPrice;
                        }
                        if (sku.thirdPrice < prime) {
                            prime = sku.thirdPrice;
                        }
                        if (sku.thirdPrice > maxPrice) {
                            maxPrice = sku.thirdPrice;
                        }
                    }
                }
            }
            // Image, title and sales count are filled after the price branch, so they are set both
            // for shopType 2 and for every other case.
            ImageUtils.loadImage(data.icon,viewHolder.photo_grid);
            ImageSpanTextUtils.getZiyingImageSpan(getContext(),viewHolder.tv_title_grid , data.shopId, data.title);
            viewHolder.tv_saleCount.setText("销量"+data.saleCount);
            // The target screen is chosen by precedence: isMaker wins over shopType 2. For
            // example, an item with isMaker true and shopType 2 opens AssistSpuDetailActivity.
            // Every other item opens ShopSpuDetailActivity.
            viewHolder.layout_grid.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (data.isMaker){
                        AssistSpuDetailActivity.jumpActivity(getContext(),data.spuId);
                    }else if(data.shopType == 2){
                        BarterSpuDetailActivity.jumpActivity(getContext(), data.spuId);
                    } else {
                        ShopSpuDetailActivity.jumpActivity(getContext(),data.spuId);
                    }
                }
            });
        }
    }

    /**
     * Holds the views of both cards. Every list-card and grid-card id must exist in
     * adapter_shop_list_spu because the binding requires each one.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.layout_list)
        RelativeLayout layout_list;
        @BindView(R.id.photo_list)
        CustomRoundAngleImageView photo_list;
        @BindView(R.id.tv_title_list)
        TextView tv_title_list;
        @BindView(R.id.tv_stock)
        TextView tv_stock;
        @BindView(R.id.tv_price_list)
        TextView tv_price_list;
        @BindView(R.id.tv_purchase_list)
        TextView tv_purchase_list;

        @BindView(R.id.layout_grid)
        LinearLayout layout_grid;
        @BindView(R.id.photo_grid)
        CustomRoundAngleImageView photo_grid;
        @BindView(R.id.tv_title_grid)
        TextView tv_title_grid;
        @BindView(R.id.tv_price_grid)
        TextView tv_price_grid;
        @BindView(R.id.tv_primePrice)
        TextView tv_primePrice;
        @BindView(R.id.tv_saleCount)
        TextView tv_saleCount;
        @BindView(R.id.tv_join_assist)
        TextView tv_join_assist;
        public MyViewHolder(View itemView) {
            super(itemView);
            // ButterKnife.bind runs the binding class for this holder and fills the annotated
            // fields from itemView. It must complete before onBindViewHolder touches those fields.
            ButterKnife.bind(this,itemView);
        }
    }
}
