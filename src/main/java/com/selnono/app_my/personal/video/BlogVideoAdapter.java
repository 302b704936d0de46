/*
 * Fills each cell of a video grid from a list item. A cell flagged isAdd becomes an add tile that
 * opens the post-video screen through a JumpActivityEvent. Any other cell shows a cover snapshot
 * of its first media file, the author, a type badge and a like count, and a tap on it opens
 * UserVideoListActivity with the whole list and the tapped item. Likes and deletes are sent
 * through iBlogModel. A successful like changes isLike and likeNum on the shared item itself and
 * restyles the bound TextView. A successful delete posts RefreshBlogListEvent and then passes the
 * cell position to deleteCilckListener.
 */
package com.selnono.app_my.personal.video;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.rallavel.base.RecyclerViewAdapter;
import com.rallavel.base.rxbus.RxBus;
import com.rallavel.event.JumpActivityEvent;
import com.rallavel.event.RefreshBlogListEvent;
import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.interfaces.OnItemClickListener;
import com.rallavel.utils.AlertDialogUtil;
import com.rallavel.utils.CommonUtil;
import com.rallavel.utils.DpDipConversionUtil;
import com.rallavel.utils.ImageUtils;
import com.rallavel.utils.ToastTool;
import com.selnono.app_blog.index.data.BlogListData;
import com.selnono.app_blog.model.BlogModel;
import com.selnono.app_blog.model.IBlogModel;
import com.selnono.app_blog.view.BlogMenuDialog;
import com.selnono.app_my.R;
import com.selnono.app_my.R2;
import com.selnono.app_my.personal.video.list.UserVideoListActivity;
import com.selnono.app_user.api.CommonResultData;
import com.selnono.resource.customView.CustomRoundAngleImageView;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class BlogVideoAdapter extends RecyclerViewAdapter<BlogListData.BlogList> {
    /**
     * Model that sends both the like request and the delete request.
     */
    private IBlogModel iBlogModel = new BlogModel();
    private boolean fromMy;
    /**
     * Cell width in pixels; onBindViewHolder sets the cover height to this width plus 50dp.
     */
    private int photoWidth;
    /**
     * Called with the bind-time position only after a delete succeeds; when null, the removal is
     * left to RefreshBlogListEvent subscribers.
     */
    private OnItemClickListener deleteCilckListener; //删除回调
    public void setDeleteCilckListener(OnItemClickListener deleteCilckListener) {
        this.deleteCilckListener = deleteCilckListener;
    }
    public BlogVideoAdapter(Context context, List<BlogListData.BlogList> data, int photoWidth) {
        super(context, data);
        this.photoWidth=photoWidth;
    }

    public void setFromMy(boolean fromMy) {
        this.fromMy = fromMy;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new MyViewHolder(LayoutInflater.from(getContext()).inflate(R.layout.adapter_my_blog_video, viewGroup, false));
    }

    @Override
    public int getItemViewType(int position) {
        // Returning the position makes every row its own view type, so RecyclerView only reuses a
        // holder for the same position; onCreateViewHolder ignores the type and always inflates
        // the same layout.
        return position;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        MyViewHolder myViewHolder = (MyViewHolder) viewHolder;
        // Final so the click listeners below act on this exact item object, not on whatever sits
        // at position i later.
        final BlogListData.BlogList data=getData().get(i);

        myViewHolder.layout.setOnClickListener(v -> {
            if(data.isAdd){
                EventBus.getDefault().post(new JumpActivityEvent(JumpActivityEvent.JumpActivityTag.ACT_POST_VIDEO,null));
            }
            else {
                UserVideoListActivity.jumpActivity(getContext(),getData(),data);
            }
        });

        // For example, with photoWidth 500 px and 50dp converting to 150 px on a 3x screen, the
        // cover is 650 px tall.
        myViewHolder.iv_pic.getLayoutParams().height=photoWidth+DpDipConversionUtil.dip2px(getContext(),50);
        if(data.isAdd){
            myViewHolder.iv_play.setVisibility(View.GONE);
            myViewHolder.iv_add.setVisibility(View.VISIBLE);
            myViewHolder.iv_pic.setBackgroundResource(R.mipmap.bg_add_video2);
        }
        else {
            myViewHolder.iv_play.setVisibility(View.VISIBLE);
            myViewHolder.iv_add.setVisibility(View.GONE);
            // Only the first media file supplies the cover, using an OSS processing query that
            // asks for a JPEG snapshot of the video. With no media, nothing is loaded into the
            // cover.
            if(!CommonUtil.isListEmpty(data.bmsBlogMediaVoList)){
                ImageUtils.loadImage(data.bmsBlogMediaVoList.get(0).fileUrl+"?x-oss-process=video/snapshot,t_300,m_fast,f_jpg,ar_auto,w_100",myViewHolder.iv_pic);
            }
        }

        // Without userVo the avatar and name are not set at all.
        if(data.userVo!=null){
            ImageUtils.loadCircleConnerImage(getContext(),data.userVo.icon+"?x-oss-process=image/resize,w_100,limit_0",myViewHolder.iv_head);
           myViewHolder.tv_name.setText(data.userVo.nickName);
        }
        // All badges are hidden first, so a type other than 0, 1 or 4 ends up with no badge.
        myViewHolder.tv_type0.setVisibility(View.GONE);
        myViewHolder.tv_type1.setVisibility(View.GONE);
        myViewHolder.tv_type4.setVisibility(View.GONE);
        if(data.type==0){
            myViewHolder.tv_type0.setVisibility(View.VISIBLE);
            myViewHolder.tv_type1.setVisibility(View.GONE);
            myViewHolder.tv_type4.setVisibility(View.GONE);
        }
        else if(data.type==1){
            myViewHolder.tv_type0.setVisibility(View.GONE);
            myViewHolder.tv_type1.setVisibility(View.VISIBLE);
            myViewHolder.tv_type4.setVisibility(View.GONE);
        }
        else if(data.type==4){
            myViewHolder.tv_type0.setVisibility(View.GONE);
            myViewHolder.tv_type1.setVisibility(View.GONE);
            myViewHolder.tv_type4.setVisibility(View.VISIBLE);
        }

        // A count of zero or less shows empty text, leaving only the icon.
        if (data.likeNum > 0) {
            myViewHolder.tv_like_num.setText("" + CommonUtil.formatNum(String.valueOf(data.likeNum), false));
        } else {
            myViewHolder.tv_like_num.setText("");
        }
        if (data.isLike) {
            myViewHolder.tv_like_num.setCompoundDrawablesRelativeWithIntrinsicBounds(R.mipmap.icon_like2_fill, 0, 0, 0);
        } else {
            myViewHolder.tv_like_num.setCompoundDrawablesRelativeWithIntrinsicBounds(R.mipmap.icon_like2, 0, 0, 0);
        }
        myViewHolder.tv_like_num.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes the item itself, so the like request changes the list entry in place.
                blogLike(getContext(), data, data.id, myViewHolder.tv_like_num);
            }
        });
        myViewHolder.tv_title.setText(data.msg);
        myViewHolder.ib_menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The menu reports a type code. Delete first shows a confirmation dialog whose
                // cancel action does nothing, and edit sends the item to the post-video screen.
                VideoMenuDialog.showBlogBottomMenuViewDialog(getContext(), data, new com.rallavel.listener.OnItemClickListener() {
                    @Override
                    public void onItemClick(int type) {
                        if (type == BlogMenuDialog.BLOG_MENU_DELETE) {
                            AlertDialogUtil.commonCenterDialog(getContext(), "删除视频", "是否删除该视频?", "取消", "确定", v -> {
                            }, new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    // i is the position captured when this cell was bound;
                                    // deleteBlog passes it on to deleteCilckListener.
                                    deleteBlog(getContext(), data.id, i);
                                }
                            });
                        } else if(type==BlogMenuDialog.BLOG_MENU_EDIT){
                            Bundle bundle=new Bundle();
                            // The item goes under the key "blog", which needs BlogList to be
                            // Serializable.
                            bundle.putSerializable("blog",data);
                            EventBus.getDefault().post(new JumpActivityEvent(JumpActivityEvent.JumpActivityTag.ACT_POST_VIDEO,bundle));
                        }
                    }
                });
            }
        });
    }

    /**
     * Row views are filled in by ButterKnife.bind in the constructor, using the ids listed in R2.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.layout)
        LinearLayout layout;
        @BindView(R2.id.iv_pic)
        CustomRoundAngleImageView iv_pic;
        @BindView(R2.id.tv_title)
        TextView tv_title;
        @BindView(R2.id.iv_play)
        ImageView iv_play;
        @BindView(R2.id.tv_like_num)
        TextView tv_like_num;
        @BindView(R2.id.iv_head)
        ImageView iv_head;
        @BindView(R2.id.tv_name)
        TextView tv_name;
        @BindView(R2.id.ib_menu)
        ImageButton ib_menu;
        @BindView(R2.id.tv_type0)
        ImageView tv_type0;
        @BindView(R2.id.tv_type1)
        ImageView tv_type1;
        @BindView(R2.id.tv_type4)
        ImageView tv_type4;
        @BindView(R2.id.iv_add)
        ImageView iv_add;
        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * 动态点赞
     */
    public void blogLike(Context context, BlogListData.BlogList blog, String blogId, TextView tv_like_num) {
        // The toggle follows the local isLike flag: any non-null response counts as success, and
        // the response content is not checked. isLike flips even when tv_like_num is null, but the
        // count, icon and RxBus post change only when it is present.
        iBlogModel.blogLike(context, blogId, new AfterRequestSuccessListener<CommonResultData>() {
            @Override
            public void success(CommonResultData data) {
                if (data != null) {
                    if (blog.isLike) {
                        blog.isLike = false;
                        if (tv_like_num != null) {
                            blog.likeNum = blog.likeNum - 1;
                            // The count is clamped at zero, so an unlike at 0 gives -1, which is
                            // reset to 0 and shown as empty text.
                            if (blog.likeNum < 0) {
                                blog.likeNum = 0;
                            }
                            if (blog.likeNum > 0) {
                                tv_like_num.setText("" + CommonUtil.formatNum(String.valueOf(blog.likeNum), false));
                            } else {
                                tv_like_num.setText("");
                            }
                            tv_like_num.setCompoundDrawablesRelativeWithIntrinsicBounds(R.mipmap.icon_like2, 0, 0, 0);
                            // Other RxBus subscribers learn about the change through this tag,
                            // sent with the value 1.
                            RxBus.getDefault().post(1, "BLOG_LIKE_MINUS");
                        }

                    } else {
                        blog.isLike = true;
                        if (tv_like_num != null) {
                            blog.likeNum = blog.likeNum + 1;
                            tv_like_num.setText("" + CommonUtil.formatNum(String.valueOf(blog.likeNum), false));
                            tv_like_num.setCompoundDrawablesRelativeWithIntrinsicBounds(R.mipmap.icon_like2_fill, 0, 0, 0);
                            RxBus.getDefault().post(1, "BLOG_LIKE_ADD");
                        }

                    }

                }

            }

            @Override
            public void parsingError(String errorCode) {
                // On a parse error the error code itself is shown as a toast, and the item is left
                // unchanged.
                ToastTool.showCustomToast(context, errorCode);
            }

            @Override
            public void failure() {
            }
        });
    }

    /**
     * 删除动态
     */
    public void deleteBlog(Context context, String blogId, int pos) {
        // The delete counts only when the response reports isSuccess. The refresh event is posted
        // before the position callback, so list subscribers hear of it first.
        iBlogModel.deleteBlog(context, blogId, new AfterRequestSuccessListener<CommonResultData>() {
            @Override
            public void success(CommonResultData data) {
                if (data != null && data.isSuccess()) {
                    ToastTool.showCustomToast(context, "删除成功");
                    EventBus.getDefault().post(new RefreshBlogListEvent());
                    if (deleteCilckListener != null) deleteCilckListener.onItemClick(pos);
                }
            }

            @Override
            public void parsingError(String errorCode) {
                ToastTool.showCustomToast(context, errorCode);
            }

            @Override
            public void failure() {
            }
        });
    }

}
