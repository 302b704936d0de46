/*
 * Feeds a RecyclerView of blog posts, where each row is either a banner or a post card with
 * author, text, media grid and action counters. onBindViewHolder picks the branch from the item's
 * isBanner flag, fills the views and wires click listeners that call the request methods further
 * down. Those methods send requests through the blog and user models. On a response they update
 * the same BlogList or UserVo objects the rows read from, refresh the TextView they were given,
 * and post bus events. Removing a row after delete or blacklist is left to the listener set
 * through setDeleteCilckListener.
 */
package com.selnono.app_blog.index.list;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.fastjson.JSON;
import com.chenenyu.router.Router;
import com.rallavel.base.RecyclerViewAdapter;
import com.rallavel.base.rxbus.RxBus;
import com.rallavel.event.JumpActivityEvent;
import com.rallavel.event.RefreshBlogListEvent;
import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.interfaces.OnItemClickListener;
import com.rallavel.photoview.PhotoViewActivity;
import com.rallavel.utils.AlertDialogUtil;
import com.rallavel.utils.CommonUtil;
import com.rallavel.utils.DateTimeUtil;
import com.rallavel.utils.DateUtil;
import com.rallavel.utils.DpDipConversionUtil;
import com.rallavel.utils.ImageUtils;
import com.rallavel.utils.ToastTool;
import com.selnono.app_blog.R;
import com.selnono.app_blog.comment.BlogCommentListDialog;
import com.selnono.app_blog.index.data.BlogListData;
import com.selnono.app_blog.index.event.RefreshBlogEvent;
import com.selnono.app_blog.model.BlogModel;
import com.selnono.app_blog.model.IBlogModel;
import com.selnono.app_blog.view.BlogMenuTopDialog;
import com.selnono.app_user.api.CommonResultData;
import com.selnono.app_user.data.UserVo;
import com.selnono.app_user.model.IUserModel;
import com.selnono.app_user.model.UserModel;
import com.selnono.app_user.share.ShareDialog;
import com.selnono.app_user.user.UserManager;
import com.selnono.common_shop.data.MallBannerInfo;
import com.selnono.common_shop.data.MallIndexBannerData;
import com.selnono.common_video.video.VideoCommonActivity;
import com.stx.xhb.xbanner.XBannerCircle;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

public class BlogListAdapter extends RecyclerViewAdapter<BlogListData.BlogList> {
    /**
     * Width in pixels supplied by the caller. initWall divides it by the column count to size each
     * media cell.
     */
    private int mScreenWidth;
    /**
     * Receives the row position after a successful delete or blacklist. It may stay null, and then
     * those two actions report to no one beyond their toast and events.
     */
    private OnItemClickListener deleteCilckListener;
    /**
     * Set only by the four-argument constructor, so it stays false with the three-argument one.
     */
    private boolean isSearch = false;
    private IUserModel iUserModel;
    private IBlogModel iBlogModel;
    /**
     * Kept as an Activity because the share dialog is opened with it rather than with the plain
     * context.
     */
    public Activity activity;

    public void setDeleteCilckListener(OnItemClickListener deleteCilckListener) {
        this.deleteCilckListener = deleteCilckListener;
    }

    /**
     * Each adapter instance creates its own user and blog models, and every request method below
     * goes through these two.
     */
    public BlogListAdapter(Activity activity, List<BlogListData.BlogList> data, int mScreenWidth) {
        super(activity,data);
        this.activity = activity;
        iUserModel = new UserModel();
        iBlogModel = new BlogModel();
        this.mScreenWidth = mScreenWidth;
    }

