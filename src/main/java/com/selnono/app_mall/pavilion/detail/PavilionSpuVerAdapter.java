/*
 * Shows a list of product entries, one row per item, each with a thumbnail, a title built with a
 * shop-dependent image span, and a price. Each row is stretched to the width given at
 * construction, and tapping a row opens the product detail screen for that entry's spuId.
 */
package com.selnono.app_mall.pavilion.detail;

import android.content.Context;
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
import com.selnono.common_shop.search.data.ShopSpuListData;
import com.selnono.common_shop.spu.ShopSpuDetailActivity;
import com.selnono.resource.customView.CustomRoundAngleImageView;

import java.util.List;

public class PavilionSpuVerAdapter extends RecyclerViewAdapter<ShopSpuListData.ShopSpuList> {

    private OnItemClickListener itemCilckListener;

    /**
     * Row width in pixels, supplied by the caller and copied into each row's layout params at bind
     * time.
     */
    private int mScreenWidth = 0;

    public OnItemClickListener getItemCilckListener() {
        return itemCilckListener;
    }

    public void setItemCilckListener(OnItemClickListener itemCilckListener) {
        this.itemCilckListener = itemCilckListener;
    }

    public PavilionSpuVerAdapter(Context context, List<ShopSpuListData.ShopSpuList> dataList, int width) {
        super(context, dataList);
        mScreenWidth = width;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new PavilionSpuVerAdapter.MyViewHolder(LayoutInflater.from(getContext()).inflate(R.layout.adapter_pavilion_spu2, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        PavilionSpuVerAdapter.MyViewHolder myViewHolder = (PavilionSpuVerAdapter.MyViewHolder) holder;
        ShopSpuListData.ShopSpuList data = getData().get(position);
        // The cast only succeeds when layout's parent is a RelativeLayout, since a view's layout
        // params take the type of its parent.
        RelativeLayout.LayoutParams mParams = (RelativeLayout.LayoutParams) myViewHolder.layout.getLayoutParams();

        mParams.width = mScreenWidth;
        // Request a 100px-wide thumbnail from the image service
        ImageUtils.loadImage(data.icon + "?x-oss-process=image/resize,w_100,limit_0", myViewHolder.iv_pic);

        // Equal bounds give a single price; otherwise the text is a range with ¥ before the lower
        // bound only, e.g. ¥A-B.
        if (data.maxPrice == data.minPrice){
            myViewHolder.tv_price.setText("¥"+ PriceUtils.formatPrice(data.maxPrice));
        }else {
            myViewHolder.tv_price.setText("¥"+PriceUtils.formatPrice(data.minPrice) + "-" + PriceUtils.formatPrice(data.maxPrice));
        }

        myViewHolder.tv_price.setVisibility(View.GONE);

        ImageSpanTextUtils.getZiyingImageSpan(getContext() ,myViewHolder.tv_title, data.shopId, data.title);

        // A new listener is set on every bind and captures this position's data, so a reused
        // holder opens the entry it now shows.
        myViewHolder.layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ShopSpuDetailActivity.jumpActivity(getContext(), data.spuId);
            }
        });
    }

    /**
     * Using the position as view type gives each row its own type, so RecyclerView hands a holder
     * back only to the same position instead of sharing it across rows.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    /**
     * Inner, non-static holder whose package-visible fields are filled by ButterKnife.bind in its
     * constructor.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {

        @BindView(R2.id.layout)
        RelativeLayout layout;
        @BindView(R2.id.iv_pic)
        CustomRoundAngleImageView iv_pic;
        @BindView(R2.id.tv_title)
        TextView tv_title;
        @BindView(R2.id.tv_price)
        TextView tv_price;

        public MyViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

}
