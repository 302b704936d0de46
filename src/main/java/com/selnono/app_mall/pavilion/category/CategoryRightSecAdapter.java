/*
 * Fills a grid of sub-categories, with each cell showing a title and an icon loaded from the
 * item's icon value. Only a tap on the icon is reported, with the cell position, through the
 * listener passed to setItemCilckListener. The title has no click handler.
 */
package com.selnono.app_mall.pavilion.category;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public class CategoryRightSecAdapter extends RecyclerViewAdapter<CategoryShowVoList.PmsCategoryShowVoList> {

    /**
     * Optional; when null, icon taps do nothing.
     */
    private OnItemClickListener itemCilckListener;

    public OnItemClickListener getItemCilckListener() {
        return itemCilckListener;
    }

    public void setItemCilckListener(OnItemClickListener itemCilckListener) {
        this.itemCilckListener = itemCilckListener;
    }

    public CategoryRightSecAdapter(Context context, List<CategoryShowVoList.PmsCategoryShowVoList> data) {
        super(context, data);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MyViewHolder(LayoutInflater.from(getContext()).inflate(R.layout.adapter_category_second_right, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        MyViewHolder myHolder = (MyViewHolder) holder;
        CategoryShowVoList.PmsCategoryShowVoList vo = getData().get(position);
        // Concatenating with an empty string turns a null title into the text "null" instead of
        // failing in setText.
        myHolder.tv_title.setText("" + vo.title);
        ImageUtils.loadImage(vo.icon, myHolder.iv_icon);
        // A new click handler is set on every bind and replaces the one left from the holder's
        // earlier item.
        myHolder.iv_icon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (itemCilckListener != null) {
                    // Sends the position passed to this bind call.
                    itemCilckListener.onItemClick(position);
                }
            }
        });

    }

    /**
     * Each position gets its own view type, so holders are not shared between positions.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_title)
        TextView tv_title;
        @BindView(R.id.iv_icon)
        CustomRoundAngleImageView iv_icon;

        public MyViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

}
