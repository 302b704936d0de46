/*
 * Shows a blog's comments in a RecyclerView, each row with the author's round avatar, nickname,
 * relative time and text. For a logged-in user, tapping an avatar posts an EventBus event to open
 * that author's personal home. Long-pressing a row calls the delete listener with the row position
 * only when the logged-in user wrote that comment. The owning screen sets the listeners;
 * BlogCommentListDialog supplies the delete action.
 */
package com.selnono.app_blog.comment;

import android.content.Context;
import android.os.Bundle;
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
import com.rallavel.event.JumpActivityEvent;
import com.rallavel.interfaces.OnItemClickListener;
import com.rallavel.utils.DateTimeUtil;
import com.rallavel.utils.DateUtil;
import com.rallavel.utils.ImageUtils;
import com.selnono.app_blog.R;
import com.selnono.app_blog.R2;
import com.selnono.app_blog.comment.data.BlogCommetListData;
import com.selnono.app_user.user.UserManager;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class BlogCommentAdapter extends RecyclerViewAdapter<BlogCommetListData.BlogComment> {

    /**
     * Receives the row position on a long press by the comment's author; while null, long presses
     * do nothing.
     */
    private OnItemClickListener deleteCilckListener;


    private OnItemClickListener itemCilckListener;

    public OnItemClickListener getItemCilckListener() {
        return itemCilckListener;
    }

    public void setItemCilckListener(OnItemClickListener itemCilckListener) {
        this.itemCilckListener = itemCilckListener;
    }

    public void setDeleteCilckListener(OnItemClickListener deleteCilckListener) {
        this.deleteCilckListener = deleteCilckListener;
    }

    public BlogCommentAdapter(Context context, List<BlogCommetListData.BlogComment> dataList) {
        super(context, dataList);
    }


    @Override
    public int getItemViewType(int position) {
        // Returning the position gives every row its own view type, so a holder is only ever
        // reused for the same position.
        return position;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot false lets RecyclerView attach the row itself, while parent still supplies
        // the layout params.
        View itemView = LayoutInflater.from(getContext()).inflate(R.layout.adapter_blog_comment_dialog, parent, false);
        MyViewHolder holder = new MyViewHolder(itemView);
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        MyViewHolder myViewHolder = (MyViewHolder) holder;
        // Final so the click listeners below keep this row's comment.
        final BlogCommetListData.BlogComment data = getData().get(position);

        myViewHolder.tv_name.setText(data.userVo.nickName);
        // updateDate is parsed with the pattern yyyy-MM-dd HH:mm:ss into a timestamp before being
        // formatted for display.
        myViewHolder.tv_time.setText(DateTimeUtil.formatTimeWX(getContext(), DateUtil.stringToLong(data.updateDate, "yyyy-MM-dd HH:mm:ss")));
        myViewHolder.tv_msg.setText(data.msg);
        ImageUtils.loadCircleConnerImage(getContext(), data.userVo.icon, myViewHolder.iv_head);

        myViewHolder.iv_head.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Avatar taps do nothing while logged out.
                if (!UserManager.getInstance().isLogin()) {
                    return;
                }
                Bundle bundle = new Bundle();
                // The personal home screen receives the author under the key "userId".
                bundle.putString("userId", data.userVo.userId);
                EventBus.getDefault().post(new JumpActivityEvent(JumpActivityEvent.JumpActivityTag.ACTIVITY_PERSONAL_HOME, bundle));
            }
        });

        // Only the author of a comment may delete it
        myViewHolder.layout.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                if (UserManager.getInstance().isLogin() && UserManager.getInstance().getLoginUserBean().data.userId.equals(data.userVo.userId) && deleteCilckListener != null) {
                    // position is the one given at bind time; the dialog uses it as an index into
                    // its comment list.
                    deleteCilckListener.onItemClick(position);
                }
                // The press is consumed even when no delete is offered, so no ordinary click
                // follows it.
                return true;
            }
        });
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        @BindView(R2.id.iv_head)
        ImageView iv_head;

        @BindView(R2.id.tv_name)
        TextView tv_name;

        @BindView(R2.id.tv_time)
        TextView tv_time;

        @BindView(R2.id.tv_msg)
        TextView tv_msg;

        @BindView(R2.id.layout)
        LinearLayout layout;


        public MyViewHolder(View view) {
            super(view);
            // Fills the @BindView fields through BlogCommentAdapter$MyViewHolder_ViewBinding,
            // which throws if a view is missing.
            ButterKnife.bind(this, view);
        }
    }


}
