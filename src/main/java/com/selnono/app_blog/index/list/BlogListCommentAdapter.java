/*
 * Shows a blog's comments in a RecyclerView, one row per comment, and handles each row's actions.
 * Binding fills avatar, name, text, time and like count from the comment. Tapping the avatar posts
 * a jump event carrying the author's userId. Tapping the like count calls the blog model and then
 * flips the stored like state. The delete button appears only on the logged-in user's own comments
 * and asks for confirmation before calling the model. This adapter does not remove a deleted row
 * itself; it reports the position to the listener set through setDeleteCilckListener.
 */
package com.selnono.app_blog.index.list;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.rallavel.base.RecyclerViewAdapter;
import com.rallavel.event.JumpActivityEvent;
import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.interfaces.OnItemClickListener;
import com.rallavel.utils.AlertDialogUtil;
import com.rallavel.utils.CommonUtil;
import com.rallavel.utils.ImageUtils;
import com.rallavel.utils.ToastTool;
import com.selnono.app_blog.R;
import com.selnono.app_blog.R2;
import com.selnono.app_blog.comment.data.BlogCommetListData;
import com.selnono.app_blog.model.BlogModel;
import com.selnono.app_blog.model.IBlogModel;
import com.selnono.app_user.api.CommonResultData;
import com.selnono.app_user.user.UserManager;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class BlogListCommentAdapter extends RecyclerViewAdapter<BlogCommetListData.BlogComment> {

    /**
     * Gets the bound position once the server confirms a deletion; while null, a successful delete
     * only shows the toast.
     */
    private OnItemClickListener deleteCilckListener;
    public void setDeleteCilckListener(OnItemClickListener listener){
        deleteCilckListener = listener;
    }
    /**
     * Sends both the like request and the delete request.
     */
    private IBlogModel iBlogModel = new BlogModel();

    public BlogListCommentAdapter(Context mContext, List<BlogCommetListData.BlogComment> mList) {
        super(mContext ,mList);
    }

    @Override
    public int getItemViewType(int position) {
        // Returning the position gives every row its own view type, so RecyclerView only reuses a
        // holder for the same position.
        return position;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MyViewHolder(LayoutInflater.from(getContext()).inflate(R.layout.adapter_blog_list_comment , parent ,false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        MyViewHolder myViewHolder = (MyViewHolder)holder;
        // The click listeners below capture this object, so later taps act on this comment and can
        // change its fields in place.
        final BlogCommetListData.BlogComment data = getData().get(position);
        // Without userVo, the avatar, name and delete button are not touched; only text, time and
        // likes are set.
        if(data.userVo != null) {
            // Appends an image resize query to the icon URL before loading it clipped to a circle.
            ImageUtils.loadCircleConnerImage(getContext(), data.userVo.icon+"?x-oss-process=image/resize,w_100,limit_0", myViewHolder.iv_head);
            myViewHolder.iv_head.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Checked again at tap time because userVo may have been set to null after
                    // binding.
                    if(data.userVo == null){
                        return ;
                    }
                    Bundle bundle = new Bundle();
                    bundle.putString("userId", data.userVo.userId);
                    EventBus.getDefault().post(new JumpActivityEvent(JumpActivityEvent.JumpActivityTag.ACTIVITY_PERSONAL_HOME, bundle));
                }
            });
            if (data.userVo.nickName != null) {
                myViewHolder.tv_name.setText(data.userVo.nickName);
            } else {
                // Fallback name is a fixed prefix plus the last four characters of userId; for
                // example, userId "10023456" gives the prefix followed by "3456".
                myViewHolder.tv_name.setText("用户" + data.userVo.userId.substring(data.userVo.userId.length() - 4, data.userVo.userId.length()));
            }
            // Delete is shown only when someone is logged in and their userId equals the comment
            // author's; every other case hides it.
            if (UserManager.getInstance().isLogin()  && UserManager.getInstance().getLoginUserBean().data.userId.equals(data.userVo.userId)){
                myViewHolder.tv_delete.setVisibility(View.VISIBLE);
                myViewHolder.tv_delete.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The cancel listener does nothing; only the confirm button sends the
                        // delete request with this comment's id and the bound position.
                        AlertDialogUtil.commonCenterDialog(getContext(), "删除评论", "是否删除该评论?", "取消", "确定", view1 -> {
                        }, new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                deleteBlogComment(getContext(), data.id, position);
                            }
                        });
                    }
                });
            }else {
                myViewHolder.tv_delete.setVisibility(View.GONE);
            }
        }

        // An empty or null msg clears tv_msg.
        if(!TextUtils.isEmpty(data.msg)){
            myViewHolder.tv_msg.setText(data.msg);
        }else{
            myViewHolder.tv_msg.setText("");
        }
        myViewHolder.tv_time.setText(data.createDate);
        // The icon follows isLike; blogCommentLike sets it again on the same view after a
        // successful toggle.
        if(data.isLike){
            myViewHolder.tv_likes.setCompoundDrawablesRelativeWithIntrinsicBounds(R.mipmap.icon_like2_fill, 0, 0,0);
        }else{
            myViewHolder.tv_likes.setCompoundDrawablesRelativeWithIntrinsicBounds(R.mipmap.icon_like2, 0, 0,0);
        }
        myViewHolder.tv_likes.setText((""+ CommonUtil.formatNum(String.valueOf(data.likeNum), false)));
        myViewHolder.tv_likes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Passes the list's own comment object, so the toggle is also seen by later binds
                // of this row.
                blogCommentLike(getContext(), data.id, myViewHolder.tv_likes, data);
            }
        });

    }

    /**
     * Sends a like request for the given id and, on success, toggles the comment locally instead
     * of reloading: isLike flips and likeNum moves by one, never below zero. Example: isLike false
     * with likeNum 4 becomes true with 5; isLike true with likeNum 0 becomes false with 0 after
     * the clamp.
     */
    public void blogCommentLike(Context context, String blogId, TextView tv_likes, BlogCommetListData.BlogComment blogComment){
        iBlogModel.blogCommentLike(context, blogId, new AfterRequestSuccessListener<CommonResultData>() {
            @Override
            public void success(CommonResultData data) {
                // A null result is ignored and shows no message.
                if(data == null){
                    return;
                }
                if(data.isSuccess()){
                    // The comment is only changed when a view was passed, so a null view leaves
                    // the stored state untouched even after a successful request.
                    if(tv_likes != null){
                        if(blogComment.isLike){
                            blogComment.isLike = false;
                            blogComment.likeNum -= 1;
                            if(blogComment.likeNum <0){
                                blogComment.likeNum = 0;
                            }
                        }else{
                            blogComment.isLike = true;
                            blogComment.likeNum += 1;
                        }
                        if(blogComment.isLike){
                            tv_likes.setCompoundDrawablesRelativeWithIntrinsicBounds(R.mipmap.icon_like2_fill, 0, 0,0);
                        }else{
                            tv_likes.setCompoundDrawablesRelativeWithIntrinsicBounds(R.mipmap.icon_like2, 0, 0,0);
                        }
                        tv_likes.setText((""+ CommonUtil.formatNum(String.valueOf(blogComment.likeNum), false)));
                    }
                }
            }
            @Override
            public void parsingError(String error) {
                // A parse error is shown as a toast; failure() shows nothing.
                ToastTool.showCustomToast(context, error);
            }

            @Override
            public void failure() {
            }

        });
    }

    /**
     * Requests deletion of commentId. On success it shows a toast and passes pos to
     * deleteCilckListener; a null result, an unsuccessful result or a failure skips the listener.
     */
    public void deleteBlogComment(Context context,String commentId, int pos){
        iBlogModel.deleteBlogComment(context, commentId, new AfterRequestSuccessListener<CommonResultData>() {
            @Override
            public void success(CommonResultData data) {
                if(data == null){
                    return;
                }
                if(data.isSuccess()){
                    ToastTool.showCustomToast(context, "删除成功");
                    if(deleteCilckListener != null){
                        deleteCilckListener.onItemClick(pos);
                    }
                }
            }
            @Override
            public void parsingError(String error) {
                ToastTool.showCustomToast(context, error);
            }

            @Override
            public void failure() {
            }

        });
    }

    /**
     * Holder for one comment row. ButterKnife.bind in the constructor fills the six views through
     * their R2 ids, so the fields are set before onBindViewHolder reads them.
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
        @BindView(R2.id.tv_likes)
        TextView tv_likes;
        @BindView(R2.id.tv_delete)
        TextView tv_delete;
        public MyViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

}
