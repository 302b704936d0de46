/*
 * Shows each search history entry as a row with its condition text, a delete button and a
 * clickable body. Clicks are not handled here: both are passed by position to listeners that the
 * activity sets, and those listeners change the database and the list. Rows come from getData() of
 * the base RecyclerViewAdapter, and each holder binds its views through ButterKnife.
 */
package com.selnono.app_call.index.search;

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
import com.selnono.app_call.R;
import com.selnono.app_call.R2;
import com.xbbdb.table.CallSearchHistory;

import java.util.List;

public class CallSearchHistoryAdapter extends RecyclerViewAdapter<CallSearchHistory> {

    public void setItemCilckListener(OnItemClickListener itemCilckListener) {
        this.itemCilckListener = itemCilckListener;
    }

    public void setDeleteCilckListener(OnItemClickListener deleteCilckListener) {
        this.deleteCilckListener = deleteCilckListener;
    }

    /**
     * Either listener may be unset; clicks are then ignored.
     */
    private OnItemClickListener itemCilckListener;
    private OnItemClickListener deleteCilckListener;

    public CallSearchHistoryAdapter(Context context, List<CallSearchHistory> data) {
        super(context, data);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MyViewHolder(LayoutInflater.from(getContext()).inflate(R.layout.adapter_call_search_history, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        MyViewHolder myViewHolder = (MyViewHolder) holder;
        CallSearchHistory history = getData().get(position);
        myViewHolder.tv_condition.setText(history.getCondition());
        myViewHolder.iv_delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (deleteCilckListener != null) {
                    deleteCilckListener.onItemClick(position);
                }
            }
        });
        myViewHolder.layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (itemCilckListener != null) {
                    itemCilckListener.onItemClick(position);
                }
            }
        });
    }

    @Override
    public int getItemViewType(int position) {
        return position;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        @BindView(R2.id.tv_condition)
        TextView tv_condition;
        @BindView(R2.id.iv_delete)
        ImageButton iv_delete;
        @BindView(R2.id.layout)
        RelativeLayout layout;

        public MyViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