    /**
     * Same setup as the three-argument constructor, plus the isSearch flag.
     */
    public BlogListAdapter(Activity activity, List<BlogListData.BlogList> data, int mScreenWidth, boolean isSearch) {
        super(activity,data);
        this.activity = activity;
        iUserModel = new UserModel();
        iBlogModel = new BlogModel();
        this.mScreenWidth = mScreenWidth;
        this.isSearch = isSearch;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every row inflates the same layout. Banner and post rows differ only in which part is
        // made visible.
        View view = LayoutInflater.from(getContext()).inflate(R.layout.adapter_blog_list, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public int getItemViewType(int position) {
        // Returning the position gives each position its own view type. A holder is therefore only
        // reused for the same position, and a new holder is created the first time each position
        // is shown.
        return position;
    }

    /**
     * Banner rows hide the post layout, and post rows hide the banner and show the post layout.
     * Post rows rebind every view and listener on each call, so no state from an earlier bind
     * carries over.
     */
    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        // Every holder comes from onCreateViewHolder, so this cast always holds.
        MyViewHolder myViewHolder = (MyViewHolder) holder;
        final BlogListData.BlogList data = getData().get(position);
        //广告条
        if (data.isBanner) {
            myViewHolder.banner.setVisibility(View.VISIBLE);
            myViewHolder.layout_blog.setVisibility(View.GONE);
            // Banner rows install the image loader first and then request the banner list. A new
            // request is sent each time this row binds.
            initBanner(myViewHolder);
            getMallIndexBanner(getContext(), myViewHolder.banner);
            //需求
        } else {
            myViewHolder.banner.setVisibility(View.GONE);
            myViewHolder.layout_blog.setVisibility(View.VISIBLE);
            // Tapping the card body opens the post's detail screen by id. The three type badges
            // below forward their taps here.
            myViewHolder.layout.setOnClickListener(view -> {
                BlogDetailActivity.jumpActivity(getContext(), data.id);
            });

            myViewHolder.layout_title.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The author header posts a jump request on EventBus with the userId in a
                    // Bundle. Nothing happens when the post has no author.
                    if (data.userVo != null) {
                        Bundle bundle = new Bundle();
                        bundle.putString("userId", data.userVo.userId);
                        EventBus.getDefault().post(new JumpActivityEvent(JumpActivityEvent.JumpActivityTag.ACTIVITY_PERSONAL_HOME, bundle));
                    }
                }
            });

            // The follow label reads userVo.isCollect, showing 已关注 when true and 关注 otherwise.
            // With no author the label is not touched.
            if(data.userVo != null){
                if (data.userVo.isCollect) {
                    myViewHolder.tv_focus.setText("已关注");
                } else {
                    myViewHolder.tv_focus.setText("关注");
                }
            }

