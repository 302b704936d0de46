/*
 * Shows blog posts as rows with a picture, title, like, collect and comment counts and a formatted
 * update time, and lets the user toggle like and collect from the row. onBindViewHolder fills a
 * holder from the item at its position and sets the click handlers. The like and collect handlers
 * call blogLike and blogCollect, which send the request through the blog model and, on a non-null
 * success result, flip the item's flag, adjust its count and redraw the tapped TextView. A tap on
 * the comment count opens a comment dialog, and a tap on the row opens the post's detail screen.
 * Items are changed in place, so a later rebind shows the toggled state.
 */
package com.selnono.problemsolver.app.index.adapter;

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
import com.selnono.app_blog.comment.BlogCommentListDialog;
import com.selnono.app_blog.index.data.BlogListData;
import com.selnono.app_blog.index.list.BlogDetailActivity;
import com.selnono.app_blog.model.BlogModel;
import com.selnono.app_blog.model.IBlogModel;
import com.selnono.app_user.api.CommonResultData;
import com.selnono.problemsolver.R;
import com.selnono.resource.customView.CustomRoundAngleImageView;

import java.util.List;

public class IndexBlogAdapter extends RecyclerViewAdapter<BlogListData.BlogList> {
    /**
     * Model that sends the collect and like requests. Each adapter creates one in its constructor.
     */
    private IBlogModel iBlogModel;
    private OnItemClickListener itemCilckListener;

    public OnItemClickListener getItemCilckListener() {
        return itemCilckListener;
    }

    public void setItemCilckListener(OnItemClickListener itemCilckListener) {
        this.itemCilckListener = itemCilckListener;
    }

    public IndexBlogAdapter(Context mContext, List<BlogListData.BlogList> mDatas) {
        super(mContext, mDatas);
        iBlogModel = new BlogModel();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The row is inflated with attachToRoot false because the RecyclerView attaches it itself.
        return new MyViewHolder(LayoutInflater.from(getContext()).inflate(R.layout.adapter_index_blog, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        MyViewHolder myViewHolder = (MyViewHolder) holder;
        // The click listeners below capture this item, so they act on the post bound at this
        // moment.
        final BlogListData.BlogList data = getData().get(position);

        // Picture source: the first media file if the list is non-empty, otherwise the author's
        // icon. If there is neither, this method leaves the image view untouched. Both URLs get
        // the same resize query appended for a 100-pixel width.
        if (!CommonUtil.isListEmpty(data.bmsBlogMediaVoList)) {
            ImageUtils.loadImage(data.bmsBlogMediaVoList.get(0).fileUrl + "?x-oss-process=image/resize,w_100,limit_0", myViewHolder.iv_pic);
        } else if (data.userVo != null) {
            ImageUtils.loadImage(data.userVo.icon + "?x-oss-process=image/resize,w_100,limit_0", myViewHolder.iv_pic);
        }

        myViewHolder.tv_title.setText(data.title);

        // Zero counts clear the text so only the icon shows; blogCollect and blogLike clear
        // the text when a count drops back to zero.
        if (data.likeNum > 0)
            myViewHolder.tv_like_num.setText(data.likeNum + "");
        else
            myViewHolder.tv_like_num.setText("");
        if (data.collectNum > 0)
            myViewHolder.tv_collect_num.setText(data.collectNum + "");
        else
            myViewHolder.tv_collect_num.setText("");
        if (data.commentNum > 0)
            myViewHolder.tv_comment_num.setText(data.commentNum + "");
        else
            myViewHolder.tv_comment_num.setText("");

        // updateDate must be text in the form yyyy-MM-dd HH:mm:ss. It is parsed to a long and then
        // formatted for display by DateTimeUtil.
        myViewHolder.tv_time.setText(DateTimeUtil.formatTimeWX(getContext(), DateUtil.stringToLong(data.updateDate, "yyyy-MM-dd HH:mm:ss")));

        // A filled icon marks a post the user has collected, and an outline icon marks one they
        // have not. The drawable is placed on the start side.
        if (data.isCollect)
            myViewHolder.tv_collect_num.setCompoundDrawablesRelativeWithIntrinsicBounds(R.mipmap.icon_collect_fill, 0, 0, 0);
        else
            myViewHolder.tv_collect_num.setCompoundDrawablesRelativeWithIntrinsicBounds(R.mipmap.icon_collect, 0, 0, 0);

        // Each bind sets a new listener, replacing the one from any earlier bind of this holder.
        myViewHolder.tv_collect_num.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The holder's own TextView is passed so that the callback can update it directly,
                // without notifying the adapter.
                blogCollect(getContext(), data,  data.id, myViewHolder.tv_collect_num);
            }
        });

        if (data.isLike)
            myViewHolder.tv_like_num.setCompoundDrawablesRelativeWithIntrinsicBounds(R.mipmap.icon_like_fill, 0, 0, 0);
        else
            myViewHolder.tv_like_num.setCompoundDrawablesRelativeWithIntrinsicBounds(R.mipmap.icon_like, 0, 0, 0);

