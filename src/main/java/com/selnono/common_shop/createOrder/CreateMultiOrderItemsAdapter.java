/*
 * Lists one shop's cart items inside a card of CreateMultiOrderAdapter, showing title, spec text,
 * unit price and a quantity stepper. The stepper edits ShopCart.num in place. It then asks
 * ShopCartPresenter to change the cart when the item has a cart id, and otherwise posts
 * UPDATE_SHOP_CREATE_ORDER_PRICE on RxBus.
 */
package com.selnono.common_shop.createOrder;

import android.content.Context;
import android.text.TextUtils;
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
import com.rallavel.base.rxbus.RxBus;
import com.rallavel.utils.ImageSpanTextUtils;
import com.rallavel.utils.ImageUtils;
import com.rallavel.utils.PriceUtils;
import com.selnono.common_shop.R;
import com.selnono.common_shop.shoppingcar.ShopCartPresenter;
import com.selnono.common_shop.shoppingcar.data.ShoppingCarData;
import com.selnono.resource.customView.CustomRoundAngleImageView;

import java.util.List;

public class CreateMultiOrderItemsAdapter extends RecyclerViewAdapter<ShoppingCarData.ShopCart> {
    /**
     * The value "2" selects the 能量 price prefix; null or any other value gives ¥.
     */
    String shopType;
    ShopCartPresenter goodsPresenter = new ShopCartPresenter();
    /**
     * Stays null when the three-argument constructor is used; it is only passed on to the title
     * image-span helper.
     */
    String shopId;
    public CreateMultiOrderItemsAdapter(Context context, List<ShoppingCarData.ShopCart> data, String shopType) {
        super(context, data);
        this.shopType = shopType;
    }

    public CreateMultiOrderItemsAdapter(Context context, List<ShoppingCarData.ShopCart> data, String shopType,String shopId) {
        super(context, data);
        this.shopType = shopType;
        this.shopId=shopId;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MyViewHolder(LayoutInflater.from(getContext()).inflate(R.layout.adapter_create_multi_order_items, parent, false));
    }

    /**
     * Each position gets its own view type, so holders are not shared between items.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        MyViewHolder myViewHolder = (MyViewHolder) holder;
        final ShoppingCarData.ShopCart data = getData().get(position);
        myViewHolder.tv_spuName.setText(data.spuTitle);
        ImageSpanTextUtils.getZiyingImageSpan(getContext(), myViewHolder.tv_spuName, shopId, data.spuTitle);
        if (!TextUtils.isEmpty(data.skuAttrs)) {
            myViewHolder.tv_skuName.setVisibility(View.VISIBLE);
            // Only one trailing semicolon is removed, and the shortened text is written back into
            // the item, so "Red;XL;" becomes "Red;XL".
            if (data.skuAttrs.endsWith(";")) {
                data.skuAttrs = data.skuAttrs.substring(0, data.skuAttrs.length() - 1);
            }
            myViewHolder.tv_skuName.setText("" + data.skuAttrs);
        } else {
            myViewHolder.tv_skuName.setVisibility(View.GONE);
        }
        // Unlike the outer adapter, this check tolerates a null shopType.
        if (!TextUtils.isEmpty(shopType) && shopType.equals("2")) {
            myViewHolder.tv_money.setText("能量" + PriceUtils.formatPrice(data.price));
        } else {
            myViewHolder.tv_money.setText("¥" + PriceUtils.formatPrice(data.price));
        }
        ImageUtils.loadImage(data.icon, myViewHolder.photo);
        myViewHolder.layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
        myViewHolder.tv_num.setText("" + data.num);
        myViewHolder.tv_add_num.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An item with a prizeLogId is pinned at 1, so from num 3 a tap still stores 1.
                int num = data.num + 1;
                if (!TextUtils.isEmpty(data.prizeLogId)) {
                    num = 1;
                }
                data.num = num;
                myViewHolder.tv_num.setText("" + num);
                //更新购物车
                if (!TextUtils.isEmpty(data.id)) {
                    goodsPresenter.changeCartNum(getContext(), data.id, num);
                } else {
                    RxBus.getDefault().post(true, "UPDATE_SHOP_CREATE_ORDER_PRICE");
                }
            }
        });
        myViewHolder.tv_minus_num.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The quantity floors at 1: from 1 a tap computes 0, which is raised back to 1 and
                // still sent on.
                int num = data.num - 1;
                if (num <= 0)
                    num = 1;
                myViewHolder.tv_num.setText("" + num);
                data.num = num;
                if (num == 0) {
                    data.num = 0;
                    return;
                }
                // Same update path as the add button.
                if (!TextUtils.isEmpty(data.id)) {
                    goodsPresenter.changeCartNum(getContext(), data.id, num);
                } else {
                    RxBus.getDefault().post(true, "UPDATE_SHOP_CREATE_ORDER_PRICE");
                }
            }
        });
    }


    /**
     * The package-visible fields are filled by the generated _ViewBinding class during
     * ButterKnife.bind.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.photo)
        CustomRoundAngleImageView photo;
        @BindView(R.id.layout)
        LinearLayout layout;
        @BindView(R.id.tv_spuName)
        TextView tv_spuName;
        @BindView(R.id.tv_skuName)
        TextView tv_skuName;
        @BindView(R.id.tv_money)
        TextView tv_money;
        @BindView(R.id.tv_num)
        TextView tv_num;
        @BindView(R.id.tv_add_num)
        TextView tv_add_num;
        @BindView(R.id.tv_minus_num)
        TextView tv_minus_num;

        public MyViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