            myViewHolder.tv_focus.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Following requires login. Without it the login screen opens and no request
                    // is sent.
                    if (!UserManager.getInstance().isLogin()) {
                        UserManager.toLogin(getContext());
                        return;
                    }
                    if (data.userVo != null) {
                        userCollect(getContext(), data.userVo, myViewHolder.tv_focus);
                    }
                }
            });

            // All three badges are hidden first, so a type other than 0, 1 or 4 shows none. The
            // branches then show only the badge that matches.
            myViewHolder.tv_type0.setVisibility(View.GONE);
            myViewHolder.tv_type1.setVisibility(View.GONE);
            myViewHolder.tv_type4.setVisibility(View.GONE);
            if (data.type == 0) {
                myViewHolder.tv_type0.setVisibility(View.VISIBLE);
                myViewHolder.tv_type1.setVisibility(View.GONE);
                myViewHolder.tv_type4.setVisibility(View.GONE);
            } else if (data.type == 1) {
                myViewHolder.tv_type0.setVisibility(View.GONE);
                myViewHolder.tv_type1.setVisibility(View.VISIBLE);
                myViewHolder.tv_type4.setVisibility(View.GONE);
            } else if (data.type == 4) {
                myViewHolder.tv_type0.setVisibility(View.GONE);
                myViewHolder.tv_type1.setVisibility(View.GONE);
                myViewHolder.tv_type4.setVisibility(View.VISIBLE);
            }
            // performClick on layout runs its listener, so a tap on any badge opens the detail
            // screen the same way.
            myViewHolder.tv_type0.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    myViewHolder.layout.performClick();
                }
            });

            myViewHolder.tv_type1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    myViewHolder.layout.performClick();
                }
            });

            myViewHolder.tv_type4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    myViewHolder.layout.performClick();
                }
            });


            myViewHolder.tv_title.setMaxLines(3);
            // Titles longer than three lines end with an ellipsis.
            myViewHolder.tv_title.setEllipsize(TextUtils.TruncateAt.valueOf("END"));
            myViewHolder.tv_title.setText(data.title);
            if(data.userVo != null){
                // An image-processing query is appended to the avatar URL before it is loaded as a
                // circle.
                ImageUtils.loadCircleConnerImage(getContext(),data.userVo.icon+"?x-oss-process=image/resize,w_100,limit_0",myViewHolder.iv_head);
                myViewHolder.tv_name.setText(data.userVo.nickName);
            }
            // createDate must be in yyyy-MM-dd HH:mm:ss form. The parsed value is then formatted
            // as a relative display time.
            myViewHolder.tv_time.setText(DateTimeUtil.formatTimeWX(getContext(), DateUtil.stringToLong(data.createDate, "yyyy-MM-dd HH:mm:ss")));

            myViewHolder.ib_menu.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The menu also requires login first.
                    if (!UserManager.getInstance().isLogin()) {
                        UserManager.toLogin(getContext());
                        return;
                    }
                    // The dialog reports the chosen entry as an integer. Not interested sends
                    // dislikeBlog, delete asks for confirmation before deleteBlog, and edit routes
                    // to PostBlogActivity with the whole post serialized in the Bundle. Both
                    // requests report the position captured at this bind.
                    BlogMenuTopDialog.showBlogBottomMenuViewDialog(getContext(), data, integer -> {
                        //不感兴趣
                        if (integer == BlogMenuTopDialog.BLOG_MENU_NOLIKE) {
                            dislikeBlog(getContext(), data.id, position);
                        } else if (integer == BlogMenuTopDialog.BLOG_MENU_DELETE) {
                            // The cancel button gets an empty listener, and only the confirm
                            // button leads to deleteBlog.
                            AlertDialogUtil.commonCenterDialog(getContext(), null, "是否删除该需求?", "取消", "确定", cancelView -> {
                            }, new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    deleteBlog(getContext(), data.id, position);
                                }
                            });
                        } else if (integer == BlogMenuTopDialog.BLOG_MENU_EDIT) {
                            Bundle bundle = new Bundle();
                            bundle.putSerializable("blog", data);
                            Router.build("PostBlogActivity").with(bundle).go(getContext());
                        }
                    });
                }
            });

            String undoMax = "";
            // The forward count shows only when positive, formatted by CommonUtil.formatNum. Zero
            // leaves the label empty.
            if (data.forwardNum > 0) {
                myViewHolder.tv_foward_num.setText(undoMax + CommonUtil.formatNum(String.valueOf(data.forwardNum), false));
            } else {
                myViewHolder.tv_foward_num.setText("");
            }
            myViewHolder.tv_foward_num.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The share image prefers the first media item. A video (fileType "1") gets a
                    // snapshot query appended to its URL, and with no media at all the author's
                    // icon is used.
                    String shareImage = "";
                    if (!CommonUtil.isListEmpty(data.bmsBlogMediaVoList)) {
                        shareImage = data.bmsBlogMediaVoList.get(0).fileUrl;
                        if(data.bmsBlogMediaVoList.get(0).fileType.equals("1")){
                            shareImage = shareImage+"?x-oss-process=video/snapshot,t_300,m_fast,f_jpg,ar_auto,w_0";
                        }
                    }
                    if(TextUtils.isEmpty(shareImage) && data.userVo != null){
                        shareImage = data.userVo.icon;
                    }
                    // The share name is the author's nickname, or empty when there is none.
                    String shareName = "";
                    if (data.userVo != null && !TextUtils.isEmpty(data.userVo.nickName)) {
                        shareName += (data.userVo.nickName);
                    }
                    ShareDialog.showShareDialog(activity, ShareDialog.TYPE_BLOG, data.id, shareName, data.title, shareImage, "", data.userVo);
                }
            });

            if (data.forwardNum > 0) {
                myViewHolder.tv_foward_num.setText(undoMax + CommonUtil.formatNum(String.valueOf(data.forwardNum), false));
            } else {
                myViewHolder.tv_foward_num.setText("");
            }
            // Positive counts show the formatted number. Zero shows the action name instead (点赞,
            // 收藏, 评论), and blogLike and blogCollect restore that text when their count drops back
            // to zero.
            if (data.likeNum > 0) {
                myViewHolder.tv_like_num.setText(undoMax + CommonUtil.formatNum(String.valueOf(data.likeNum), false));
            } else {
                myViewHolder.tv_like_num.setText("点赞");
            }
            if (data.collectNum > 0) {
                myViewHolder.tv_collect_num.setText(undoMax + CommonUtil.formatNum(String.valueOf(data.collectNum), false));
            } else {
                myViewHolder.tv_collect_num.setText("收藏");
            }
            if (data.commentNum > 0) {
                myViewHolder.tv_comment_num.setText(undoMax + CommonUtil.formatNum(String.valueOf(data.commentNum), false));
            } else {
                myViewHolder.tv_comment_num.setText("评论");
            }


            myViewHolder.tv_comment_num.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    BlogCommentListDialog.initDialog(getContext(), data.id, myViewHolder.tv_comment_num);
                }
            });

            // Collect and like pass the same data object the row reads. Their success handlers
            // change the flags and counts that later binds of this row show.
            myViewHolder.tv_collect_num.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    blogCollect(getContext(), data, data.id, myViewHolder.tv_collect_num);
                }
            });

            // Filled icons mark a post already liked or collected. blogLike and blogCollect swap
            // these same icons on success.
            if (data.isLike) {
                myViewHolder.tv_like_num.setCompoundDrawablesRelativeWithIntrinsicBounds(R.mipmap.icon_like_fill, 0, 0, 0);
            } else {
                myViewHolder.tv_like_num.setCompoundDrawablesRelativeWithIntrinsicBounds(R.mipmap.icon_like, 0, 0, 0);
            }

            if (data.isCollect) {
                myViewHolder.tv_collect_num.setCompoundDrawablesRelativeWithIntrinsicBounds(R.mipmap.icon_collect_fill, 0, 0, 0);
            } else {
                myViewHolder.tv_collect_num.setCompoundDrawablesRelativeWithIntrinsicBounds(R.mipmap.icon_collect, 0, 0, 0);
            }

            myViewHolder.tv_like_num.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    blogLike(getContext(), data, data.id, myViewHolder.tv_like_num);
                }
            });
            initWall(myViewHolder, data);
        }
    }


    /**
     * Lays out the media grid. A video as the first item gives one column, up to two images give
     * two, and more give three. For example, five images give three columns with three cells
     * shown. With no media list, spanCount stays 2 and fileType stays null.
     */
    private void initWall(final MyViewHolder holder, final BlogListData.BlogList data) {
        String fileType = null;
        int spanCount = 2;
        //视频单列显示，三张以上图片三列显示
        if (data.bmsBlogMediaVoList != null) {
            if (data.bmsBlogMediaVoList.size() > 0 && data.bmsBlogMediaVoList.get(0).fileType.equals("1")) {
                spanCount = 1;
                fileType = "1";
            } else if (data.bmsBlogMediaVoList.size() <= 2) {
                spanCount = 2;
                fileType = "0";
            } else {
                spanCount = 3;
                fileType = "0";
            }
        }

        // A new layout manager is set on every bind because the column count depends on this post.
        final StaggeredGridLayoutManager layoutManager = new StaggeredGridLayoutManager(spanCount, StaggeredGridLayoutManager.VERTICAL);
        holder.recyclerView.setLayoutManager(layoutManager);

        final List<String> picList = new ArrayList<>();
        if (data.bmsBlogMediaVoList != null) {
            for (BlogListData.BmsBlogMediaVo vo : data.bmsBlogMediaVoList) {
                picList.add(vo.fileUrl);
            }
        }

        // Only the first three URLs are shown. picList keeps all of them, and its size goes to the
        // adapter as the total, so seven images show three cells with 7 passed.
        List<String> showlist = new ArrayList<>();
        for (String url : picList) {
            //最多显示三张
            if (showlist.size() == 3) {
                break;
            } else {
                showlist.add(url);
            }
        }


        // Cell width is the screen width, minus a dip margin converted to pixels, divided evenly
        // by spanCount.
        holder.adapter = new PhotoWallAdapter(getContext(), showlist, (mScreenWidth - DpDipConversionUtil.dip2px(getContext(), 0.0F)) / spanCount, picList.size(), fileType);


        holder.adapter.setItemCilckListener(new OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                //视频播放，图片查看大图
                if(data.bmsBlogMediaVoList.get(position).fileType.equals("1")){
                    VideoCommonActivity.jumpActivity(getContext(),data.bmsBlogMediaVoList.get(position).fileUrl);
                }else{
                    PhotoViewActivity.jumpActivity(getContext(), picList.get(position), picList);
                }
            }
        });
        holder.recyclerView.setAdapter(holder.adapter);
    }

    //不感兴趣
    public void dislikeBlog(final Context context, String blogId, int pos) {
        // Only a response with isSuccess shows the toast and posts RefreshBlogEvent with the row
        // position. failure() does nothing, and a parse error shows its message.
        iBlogModel.dislikeBlog(context, blogId, new AfterRequestSuccessListener<CommonResultData>() {
            @Override
            public void success(CommonResultData data) {
                if (data != null && data.isSuccess()) {
                    ToastTool.showCustomToast(context, "我们将减少此类内容的推荐");
                    EventBus.getDefault().post(new RefreshBlogEvent(pos));
                }
            }

            @Override
            public void parsingError(String msg) {
                ToastTool.showCustomToast(context, msg);
            }

            @Override
            public void failure() {

            }
        });
    }

    //收藏
    public void blogCollect(final Context context, final BlogListData.BlogList blog, String blogId, final TextView tv_collect_num) {
        // Any non-null response toggles isCollect on the post object the row reads. For example,
        // collectNum 1 with isCollect true becomes 0 and the label 收藏, while 4 uncollected becomes
        // 5.
        iBlogModel.blogCollect(context, blogId, new AfterRequestSuccessListener<CommonResultData>() {
            @Override
            public void success(CommonResultData data) {
                if (data != null) {
                    if (blog.isCollect) {
                        // The flag flips even when no view is passed, but the count and icon
                        // change only when a view is given.
                        blog.isCollect = false;
                        if (tv_collect_num != null) {
                            blog.collectNum--;
                            // Clamped at zero, so uncollecting with a count of 0 leaves 0 rather
                            // than -1.
                            if (blog.collectNum < 0) {
                                blog.collectNum = 0;
                            }
                            if (blog.collectNum > 0) {
                                tv_collect_num.setText("" + blog.collectNum);
                            } else {
                                tv_collect_num.setText("收藏");
                            }
                            tv_collect_num.setCompoundDrawablesRelativeWithIntrinsicBounds(R.mipmap.icon_collect, 0, 0, 0);
                        }
                    } else {
                        blog.isCollect = true;
                        if (tv_collect_num != null) {
                            blog.collectNum++;
                            tv_collect_num.setText("" + blog.collectNum);
                            tv_collect_num.setCompoundDrawablesRelativeWithIntrinsicBounds(R.mipmap.icon_collect_fill, 0, 0, 0);
                        }
                    }
                }
            }

            @Override
            public void parsingError(String msg) {
                ToastTool.showCustomToast(context, msg);
            }

            @Override
            public void failure() {

            }
        });
    }

    //点赞
    public void blogLike(final Context context, final BlogListData.BlogList blog, String blogId, final TextView tv_like_num) {
        // Same toggle as blogCollect, applied to isLike and likeNum. It also posts 1 on RxBus
        // under BLOG_LIKE_MINUS or BLOG_LIKE_ADD, and only when a view was passed.
        iBlogModel.blogLike(context, blogId, new AfterRequestSuccessListener<CommonResultData>() {
            @Override
            public void success(CommonResultData data) {
                if (data != null) {
                    if (blog.isLike) {
                        blog.isLike = false;
                        if (tv_like_num != null) {
                            blog.likeNum--;
                            // Clamped at zero, so unliking with a count of 0 leaves 0 rather than
                            // -1.
                            if (blog.likeNum < 0) {
                                blog.likeNum = 0;
                            }
                            if (blog.likeNum > 0) {
                                tv_like_num.setText("" + blog.likeNum);
                            } else {
                                // After unliking down to zero the label shows the action name.
                                tv_like_num.setText("点赞");
                            }
                            tv_like_num.setCompoundDrawablesRelativeWithIntrinsicBounds(R.mipmap.icon_like, 0, 0, 0);
                            RxBus.getDefault().post(1, "BLOG_LIKE_MINUS");
                        }
                    } else {
                        blog.isLike = true;
                        if (tv_like_num != null) {
                            blog.likeNum++;
                            tv_like_num.setText("" + blog.likeNum);
                            tv_like_num.setCompoundDrawablesRelativeWithIntrinsicBounds(R.mipmap.icon_like_fill, 0, 0, 0);
                            RxBus.getDefault().post(1, "BLOG_LIKE_ADD");
                        }
                    }
                }
            }

            @Override
            public void parsingError(String msg) {
                ToastTool.showCustomToast(context, msg);
            }

            @Override
            public void failure() {

            }
        });
    }

    //删除需求
    public void deleteBlog(final Context context, String blogId, int pos) {
        // On isSuccess the toast shows and the listener receives the position captured when the
        // row was bound. The adapter's list is not changed here.
        iBlogModel.deleteBlog(context, blogId, new AfterRequestSuccessListener<CommonResultData>() {
            @Override
            public void success(CommonResultData data) {
                if (data != null && data.isSuccess()) {
                    ToastTool.showCustomToast(context, "删除成功");
                    if (deleteCilckListener != null) {
                        deleteCilckListener.onItemClick(pos);
                    }
                }
            }

            @Override
            public void parsingError(String msg) {
                ToastTool.showCustomToast(context, msg);
            }

            @Override
            public void failure() {

            }
        });
    }

    //关注
    public void userCollect(final Context context, final UserVo userVo, final TextView tv_focus) {
        // Toggles isCollect on the passed UserVo, which is the object rows read for the follow
        // label, so the next bind shows the new state. Any non-null response counts.
        iUserModel.userCollect(context, userVo.userId, new AfterRequestSuccessListener<CommonResultData>() {
            @Override
            public void success(CommonResultData data) {
                if (data != null) {
                    if (userVo.isCollect) {
                        userVo.isCollect = false;
                        if (tv_focus != null)
                            tv_focus.setText("关注");
                    } else {
                        userVo.isCollect = true;
                        if (tv_focus != null)
                            tv_focus.setText("已关注");
                    }
                    // Both events are posted after every toggle, even when tv_focus is null. One
                    // carries the updated user and the other carries true.
                    RxBus.getDefault().post(userVo, "FOCUS_USER");
                    RxBus.getDefault().post(true, "REFRESH_LIVE_FOCUS_VIDEO");
                }
            }

            @Override
            public void parsingError(String msg) {
                ToastTool.showCustomToast(context, msg);
            }

            @Override
            public void failure() {

            }
        });
    }

    //黑名单
    public void blacklist(final Context context, final UserVo vo, final int pos) {
        // Any non-null response shows a toast through the adapter's context, posts
        // RefreshBlogListEvent on EventBus, and then passes pos to the delete listener.
        iUserModel.blacklist(context, vo.userId, new AfterRequestSuccessListener<CommonResultData>() {
            @Override
            public void success(CommonResultData data) {
                if (data != null) {
                    ToastTool.showCustomToast(getContext(), "操作成功");
                    EventBus.getDefault().post(new RefreshBlogListEvent());
                    if (deleteCilckListener != null) {
                        deleteCilckListener.onItemClick(pos);
                    }
                }
            }

            @Override
            public void parsingError(String msg) {
                ToastTool.showCustomToast(context, msg);
            }

            @Override
            public void failure() {

            }
        });
    }

    //评论帖子
    public void postBlogComment(final Context context, final BlogListData.BlogList blog, String msg, final TextView tv_comment_num) {
        // A null post returns at once, since both the id and the counter come from it.
        if (blog == null) return;
        // The body is a JSON object with a single msg field. If put fails, the trace is printed
        // and the request still goes out.
        JSONObject paramJson = new JSONObject();
        try {
            paramJson.put("msg", msg);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        iBlogModel.postBlogComment(context, blog.id, paramJson, new AfterRequestSuccessListener<CommonResultData>() {
            @Override
            public void success(CommonResultData data) {
                if (data != null) {
                    // commentNum grows on any non-null response. The toast and the label update
                    // happen only when tv_comment_num is given.
                    blog.commentNum++;
                    if (tv_comment_num != null) {
                        ToastTool.showCustomToast(context, "评论成功");
                        tv_comment_num.setText("" + blog.commentNum);
                    }
                }
            }

            @Override
            public void parsingError(String msg) {
                ToastTool.showCustomToast(context, msg);
            }

            @Override
            public void failure() {

            }
        });
    }

    public void getMallIndexBanner(final Context context, final XBannerCircle banner) {
        // Asks the config endpoint for the "supply" key. The response's attrValue holds a JSON
        // array string, which is parsed into AttrValue entries that each give one banner URL.
        iBlogModel.getMallIndexBanner(context, "/third-party/config/get", "supply", new AfterRequestSuccessListener<MallIndexBannerData>() {
            @Override
            public void success(MallIndexBannerData data) {
                if (data != null) {
                    List<MallIndexBannerData.AttrValue> list = JSON.parseArray(data.data.attrValue, MallIndexBannerData.AttrValue.class);
                    if (!CommonUtil.isListEmpty(list)) {
                        List<MallBannerInfo> bannerInfoList = new ArrayList<>();
                        for (MallIndexBannerData.AttrValue value : list) {
                            MallBannerInfo mallBannerInfo = new MallBannerInfo();
                            mallBannerInfo.setUrl(value.url);
                            bannerInfoList.add(mallBannerInfo);
                        }
                        // Lists under three entries are doubled onto themselves, so one URL
                        // becomes two and two become four. ArrayList.addAll copies its argument to
                        // an array before appending, so passing the list itself works.
                        if (bannerInfoList.size() < 3) {
                            bannerInfoList.addAll(bannerInfoList);
                        }
                        // After doubling, every list that reaches here has at least two entries,
                        // so autoplay is turned on at this point.
                        banner.setAutoPlayAble(bannerInfoList.size() > 1);
                        banner.setIsClipChildrenMode(false);
                        banner.setBannerData(bannerInfoList);
                    }
                }
            }

            @Override
            public void parsingError(String msg) {
                ToastTool.showCustomToast(context, msg);
            }

            @Override
            public void failure() {

            }
        });
    }

    private void initBanner(MyViewHolder holder) {
        holder.banner.loadImage(new XBannerCircle.XBannerAdapter() {
            @Override
            public void loadBanner(XBannerCircle banner, Object item, View view, int position) {
                // Items are the MallBannerInfo objects set in getMallIndexBanner. Each page view
                // is treated as an ImageView, cropped to fill.
                MallBannerInfo mallBannerInfo = (MallBannerInfo) item;
                ImageView imageView = (ImageView) view;
                imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                ImageUtils.loadImage(mallBannerInfo.getUrl(), imageView);
            }
        });
        holder.banner.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_title)
        TextView tv_title;
        @BindView(R.id.tv_time)
        TextView tv_time;
        @BindView(R.id.tv_name)
        TextView tv_name;
        @BindView(R.id.iv_head)
        ImageView iv_head;
        @BindView(R.id.tv_type0)
        ImageView tv_type0;
        @BindView(R.id.tv_type1)
        ImageView tv_type1;
        @BindView(R.id.tv_type4)
        ImageView tv_type4;
        @BindView(R.id.layout)
        LinearLayout layout;
        @BindView(R.id.layout_title)
        RelativeLayout layout_title;
        @BindView(R.id.recyclerView)
        RecyclerView recyclerView;
        PhotoWallAdapter adapter;
        @BindView(R.id.ib_menu)
        ImageButton ib_menu;
        //底部菜单
        @BindView(R.id.tv_address)
        TextView tv_address;
        @BindView(R.id.tv_foward_num)
        TextView tv_foward_num;
        @BindView(R.id.tv_like_num)
        TextView tv_like_num;
        @BindView(R.id.tv_comment_num)
        TextView tv_comment_num;
        @BindView(R.id.tv_collect_num)
        TextView tv_collect_num;

        @BindView(R.id.tv_focus)
        TextView tv_focus;

        @BindView(R.id.layout_blog)
        LinearLayout layout_blog;
        @BindView(R.id.banner)
        XBannerCircle banner;

        public MyViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
