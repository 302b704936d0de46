/*
 * Shows account-log entries in a RecyclerView, one row per AccountLogData.AccountLog in the list
 * handed to the base adapter. onCreateViewHolder inflates adapter_account_log, and MyViewHolder
 * binds its views. onBindViewHolder fills each row with the entry's remark, update time and signed
 * change amount.
 */
package com.selnono.app_my.wallet.account;

import android.content.Context;
import android.graphics.Color;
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
import com.selnono.app_my.R;

import java.util.List;

public class AcountLogAdapter extends RecyclerViewAdapter<AccountLogData.AccountLog> {

    public void setDeleteCilckListener(OnItemClickListener deleteCilckListener) {
        this.deleteCilckListener = deleteCilckListener;
    }

    private OnItemClickListener deleteCilckListener;

    public AcountLogAdapter(Context context, List<AccountLogData.AccountLog> list) {
        super(context, list);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MyViewHolder(
                LayoutInflater.from(getContext()).inflate(R.layout.adapter_account_log, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        final MyViewHolder holder = (MyViewHolder) viewHolder;
        // Reads from the base adapter's data list, so position must be within its current size.
        AccountLogData.AccountLog commissionLog = getData().get(position);
        holder.layout.setOnClickListener(v -> {});
        holder.tv_remarkContent.setText(commissionLog.remarkContent);
        holder.tv_time.setText(commissionLog.updateDate);
        // A positive amount is drawn in the red colour and prefixed with "+". Zero or a negative
        // amount is drawn in black as its plain string form, which already carries any minus sign.
        if (commissionLog.changeAmount > 0) {
            holder.tv_changeAmount.setTextColor(Color.parseColor("#A33419"));
            holder.tv_changeAmount.setText("+" + commissionLog.changeAmount);
        } else {
            // Both branches set the colour, so a reused holder never keeps the colour of the row
            // it showed before.
            holder.tv_changeAmount.setTextColor(Color.parseColor("#000000"));
            holder.tv_changeAmount.setText("" + commissionLog.changeAmount);
        }

    }



    /**
     * Returning the position makes every row its own view type, so a holder is only ever reused
     * for the position it was created for.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.layout)
        RelativeLayout layout;
        @BindView(R.id.tv_remarkContent)
        TextView tv_remarkContent;
        @BindView(R.id.tv_time)
        TextView tv_time;
        @BindView(R.id.tv_changeAmount)
        TextView tv_changeAmount;

        public MyViewHolder(View view) {
            super(view);
            // Looks up the generated AcountLogAdapter$MyViewHolder_ViewBinding and fills the four
            // fields before onBindViewHolder reads them.
            ButterKnife.bind(this, view);
        }
    }

}
