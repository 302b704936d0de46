/*
 * Inflates adapter_mall_type for each category and binds its title and image. The click listener
 * is looked up at tap time rather than at bind time, so it can be set after the rows are shown.
 * Every position reports its own view type.
 */
package com.selnono.app_offshop.index.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.rallavel.base.RecyclerViewAdapter;
import com.rallavel.interfaces.OnItemClickListener;
import com.rallavel.utils.ImageUtils;
import com.selnono.app_offshop.R;
import com.selnono.app_offshop.R2;
import com.selnono.app_offshop.index.data.MallIndexTypeData;
import com.selnono.resource.customView.CustomRoundAngleImageView;

import java.util.List;

/**
 * Category grid of the offline shop index. The synthetic "全部" entry (isAll) shows its local
 * resource image, the other entries their remote icon. Taps are reported by position.
 */
public class MallTypeAdapter extends RecyclerViewAdapter<MallIndexTypeData.MallIndexType> {

    /**
     * Optional callback; read on each tap, so setting it later still reaches rows already bound.
     */
    private OnItemClickListener itemCilckListener;

    public OnItemClickListener getItemCilckListener() {
        return itemCilckListener;
    }

    public void setItemCilckListener(OnItemClickListener itemCilckListener) {
        this.itemCilckListener = itemCilckListener;
    }

    public MallTypeAdapter(Context context, List<MallIndexTypeData.MallIndexType> data) {
        super(context, data);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MyViewHolder(LayoutInflater.from(getContext()).inflate(R.layout.adapter_mall_type, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        MyViewHolder myViewHolder = (MyViewHolder) holder;
        MallIndexTypeData.MallIndexType data = getData().get(position);
        // Concatenating with "" turns a null title into the text "null" instead of throwing.
        myViewHolder.tv_title.setText("" + data.title);
        if (data.isAll) {
            // localRes is a resource id used only for the isAll entry; icon is not read in that
            // case.
            ImageUtils.loadRecourceImage(data.localRes, myViewHolder.iv_pic);
        } else {
            ImageUtils.loadImage(data.icon, myViewHolder.iv_pic);
        }

        // A new listener replaces the old one on every bind; position is the value given at bind
        // time.
        myViewHolder.layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no listener set, taps are ignored.
                if (itemCilckListener != null) {
                    itemCilckListener.onItemClick(position);
                }
            }
        });
    }

    /**
     * onCreateViewHolder ignores viewType, so every type still inflates the same layout; returning
     * position only changes how holders are pooled.
     */
    @Override
    public int getItemViewType(int position) {
        // Each position is its own view type, so holders are never shared between positions.
        return position;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.layout)
        LinearLayout layout;
        @BindView(R2.id.iv_pic)
        CustomRoundAngleImageView iv_pic;
        @BindView(R2.id.tv_title)
        TextView tv_title;

        public MyViewHolder(View itemView) {
            super(itemView);
            // Fills the @BindView fields through the generated
            // MallTypeAdapter$MyViewHolder_ViewBinding.
            ButterKnife.bind(this, itemView);
        }
    }

}
