/*
 * Adapter for the sidebar of first-level categories, with one adapter_onshop_all_category_left row
 * per MallIndexType. The selection lives in the adapter as the index selectPos, and binding
 * compares each row's position to it. A tap only passes the current position to the owner's
 * listener. The owner then calls setSelectPos and notifies the adapter, and the rows redraw with
 * the new highlight.
 */
package com.selnono.app_mall.index.type.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.rallavel.base.RecyclerViewAdapter;
import com.rallavel.interfaces.OnItemClickListener;
import com.selnono.app_mall.R;
import com.selnono.common_shop.data.MallIndexTypeData;

import java.util.List;

/**
 * Left column of the online shops' first-level categories; the row at selectPos is drawn as
 * selected and a tap is reported to the owner.
 */
public class AllOnShopCategoryLeftAdapter extends RecyclerViewAdapter<MallIndexTypeData.MallIndexType> {
    private OnItemClickListener itemCilckListener;

    /**
     * The value starts at 0, so the first row looks selected before any tap. An index outside the
     * list highlights no row.
     */
    int selectPos = 0;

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
     * Only stores the index; callers notify the adapter afterwards.
     */
    public void setSelectPos(int selectPos) {
        this.selectPos = selectPos;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MyViewHolder(LayoutInflater.from(getContext()).inflate(R.layout.adapter_onshop_all_category_left, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        MyViewHolder myViewHolder = (MyViewHolder) holder;
        MallIndexTypeData.MallIndexType type = getData().get(position);
        // For example, with selectPos 2, row 2 gets a #FAFAFA background with #333333 text, and
        // every other row gets #FFFFFF with #808080. Both branches set both colours, so a recycled
        // row never keeps an earlier highlight.
        if (selectPos == position) {
            myViewHolder.layout.setBackgroundColor(Color.parseColor("#FAFAFA"));
            myViewHolder.tv_title.setTextColor(Color.parseColor("#333333"));
        } else {
            myViewHolder.layout.setBackgroundColor(Color.parseColor("#FFFFFF"));
            myViewHolder.tv_title.setTextColor(Color.parseColor("#808080"));
        }
        // A null title is shown as the text "null".
        myViewHolder.tv_title.setText(type.title + "");
        myViewHolder.layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (itemCilckListener != null) {
                    // The position is read when the tap happens, so it matches the row's current
                    // place in the list. It is -1 (NO_POSITION) while an update is pending.
                    itemCilckListener.onItemClick(myViewHolder.getAdapterPosition());
                }
            }
        });
    }

    /**
     * Caches the row's tap area and title view, looked up once for each inflated row.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        RelativeLayout layout;
        TextView tv_title;

        public MyViewHolder(View itemView) {
            super(itemView);
            layout = itemView.findViewById(R.id.layout);
            tv_title = itemView.findViewById(R.id.tv_title);
        }
    }
}
