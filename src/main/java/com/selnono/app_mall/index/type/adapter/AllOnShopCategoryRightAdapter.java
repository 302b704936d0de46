/*
 * Adapter for a column of second-level categories, with one adapter_onshop_all_category_right cell
 * per PmsCategoryShowVo. Each cell shows its title, and its icon is loaded through ImageUtils. The
 * adapter holds no selection state and no listener; a tap goes straight to ShopAllSpuActivity with
 * that cell's categoryId. Because of this, the owner only supplies and refreshes the list.
 */
package com.selnono.app_mall.index.type.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.rallavel.base.RecyclerViewAdapter;
import com.rallavel.utils.ImageUtils;
import com.selnono.app_mall.R;
import com.selnono.common_shop.data.MallIndexTypeData;
import com.selnono.common_shop.search.ShopAllSpuActivity;

import java.util.List;

/**
 * Right column: the chosen first-level category's children; a tap opens the online goods of that
 * category.
 */
public class AllOnShopCategoryRightAdapter extends RecyclerViewAdapter<MallIndexTypeData.PmsCategoryShowVo> {

    public AllOnShopCategoryRightAdapter(Context context, List<MallIndexTypeData.PmsCategoryShowVo> data) {
        super(context, data);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MyViewHolder(LayoutInflater.from(getContext()).inflate(R.layout.adapter_onshop_all_category_right, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        MyViewHolder myViewHolder = (MyViewHolder) holder;
        MallIndexTypeData.PmsCategoryShowVo category = getData().get(position);
        // A null title is shown as the text "null".
        myViewHolder.tv_title.setText(category.title + "");
        // The image is requested again on every bind, so a recycled cell is given the icon of the
        // category now bound to it.
        ImageUtils.loadImage(category.icon, myViewHolder.iv_icon);
        myViewHolder.layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // "0": 线上商城的商品
                ShopAllSpuActivity.jumpActivityFromCategoryId(getContext(), category.categoryId, "0");
            }
        });
    }

    /**
     * Caches the cell's tap area, icon and title, looked up once for each inflated cell.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        LinearLayout layout;
        ImageView iv_icon;
        TextView tv_title;

        public MyViewHolder(View itemView) {
            super(itemView);
            layout = itemView.findViewById(R.id.layout);
            iv_icon = itemView.findViewById(R.id.iv_icon);
            tv_title = itemView.findViewById(R.id.tv_title);
        }
    }
}
