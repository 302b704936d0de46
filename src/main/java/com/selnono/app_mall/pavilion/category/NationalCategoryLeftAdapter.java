/*
 * Shows a list of categories in a RecyclerView, highlights the row at selectPos and reports taps
 * by position to an OnItemClickListener. A tap does not change selectPos itself; whoever holds the
 * listener must call setSelectPos and have the rows rebound for the highlight to move.
 */
package com.selnono.app_mall.pavilion.category;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.rallavel.base.RecyclerViewAdapter;
import com.rallavel.interfaces.OnItemClickListener;
import com.rallavel.utils.ImageUtils;
import com.selnono.app_mall.R;
import com.selnono.app_mall.R2;
import com.selnono.common_shop.spu.data.CategoryShowVoList;

import java.util.List;

public class NationalCategoryLeftAdapter extends RecyclerViewAdapter<CategoryShowVoList.PmsCategoryShowVoList> {
    private OnItemClickListener itemCilckListener;

    public OnItemClickListener getItemCilckListener() {
        return itemCilckListener;
    }

    public void setItemCilckListener(OnItemClickListener itemCilckListener) {
        this.itemCilckListener = itemCilckListener;
    }

    /**
     * Index of the highlighted row, 0 by default so the first row starts selected; it is not
     * checked against the list size, so a value out of range highlights no row.
     */
    int selectPos = 0;

    public NationalCategoryLeftAdapter(Context context, List<CategoryShowVoList.PmsCategoryShowVoList> data) {
        super(context, data);
    }

    /**
     * Only stores the index; rows redraw after the caller notifies the adapter.
     */
    public void setSelectPos(int selectPos) {
        this.selectPos = selectPos;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        return new MyViewHolder(LayoutInflater.from(getContext()).inflate(R.layout.adapter_national_category_left, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        final MyViewHolder myHolder = (MyViewHolder) holder;
        final CategoryShowVoList.PmsCategoryShowVoList data = getData().get(position);
        // The selected row shows iv_select on a #fafafa background and the others hide it on
        // white; both branches set state so that a rebind after the selection moves clears the old
        // highlight.
        if (selectPos == position) {
            myHolder.iv_select.setVisibility(View.VISIBLE);
            myHolder.layout.setBackgroundColor(Color.parseColor("#fafafa"));
        } else {
            myHolder.iv_select.setVisibility(View.GONE);
            myHolder.layout.setBackgroundColor(Color.parseColor("#ffffff"));
        }

        // Concatenating with "" makes the text a String, so a null title is shown as "null".
        myHolder.tv_title.setText("" + data.title);

        ImageUtils.loadCircleConnerImage(getContext(), data.icon, myHolder.iv_icon);

        myHolder.layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (itemCilckListener != null) {
                    // Reports the position captured when the row was bound, not a position looked
                    // up at tap time.
                    itemCilckListener.onItemClick(position);
                }
            }
        });
    }

    @Override
    public int getItemViewType(int position) {
        // Returning the position gives each row its own view type, so holders are reused only for
        // the same position.
        return position;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        @BindView(R2.id.layout)
        RelativeLayout layout;
        @BindView(R2.id.tv_title)
        TextView tv_title;
        @BindView(R2.id.iv_icon)
        ImageView iv_icon;
        @BindView(R2.id.iv_select)
        ImageView iv_select;

        public MyViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }


    }
}
