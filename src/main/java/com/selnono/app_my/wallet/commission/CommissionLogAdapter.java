/*
 * Renders CommissionLogData.CommissionLog entries as RecyclerView rows. Each row shows the related
 * user's avatar and nickname, the update time, the commission amount and whether it is settled.
 * Rows are inflated from adapter_commission_log and bound through MyViewHolder before
 * onBindViewHolder fills them from the base adapter's data list.
 */
package com.selnono.app_my.wallet.commission;

import android.content.Context;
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
import com.selnono.app_my.R;

import java.util.List;

public class CommissionLogAdapter extends RecyclerViewAdapter<CommissionLogData.CommissionLog> {

    public void setDeleteCilckListener(OnItemClickListener deleteCilckListener) {
        this.deleteCilckListener = deleteCilckListener;
    }

    private OnItemClickListener deleteCilckListener;

    public CommissionLogAdapter(Context context, List<CommissionLogData.CommissionLog> list) {
        super(context, list);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MyViewHolder(
                LayoutInflater.from(getContext()).inflate(R.layout.adapter_commission_log, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, final int position) {
        final MyViewHolder holder = (MyViewHolder) viewHolder;
        // Reads from the base adapter's data list, so position must be within its current size.
        CommissionLogData.CommissionLog commissionLog = getData().get(position);
        holder.layout.setOnClickListener(v -> {

        });
        // userVo is dereferenced for both the avatar and the nickname, so each entry needs a
        // non-null userVo.
        ImageUtils.loadCircleConnerImage(getContext(), commissionLog.userVo.icon, holder.iv_head);
        holder.tv_name.setText(commissionLog.userVo.nickName);
        holder.tv_time.setText(commissionLog.updateDate);
        // Concatenating with an empty string gives Java's default double text, so 8.5 shows as
        // "8.5" and 10 as "10.0".
        holder.tv_commission.setText(""+commissionLog.commission);
        // Both branches set the text, so a reused holder never keeps the previous status.
        if (commissionLog.isSettle){
            holder.tv_isSettle.setText("已结算");
        }else {
            holder.tv_isSettle.setText("未结算");
        }
    }



    @Override
    public int getItemViewType(int position) {
        // Returning the position gives each row its own view type, so a holder is only reused for
        // the position it was created for.
        return position;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.layout)
        RelativeLayout layout;
        @BindView(R.id.iv_head)
        ImageView iv_head;
        @BindView(R.id.tv_name)
        TextView tv_name;
        @BindView(R.id.tv_time)
        TextView tv_time;
        @BindView(R.id.tv_commission)
        TextView tv_commission;
        @BindView(R.id.tv_isSettle)
        TextView tv_isSettle;

        public MyViewHolder(View view) {
            super(view);
            // Fills the six fields through the generated
            // CommissionLogAdapter$MyViewHolder_ViewBinding before onBindViewHolder reads them.
            ButterKnife.bind(this, view);
        }
    }

}
