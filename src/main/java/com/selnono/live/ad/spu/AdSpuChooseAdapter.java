/*
 * Shows shop products as rows with picture, title, price, an optional stock or commission label
 * and a check box, and reports taps on a row by position to a listener. Rows are inflated once per
 * holder and refilled on every bind, so each bind first resets the optional labels and then sets
 * them from the item. The check box only mirrors the item's isCheck flag. Nothing here changes
 * that flag, so the listener's owner must update it and refresh the list for the box to change.
 */
package com.selnono.live.ad.spu;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.rallavel.base.RecyclerViewAdapter;
import com.rallavel.interfaces.OnItemClickListener;
import com.rallavel.utils.ImageUtils;
import com.selnono.common_shop.search.data.ShopSpuListData;
import com.selnono.live.R;
import com.selnono.live.R2;
import com.selnono.resource.customView.CustomRoundAngleImageView;

import java.util.List;

public class AdSpuChooseAdapter extends RecyclerViewAdapter<ShopSpuListData.ShopSpuList> {

    /**
     * May be null, in which case taps on a row do nothing.
     */
    private OnItemClickListener itemCilckListener;

    public OnItemClickListener getItemCilckListener() {
        return itemCilckListener;
    }

    public void setItemCilckListener(OnItemClickListener itemCilckListener) {
        this.itemCilckListener = itemCilckListener;
    }

    Context context;
    public AdSpuChooseAdapter(Context context, List<ShopSpuListData.ShopSpuList> data) {
        super(context, data);
    }
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row to the parent itself.
        return new MyViewHolder(LayoutInflater.from(getContext()).inflate(R.layout.adapter_ad_list_call_choose, parent, false));
    }
    @Override
    public int getItemViewType(int position) {
        return super.getItemViewType(position);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder h, final int position) {
        MyViewHolder holder = (MyViewHolder) h;
        final ShopSpuListData.ShopSpuList data = getData().get(position);
        //防止Item复用
        holder.tv_title_list.setText(data.title);
        // Both optional labels are hidden first so that a recycled row does not keep the
        // visibility left by the item it showed before.
        holder.tv_anchorCommission.setVisibility(View.GONE);
        holder.tv_stock.setVisibility(View.GONE);
        // Items with shopType 2 show the price with the 能量 prefix plus a stock label, for example
        // minPrice 30 gives 能量30; every other type shows a yuan price instead.
        if(data.shopType ==2){
            holder.tv_price_list.setText("能量"+data.minPrice);
            holder.tv_stock.setVisibility(View.VISIBLE);
            // skuList must not be null here. Only the first SKU's stock is shown, for example
            // stock 8 gives 库存8.
            if(data.skuList.size()>=1){
                holder.tv_stock.setText("库存"+data.skuList.get(0).stock);
            }
        }else{
            // For example, minPrice 99 gives ¥99.
            holder.tv_price_list.setText("¥"+data.minPrice);
            //展示佣金
            if(data.shopType==3){//不显示赚钱
                holder.tv_anchorCommission.setVisibility(View.GONE);
            }else{
                holder.tv_anchorCommission.setVisibility(View.VISIBLE);
                // For example, anchorCommissionMin 5 and anchorCommissionMax 10 give 赚¥5-10.
                holder.tv_anchorCommission.setText("赚¥"+data.anchorCommissionMin +"-"+data.anchorCommissionMax);
            }
        }

        ImageUtils.loadImage(data.icon, holder.photo_list);

        holder.checkbox.setChecked(data.isCheck);

        // A new listener is set on every bind and reports the position captured at bind time.
        holder.layout_list.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View param) {
                if (itemCilckListener != null) {
                    itemCilckListener.onItemClick(position);
                }
            }
        });

    }

    /**
     * The fields are left non-private so the generated binding class can assign them directly.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.layout_list)
        RelativeLayout layout_list;
        @BindView(R2.id.photo_list)
        CustomRoundAngleImageView photo_list;
        @BindView(R2.id.tv_title_list)
        TextView tv_title_list;
        @BindView(R2.id.tv_price_list)
        TextView tv_price_list;
        @BindView(R2.id.checkbox)
        CheckBox checkbox;
        @BindView(R2.id.tv_anchorCommission)
        TextView tv_anchorCommission;
        @BindView(R2.id.tv_stock)
        TextView tv_stock;

        public MyViewHolder(View itemView) {
            super(itemView);
            // Fills the annotated fields from itemView; the constructor throws if any bound view
            // is missing.
            ButterKnife.bind(this, itemView);
        }
    }
}
