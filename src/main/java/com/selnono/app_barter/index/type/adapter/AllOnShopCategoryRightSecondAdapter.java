/*
 * Adapter for the nested grid of child categories inside each right-column row. Each cell shows
 * the child's title and loads its icon into a round-corner image. A tap reports the cell's
 * position to itemCilckListener, which AllOnShopCategoryRightAdapter sets to open the product
 * list.
 */
package com.selnono.app_barter.index.type.adapter;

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
import com.selnono.app_barter.R;
import com.selnono.app_barter.R2;
import com.selnono.app_barter.index.data.MallIndexTypeData;
import com.selnono.resource.customView.CustomRoundAngleImageView;

import java.util.List;

public class AllOnShopCategoryRightSecondAdapter extends RecyclerViewAdapter<MallIndexTypeData.PmsCategoryShowVo> {
    private OnItemClickListener itemCilckListener;


    public OnItemClickListener getItemCilckListener() {
        return itemCilckListener;
    }

    public void setItemCilckListener(OnItemClickListener itemCilckListener) {
        this.itemCilckListener = itemCilckListener;
    }

    public AllOnShopCategoryRightSecondAdapter(Context context, List<MallIndexTypeData.PmsCategoryShowVo> data) {
        super(context, data);
    }

    @Override
    public int getItemViewType(int position) {
        // Each position is its own view type, so cells are not recycled across positions.
        return position;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View inflate = LayoutInflater.from(getContext()).inflate(R.layout.adapter_barter_all_category_right_second, parent, false);
        return new MyViewHolder(inflate);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        final MyViewHolder myViewHolder = (MyViewHolder) holder;
        MallIndexTypeData.PmsCategoryShowVo PmsCategoryShowVo = getData().get(position);

        // Appending "" shows a null title as the text "null".
        myViewHolder.tv_title.setText(PmsCategoryShowVo.title + "");
        // The icon is loaded through ImageUtils into the round-corner view for every bind.
        ImageUtils.loadImage(PmsCategoryShowVo.icon, myViewHolder.iv_pic);

        myViewHolder.layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (itemCilckListener != null) {
                    // Without a listener a tap is ignored. The reported position indexes the list
                    // given to the constructor.
                    itemCilckListener.onItemClick(position);
                }
            }
        });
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
