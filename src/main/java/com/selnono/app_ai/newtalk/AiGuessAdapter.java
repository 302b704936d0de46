/*
 * Shows the suggested questions as plain strings, one tappable row per entry, and reports each tap
 * by its position to an optional listener. Rows are inflated from adapter_ai_guess and bound
 * through MyViewHolder with ButterKnife, and the text comes from the list held by the
 * RecyclerViewAdapter base class.
 */
package com.selnono.app_ai.newtalk;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.rallavel.base.RecyclerViewAdapter;
import com.rallavel.interfaces.OnItemClickListener;
import com.selnono.app_ai.R;
import com.selnono.app_ai.R2;

import java.util.List;

public class AiGuessAdapter extends
        RecyclerViewAdapter<String> {

    /**
     * Optional; while it is null, tapping a row does nothing.
     */
    private OnItemClickListener itemCilckListener;

    public void setItemCilckListener(OnItemClickListener itemCilckListener) {
        this.itemCilckListener = itemCilckListener;
    }

    public AiGuessAdapter(Context context, List<String> list) {
        super(context, list);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MyViewHolder(LayoutInflater.from(getContext()).inflate(R.layout.adapter_ai_guess, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        MyViewHolder myViewHolder = (MyViewHolder) holder;
        String data = getData().get(position);
        myViewHolder.tv_title.setText(data);
        myViewHolder.layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (itemCilckListener != null){
                    // Reports the position captured at bind time, and the fragment uses it to read
                    // the matching entry from its own guessList.
                    itemCilckListener.onItemClick(position);
                }
            }
        });
    }
    /**
     * Returning the position gives every row its own view type, so RecyclerView reuses a holder
     * only for that same position.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.tv_title)
        TextView tv_title;
        @BindView(R2.id.layout)
        RelativeLayout layout;

        public MyViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }


}
