/*
 * Renders each ChatLog as a row. A type 1 entry becomes the system-notice row; any other entry
 * becomes a conversation row with avatar, name, message preview, time and an unread badge. Row
 * taps are passed to the OnItemClickListener by position. The system-notice row fills in its time
 * and text later, by requesting the newest notice through MsgModel each time the row is bound.
 */
package com.selnono.app_msg.index;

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
import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.interfaces.OnItemClickListener;
import com.rallavel.utils.CommonUtil;
import com.rallavel.utils.DateTimeUtil;
import com.rallavel.utils.DateUtil;
import com.rallavel.utils.ImageUtils;
import com.rallavel.utils.ToastTool;
import com.selnono.app_msg.R;
import com.selnono.app_msg.R2;
import com.selnono.app_msg.index.data.ChatLogData;
import com.selnono.app_msg.model.IMsgModel;
import com.selnono.app_msg.model.MsgModel;
import com.selnono.app_msg.sys.data.MsgSysData;
import com.selnono.resource.customView.CustomRoundAngleImageView;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class MsgIndexListAdapter extends RecyclerViewAdapter<ChatLogData.ChatLog> {
    /**
     * Set by the fragment; while it is null, row taps do nothing.
     */
    private OnItemClickListener itemCilckListener;

    public OnItemClickListener getItemCilckListener() {
        return itemCilckListener;
    }

    public void setItemCilckListener(OnItemClickListener itemCilckListener) {
        this.itemCilckListener = itemCilckListener;
    }
    IMsgModel iMsgModel = new MsgModel();


    public MsgIndexListAdapter(Context context, List<ChatLogData.ChatLog> list) {
        super(context, list);
    }
    /**
     * Each position gets its own view type, so a holder made for one position is never reused at
     * another.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MyViewHolder(LayoutInflater.from(getContext()).inflate(R.layout.adapter_msg_index_list, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        MyViewHolder myViewHolder = (MyViewHolder) holder;
        ChatLogData.ChatLog message = getData().get(position);
        myViewHolder.layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(itemCilckListener!=null)
                {
                    itemCilckListener.onItemClick(position);
                }
            }
        });
        // Type 1 rows get a fixed icon and title; their time and message are filled in by the
        // network callback in systemNotifyPage.
        if(message.type==1)
        {
            myViewHolder.iv_head.setImageResource(R.mipmap.icon_sys_msg);
            myViewHolder.tv_name.setText("系统通知");
            systemNotifyPage(getContext(), myViewHolder.tv_time, myViewHolder.tv_message);
        }else {
            if(message.userVo!=null)
            {
                // Appends an image-processing resize query to the avatar URL so a small version is
                // loaded.
                ImageUtils.loadImage(message.userVo.icon+"?x-oss-process=image/resize,w_100,limit_0",myViewHolder.iv_head);
                myViewHolder.tv_name.setText(message.userVo.nickName);
            }
            // Each non-text message type shows a bracketed placeholder instead of its content.
            // Only TEXT shows cmsChatMsgVo.msg, and a type not listed here leaves tv_message
            // unchanged.
            if(message.cmsChatMsgVo.msgType==ChatLogData.MSG_TYPE.VOICE)
            {
                myViewHolder.tv_message.setText("[语音]");
            }else if(message.cmsChatMsgVo.msgType==ChatLogData.MSG_TYPE.PHOTO)
            {
                myViewHolder.tv_message.setText("[图片]");
            }else if(message.cmsChatMsgVo.msgType==ChatLogData.MSG_TYPE.VIDEO)
            {
                myViewHolder.tv_message.setText("[视频]");
            }else if(message.cmsChatMsgVo.msgType==ChatLogData.MSG_TYPE.RED_ENVELOPES)
            {
                myViewHolder.tv_message.setText("[红包]");
            }else if(message.cmsChatMsgVo.msgType==ChatLogData.MSG_TYPE.LOCATION)
            {
                myViewHolder.tv_message.setText("[位置]");
            }else if(message.cmsChatMsgVo.msgType==ChatLogData.MSG_TYPE.CONVERSITION)
            {
                myViewHolder.tv_message.setText("[通话]");
            }else if(message.cmsChatMsgVo.msgType==ChatLogData.MSG_TYPE.TEXT)
            {
                myViewHolder.tv_message.setText(message.cmsChatMsgVo.msg);
            }
            // updateDate is parsed with the pattern yyyy-MM-dd HH:mm:ss into a timestamp, which
            // formatTimeWX turns into display text.
            myViewHolder.tv_time.setText(DateTimeUtil.formatTimeWX(getContext(), DateUtil.stringToLong(message.updateDate, "yyyy-MM-dd HH:mm:ss")));

            // The badge shows the exact count up to 99 and shows 99+ above that. For example, 5
            // shows 5 and 150 shows 99+; zero or a negative count hides it.
            if(message.msgCorner>0)
            {
                myViewHolder.tv_corner_msg.setVisibility(View.VISIBLE);
                if(message.msgCorner>99)
                {
                    myViewHolder.tv_corner_msg.setText("99+");
                }else {
                    myViewHolder.tv_corner_msg.setText(""+message.msgCorner);
                }
            }else {
                myViewHolder.tv_corner_msg.setVisibility(View.GONE);
                // The text is cleared as well as hidden, so a stale count is not shown if the view
                // is bound again.
                myViewHolder.tv_corner_msg.setText("");
            }
        }
    }


    public class MyViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.layout)
        LinearLayout layout;
        @BindView(R2.id.iv_head)
        CustomRoundAngleImageView iv_head;
        @BindView(R2.id.tv_name)
        TextView tv_name;@BindView(R2.id.tv_message)
        TextView tv_message;@BindView(R2.id.tv_time)
        TextView tv_time;
        @BindView(R2.id.tv_corner_msg)
        TextView tv_corner_msg;
        /**
         * Binds the annotated fields from the inflated row view.
         */
        public MyViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);

        }
    }     public void systemNotifyPage(Context context,TextView tv_time,TextView tv_message) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("pageSize", 1);
            jsonObject.put("pageNum",1);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        iMsgModel.systemNotifyPage(context, jsonObject, new AfterRequestSuccessListener<MsgSysData>() {
            @Override
            public void success(MsgSysData data) {
                // Null data or a null view ends the callback without touching the row.
                if(data==null)
                {
                    return;
                }
                if(tv_time==null)
                {
                    return;
                }
                // An empty records list leaves the row's time and message as they were.
                if(!CommonUtil.isListEmpty(data.data.records))
                {
                    tv_time.setText(DateTimeUtil.formatTimeWX(getContext(), DateUtil.stringToLong(data.data.records.get(0).createDate, "yyyy-MM-dd HH:mm:ss")));
                    tv_message.setText(data.data.records.get(0).content);
                }

            }

            @Override
            public void parsingError(String s) {
                // Parsing errors are shown as a toast; network failures are ignored.
                ToastTool.showCustomToast(context, s);
            }

            @Override
            public void failure() {
            }
        });
    }
}
