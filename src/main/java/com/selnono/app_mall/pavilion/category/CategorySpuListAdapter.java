/*
 * Shows a list of products as RecyclerView rows, each with a thumbnail, a title, two shipping tags
 * and a price, plus category and freight on ordinary rows. onCreateViewHolder inflates a row and
 * MyViewHolder binds its views by id, then onBindViewHolder fills them from the item at that
 * position in getData(). The isBulk flag, set through setBulk, picks the price rules, which extra
 * fields show and which detail screen a tap opens, so it should be set before rows are bound.
 */
package com.selnono.app_mall.pavilion.category;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.selnono.app_mall.R;
import com.selnono.app_mall.R2;
import com.selnono.app_mall.pavilion.bulk.BulkSpuDetailActivity;
import com.selnono.common_shop.search.data.ShopSpuListData;
import com.selnono.common_shop.spu.ShopSpuDetailActivity;
import com.selnono.resource.customView.CustomRoundAngleImageView;

import java.util.List;

public class CategorySpuListAdapter extends RecyclerViewAdapter<ShopSpuListData.ShopSpuList> {

    private OnItemClickListener itemCilckListener;

    public OnItemClickListener getItemCilckListener() {
        return itemCilckListener;
    }

    public void setItemCilckListener(OnItemClickListener itemCilckListener) {
        this.itemCilckListener = itemCilckListener;
    }

    /**
     * When true, rows price from money and currency and open the bulk detail screen with id; when
     * false, they price from minPrice, show category and freight, and open the shop detail screen
     * with spuId.
     */
    boolean isBulk = false;

    public CategorySpuListAdapter(Context context, List<ShopSpuListData.ShopSpuList> data) {
        super(context, data);
    }

    /**
     * Only changes the flag; rows already on screen keep their old look until they are bound
     * again, for example after notifyDataSetChanged.
     */
    public void setBulk(boolean bulk) {
        isBulk = bulk;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        return new MyViewHolder(LayoutInflater.from(getContext()).inflate(R.layout.adapter_category_spu_list, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        final MyViewHolder myHolder = (MyViewHolder) holder;
        final ShopSpuListData.ShopSpuList data = getData().get(position);
        // icon may hold several comma-separated URLs, and only the first is loaded, with a resize
        // query asking for width 100; for "a.jpg,b.jpg" the URL loaded is
        // "a.jpg?x-oss-process=image/resize,w_100,limit_0".
        if (!TextUtils.isEmpty(data.icon) && data.icon.contains(",")) {
            String[] pics = data.icon.split(",");
            String pic = pics[0] + "?x-oss-process=image/resize,w_100,limit_0";
            ImageUtils.loadImage(pic, myHolder.iv_pic);
        } else {
            // Without a comma the whole icon value gets the same resize query appended.
            ImageUtils.loadImage(data.icon + "?x-oss-process=image/resize,w_100,limit_0", myHolder.iv_pic);
        }
        ImageSpanTextUtils.getZiyingImageSpan(getContext(), myHolder.tv_title, data.shopId, data.title);
        // Each tag is hidden when empty and shown otherwise; setting visibility in both branches
        // keeps a rebound row from keeping a previous item's state.
        if (!TextUtils.isEmpty(data.transMode)) {
            myHolder.tv_transMode.setVisibility(View.VISIBLE);
            myHolder.tv_transMode.setText(data.transMode);
        } else {
            myHolder.tv_transMode.setVisibility(View.GONE);
        }
        if (!TextUtils.isEmpty(data.transSafe)) {
            myHolder.tv_transSafe.setVisibility(View.VISIBLE);
            myHolder.tv_transSafe.setText(data.transSafe);
        } else {
            myHolder.tv_transSafe.setVisibility(View.GONE);
        }
        if (isBulk) {
            myHolder.tv_categoryName.setVisibility(View.GONE);
            myHolder.tv_freight.setVisibility(View.GONE);
            // A money value of -1 shows a fixed notice that the transaction amount is not
            // disclosed, instead of a number.
            if (data.money == -1) {
                myHolder.tv_price.setText("暂不公开交易金额");
            } else {
                // The Chinese currency names map to prefixes: yuan to ¥, US dollar to $, yen to
                // "JPY ¥", euro to €, pound to ￡; any other currency shows the formatted amount
                // with no symbol.
                if (data.currency.equals("人民币")) {
                    myHolder.tv_price.setText("¥" + PriceUtils.formatPrice(data.money));
                } else if (data.currency.equals("美元")) {
                    myHolder.tv_price.setText("$" + PriceUtils.formatPrice(data.money));
                } else if (data.currency.equals("日元")) {
                    myHolder.tv_price.setText("JPY ¥" + PriceUtils.formatPrice(data.money));
                } else if (data.currency.equals("欧元")) {
                    myHolder.tv_price.setText("€" + PriceUtils.formatPrice(data.money));
                } else if (data.currency.equals("英镑")) {
                    myHolder.tv_price.setText("￡" + PriceUtils.formatPrice(data.money));
                } else {
                    myHolder.tv_price.setText("" + PriceUtils.formatPrice(data.money));
                }
            }

        } else {
            // Ordinary rows always price in ¥ from minPrice and set category and freight back to
            // VISIBLE, undoing the GONE a bulk bind may have left.
            myHolder.tv_price.setText("¥" + PriceUtils.formatPrice(data.minPrice));
            myHolder.tv_categoryName.setVisibility(View.VISIBLE);
            myHolder.tv_categoryName.setText(data.categoryName);
            myHolder.tv_freight.setVisibility(View.VISIBLE);
            // A freight above 0 is appended as-is after the express label and ¥; zero or less
            // shows the free-shipping text.
            if (data.freight > 0) {
                myHolder.tv_freight.setText("快递：¥" + data.freight);
            } else {
                myHolder.tv_freight.setText("快递：包邮");
            }
        }


        // The listener captures this row's data, but isBulk is read when the tap happens, not when
        // the row was bound.
        myHolder.layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (isBulk) {
                    BulkSpuDetailActivity.jumpActivity(getContext(), data.id);
                } else {
                    ShopSpuDetailActivity.jumpActivity(getContext(), data.spuId);
                }

            }
        });
    }

    /**
     * Returning the position gives every row its own view type, so RecyclerView reuses a holder
     * only for the same position, and onCreateViewHolder, which ignores viewType, runs for each
     * new position.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    /**
     * Holds one row's views; ButterKnife.bind in the constructor fills the annotated fields by id
     * through the matching _ViewBinding class.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {

        @BindView(R2.id.layout)
        RelativeLayout layout;
        @BindView(R2.id.tv_title)
        TextView tv_title;
        @BindView(R2.id.iv_pic)
        CustomRoundAngleImageView iv_pic;
        @BindView(R2.id.tv_price)
        TextView tv_price;
        @BindView(R2.id.tv_transMode)
        TextView tv_transMode;
        @BindView(R2.id.tv_transSafe)
        TextView tv_transSafe;
        @BindView(R2.id.tv_categoryName)
        TextView tv_categoryName;
        @BindView(R2.id.tv_freight)
        TextView tv_freight;

        public MyViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }


    }
}
