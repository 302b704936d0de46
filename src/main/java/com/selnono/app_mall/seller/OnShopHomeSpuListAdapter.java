/*
 * Shows a shop's products as list rows with name, single price or price range, image, view count
 * and summed stock, and routes row and edit taps to the detail and edit screens. Rows render
 * without a shop, but both tap listeners skip navigation until setShop has supplied one, and they
 * read the field at tap time rather than at bind time.
 */
package com.selnono.app_mall.seller;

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
import com.rallavel.utils.ImageSpanTextUtils;
import com.rallavel.utils.ImageUtils;
import com.rallavel.utils.PriceUtils;
import com.selnono.common_shop.R;
import com.selnono.common_shop.R2;
import com.selnono.common_shop.data.Sku;
import com.selnono.common_shop.search.data.ShopSpuListData;
import com.selnono.common_shop.spu.ShopSpuDetailActivity;
import com.selnono.common_shop.spu.data.ShopData;
import com.selnono.common_shop.spuManager.addSpu.AddSpuActivity;
import com.selnono.resource.customView.CustomRoundAngleImageView;

import java.util.List;

/**
 * 首页销售品拟商品列表
 */
public class OnShopHomeSpuListAdapter extends RecyclerViewAdapter<ShopSpuListData.ShopSpuList> {

    /**
     * Set by the owning screen after each list load; because listeners read it when tapped, a
     * later setShop also affects rows already bound.
     */
    ShopData.Shop shop;

    public OnShopHomeSpuListAdapter(Context context, List<ShopSpuListData.ShopSpuList> dataList) {
        super(context, dataList);
    }

    public void setShop(ShopData.Shop shop) {
        this.shop = shop;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates with attachToRoot false so that RecyclerView, not the inflater, adds the row to
        // parent.
        return new MyViewHolder(LayoutInflater.from(getContext()).inflate(R.layout.adapter_spu_onshop_home_list, parent, false));
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        MyViewHolder mHolder = (MyViewHolder) holder;
        final ShopSpuListData.ShopSpuList data = getData().get(position);

        ImageSpanTextUtils.getZiyingImageSpan(getContext(), mHolder.tv_spuName, data.shopId, data.title);

        // Unequal bounds show both formatted prices as a range, e.g. 10 and 20 gives "¥" plus 10,
        // a dash, then "¥" plus 20; equal bounds show a single price.
        if (data.minPrice != data.maxPrice) {
            mHolder.tv_price.setText("¥" + PriceUtils.formatPrice(data.minPrice) + "-¥" + PriceUtils.formatPrice(data.maxPrice));
        } else {
            mHolder.tv_price.setText("¥" + PriceUtils.formatPrice(data.minPrice));
        }

        ImageUtils.loadImage(data.icon, mHolder.iv_productImage);

        mHolder.tv_watchTimes.setText("浏览：" + data.watchTimes);

        // Stock shown is the sum over all SKUs, e.g. SKUs holding 3 and 5 give 8; an empty SKU
        // list gives 0.
        int stockNum = 0;
        for (Sku sku : data.skuList) {
            stockNum = stockNum + sku.stock;
        }

        mHolder.tv_stockNum.setText("库存：" + stockNum);

        // The edit button opens the add/edit product screen with this product's id and the current
        // shop, which that screen needs, hence the null check.
        mHolder.tv_edit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (shop != null) {
                    AddSpuActivity.jumpActivity(getContext(), data.spuId, shop);
                }
            }
        });

        // A tap anywhere on the row opens the product detail by id; it is gated on shop as well,
        // even though the shop is not passed on.
        mHolder.layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (shop != null) {
                    ShopSpuDetailActivity.jumpActivity(getContext(), data.spuId);
                }
            }
        });
    }

    @Override
    public int getItemViewType(int position) {
        return position;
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


        public MyViewHolder(View view) {
            super(view);
            // Fills the @BindView fields above through the generated binding class for this
            // holder.
            ButterKnife.bind(this, view);

        }
    }

}
