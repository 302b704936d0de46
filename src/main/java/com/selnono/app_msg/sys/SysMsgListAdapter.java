/*
 * Adapts the system notification list to a RecyclerView: each row shows a formatted creation time
 * and the content text. A tap on the row's layout forwards its adapter position to the listener
 * set by SysMsgActivity, which looks the notification up itself.
 */
package com.selnono.app_msg.sys;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.rallavel.base.RecyclerViewAdapter;
import com.rallavel.interfaces.OnItemClickListener;
import com.rallavel.utils.DateTimeUtil;
import com.rallavel.utils.DateUtil;
import com.selnono.app_msg.R;
import com.selnono.app_msg.R2;
import com.selnono.app_msg.sys.data.MsgSysData;

import java.util.List;

public class SysMsgListAdapter extends RecyclerViewAdapter<MsgSysData.MsgSys> {

    private OnItemClickListener itemCilckListener;

    public OnItemClickListener getItemCilckListener() {
        return itemCilckListener;
    }

    public void setItemCilckListener(OnItemClickListener itemCilckListener) {
        this.itemCilckListener = itemCilckListener;
    }

    public SysMsgListAdapter(Context mContext, List<MsgSysData.MsgSys> mData) {
        super(mContext, mData);
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        return new MyViewHolder(LayoutInflater.from(getContext()).inflate(R.layout.adapter_msg_sys_list, parent, false));
    }

    /**
     * Each bind sets a new click listener that captures the position passed in; when no listener
     * is set, taps do nothing.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {

        ((MyViewHolder) holder).layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (itemCilckListener != null)
                    itemCilckListener.onItemClick(position);
            }
        });

        // createDate is parsed with the pattern yyyy-MM-dd HH:mm:ss, and DateTimeUtil.formatTimeWX
        // formats the resulting long. tv_name is left as the layout sets it.
        MsgSysData.MsgSys msgSys = getData().get(position);
        ((MyViewHolder) holder).tv_time.setText(DateTimeUtil.formatTimeWX(getContext(),DateUtil.stringToLong(msgSys.createDate,"yyyy-MM-dd HH:mm:ss")));
        ((MyViewHolder) holder).tv_message.setText(msgSys.content);

    }

    /**
     * Returning the position gives every row its own view type.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        @BindView(R2.id.layout)
        LinearLayout layout;
        @BindView(R2.id.tv_name)
        TextView tv_name;
        @BindView(R2.id.tv_message)
        TextView tv_message;
        @BindView(R2.id.tv_time)
        TextView tv_time;
        /**
         * ButterKnife.bind fills the four annotated fields from the row view.
         */
        public MyViewHolder(View v) {
            super(v);
            ButterKnife.bind(this, v);
        }
    }

}
