/*
 * Adapter for the left category list. Each row shows a category title; the row at selectPos gets
 * an off-white background and black text, and the others get white and gray. Taps are passed by
 * position to the listener. The adapter never changes selectPos itself, so the caller must call
 * setSelectPos and then notify for the highlight to move.
 */
package com.selnono.app_mall.pavilion.category;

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
import com.selnono.app_mall.R;
import com.selnono.common_shop.spu.data.CategoryShowVoList;

import java.util.List;

public class CategoryLeftAdapter extends RecyclerViewAdapter<CategoryShowVoList.CategoryShowVo> {

    /**
     * Index of the highlighted row. It is 0 by default, and a value outside the list highlights
     * nothing.
     */
    int selectPos = 0;

    public void setSelectPos(int selectPos) {
        this.selectPos = selectPos;
    }

    public OnItemClickListener getItemCilckListener() {
        return itemCilckListener;
    }

    public void setItemCilckListener(OnItemClickListener itemCilckListener) {
        this.itemCilckListener = itemCilckListener;
    }

    private OnItemClickListener itemCilckListener;

    public CategoryLeftAdapter(Context context, List<CategoryShowVoList.CategoryShowVo> items) {
        super(context, items);
    }

    //View的类型
    @Override
    public int getItemViewType(int position) {
        // Each position is its own view type, so holders are never reused across positions.
        return position;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MyViewHolder(LayoutInflater.from(getContext()).inflate(R.layout.adapter_category_left, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        MyViewHolder holder = (MyViewHolder) viewHolder;
        CategoryShowVoList.CategoryShowVo data = getData().get(position);
        // Both branches set the colors, so a rebound row loses its old highlight.
        if (selectPos == position) {
            holder.layout.setBackgroundColor(Color.parseColor("#fafafa"));
            holder.tv_title.setTextColor(Color.parseColor("#000000"));
        } else {
            holder.layout.setBackgroundColor(Color.parseColor("#ffffff"));
            holder.tv_title.setTextColor(Color.parseColor("#808080"));
        }

        // A null title shows as the text "null" instead of failing.
        holder.tv_title.setText(data.title + "");
        holder.layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (itemCilckListener != null) {
                    // position is the index captured at bind time; a selection change rebinds
                    // every row through notifyDataSetChanged.
                    itemCilckListener.onItemClick(position);
                }
            }
        });
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_title)
        TextView tv_title;
        @BindView(R.id.layout)
        RelativeLayout layout;

        public MyViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