        myViewHolder.tv_like_num.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                blogLike(getContext(), data, data.id, myViewHolder.tv_like_num);
            }
        });

        myViewHolder.tv_comment_num.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog receives the post id and the comment-count view.
                BlogCommentListDialog.initDialog(getContext(), data.id, myViewHolder.tv_comment_num);
            }
        });

        myViewHolder.layout.setOnClickListener(view -> BlogDetailActivity.jumpActivity(getContext(), data.id));
    }


    /**
     * Toggles the collect state of blogId. The item and the view change only after a non-null
     * success result, so a failed request leaves both as they were. Example: isCollect false,
     * collectNum 4 becomes true, 5, with text "5" and the filled icon. Example: isCollect true,
     * collectNum 1 becomes false, 0, with the text cleared and the outline icon. A parsing error
     * shows its message as a toast.
     */
    public void blogCollect(Context context_, BlogListData.BlogList blog, String blogId, TextView tv_collect_num) {
        iBlogModel.blogCollect(context_, blogId, new AfterRequestSuccessListener<CommonResultData>() {
            @Override
            public void success(CommonResultData data) {
                if (data != null) {
                    if (blog.isCollect) {
                        blog.isCollect = false;
                        if (tv_collect_num != null) {
                            blog.collectNum--;
                            // Clamping keeps the count from going negative when the server count
                            // was already 0.
                            if (blog.collectNum < 0)
                                blog.collectNum = 0;
                            if (blog.collectNum > 0)
                                tv_collect_num.setText(blog.collectNum + "");
                            else
                                tv_collect_num.setText("");
                            tv_collect_num.setCompoundDrawablesRelativeWithIntrinsicBounds(R.mipmap.icon_collect, 0, 0, 0);
                        }
                    } else {
                        blog.isCollect = true;
                        if (tv_collect_num != null) {
                            blog.collectNum++;
                            tv_collect_num.setText(blog.collectNum + "");
                            tv_collect_num.setCompoundDrawablesRelativeWithIntrinsicBounds(R.mipmap.icon_collect_fill, 0, 0, 0);
                        }
                    }
                }
            }

            @Override
            public void failure() {

            }

            @Override
            public void parsingError(String msg) {
                ToastTool.showCustomToast(context_, msg);
            }
        });
    }

    /**
     * Same toggle as blogCollect, applied to likes. Example: isLike false, likeNum 0 becomes true,
     * 1, with text "1" and the filled icon. Example: isLike true, likeNum 2 becomes false, 1, with
     * text "1" and the outline icon.
     */
    public void blogLike(Context context_, BlogListData.BlogList blog, String blogId, TextView tv_like_num) {
        iBlogModel.blogLike(context_, blogId, new AfterRequestSuccessListener<CommonResultData>() {
            @Override
            public void success(CommonResultData data) {
                if (data != null) {
                    if (blog.isLike) {
                        blog.isLike = false;
                        if (tv_like_num != null) {
                            blog.likeNum--;
                            if (blog.likeNum < 0)
                                blog.likeNum = 0;
                            if (blog.likeNum > 0)
                                tv_like_num.setText(blog.likeNum + "");
                            else
                                tv_like_num.setText("");
                            tv_like_num.setCompoundDrawablesRelativeWithIntrinsicBounds(R.mipmap.icon_like, 0, 0, 0);
                        }
                    } else {
                        blog.isLike = true;
                        if (tv_like_num != null) {
                            blog.likeNum++;
                            tv_like_num.setText(blog.likeNum + "");
                            tv_like_num.setCompoundDrawablesRelativeWithIntrinsicBounds(R.mipmap.icon_like_fill, 0, 0, 0);
                        }
                    }
                }
            }

            @Override
            public void failure() {

            }

            @Override
            public void parsingError(String msg) {
                ToastTool.showCustomToast(context_, msg);
            }
        });
    }


    @Override
    public int getItemViewType(int position) {
        // Using the position as the view type gives every row its own type, so a holder is reused
        // only for the position it was created for. onCreateViewHolder ignores viewType because
        // all rows share one layout.
        return position;
    }

    /**
     * Holder whose fields ButterKnife.bind fills from the annotated ids in the row layout.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.layout)
        LinearLayout layout;
        @BindView(R.id.iv_pic)
        CustomRoundAngleImageView iv_pic;
        @BindView(R.id.tv_title)
        TextView tv_title;
        @BindView(R.id.tv_like_num)
        TextView tv_like_num;
        @BindView(R.id.tv_collect_num)
        TextView tv_collect_num;
        @BindView(R.id.tv_comment_num)
        TextView tv_comment_num;
        @BindView(R.id.tv_time)
        TextView tv_time;


        public MyViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
