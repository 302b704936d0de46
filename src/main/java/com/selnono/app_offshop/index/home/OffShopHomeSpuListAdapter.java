/*
 * Displays a list of shop SPU items in a RecyclerView. Each row shows a title, a price or price
 * range, an icon, a view count and a stock total summed over the item's SKUs. Rows are built from
 * MyViewHolder, whose views ButterKnife binds. Every bind attaches two click handlers: the edit
 * label reports the row position to an optional OnItemClickListener, and the rest of the row opens
 * ShopSpuDetailActivity for that item's spuId. The RecyclerViewAdapter base holds the list and the
 * context, exposing them through getData and getContext.
 */
package com.selnono.app_offshop.index.home;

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
import com.selnono.common_shop.R;
import com.selnono.common_shop.R2;
import com.selnono.common_shop.data.Sku;
import com.selnono.common_shop.search.data.ShopSpuListData;
import com.selnono.common_shop.spu.ShopSpuDetailActivity;
import com.selnono.resource.customView.CustomRoundAngleImageView;

import java.util.List;

public class OffShopHomeSpuListAdapter extends RecyclerViewAdapter<ShopSpuListData.ShopSpuList> {

    public void setItemCilckListener(OnItemClickListener itemCilckListener) {
        this.itemCilckListener = itemCilckListener;
    }

    /**
     * Optional; while it is null, taps on the edit label are ignored.
     */
    private OnItemClickListener itemCilckListener;

    public OffShopHomeSpuListAdapter(Context context, List<ShopSpuListData.ShopSpuList> list) {
        super(context, list);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // Inflates with attachToRoot false because the RecyclerView attaches the row itself.
        // viewType is not read, so every row uses the same layout.
        return new MyViewHolder(LayoutInflater.from(getContext()).inflate(R.layout.adapter_spu_onshop_home_list,parent,false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only creates MyViewHolder.
        final MyViewHolder myViewHolder = (OffShopHomeSpuListAdapter.MyViewHolder) holder;

        final ShopSpuListData.ShopSpuList data = getData().get(position);
        ImageSpanTextUtils.getZiyingImageSpan(getContext(), myViewHolder.tv_spuName, data.shopId, data.title);
        // Example: minPrice 10 and maxPrice 25 give ¥10-¥25, while equal values show a single
        // price such as ¥10.
        if(data.minPrice != data.maxPrice) {
            myViewHolder.tv_price.setText("¥" + data.minPrice + "-¥"  + data.maxPrice);
        }else{
            myViewHolder.tv_price.setText("¥" + data.minPrice);
        }
        ImageUtils.loadImage(data.icon, myViewHolder.iv_productImage);
        myViewHolder.tv_watchTimes.setText("浏览：" + data.watchTimes);
        // Sums stock across all SKUs; for example, two SKUs with stock 3 and 5 show 库存：8, and an
        // empty SKU list shows 0.
        int stock = 0;
        for (Sku sku : data.skuList) {
           stock+=sku.stock;
        }
        myViewHolder.tv_stockNum.setText("库存："+stock);
        // Listeners are set again on every bind because holders are reused for other positions.
        // The position reported is the one this bind received.
        myViewHolder.tv_edit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(itemCilckListener!=null)
                    itemCilckListener.onItemClick(position);
            }
        });
        myViewHolder.layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ShopSpuDetailActivity.jumpActivity(getContext(), data.spuId);
            }
        });
    }

    @Override
    public int getItemViewType(int valueType) {
        return valueType;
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
            // Fills the annotated fields from itemView. The annotations name R2 ids, while the
            // lookups run on the matching R ids.
            ButterKnife.bind(this, itemView);
        }

    }
}
