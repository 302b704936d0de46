/*
 * Shows a list of products as grid cells in a RecyclerView. Each bind fills the price,
 * participation count, resized icon and title from a ShopSpuList item. A tap opens
 * AssistSpuDetailActivity or ShopSpuDetailActivity for the item's spuId, chosen by its isMaker
 * flag. The data list and context come from the RecyclerViewAdapter base class.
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
import com.selnono.common_shop.search.data.ShopSpuListData;
import com.selnono.resource.customView.CustomRoundAngleImageView;

import java.util.List;

public class AssistSpuSimpleAdapter extends RecyclerViewAdapter<ShopSpuListData.ShopSpuList> {

    /**
     * Stored and exposed through the getter and setter; the cell click set in onBindViewHolder
     * does not go through it.
     */
    private OnItemClickListener itemCilckListener;

    public OnItemClickListener getItemCilckListener() {
        return itemCilckListener;
    }

    public void setItemCilckListener(OnItemClickListener itemCilckListener) {
        this.itemCilckListener = itemCilckListener;
    }

    public AssistSpuSimpleAdapter(Context context, List<ShopSpuListData.ShopSpuList> data) {
        super(context, data);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches rows itself, while parent still
        // supplies the layout params.
        return new MyViewHolder(LayoutInflater.from(getContext()).inflate(R.layout.adapter_simple_assist_list_spu, parent, false));
    }

    @Override
    public int getItemViewType(int position) {
        // Delegates unchanged, so every row shares one view type and one layout.
        return super.getItemViewType(position);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        final MyViewHolder viewHolder = (MyViewHolder) holder;
        final ShopSpuListData.ShopSpuList item = getData().get(position);
        // Visibility is set on every bind, so a recycled holder always shows its cell.
        viewHolder.layout_grid.setVisibility(View.VISIBLE);
        // Example: a minPrice passed through PriceUtils.formatPrice is shown with a leading ¥
        // sign.
        viewHolder.tv_price_grid.setText("¥" + PriceUtils.formatPrice(item.minPrice));
        viewHolder.tv_sale_count.setText("参与" + item.saleCount);
        // The appended query asks the OSS image service for a copy 100 pixels wide instead of the
        // full-size icon.
        ImageUtils.loadImage(item.icon + "?x-oss-process=image/resize,w_100,limit_0", viewHolder.photo_grid);
        ImageSpanTextUtils.getZiyingImageSpan(getContext(), viewHolder.tv_title_grid, item.shopId, item.title);
        // A new listener is set on each bind and captures this position's item, replacing the one
        // left by the holder's previous row.
        viewHolder.layout_grid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Example: an item with isMaker true opens AssistSpuDetailActivity, and otherwise
                // ShopSpuDetailActivity; both receive only spuId.
                if(item.isMaker){
                    AssistSpuDetailActivity.jumpActivity(getContext(), item.spuId);
                }else{
                    ShopSpuDetailActivity.jumpActivity(getContext(), item.spuId);
                }
            }
        });
    }


    /**
     * Non-static inner class, so each holder keeps a reference to its adapter.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.layout_grid)
        LinearLayout layout_grid;
        @BindView(R2.id.photo_grid)
        CustomRoundAngleImageView photo_grid;
        @BindView(R2.id.tv_title_grid)
        TextView tv_title_grid;
        @BindView(R2.id.tv_price_grid)
        TextView tv_price_grid;
        @BindView(R2.id.tv_sale_count)
        TextView tv_sale_count;

        public MyViewHolder(View itemView) {
            super(itemView);
            // Fills the @BindView fields through the matching _ViewBinding class; the fields stay
            // null until this runs.
            ButterKnife.bind(this, itemView);
        }
    }
}
