/*
 * Shows members in a RecyclerView list. Each row is inflated from adapter_member and shows the
 * member's avatar, phone, balance with wash count, and registration time. The list and the context
 * come from the RecyclerViewAdapter base class through getData and getContext. A row tap is passed
 * as its adapter position to an optional listener.
 */
package com.selnono.app_vehicle_cleaning.member;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.rallavel.base.RecyclerViewAdapter;
import com.rallavel.interfaces.OnItemClickListener;
import com.rallavel.utils.ImageUtils;
import com.rallavel.utils.PriceUtils;
import com.selnono.app_vehicle_cleaning.R;
import com.selnono.app_vehicle_cleaning.R2;
import com.selnono.app_vehicle_cleaning.member.data.MemberListData;

import java.util.List;

public class MemberAdapter extends RecyclerViewAdapter<MemberListData.Member> {


    /**
     * May be null or set after rows are bound, because the click handler reads it when the tap
     * happens, not when the row is bound.
     */
    private OnItemClickListener itemCilckListener;
    public OnItemClickListener getItemCilckListener() {
        return itemCilckListener;
    }
    public void setItemCilckListener(OnItemClickListener itemCilckListener) {
        this.itemCilckListener = itemCilckListener;
    }

    public MemberAdapter(Context context, List<MemberListData.Member> data) {
        super(context, data);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing false for attachToRoot lets RecyclerView attach the row itself while the parent
        // still supplies layout params.
        return new MyViewHolder(LayoutInflater.from(getContext()).inflate(R.layout.adapter_member, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        MyViewHolder myViewHolder = (MyViewHolder) holder;
        MemberListData.Member member = getData().get(position);
        // Every member needs a non-null userVo, because its icon and phone are read here without a
        // check.
        ImageUtils.loadCircleConnerImage(getContext(),member.userVo.icon,myViewHolder.iv_icon);
        myViewHolder.tv_phone.setText(member.userVo.phone);
        // Combines two values in one line: the balance, formatted by PriceUtils, and the wash
        // order count, each with its own label.
        myViewHolder.tv_money.setText("余额："+ PriceUtils.formatPrice(member.amount)+" 洗车次数："+member.orderNum);
        myViewHolder.tv_reg_time.setText("注册时间："+member.updateDate);
        // The listener is created again on every bind and captures the position at that moment, so
        // a tap reports the index this row had when it was last bound.
        myViewHolder.layout.setOnClickListener(v -> {
            if(itemCilckListener != null){
                itemCilckListener.onItemClick(position);
            }
        });
    }

    @Override
    public int getItemViewType(int position) {
        return position;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder{

        /**
         * The ids come from R2 because annotation values must be compile-time constants; the
         * generated binding looks the same ids up through R.
         */
        @BindView(R2.id.iv_icon)
        ImageView iv_icon;
        @BindView(R2.id.tv_phone)
        TextView tv_phone;
        @BindView(R2.id.tv_money)
        TextView tv_money;
        @BindView(R2.id.tv_reg_time)
        TextView tv_reg_time;
        @BindView(R2.id.layout)
        LinearLayout layout;

        public MyViewHolder(View itemView) {
            super(itemView);
            // Fills the annotated fields through the matching generated binding class, which
            // throws if any of the five views is missing.
            ButterKnife.bind(this,itemView);
        }
    }
}
