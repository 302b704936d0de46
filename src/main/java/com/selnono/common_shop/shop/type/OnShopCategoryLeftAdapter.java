/*
 * Renders a list of top-level shop categories, highlights the one at selectPos and forwards row
 * taps to an external listener. A tap does not change selectPos; the owner sets it and calls
 * notifyDataSetChanged itself, as the fragment's listener does.
 */
package com.selnono.common_shop.shop.type;

import android.content.Context;
import android.graphics.Color;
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
import com.selnono.common_shop.R;
import com.selnono.common_shop.R2;
import com.selnono.common_shop.shop.type.data.OnShopCategoryData;

import java.util.List;

public class OnShopCategoryLeftAdapter extends RecyclerViewAdapter<OnShopCategoryData.OnShopCategory> {

    /**
     * Index of the highlighted row; starts at 0, so the first category is highlighted until the
     * owner changes it.
     */
    int selectPos = 0;

    private OnItemClickListener itemCilckListener;

    public OnItemClickListener getItemCilckListener() {
        return itemCilckListener;
    }

    public void setItemCilckListener(OnItemClickListener itemCilckListener) {
        this.itemCilckListener = itemCilckListener;
    }

    public OnShopCategoryLeftAdapter(Context context, List<OnShopCategoryData.OnShopCategory> data) {
        super(context, data);
    }

    public void setSelectPos(int selectPos) {
        this.selectPos = selectPos;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        return new MyViewHolder(LayoutInflater.from(getContext()).inflate(R.layout.adapter_onshop_category_left, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        MyViewHolder myHolder = (MyViewHolder) holder;
        final OnShopCategoryData.OnShopCategory bean = getData().get(position);
        // Both branches set both colors because a reused holder keeps whatever colors its last
        // bind gave it.
        if (selectPos == position) {
            myHolder.layout.setBackgroundColor(Color.parseColor("#ffffff"));
            myHolder.tv_title.setTextColor(Color.parseColor("#FDA04A"));
        } else {
            myHolder.layout.setBackgroundColor(Color.parseColor("#F8F8F9"));
            myHolder.tv_title.setTextColor(Color.parseColor("#101010"));
        }
        // Concatenating with an empty string turns a null title into the text "null" instead of
        // failing.
        myHolder.tv_title.setText(bean.title + "");
        myHolder.layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (itemCilckListener != null) {
                    // Sends the position captured at bind time; taps do nothing while no listener
                    // is set.
                    itemCilckListener.onItemClick(position);
                }
            }
        });
    }

    @Override
    public int getItemViewType(int position) {
        // Returning the position gives every row its own view type, so RecyclerView reuses a
        // holder only for the same position it was created for.
        return position;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        @BindView(R2.id.layout)
        RelativeLayout layout;
        @BindView(R2.id.tv_title)
        TextView tv_title;

        public MyViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

}
