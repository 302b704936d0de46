/*
 * Turns each comment record into a row showing who commented, the text, when, and the post it was
 * left on. Tapping the head opens the commenter's page, and tapping the post block opens the post
 * detail. The caller supplies the list through the base RecyclerViewAdapter, and the adapter reads
 * it with getData. Rows are recycled, so every branch of onBindViewHolder either sets or clears
 * each view and click listener, and nothing from a previously bound record survives.
 */
package com.selnono.app_my.comment;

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
import com.rallavel.utils.DateTimeUtil;
import com.rallavel.utils.DateUtil;
import com.rallavel.utils.ImageUtils;
import com.selnono.app_blog.index.list.BlogDetailActivity;
import com.selnono.app_my.R;
import com.selnono.app_my.R2;
import com.selnono.app_my.personal.PersonalActivity;
import com.selnono.app_user.data.my.MyCommentData;

import java.util.List;

/**
 * 评论列表：评论人、评论内容、时间，下面是被评论的帖子；点头像进个人主页，点帖子进帖子详情
 */
public class MyCommentAdapter extends RecyclerViewAdapter<MyCommentData.CommentData> {

    public MyCommentAdapter(Context context, List<MyCommentData.CommentData> data) {
        super(context, data);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated without attaching; the parent is passed only so the row's layout params are
        // resolved against it.
        return new MyViewHolder(LayoutInflater.from(getContext()).inflate(R.layout.adapter_my_like, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder1, int position) {
        final MyViewHolder holder = (MyViewHolder) holder1;
        final MyCommentData.CommentData data = getData().get(position);
        holder.tv_msg.setText(data.msg);
        // updateDate is read with the pattern yyyy-MM-dd HH:mm:ss into a millisecond value, which
        // formatTimeWX turns into the displayed time text.
        holder.tv_time.setText(DateTimeUtil.formatTimeWX(getContext(), DateUtil.stringToLong(data.updateDate, "yyyy-MM-dd HH:mm:ss")));
        if (data.userVo != null) {
            ImageUtils.loadCircleConnerImage(getContext(), data.userVo.icon, holder.iv_head);
            holder.tv_name.setText(data.userVo.nickName);
            // The lambda captures this record, so a recycled holder gets a fresh listener for its
            // new record on each bind.
            holder.iv_head.setOnClickListener(v -> PersonalActivity.jumpActivity(getContext(), data.userVo.userId));
        } else {
            // Clears the recycled row's previous head, name and tap target when the record has no
            // commenter.
            holder.iv_head.setImageDrawable(null);
            holder.tv_name.setText("");
            holder.iv_head.setOnClickListener(null);
        }
        if (data.bmsBlogVo != null) {
            if (data.bmsBlogVo.userVo != null) {
                ImageUtils.loadImage(data.bmsBlogVo.userVo.icon, holder.iv_blog_head);
                holder.tv_blog_name.setText(data.bmsBlogVo.userVo.nickName);
            } else {
                holder.iv_blog_head.setImageDrawable(null);
                holder.tv_blog_name.setText("");
            }
            // 视频（type 3）显示文案，供需显示标题
            holder.tv_blog_msg.setText("3".equals(data.bmsBlogVo.type) ? data.bmsBlogVo.msg : data.bmsBlogVo.title);
            // Opens the post by its id; the listener covers the whole post block.
            holder.layout_blog.setOnClickListener(v -> BlogDetailActivity.jumpActivity(getContext(), data.bmsBlogVo.id));
        } else {
            // No post attached: all four post views and the tap target are reset.
            holder.iv_blog_head.setImageDrawable(null);
            holder.tv_blog_name.setText("");
            holder.tv_blog_msg.setText("");
            holder.layout_blog.setOnClickListener(null);
        }
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.iv_head)
        ImageView iv_head;
        @BindView(R2.id.tv_name)
        TextView tv_name;
        @BindView(R2.id.tv_msg)
        TextView tv_msg;
        @BindView(R2.id.tv_time)
        TextView tv_time;
        @BindView(R2.id.layout_blog)
        RelativeLayout layout_blog;
        @BindView(R2.id.iv_blog_head)
        ImageView iv_blog_head;
        @BindView(R2.id.tv_blog_name)
        TextView tv_blog_name;
        @BindView(R2.id.tv_blog_msg)
        TextView tv_blog_msg;

        public MyViewHolder(View itemView) {
            super(itemView);
            // Fills the @BindView fields through the generated
            // MyCommentAdapter$MyViewHolder_ViewBinding.
            ButterKnife.bind(this, itemView);
        }
    }
}
