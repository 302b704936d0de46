/*
 * Shows a list of MallIndexTypeData entries as items with a title and an icon, and reports taps by
 * position. onCreateViewHolder inflates adapter_mall_type, and MyViewHolder binds its views
 * through ButterKnife. onBindViewHolder fills in the title, loads the icon through ImageUtils, and
 * hooks a click on the item layout to the listener set with setItemCilckListener.
 */
package com.selnono.app_family.index.adapter;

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
import com.selnono.app_family.R;
import com.selnono.app_family.index.data.MallIndexTypeData;
import com.selnono.resource.customView.CustomRoundAngleImageView;

import java.util.List;

public class MallTypeAdapter extends RecyclerViewAdapter<MallIndexTypeData> {
    /**
     * Optional; while it is null, taps on items do nothing.
     */
    private OnItemClickListener itemCilckListener;
    private int photoWidth;
    public OnItemClickListener getItemCilckListener() {
        return itemCilckListener;
    }

    public void setItemCilckListener(OnItemClickListener itemCilckListener) {
        this.itemCilckListener = itemCilckListener;
    }

    public MallTypeAdapter(Context context, List<MallIndexTypeData> data, int photoWidth) {
        super(context, data);
        this.photoWidth = photoWidth;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MyViewHolder(LayoutInflater.from(getContext()).inflate(R.layout.adapter_mall_type, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        MyViewHolder myHolder = (MyViewHolder) holder;
        MallIndexTypeData data = getData().get(position);
        // Appending an empty string turns a null title into the text "null" instead of passing
        // null to setText.
        myHolder.tv_title.setText(data.title+"");
        ImageUtils.loadImage(data.icon, myHolder.iv_pic);
        // The listener field is read at click time, so a listener set after binding still takes
        // effect; the position passed is the one captured when this item was bound.
        myHolder.layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (itemCilckListener != null) {
                    itemCilckListener.onItemClick(position);
                }
            }
        });
    }

    @Override
    public int getItemViewType(int position) {
        // Each position gets its own view type, so onCreateViewHolder receives the position as
        // viewType, which it does not read.
        return position;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.layout)
        LinearLayout layout;
        @BindView(R.id.tv_title)
        TextView tv_title;
        @BindView(R.id.iv_pic)
        CustomRoundAngleImageView iv_pic;

        public MyViewHolder(View itemView) {
            super(itemView);
            // Fills the annotated fields from itemView; they stay null until this call.
            ButterKnife.bind(this, itemView);
        }
    }
}
