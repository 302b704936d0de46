/*
 * Shows each notify user as a row with icon, name and phone. The click handler is held in a field
 * that the activity sets. Each bind attaches a delete-button listener that reports the row's
 * position through that handler. The adapter never changes the list itself; the handler's owner
 * removes the row and refreshes.
 */
package com.selnono.common_shop.notify;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.rallavel.base.RecyclerViewAdapter;
import com.rallavel.interfaces.OnItemClickListener;
import com.rallavel.utils.ImageUtils;
import com.selnono.common_shop.R;
import com.selnono.common_shop.R2;
import com.selnono.common_shop.notify.data.NotifyUserListData;

import java.util.List;

/**
 * 通知用户列表，点删除把该行位置交给监听
 */
public class NotifyUserAdapter extends RecyclerViewAdapter<NotifyUserListData.Data> {

    /**
     * Null until set; delete taps then do nothing.
     */
    private OnItemClickListener itemCilckListener;

    public void setItemCilckListener(OnItemClickListener itemCilckListener) {
        this.itemCilckListener = itemCilckListener;
    }

    public NotifyUserAdapter(Context context, List<NotifyUserListData.Data> list) {
        super(context, list);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated with the parent's layout params but not attached; RecyclerView attaches the
        // view itself.
        return new MyViewHolder(LayoutInflater.from(getContext()).inflate(R.layout.adapter_notify_user, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        MyViewHolder h = (MyViewHolder) holder;
        NotifyUserListData.Data data = getData().get(position);
        h.tv_name.setText(data.nickName);
        h.tv_phone.setText(data.phone);
        // Loads the icon url into the image view through ImageUtils.
        ImageUtils.loadCircleConnerImage(getContext(), data.icon, h.iv_icon);
        // Set again on every bind, so a recycled holder never keeps the previous row's listener.
        h.tv_delete.setOnClickListener(view -> {
            if (itemCilckListener != null) {
                // Reads the position at click time rather than the bound one, so it matches the
                // row's place after earlier removals.
                itemCilckListener.onItemClick(holder.getAdapterPosition());
            }
        });
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.iv_icon)
        ImageView iv_icon;
        @BindView(R2.id.tv_name)
        TextView tv_name;
        @BindView(R2.id.tv_phone)
        TextView tv_phone;
        @BindView(R2.id.tv_delete)
        TextView tv_delete;

        public MyViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
