/*
 * Adapter for the claim log list. Each row shows a claimant's avatar and nickname, a chat button,
 * and a marker shown when isCollect is set on the user. Tapping the row opens the claimant's
 * profile, and tapping chat opens a conversation with them. The activity passes its own list in,
 * so rows reflect whatever that list holds when notified.
 */
package com.selnono.app_welfare.index.detail;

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
import com.selnono.app_my.personal.PersonalActivity;
import com.selnono.app_user.data.welfare.WelFareLogPageData;
import com.selnono.app_welfare.R;
import com.selnono.app_welfare.R2;
import com.selnono.common_mqtt.chat.ChatActivity;

import java.util.List;

public class WalFareLogPagegAdapter extends RecyclerViewAdapter<WelFareLogPageData.WelFareLog> {

    private OnItemClickListener deleteCilckListener;

    public void setDeleteCilckListener(OnItemClickListener deleteCilckListener) {
        this.deleteCilckListener = deleteCilckListener;
    }

    public WalFareLogPagegAdapter(Context context, List<WelFareLogPageData.WelFareLog> data) {
        super(context, data);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        MyViewHolder myHolder = new MyViewHolder(LayoutInflater.from(getContext()).inflate(R.layout.adapter_welfare_log_page, parent, false));
        return myHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        MyViewHolder myHolder = (MyViewHolder) holder;
        WelFareLogPageData.WelFareLog data = getData().get(position);
        // The row listener reads userVo at click time and does nothing when it is null.
        myHolder.layout.setOnClickListener((v)->{
            if(data.userVo != null){
                PersonalActivity.jumpActivity(getContext(), data.userVo.userId);
            }

        });
        // When userVo is null none of the row's views are set, so they keep what the holder showed
        // before.
        if (data.userVo != null) {
            myHolder.tv_name.setText(data.userVo.nickName);
            ImageUtils.loadCircleConnerImage(getContext(), data.userVo.icon, myHolder.iv_head);
            myHolder.tv_chat.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ChatActivity.jumpChatActivity(getContext(),data.userVo.userId,data.userVo.nickName);
                }
            });
            // The marker is set explicitly both ways so a rebound holder does not keep the
            // previous visibility.
            if(data.userVo.isCollect){
                myHolder.tv_focus.setVisibility(View.VISIBLE);
            }else{
                myHolder.tv_focus.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Returning the position gives every row its own view type, so RecyclerView only reuses a
     * holder for the same position it was created for.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.layout)
        RelativeLayout layout;
        @BindView(R2.id.iv_head)
        ImageView iv_head;
        @BindView(R2.id.tv_name)
        TextView tv_name;
        @BindView(R2.id.tv_chat)
        TextView tv_chat;
        @BindView(R2.id.tv_focus)
        TextView tv_focus;

        public MyViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
