/*
 * Lists saved search terms, one row each, and reports taps back to its owner by position. Each row
 * shows the stored condition text. A tap on the row layout goes to the item listener and a tap on
 * the delete button to the delete listener, and both listeners are set after construction. The
 * adapter only reports positions; removing the entry from the list and the database is left to the
 * caller's listener.
 */
package com.selnono.live.search.live;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.rallavel.base.RecyclerViewAdapter;
import com.rallavel.interfaces.OnItemClickListener;
import com.selnono.live.R;
import com.xbbdb.table.LiveSearchHistory;

import java.util.List;

/**
 * 直播间搜索记录
 */

public class LiveSearchHistoryAdapter extends RecyclerViewAdapter<LiveSearchHistory> {

    public LiveSearchHistoryAdapter(Context context, List<LiveSearchHistory> data) {
        super(context, data);
    }

    /**
     * Optional; while unset, row taps are ignored.
     */
    private OnItemClickListener itemCilckListener;

    public void setItemCilckListener(OnItemClickListener itemCilckListener) {
        this.itemCilckListener = itemCilckListener;
    }
    /**
     * Optional; while unset, delete taps are ignored.
     */
    private OnItemClickListener deleteCilckListener;

    public void setDeleteCilckListener(OnItemClickListener deleteCilckListener) {
        this.deleteCilckListener = deleteCilckListener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates with the adapter's own context rather than the parent's.
        return new MyViewHolder(LayoutInflater.from(getContext()).inflate(R.layout.adapter_live_search_history, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {

        final MyViewHolder viewHolder= (MyViewHolder) holder;

        LiveSearchHistory data =getData().get(position);

        viewHolder.tv_condition.setText(data.getCondition());

        // The listeners receive the position captured when this row was bound.
        viewHolder.iv_delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (deleteCilckListener != null) {
                    deleteCilckListener.onItemClick(position);
                }
            }
        });
        viewHolder.layout.setOnClickListener(new View.OnClickListener() {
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
        // Each position is its own view type, so a holder is never reused for a different row.
        return position;
    }


    public class MyViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.layout)
        RelativeLayout layout;
        @BindView(R.id.tv_condition)
        TextView tv_condition;
        @BindView(R.id.iv_delete)
        ImageButton iv_delete;

        public MyViewHolder(View itemView) {
            super(itemView);
            // Fills the three annotated fields from the row view; they stay null until this runs.
            ButterKnife.bind(this, itemView);
        }
    }
}
