/*
 * Shows commission log entries as list rows, each with the user's icon as a circular image, the
 * phone, the update date and the amount with a "¥" prefix. MyViewHolder binds the row views
 * through ButterKnife, and the entries come from the base adapter's getData.
 */
package com.selnono.app_my.achieve;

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
import com.selnono.app_my.R2;

import java.util.List;

public class AchieveLogAdapter extends RecyclerViewAdapter<AchieveLogData.CommissionLog> {

    private OnItemClickListener deleteCilckListener;

    public void setDeleteCilckListener(OnItemClickListener listener) {
        deleteCilckListener = listener;
    }

    public AchieveLogAdapter(Context context, List<AchieveLogData.CommissionLog> data) {
        super(context, data);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MyViewHolder(LayoutInflater.from(getContext()).inflate(
                R.layout.adapter_achieve_log, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        MyViewHolder mHolder = (MyViewHolder) holder;
        // userVo must not be null, since its icon and phone are read below without a check.
        AchieveLogData.CommissionLog data = getData().get(position);
        //点击item
        mHolder.layout.setOnClickListener(view -> {});
        ImageUtils.loadCircleConnerImage(getContext(),data.userVo.icon,mHolder.iv_head);
        mHolder.tv_phone.setText(data.userVo.phone);
        mHolder.tv_time.setText(data.updateDate);
        // payMoney is a double, so 8 shows as "¥8.0".
        mHolder.tv_payMoney.setText("¥"+data.payMoney);
    }

    @Override
    public int getItemViewType(int position) {
        // Returning the position gives each row its own view type, so a recycled holder only
        // returns to the position it was made for.
        return position;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        @BindView(R2.id.layout)
        RelativeLayout layout;
        @BindView(R2.id.iv_head)
        ImageView iv_head;
        @BindView(R2.id.tv_phone)
        TextView tv_phone;
        @BindView(R2.id.tv_time)
        TextView tv_time;
        @BindView(R2.id.tv_payMoney)
        TextView tv_payMoney;

        public MyViewHolder(View view) {
            super(view);
            // Fills the annotated fields from the row view, which must happen before
            // onBindViewHolder reads them.
            ButterKnife.bind(this, view);
        }
    }
}
