/*
 * Adapter for the left column of first-level categories. Each row shows a title, and the row at
 * selectPos is drawn highlighted with its indicator line shown. A tap only reports the row's
 * position to itemCilckListener. Moving the highlight is left to the caller, which must call
 * setSelectPos and then refresh the list.
 */
package com.selnono.app_barter.index.type.adapter;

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
import com.selnono.app_barter.R;
import com.selnono.app_barter.R2;
import com.selnono.app_barter.index.data.MallIndexTypeData;

import java.util.List;

public class AllOnShopCategoryLeftAdapter extends RecyclerViewAdapter<MallIndexTypeData.MallIndexType> {
    private OnItemClickListener itemCilckListener;


    public OnItemClickListener getItemCilckListener() {
        return itemCilckListener;
    }

    public void setItemCilckListener(OnItemClickListener itemCilckListener) {
        this.itemCilckListener = itemCilckListener;
    }

    public AllOnShopCategoryLeftAdapter(Context context, List<MallIndexTypeData.MallIndexType> data) {
        super(context, data);
    }


    /**
     * Starts at 0, so the first row is highlighted before any selection. It is not bounds-checked,
     * and changing it does not redraw rows by itself.
     */
    int selectPos = 0;

    public void setSelectPos(int selectPos) {
        this.selectPos = selectPos;
    }


    @Override
    public int getItemViewType(int position) {
        // Using the position as the view type gives every row its own type, so RecyclerView never
        // reuses one row's holder for a different position.
        return position;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View inflate = LayoutInflater.from(getContext()).inflate(R.layout.adapter_barter_all_category_left, parent, false);
        return new MyViewHolder(inflate);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        final MyViewHolder myViewHolder = (MyViewHolder) holder;
        MallIndexTypeData.MallIndexType firstCategory = getData().get(position);

        // Selected row gets a light grey background, dark text and a visible line. Any other row
        // gets white, translucent text and a hidden line. Both branches set all three properties,
        // so a rebound row never keeps the other state.
        if (selectPos == position) {
            myViewHolder.layout.setBackgroundColor(Color.parseColor("#FAFAFA"));
            myViewHolder.tv_title.setTextColor(Color.parseColor("#333333"));
            myViewHolder.iv_line.setVisibility(View.VISIBLE);
        } else {
            myViewHolder.layout.setBackgroundColor(Color.parseColor("#FFFFFF"));
            myViewHolder.tv_title.setTextColor(Color.parseColor("#50000000"));
            myViewHolder.iv_line.setVisibility(View.GONE);
        }

        // Appending "" turns a null title into the text "null" instead of passing null.
        myViewHolder.tv_title.setText(firstCategory.title + "");

        myViewHolder.layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (itemCilckListener != null) {
                    // The position captured at bind time is what gets reported.
                    itemCilckListener.onItemClick(position);
                }
            }
        });
    }


    public class MyViewHolder extends RecyclerView.ViewHolder {

        @BindView(R2.id.layout)
        RelativeLayout layout;
        @BindView(R2.id.tv_title)
        TextView tv_title;
        @BindView(R2.id.iv_line)
        ImageView iv_line;

        public MyViewHolder(View itemView) {
            super(itemView);
            // Fills the annotated fields from itemView through the generated binding class.
            ButterKnife.bind(this, itemView);

        }
    }

}
