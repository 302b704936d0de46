/*
 * Binds each string of the list to the row's text view. A tap forwards the row's bound position to
 * the listener if one is set and is ignored otherwise. Views are found with plain findViewById
 * rather than ButterKnife.
 */
package com.selnono.app_user.bankcard.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.rallavel.base.RecyclerViewAdapter;
import com.rallavel.interfaces.OnItemClickListener;
import com.selnono.app_user.R;

import java.util.List;

/**
 * 选择银行、选择支行时的名称列表，点击一行回调其位置
 */
public class BankNameAdapter extends RecyclerViewAdapter<String> {
    /**
     * Read on each tap, so it can be set after the rows are bound.
     */
    private OnItemClickListener itemCilckListener;

    public void setItemCilckListener(OnItemClickListener itemCilckListener) {
        this.itemCilckListener = itemCilckListener;
    }

    public BankNameAdapter(Context context, List<String> data) {
        super(context, data);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MyViewHolder(LayoutInflater.from(getContext()).inflate(R.layout.adapter_bank_name, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        MyViewHolder myViewHolder = (MyViewHolder) holder;
        // The list holds the display strings themselves, so no conversion is needed.
        myViewHolder.tv_bankName.setText(getData().get(position));
        myViewHolder.tv_bankName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // position is the value passed at bind time, an index into getData.
                if (itemCilckListener != null) {
                    itemCilckListener.onItemClick(position);
                }
            }
        });
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        TextView tv_bankName;

        public MyViewHolder(View itemView) {
            super(itemView);
            // findViewById returns null if the layout lacks tv_bankName, and onBindViewHolder
            // would then fail on setText.
            tv_bankName = itemView.findViewById(R.id.tv_bankName);
        }
    }
}
