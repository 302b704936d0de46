/*
 * RecyclerView adapter for second-level categories. Each item shows a title and an icon, and a tap
 * reports its position to itemCilckListener. Unlike the other adapters, its holder binds no
 * fields. Each bind looks the three views up by id, and the default view type lets RecyclerView
 * reuse holders across rows.
 */
package com.selnono.app_barter.index.type.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.rallavel.interfaces.OnItemClickListener;
import com.rallavel.utils.ImageUtils;
import com.selnono.app_barter.R;
import com.selnono.app_barter.index.data.MallIndexTypeData;
import com.selnono.resource.customView.CustomRoundAngleImageView;

import java.util.ArrayList;
import java.util.List;

public class OnShopCategorySecondAdapter extends RecyclerView.Adapter<OnShopCategorySecondAdapter.viewHolder> {
    /**
     * The empty list is replaced by the constructor argument, which must be non-null because
     * getItemCount reads its size.
     */
    private List<MallIndexTypeData.PmsCategoryShowVo> items = new ArrayList<>();
    Context context;
    private OnItemClickListener itemCilckListener;

    public OnItemClickListener getItemCilckListener() {
        return itemCilckListener;
    }

    public void setItemCilckListener(OnItemClickListener itemCilckListener) {
        this.itemCilckListener = itemCilckListener;
    }

    public OnShopCategorySecondAdapter(Context context, List<MallIndexTypeData.PmsCategoryShowVo> items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public viewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.adapter_barter_category_second, viewGroup, false);
        return new viewHolder(view);
    }

    @Override
    public int getItemViewType(int position) {
        // Keeping the default type means all rows share one type and holders are recycled between
        // positions.
        return super.getItemViewType(position);
    }

    @Override
    public void onBindViewHolder(@NonNull viewHolder holder, final int position) {
        MallIndexTypeData.PmsCategoryShowVo pmsCategory = items.get(position);

        View itemView = holder.itemView;
        // The views are found by id on every bind, because viewHolder stores no references.
        LinearLayout mLayoutClick = itemView.findViewById(R.id.layout);
        TextView tv_title = itemView.findViewById(R.id.tv_title);
        CustomRoundAngleImageView iv_pic = itemView.findViewById(R.id.iv_pic);

        // The title is set directly, so a null title shows as empty text rather than "null".
        tv_title.setText(pmsCategory.title);
        ImageUtils.loadImage(pmsCategory.icon, iv_pic);

        //设置事件监听
        mLayoutClick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (itemCilckListener != null) {
                    // position is final and captured at bind time, so the reported index is the
                    // one this row was bound with.
                    itemCilckListener.onItemClick(position);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // The item count comes straight from the list passed in, so changes to that list show only
        // after the adapter is notified.
        return items.size();
    }

    class viewHolder extends RecyclerView.ViewHolder {

        public viewHolder(@NonNull View itemView) {
            super(itemView);
        }
    }
}
