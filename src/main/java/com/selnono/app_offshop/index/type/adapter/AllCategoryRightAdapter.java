/*
 * Renders subcategories as rows, each with an icon loaded by ImageUtils and a title, and reports
 * the tapped position to an optional listener. Unlike the left list, it keeps no selection state,
 * so every row looks the same.
 */
package com.selnono.app_offshop.index.type.adapter;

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

public class AllCategoryRightAdapter extends RecyclerViewAdapter<MallIndexTypeData.PmsCategoryVo> {

    private OnItemClickListener itemCilckListener;

    public OnItemClickListener getItemCilckListener() {
        return itemCilckListener;
    }

    public void setItemCilckListener(OnItemClickListener itemCilckListener) {
        this.itemCilckListener = itemCilckListener;
    }

    public AllCategoryRightAdapter(Context context, List<MallIndexTypeData.PmsCategoryVo> data) {
        super(context, data);

    }
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MyViewHolder(LayoutInflater.from(getContext()).inflate(R.layout.adapter_all_category_right, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        final MyViewHolder myViewHolder = (AllCategoryRightAdapter.MyViewHolder) holder;
        final MallIndexTypeData.PmsCategoryVo info = getData().get(position);

        // A null title shows as the text "null" because of the string concatenation.
        myViewHolder.tv_title.setText(""+info.title);
        // The icon URL goes straight to ImageUtils.
        ImageUtils.loadImage(info.icon,myViewHolder.iv_pic);

        myViewHolder.layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener is read at tap time, so one set after binding still receives
                // clicks.
                if (itemCilckListener!=null){
                    itemCilckListener.onItemClick(position);
                }
            }
        });
    }


    /**
     * One view type per position means a holder is never recycled across positions.
     */
    @Override
    public int getItemViewType(int position) {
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
            ButterKnife.bind(this, itemView);
        }
    }


}
