/*
 * Lists barter products in a RecyclerView. onBindViewHolder sets the picture height to the
 * photoWidth passed at construction, loads the resized icon, and writes the price and title. For
 * shopType 2 it also shows the summed stock of all SKUs. Tapping a row opens
 * BarterSpuDetailActivity with the item's spuId.
 */
package com.selnono.common_shop.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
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

public class BarterSpuAdapter extends RecyclerViewAdapter<ShopSpuListData.ShopSpuList> {
    private final int photoWidth;
    private OnItemClickListener itemCilckListener;

    public OnItemClickListener getItemCilckListener() {
        return itemCilckListener;
    }

    public void setItemCilckListener(OnItemClickListener itemCilckListener) {
        this.itemCilckListener = itemCilckListener;
    }

    public BarterSpuAdapter(Context context, List<ShopSpuListData.ShopSpuList> data, int photoWidth) {
        super(context, data);
        this.photoWidth = photoWidth;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        Context mContext = getContext();
        // attachToRoot is false because the RecyclerView adds the row itself; parent is still
        // passed so the row gets matching layout params.
        return new MyViewHolder(LayoutInflater.from(mContext).inflate(R.layout.adapter_barter_spu, parent, false));
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        final BarterSpuAdapter.MyViewHolder viewHolder = (BarterSpuAdapter.MyViewHolder) holder;
        final ShopSpuListData.ShopSpuList data = getData().get(position);

        ViewGroup.LayoutParams layoutParams = viewHolder.iv_pic.getLayoutParams();
        layoutParams.height = photoWidth;

        // The OSS resize query requests width 100; a null icon yields the text null followed by
        // the query.
        ImageUtils.loadImage(data.icon + "?x-oss-process=image/resize,w_100,limit_0", viewHolder.iv_pic);
        // shopType 2 shows minPrice with the 能量 prefix. Otherwise equal min and max give one ¥
        // price, and different values give a ¥min-max range built from two formatPrice calls.
        if (data.shopType == 2) {
            viewHolder.tv_price.setText("能量" + PriceUtils.formatPrice(data.minPrice));
        } else {
            if (data.maxPrice == data.minPrice) {
                viewHolder.tv_price.setText("¥" + PriceUtils.formatPrice(data.maxPrice));
            } else {
                viewHolder.tv_price.setText("¥" + PriceUtils.formatPrice(data.minPrice) + "-" + PriceUtils.formatPrice(data.maxPrice));
            }
        }
        ImageSpanTextUtils.getZiyingImageSpan(getContext(), viewHolder.tv_title, data.shopId, data.title);

        // Stock is shown only for shopType 2, as the sum over all skus: stocks of 3 and 5 give
        // 库存:8. An empty skuList gives 0, and skuList must be non-null here.
        if (data.shopType == 2) {
            int stock = 0;
            for (Sku sku : data.skuList) {
                stock += sku.stock;
            }
            viewHolder.tv_stock.setText("库存:" + stock);
            viewHolder.tv_stock.setVisibility(View.VISIBLE);
        } else {
            // Hiding tv_stock for other types keeps a reused holder from showing an earlier count.
            viewHolder.tv_stock.setVisibility(View.GONE);
        }

        viewHolder.layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                BarterSpuDetailActivity.jumpActivity(getContext(), data.spuId);

            }
        });
    }

    @Override
    public int getItemViewType(int position) {
        // Each position becomes its own view type, so holders are never shared between positions.
        return position;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.layout)
        LinearLayout layout;
        @BindView(R2.id.iv_pic)
        CustomRoundAngleImageView iv_pic;
        @BindView(R2.id.tv_title)
        TextView tv_title;
        @BindView(R2.id.tv_price)
        TextView tv_price;
        @BindView(R2.id.tv_stock)
        TextView tv_stock;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            // Fills the R2-annotated fields through BarterSpuAdapter$MyViewHolder_ViewBinding,
            // which looks the views up by R ids.
            ButterKnife.bind(this, itemView);
        }
    }
}
