/*
 * Adapter over a list of AttrValue entries, with one adapter_mall_act_category cell per entry
 * showing its time and title. The selection is kept in the data itself: binding reads each entry's
 * select flag to choose red or dark grey. A tap only forwards the cell's position to the listener
 * registered through setItemCilckListener. For a new day to light up, the owner has to change the
 * select flags and then refresh the adapter.
 */
package com.selnono.app_mall.activity.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.rallavel.base.RecyclerViewAdapter;
import com.rallavel.interfaces.OnItemClickListener;
import com.selnono.app_mall.R;
import com.selnono.common_shop.data.MallActCategoryData;

import java.util.List;

/**
 * Calendar of the exhibition's days: each cell shows a day and its title; the selected day is
 * drawn in red and a tap is reported to the owner, who marks it selected.
 */
public class MallActCategoryAdapter extends RecyclerViewAdapter<MallActCategoryData.AttrValue> {

    /**
     * This listener is optional; while it is null, taps on a cell do nothing.
     */
    private OnItemClickListener itemCilckListener;

    public OnItemClickListener getItemCilckListener() {
        return itemCilckListener;
    }

    public void setItemCilckListener(OnItemClickListener itemCilckListener) {
        this.itemCilckListener = itemCilckListener;
    }

    public MallActCategoryAdapter(Context context, List<MallActCategoryData.AttrValue> data) {
        super(context, data);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MyViewHolder(LayoutInflater.from(getContext()).inflate(R.layout.adapter_mall_act_category, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        MyViewHolder holder = (MyViewHolder) viewHolder;
        MallActCategoryData.AttrValue data = getData().get(position);
        // Concatenating with "" turns the value into a String whatever its type, so a null value
        // shows as the text "null".
        holder.tv_time.setText(data.time + "");
        holder.tv_title.setText(data.title + "");
        // The colour depends only on each entry's own flag, so two entries flagged true are both
        // drawn red.
        int color = data.select ? Color.parseColor("#FF4C4C") : Color.parseColor("#333333");
        holder.tv_time.setTextColor(color);
        holder.tv_title.setTextColor(color);
        // A new listener is set on every bind and replaces the one left on a recycled view, so a
        // tap never reaches a stale cell.
        holder.layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (itemCilckListener != null) {
                    // The position is read at tap time rather than captured at bind time, so it
                    // follows later inserts or moves; it is -1 (NO_POSITION) while an update is
                    // still pending.
                    itemCilckListener.onItemClick(holder.getAdapterPosition());
                }
            }
        });
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        LinearLayout layout;
        TextView tv_time;
        TextView tv_title;

        public MyViewHolder(View itemView) {
            super(itemView);
            layout = itemView.findViewById(R.id.layout);
            tv_time = itemView.findViewById(R.id.tv_time);
            tv_title = itemView.findViewById(R.id.tv_title);
        }
    }
}
