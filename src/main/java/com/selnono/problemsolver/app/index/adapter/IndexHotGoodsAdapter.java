/*
 * Shows hot goods as fixed-size cards with a square picture, a title and two price lines, and
 * opens the product detail screen for the item's spuId on tap. onBindViewHolder sizes the card and
 * picture from the width given to the constructor. It scans the item's SKUs for a price range
 * shown in tv_primePrice. It shows the item's own minPrice and maxPrice in tv_price.
 */
package com.selnono.problemsolver.app.index.adapter;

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
import com.rallavel.utils.DpDipConversionUtil;
import com.rallavel.utils.ImageUtils;
import com.rallavel.utils.PriceUtils;
import com.selnono.common_shop.data.Sku;
import com.selnono.common_shop.spu.ShopSpuDetailActivity;
import com.selnono.common_shop.view.DrawLineTextView;
import com.selnono.problemsolver.R;
import com.selnono.problemsolver.app.index.data.IndexHotGoodsData;
import com.selnono.resource.customView.CustomRoundAngleImageView;

import java.util.List;

public class IndexHotGoodsAdapter extends RecyclerViewAdapter<IndexHotGoodsData.IndexHotGood> {
    /**
     * Width in pixels chosen by the caller. The picture is photoWidth square, and the card is 65
     * dp taller than it is wide.
     */
    private int photoWidth;
    private OnItemClickListener itemCilckListener;

    public OnItemClickListener getItemCilckListener() {
        return itemCilckListener;
    }

    public void setItemCilckListener(OnItemClickListener itemCilckListener) {
        this.itemCilckListener = itemCilckListener;
    }

    public IndexHotGoodsAdapter(Context context, List<IndexHotGoodsData.IndexHotGood> mDatas, int width) {
        super(context, mDatas);
        this.photoWidth = width;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MyViewHolder(LayoutInflater.from(getContext()).inflate(R.layout.adapter_index_hot_goods, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        MyViewHolder myViewHolder = (MyViewHolder) holder;
        final IndexHotGoodsData.IndexHotGood data = getData().get(position);
        // The casts require the card to sit in a RelativeLayout and the picture to sit in a
        // LinearLayout. The params objects are changed in place.
        RelativeLayout.LayoutParams layoutParams1 = (RelativeLayout.LayoutParams) myViewHolder.layout.getLayoutParams();
        layoutParams1.width = photoWidth;
        layoutParams1.height = photoWidth + DpDipConversionUtil.dip2px(getContext(),65);

        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) myViewHolder.iv_pic.getLayoutParams();
        layoutParams.width = photoWidth;
        layoutParams.height = photoWidth;

        // The icon URL gets a resize query appended for a 100-pixel width.
        ImageUtils.loadImage(data.icon + "?x-oss-process=image/resize,w_100,limit_0", myViewHolder.iv_pic);

        myViewHolder.tv_title.setText(data.title);

        // 0 means no price found yet. Each SKU contributes primePrice, or thirdPrice when
        // primePrice is 0. Example: SKUs with primePrice 30, then primePrice 0 and thirdPrice 25,
        // then primePrice 50 give min 30, then 25, and max 50. The result is shown as a range from
        // 25 to 50.
        double minPrice = 0, maxPrice = 0;
        for (Sku sku : data.skuList) {
            if (sku.primePrice != 0) {
                if (minPrice == 0) {
                    minPrice = sku.primePrice;
                }
                if (sku.primePrice < minPrice) {
                    minPrice = sku.primePrice;
                }
                if (sku.primePrice > maxPrice) {
                    maxPrice = sku.primePrice;
                }
            } else {
                // A zero thirdPrice can set minPrice only while it is still 0, so it never lowers
                // a minPrice that has already been found.
                if (minPrice == 0) {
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

        // Equal bounds show a single price if it is positive. If both are 0, for example when
        // there are no SKUs, the view is hidden. Unequal bounds show the range.
        if (minPrice == maxPrice) {
            if (minPrice > 0) {
                myViewHolder.tv_primePrice.setVisibility(View.VISIBLE);
                myViewHolder.tv_primePrice.setText("\u00A5" + PriceUtils.formatPrice(minPrice));
            } else {
                myViewHolder.tv_primePrice.setVisibility(View.GONE);
            }
        } else {
            myViewHolder.tv_primePrice.setVisibility(View.VISIBLE);
            myViewHolder.tv_primePrice.setText("\u00A5" + PriceUtils.formatPrice(minPrice) + "-" + PriceUtils.formatPrice(maxPrice));
        }

        // tv_price uses the item's own bounds rather than the SKU scan, and shows a single value
        // when they are equal.
        if (data.maxPrice == data.minPrice) {
            myViewHolder.tv_price.setText("\u00A5" + PriceUtils.formatPrice(data.maxPrice));
        } else
            myViewHolder.tv_price.setText("\u00A5" + PriceUtils.formatPrice(data.minPrice) + "-" + PriceUtils.formatPrice(data.maxPrice));


        myViewHolder.layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ShopSpuDetailActivity.jumpActivity(getContext(), data.spuId);
            }
        });
    }


    @Override
    public int getItemViewType(int position) {
        // Every position gets its own view type, so holders are never shared between positions.
        return position;
    }

    /**
     * Holder whose fields ButterKnife.bind fills from the annotated ids.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.layout)
        LinearLayout layout;
        @BindView(R.id.iv_pic)
        CustomRoundAngleImageView iv_pic;
        @BindView(R.id.tv_price)
        TextView tv_price;
        @BindView(R.id.tv_title)
        TextView tv_title;
        @BindView(R.id.tv_primePrice)
        DrawLineTextView tv_primePrice;

        public MyViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
