/*
 * Lists saved search history rows, each showing its condition text with a row tap and a delete
 * button. Both taps report the row position to listeners set from outside. The data list is passed
 * to the base RecyclerViewAdapter, and onBindViewHolder reads rows back through getData.
 */
package com.selnono.app_mall.pavilion.search;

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
import com.selnono.app_mall.R;
import com.selnono.app_mall.R2;
import com.xbbdb.table.BulkSearchHistory;

import java.util.List;

public class BulkSearchHistoryAdapter extends RecyclerViewAdapter<BulkSearchHistory> {
    /**
     * Both listeners stay null until their setters are called; taps are ignored while they are
     * null.
     */
    private OnItemClickListener itemCilckListener;
    private OnItemClickListener deleteCilckListener;

    public void setItemCilckListener(OnItemClickListener itemCilckListener) {
        this.itemCilckListener = itemCilckListener;
    }

    public void setDeleteCilckListener(OnItemClickListener deleteCilckListener) {
        this.deleteCilckListener = deleteCilckListener;
    }

    public BulkSearchHistoryAdapter(Context context, List<BulkSearchHistory> data) {
        super(context, data);
    }

    @Override
    public int getItemViewType(int position) {
        // Using the position as the view type gives each row its own type, so a holder is only
        // reused at the same position; onCreateViewHolder ignores the type and always inflates the
        // same layout.
        return position;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        @BindView(R2.id.layout)
        RelativeLayout layout;
        @BindView(R2.id.tv_condition)
        TextView tv_condition;
        @BindView(R2.id.iv_delete)
        ImageButton iv_delete;

        public MyViewHolder(View view) {
            super(view);
            // ButterKnife.bind fills the three annotated fields from the inflated row view.
            ButterKnife.bind(this, view);

        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        BulkSearchHistoryAdapter.MyViewHolder myHolder = new BulkSearchHistoryAdapter.MyViewHolder(LayoutInflater.from(getContext()).inflate(R.layout.adapter_bluk_search_history, parent, false));
        return myHolder;
    }


    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        MyViewHolder myHolder = (MyViewHolder) holder;
        BulkSearchHistory searchHistory = getData().get(position);
        myHolder.tv_condition.setText(searchHistory.getCondition());
        myHolder.iv_delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (deleteCilckListener != null) {
                    // The position is the one captured when the row was bound, so after rows are
                    // removed the list must be rebound for taps to report current indices.
                    deleteCilckListener.onItemClick(position);
                }
            }
        });
        myHolder.layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (itemCilckListener != null) {
                    itemCilckListener.onItemClick(position);
                }
            }
        });
    }
}
