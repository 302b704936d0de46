/*
 * Renders one liked item per row: who liked it, when, and a preview of the liked post, whose
 * author and text come from bmsBlogVo. The type given at construction, 1 or 2 as passed by
 * MyLikeFragment, picks the action label and what tapping the preview opens. Type 1 builds a
 * one-item list and opens UserVideoListActivity; type 2 opens BlogDetailActivity by id. Rows read
 * the list the fragment owns, so the fragment's notifyDataSetChanged calls are what refresh them.
 */
package com.selnono.app_my.like;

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
import com.rallavel.utils.CommonUtil;
import com.rallavel.utils.DateTimeUtil;
import com.rallavel.utils.DateUtil;
import com.rallavel.utils.ImageUtils;
import com.selnono.app_blog.index.data.BlogListData;
import com.selnono.app_blog.index.list.BlogDetailActivity;
import com.selnono.app_my.R;
import com.selnono.app_my.R2;
import com.selnono.app_my.personal.PersonalActivity;
import com.selnono.app_my.personal.video.list.UserVideoListActivity;
import com.selnono.app_user.data.my.MyCommentData;

import java.util.ArrayList;
import java.util.List;

public class MyLikeAdapter extends RecyclerViewAdapter<MyCommentData.CommentData>{

    /**
     * 1 or 2; any other value leaves tv_msg unset and makes the preview tap do nothing.
     */
    private int type = 1;

    private OnItemClickListener itemCilckListener;

    public void setItemCilckListener(OnItemClickListener itemCilckListener) {
        this.itemCilckListener = itemCilckListener;
    }

    private OnItemClickListener deleteCilckListener;

    public void setDeleteCilckListener(OnItemClickListener deleteCilckListener) {
        this.deleteCilckListener = deleteCilckListener;
    }

    public MyLikeAdapter(Context mContext, List<MyCommentData.CommentData> dataList,int type) {
        super(mContext, dataList);
        this.type = type;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MyViewHolder(LayoutInflater.from(getContext())
                .inflate(R.layout.adapter_my_like, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        final MyViewHolder vh = (MyViewHolder) holder;

        // Reads the fragment's list directly; position must be within it.
        MyCommentData.CommentData data = getData().get(position);
        // The liker's avatar, name and time are bound only when userVo is present.
        if (data.userVo != null){
            ImageUtils.loadCircleConnerImage(getContext(),data.userVo.icon,vh.iv_head);
            vh.tv_name.setText(data.userVo.nickName);
            // updateDate is parsed with the pattern yyyy-MM-dd HH:mm:ss into a long, which
            // DateTimeUtil.formatTimeWX then formats.
            vh.tv_time.setText(DateTimeUtil.formatTimeWX(getContext(),DateUtil.stringToLong(data.updateDate,"yyyy-MM-dd HH:mm:ss")));
            vh.iv_head.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Tapping the avatar opens the liker's personal page by userId.
                    PersonalActivity.jumpActivity(getContext(),data.userVo.userId);
                }
            });
        }
        // The preview is filled only when both the blog and its author are present.
        if (data.bmsBlogVo != null){
            if (data.bmsBlogVo != null && data.bmsBlogVo.userVo != null){
                ImageUtils.loadImage(data.bmsBlogVo.userVo.icon,vh.iv_blog_head);
                vh.tv_blog_name.setText(data.bmsBlogVo.userVo.nickName);
                // A blog whose type equals "3" shows its msg; every other type shows its title.
                if (data.bmsBlogVo.type.equals("3")){
                    vh.tv_blog_msg.setText(data.bmsBlogVo.msg);
                }else{
                    vh.tv_blog_msg.setText(data.bmsBlogVo.title);
                }
            }
        }
        if (type == 1){
            vh.tv_msg.setText("点赞了这个视频");
        }else if (type == 2){
            vh.tv_msg.setText("点赞了这条供需");
        }
        // Null checks run at tap time, so a row without a blog or a blog author ignores the tap.
        vh.layout_blog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (data.bmsBlogVo == null || data.bmsBlogVo.userVo == null) return;
                if (type == 1){
                    // Copies the fields the video list needs into a fresh BlogListData.BlogList
                    // and wraps it in a single-element list.
                    List<BlogListData.BlogList> list = new ArrayList<>();
                    BlogListData.BlogList entry = new BlogListData.BlogList();
                    entry.id = data.bmsBlogVo.id;
                    entry.title = data.bmsBlogVo.title;
                    entry.userVo = data.bmsBlogVo.userVo;
                    entry.msg = data.bmsBlogVo.msg;
                    entry.likeNum = data.bmsBlogVo.likeNum;
                    entry.commentNum = data.bmsBlogVo.commentNum;
                    entry.forwardNum = data.bmsBlogVo.forwardNum;
                    entry.isLike = data.bmsBlogVo.isLike;
                    entry.isCollect = data.bmsBlogVo.isCollect;
                    // Only the first media entry's fileUrl is carried over. With no media, the
                    // list still holds one entry whose fileUrl was never assigned.
                    List<BlogListData.BmsBlogMediaVo> LookOths = new ArrayList<>();
                    BlogListData.BmsBlogMediaVo lookOth = new BlogListData.BmsBlogMediaVo();
                    if(!CommonUtil.isListEmpty(data.bmsBlogVo.bmsBlogMediaVoList)){
                        MyCommentData.BmsBlogMediaVo b = data.bmsBlogVo.bmsBlogMediaVoList.get(0);
                        lookOth.fileUrl = b.fileUrl;
                    }
                    LookOths.add(lookOth);
                    entry.bmsBlogMediaVoList = LookOths;
                    list.add(entry);
                    // The same entry is passed both inside the list and as the starting item.
                    UserVideoListActivity.jumpActivity(getContext(),list,entry);
                }else if(type == 2){
                    BlogDetailActivity.jumpActivity(getContext(),data.bmsBlogVo.id);
                }
            }
        });
    }

    @Override
    public int getItemViewType(int position) {
        return position;
    }

    /**
     * Holds one row's views; ButterKnife fills the fields from the inflated adapter_my_like
     * layout.
     */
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
            ButterKnife.bind(this, itemView);
        }
    }

}
