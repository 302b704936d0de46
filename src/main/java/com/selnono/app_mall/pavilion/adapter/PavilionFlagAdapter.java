/*
 * Renders a row of pavilion tabs, each with a circular icon and title, and highlights the item
 * whose isSelect flag is true. Taps are passed as positions to an externally set listener. The
 * adapter never changes isSelect itself, so the caller must update the flags and refresh for the
 * highlight to move.
 */
package com.selnono.app_mall.pavilion.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.rallavel.base.RecyclerViewAdapter;
import com.rallavel.interfaces.OnItemClickListener;
import com.rallavel.utils.ImageUtils;
import com.selnono.app_mall.R;
import com.selnono.app_mall.R2;
import com.selnono.app_mall.pavilion.data.PavilionListData;

import java.util.List;

public class PavilionFlagAdapter extends RecyclerViewAdapter<PavilionListData.Data> {
    /**
     * Optional; when unset, taps on a row do nothing.
     */
    private OnItemClickListener itemCilckListener;
    public OnItemClickListener getItemCilckListener() {
        return itemCilckListener;
    }
    public void setItemCilckListener(OnItemClickListener itemCilckListener) {
        this.itemCilckListener = itemCilckListener;
    }

    public PavilionFlagAdapter(Context context, List<PavilionListData.Data> datas) {
        super(context, datas);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int i) {
        return new PavilionFlagAdapter.MyViewHolder(LayoutInflater.from(getContext()).inflate(R.layout.adapter_pavilion_flag, parent, false));
    }

    @Override
    public int getItemViewType(int position) {
        // One view type per position, so holders are not shared between positions.
        return position;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder h, int i) {
        PavilionFlagAdapter.MyViewHolder holder = (PavilionFlagAdapter.MyViewHolder) h;
        final PavilionListData.Data data = getData().get(i);

        ImageUtils.loadCircleConnerImage2(getContext(),data.icon,holder.iv_icon);
        holder.tv_title.setText(data.title);

        // Both branches set visibility and color, so a rebound holder never keeps the previous
        // item's selection look. Selected shows the marker with #8656DE text; otherwise the marker
        // is gone and the text is #333333.
        if (data.isSelect){
            holder.iv_select.setVisibility(View.VISIBLE);
            holder.tv_title. setTextColor(Color.parseColor("#8656DE"));
        }else {
            holder.iv_select.setVisibility(View.GONE);
            holder.tv_title. setTextColor(Color.parseColor("#333333"));
        }

        holder.layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (itemCilckListener != null){
                    // Reports the position captured when this row was bound.
                    itemCilckListener.onItemClick(i);
                }
            }
        });
    }


    public class MyViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.layout)
        LinearLayout layout;
        @BindView(R2.id.iv_icon)
        ImageView iv_icon;
        @BindView(R2.id.iv_select)
        ImageView iv_select;
        @BindView(R2.id.tv_title)
        TextView tv_title;

        /**
         * ButterKnife.bind fills the four annotated fields; they are null until this runs.
         */
        public MyViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
