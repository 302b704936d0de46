/*
 * Binds a list of ShopSpuList products to rows that show an image, a title, a price or price
 * range, a second range computed from the item's SKUs, and an optional checkbox. onBindViewHolder
 * reads the item at the position, writes every view and installs two click handlers. Tapping the
 * row opens the product's detail screen. Tapping the checkbox area flips the item's isCheck,
 * copies it into the item's liveSelect and reports the position to OnCheckListener. setShowCheck
 * decides whether the checkbox shows and whether item liveSelect values overwrite isCheck, and it
 * takes effect on the next bind.
 */
package com.selnono.common_shop.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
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
import com.selnono.common_shop.R2;
import com.selnono.common_shop.data.Sku;
import com.selnono.common_shop.search.data.ShopSpuListData.ShopSpuList;
import com.selnono.common_shop.spu.ShopSpuDetailActivity;
import com.selnono.resource.customView.CustomRoundAngleImageView;

import java.util.List;

public class MallSpuAdapter extends RecyclerViewAdapter<ShopSpuList> {

    /**
     * Gets the bound position after each tap on the checkbox area; when it is null, the tap only
     * updates the item.
     */
    private OnCheckListener onCheckListener;

    public void setOnCheckListener(OnCheckListener onCheckListener) {
        this.onCheckListener = onCheckListener;
    }

    private OnItemClickListener itemCilckListener;
    /**
     * Checkbox visibility and live-select mode, both read only during binding.
     */
    boolean isShowCheck = false;
    boolean liveSelect = false;


    public void setItemCilckListener(OnItemClickListener itemCilckListener) {
        this.itemCilckListener = itemCilckListener;
    }

    public MallSpuAdapter(Context context, List<ShopSpuList> datas) {
        super(context, datas);
    }

    public void setShowCheck(boolean isShow, boolean liveSelect) {
        isShowCheck = isShow;
        this.liveSelect = liveSelect;
    }



    @Override
    public int getItemViewType(int position) {
        // Returning the position gives every row its own view type, so a holder is reused only for
        // the same position.
        return position;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        return new MyViewHolder(LayoutInflater.from(getContext()).inflate(R.layout.adapter_mall_spu, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        MyViewHolder holder = (MyViewHolder) viewHolder;
        ShopSpuList data = getData().get(i);

        // A resize query is appended to the icon URL before the image loads.
        ImageUtils.loadImage(data.icon + "?x-oss-process=image/resize,w_100,limit_0", holder.iv_pic);

        // Equal min and max show one price; otherwise the range shows, e.g. 10 and 25 give "¥"
        // plus formatted 10, "-" and formatted 25.
        if (data.maxPrice == data.minPrice) {
            holder.tv_price.setText("¥" + PriceUtils.formatPrice(data.maxPrice));
        } else {
            holder.tv_price.setText("¥" + PriceUtils.formatPrice(data.minPrice) + "-" + PriceUtils.formatPrice(data.maxPrice));
        }

        //最小一级价与最大一级价
        double minPrice = 0d, maxPrice = 0d;
        // Scans the SKUs for the lowest and highest price, using primePrice when nonzero and
        // thirdPrice otherwise; 0 means not set yet, so the first price seen seeds minPrice.
        // Example: SKUs (prime 0, third 5) then (prime 3): the first sets min and max to 5, the
        // second lowers min to 3, giving 3 and 5. A null skuList leaves both at 0.
        if (data.skuList != null) {
            for (Sku sku : data.skuList) {
                if (sku.primePrice != 0) {
                    if (minPrice == 0d) {
                        minPrice = sku.primePrice;
                    }
                    if (sku.primePrice < minPrice) {
                        minPrice = sku.primePrice;
                    }
                    if (sku.primePrice > maxPrice) {
                        maxPrice = sku.primePrice;
                    }
                } else {
                    if (minPrice == 0d) {
                        minPrice = sku.thirdPrice;
                    }
                    // A zero thirdPrice never lowers minPrice, though it can seed it while
                    // minPrice is still 0.
                    if (sku.thirdPrice != 0 && sku.thirdPrice < minPrice) {
                        minPrice = sku.thirdPrice;
                    }
                    if (sku.thirdPrice > maxPrice) {
                        maxPrice = sku.thirdPrice;
                    }
                }
            }
        }

        //最大一级价 等于 最小一级价
        if (minPrice == maxPrice) {
            // Both zero means no SKU price was found, so the second line is hidden.
            if (minPrice > 0) {
                holder.tv_primePrice.setVisibility(View.VISIBLE);
                holder.tv_primePrice.setText("¥" + PriceUtils.formatPrice(minPrice));
            } else {
                holder.tv_primePrice.setVisibility(View.GONE);
            }
        } else {
            holder.tv_primePrice.setVisibility(View.VISIBLE);
            holder.tv_primePrice.setText("¥" + PriceUtils.formatPrice(minPrice) + "-" + PriceUtils.formatPrice(maxPrice));
        }

        // Hides the second line when its text equals the main price, e.g. both read "¥" plus
        // formatted 10, so the same value is not shown twice.
        if (holder.tv_price.getText().toString().equals(holder.tv_primePrice.getText().toString())) {
            holder.tv_primePrice.setVisibility(View.GONE);
        }

        // The helper sets the title text from shopId and title.
        ImageSpanTextUtils.getZiyingImageSpan(getContext(), holder.tv_title, data.shopId, data.title);

        holder.layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // data is the item captured at bind time, so the tap opens that product's detail
                // screen by spuId.
                ShopSpuDetailActivity.jumpActivity(getContext(), data.spuId);
            }
        });

        if (isShowCheck) {
            holder.cb_check.setVisibility(View.VISIBLE);
            // In live-select mode the item's liveSelect replaces isCheck on every bind.
            if (liveSelect == true) {
                data.isCheck = data.liveSelect;
            }
            holder.cb_check.setChecked(data.isCheck);
        } else {
            holder.cb_check.setVisibility(View.GONE);
        }

        holder.layout_checkbox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Toggles the item flag and copies it to liveSelect so both modes agree; the
                // checkbox is updated by hand, and i is the position at bind time.
                if (data.isCheck) {
                    data.isCheck = false;
                } else {
                    data.isCheck = true;
                }
                data.liveSelect = data.isCheck;
                holder.cb_check.setChecked(data.isCheck);
                if (onCheckListener != null) {
                    onCheckListener.onCheck(i);
                }

            }
        });

    }


    /**
     * Row views that ButterKnife binds from the R2 ids when the holder is built.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.layout)
        LinearLayout layout;
        @BindView(R2.id.iv_pic)
        CustomRoundAngleImageView iv_pic;
        @BindView(R2.id.tv_title)
        TextView tv_title;
        @BindView(R2.id.tv_price)
        TextView tv_price;
        @BindView(R2.id.tv_primePrice)
        TextView tv_primePrice;
        @BindView(R2.id.layout_checkbox)
        RelativeLayout layout_checkbox;
        @BindView(R2.id.cb_check)
        CheckBox cb_check;


        public MyViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Receives the adapter position of an item whose check state was just toggled.
     */
    public interface OnCheckListener {
        void onCheck(int p);
    }
}
