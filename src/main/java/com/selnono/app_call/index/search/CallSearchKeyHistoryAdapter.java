/*
 * RecyclerView adapter for saved search terms, where each row shows one term's condition text.
 * Tapping the row and tapping its delete button forward the bound position to two listeners that
 * the activity sets. The row data is the list handed to the base class, which
 * CallSearchKeyActivity passes in as its historyList.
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
import com.xbbdb.table.CallSearchKeyHistory;

import java.util.List;

public class CallSearchKeyHistoryAdapter extends RecyclerViewAdapter<CallSearchKeyHistory> {

    /**
     * Both listeners may be null; clicks are ignored until they are set.
     */
    private OnItemClickListener itemCilckListener;
    private OnItemClickListener deleteCilckListener;

    public void setItemCilckListener(OnItemClickListener itemCilckListener) {
        this.itemCilckListener = itemCilckListener;
    }

    public void setDeleteCilckListener(OnItemClickListener deleteCilckListener) {
        this.deleteCilckListener = deleteCilckListener;
    }

    public CallSearchKeyHistoryAdapter(Context context, List<CallSearchKeyHistory> list) {
        super(context, list);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(getContext()).inflate(R.layout.adapter_call_search_history, parent, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        MyViewHolder myViewHolder = (MyViewHolder) holder;
        // The cast is needed because getData() is used here without its element type.
        final CallSearchKeyHistory item = getData().get(position);

        myViewHolder.tv_condition.setText(item.getCondition());

        myViewHolder.iv_delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (deleteCilckListener != null)
                    deleteCilckListener.onItemClick(position);
            }
        });
        myViewHolder.layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (itemCilckListener != null)
                    itemCilckListener.onItemClick(position);
            }
        });
    }

    @Override
    public int getItemViewType(int position) {
        return position;
    }


    public class MyViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_condition)
        TextView tv_condition;
        @BindView(R.id.iv_delete)
        ImageButton iv_delete;
        @BindView(R.id.layout)
        RelativeLayout layout;

        public MyViewHolder(View itemView) {
            super(itemView);
            // Fills the annotated fields from itemView through the generated binder.
            ButterKnife.bind(this, itemView);
        }
    }

}
