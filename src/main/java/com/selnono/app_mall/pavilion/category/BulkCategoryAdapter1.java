/*
 * Adapter that shows each category of a CategoryShowVo list as a row with a title and a round
 * icon, and reports row taps by position to a listener. A caller registers the listener with
 * setItemCilckListener; without one, taps are ignored.
 */
package com.selnono.app_mall.pavilion.category;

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
import com.selnono.app_mall.R;
import com.selnono.common_shop.spu.data.CategoryShowVoList;
import com.selnono.resource.customView.CustomRoundAngleImageView;

import java.util.List;

public class BulkCategoryAdapter1 extends RecyclerViewAdapter<CategoryShowVoList.CategoryShowVo> {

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

    public BulkCategoryAdapter1(Context context, List<CategoryShowVoList.CategoryShowVo> items) {
        super(context, items);
    }

    //View的类型
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating with the parent but attachToRoot false gives the row the RecyclerView's layout
        // params while leaving it to the RecyclerView to add the row itself.
        return new MyViewHolder(LayoutInflater.from(getContext()).inflate(R.layout.adapter_bulk_category1, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        MyViewHolder holder = (MyViewHolder) viewHolder;
        CategoryShowVoList.CategoryShowVo data = getData().get(position);

        // Concatenating with an empty string shows the text "null" rather than failing when title
        // is null.
        holder.tv_title.setText(data.title + "");

        ImageUtils.loadImage(data.icon, holder.civ_icon);

        holder.layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is read at tap time, so one set after binding still receives taps;
                // the position passed is the one captured when the row was bound.
                if (itemCilckListener != null) {
                    itemCilckListener.onItemClick(position);
                }
            }
        });
    }

    /**
     * The fields are filled by ButterKnife.bind in the constructor, using the ids on the
     * annotations.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.civ_icon)
        CustomRoundAngleImageView civ_icon;
        @BindView(R.id.tv_title)
        TextView tv_title;
        @BindView(R.id.layout)
        LinearLayout layout;

        public MyViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
