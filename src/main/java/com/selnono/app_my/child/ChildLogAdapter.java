/*
 * Binds UserCodePage records from the base adapter's list to rows inflated from adapter_child_log.
 * MyViewHolder gets its views through ButterKnife, and onBindViewHolder fills them from the record
 * at that position. A tap on a row opens ChildLogTeamActivity for that record's userId.
 */
package com.selnono.app_my.child;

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
import com.rallavel.utils.PhoneUtil;
import com.selnono.app_my.R;
import com.selnono.app_my.R2;

import java.util.List;

public class ChildLogAdapter extends RecyclerViewAdapter<UserCodePageData.UserCodePage> {


    private OnItemClickListener itemCilckListener;

    public void setItemCilckListener(OnItemClickListener itemCilckListener) {
        this.itemCilckListener = itemCilckListener;
    }

    public ChildLogAdapter(Context context, List<UserCodePageData.UserCodePage> data) {
        super(context, data);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int layoutType) {
        // Inflated against parent but not attached, so the row keeps its layout params and
        // RecyclerView adds the row itself.
        return new MyViewHolder(LayoutInflater.from(getContext()).inflate(R.layout.adapter_child_log, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder1, final int position) {
        final MyViewHolder holder = (MyViewHolder) holder1;
        // The record is captured as final, so the click lambda opens the user from this bind; a
        // later bind replaces the listener.
        final UserCodePageData.UserCodePage mHolder = getData().get(position);
        holder.layout.setOnClickListener(view -> {
            ChildLogTeamActivity.jumpActivity(getContext(),mHolder.userId);
        });
        ImageUtils.loadCircleConnerImage(getContext(), mHolder.icon, holder.iv_head);
        holder.tv_nickname.setText(mHolder.nickName);
        // The phone is shown only after PhoneUtil.hidePhoneMid, never as the raw field.
        holder.tv_phone.setText(PhoneUtil.hidePhoneMid(mHolder.phone));
        // Only authType 1 gets the first label; 0 or any other value gets the second, and both are
        // followed by a space and createDate.
        if(mHolder.authType==1){
            holder.tv_authType.setText("已认证 "+mHolder.createDate);
        }else {
            holder.tv_authType.setText("未认证 "+mHolder.createDate);
        }
    }

    @Override
    public int getItemViewType(int position) {
        return position;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.layout)
        RelativeLayout layout;
        @BindView(R2.id.iv_head)
        ImageView iv_head;
        @BindView(R2.id.tv_phone)
        TextView tv_phone;
        @BindView(R2.id.tv_nickname)
        TextView tv_nickname;
        @BindView(R2.id.tv_invite)
        TextView tv_invite;
        @BindView(R2.id.tv_authType)
        TextView tv_authType;

        public MyViewHolder(View itemView) {
            super(itemView);
            // Binds the annotated fields to views inside itemView.
            ButterKnife.bind(this, itemView);
        }
    }


}
