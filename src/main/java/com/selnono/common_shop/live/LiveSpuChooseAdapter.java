/*
 * Lists shop products that can be added to a live room, with one ShopSpuList per row showing
 * title, price, anchor commission, image and a checkbox. The checkbox mirrors the item's
 * liveSelect flag on each bind. A row click only reports the position to a single optional
 * listener, and the adapter never changes liveSelect itself. To move a tick, the caller must
 * update the item and have the row rebound.
 */
package com.selnono.common_shop.live;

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
import com.rallavel.utils.ImageSpanTextUtils;
import com.rallavel.utils.ImageUtils;
import com.rallavel.utils.PriceUtils;
import com.selnono.common_shop.R;
import com.selnono.common_shop.R2;
import com.selnono.common_shop.search.data.ShopSpuListData;
import com.selnono.resource.customView.CustomRoundAngleImageView;

import java.util.List;

/**
 * 直播间添加商品列表
 */
public class LiveSpuChooseAdapter extends RecyclerViewAdapter<ShopSpuListData.ShopSpuList> {
    Context context;
    /**
     * May stay null, and the row click checks it before calling.
     */
    private OnItemClickListener itemCilckListener;

    public OnItemClickListener getItemCilckListener() {
        return itemCilckListener;
    }

    public void setItemCilckListener(OnItemClickListener itemCilckListener) {
        this.itemCilckListener = itemCilckListener;
    }


    public LiveSpuChooseAdapter(Context context, List<ShopSpuListData.ShopSpuList> list) {
        // The context goes only to the base class; inflation and the title utility read it back
        // through getContext().
        super(context, list);

    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(getContext()).inflate(R.layout.adapter_live_list_spu_choose, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public int getItemViewType(int position) {
        return super.getItemViewType(position);
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        final MyViewHolder myViewHolder = (MyViewHolder) holder;
        final ShopSpuListData.ShopSpuList data = getData().get(position);

        //添加自营标签
        ImageSpanTextUtils.getZiyingImageSpan(getContext(),myViewHolder.tv_title_list,data.shopId,data.title);
        // Uses the same price rule as LiveSpuAdapter: shopType 2 takes the "能量" prefix, any other
        // type takes "¥", and a range is shown only when min and max differ.
        if (data.shopType == 2) {
            if (data.minPrice != data.maxPrice) {
                myViewHolder.tv_price_list.setText("能量" + PriceUtils.formatPrice(data.minPrice) + "-" + PriceUtils.formatPrice(data.maxPrice));
            } else {
                myViewHolder.tv_price_list.setText("能量" + PriceUtils.formatPrice(data.minPrice));
            }
        } else {
            if (data.minPrice != data.maxPrice) {
                myViewHolder.tv_price_list.setText("¥" + PriceUtils.formatPrice(data.minPrice) + "-¥" + PriceUtils.formatPrice(data.maxPrice));
            } else {
                myViewHolder.tv_price_list.setText("¥" + PriceUtils.formatPrice(data.minPrice));
            }
        }
        //shopType 为 3 时不显示主播佣金
        if(data.shopType == 3){
            myViewHolder.tv_anchorCommission.setVisibility(View.GONE);
        }else{
            // Visibility is restored explicitly because a holder last used for a shopType 3 row
            // would still be hidden.
            myViewHolder.tv_anchorCommission.setVisibility(View.VISIBLE);
            // Commission values are appended as they are, without PriceUtils formatting, and "¥"
            // appears only before the first value of a range.
            if (data.anchorCommissionMin != data.anchorCommissionMax) {
                myViewHolder.tv_anchorCommission.setText("赚¥" + data.anchorCommissionMin + "-"+ data.anchorCommissionMax);
            } else {
                myViewHolder.tv_anchorCommission.setText("赚¥" + data.anchorCommissionMin);
            }
        }

        ImageUtils.loadImage(data.icon, myViewHolder.photo_list);
        // Set on every bind, so recycled rows always reflect their own item's liveSelect.
        myViewHolder.checkbox.setChecked(data.liveSelect);
        // The position captured here is the one from this bind; rebinding replaces the listener.
        myViewHolder.layout_list.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (itemCilckListener != null) {
                    itemCilckListener.onItemClick(position);
                }
            }
        });
    }

    /**
     * The fields are package-private so that LiveSpuChooseAdapter$MyViewHolder_ViewBinding can
     * assign them.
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
        @BindView(R2.id.tv_anchorCommission)
        TextView tv_anchorCommission;

        @BindView(R2.id.checkbox)
        CheckBox checkbox;

        public MyViewHolder(View itemView) {
            super(itemView);
            // Runs the generated binding; if the row layout lacks any bound id, constructing the
            // holder throws.
            ButterKnife.bind(this, itemView);
        }
    }
}
