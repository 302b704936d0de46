/*
 * Shows a user's collected blog posts as RecyclerView rows and runs the actions offered on each
 * row. onBindViewHolder fills a holder from one BlogCollectData.BlogList entry and wires click
 * listeners that call the request methods below through the blog and user models. Collect, like
 * and follow results are written back into the bound data object and onto the tapped label, so a
 * later rebind shows the same state. Delete and blacklist pass the row position to the listener
 * set with setDeleteCilckListener, dislike posts it on EventBus, and initWall builds a nested
 * three-column media grid per row.
 */
package com.selnono.app_my.collect.blog;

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

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chenenyu.router.Router;
import com.rallavel.base.RecyclerViewAdapter;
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
import com.selnono.app_blog.R2;
import com.selnono.app_blog.comment.BlogCommentListDialog;
import com.selnono.app_blog.index.data.BlogCollectData;
import com.selnono.app_blog.index.data.BlogListData;
import com.selnono.app_blog.index.event.RefreshBlogEvent;
import com.selnono.app_blog.index.list.BlogDetailActivity;
import com.selnono.app_blog.index.list.PhotoWallAdapter;
import com.selnono.app_blog.model.BlogModel;
import com.selnono.app_blog.model.IBlogModel;
import com.selnono.app_blog.view.BlogMenuDialog;
import com.selnono.app_user.api.CommonResultData;
import com.selnono.app_user.data.UserVo;
import com.selnono.app_user.model.IUserModel;
import com.selnono.app_user.model.UserModel;
import com.selnono.app_user.share.ShareDialog;
import com.selnono.app_user.user.UserManager;
import com.selnono.common_video.video.VideoCommonActivity;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class BlogCollectAdapter extends RecyclerViewAdapter<BlogCollectData.BlogList> {

    /**
     * Screen width in pixels, supplied by the caller. initWall uses it to size the cells of the
     * media grid.
     */
    private int mScreenWidth;
    /**
     * Kept as an Activity rather than a Context because ShareDialog.showShareDialog is given this
     * object.
     */
    public Activity activity;

    /**
     * Each adapter creates its own user and blog models, and every network action in this class
     * goes through these two.
     */
    private IUserModel iUserModel = new UserModel();
    private IBlogModel iBlogModel = new BlogModel();
    /**
     * Receives the position of a row after a successful delete or blacklist. The adapter never
     * removes the row itself, so whoever sets this listener must update the list.
     */
    private OnItemClickListener deleteCilckListener;

    public void setDeleteCilckListener(OnItemClickListener deleteCilckListener) {
        this.deleteCilckListener = deleteCilckListener;
    }

    public BlogCollectAdapter(Activity activity, List<BlogCollectData.BlogList> list, int mScreenWidth) {
        super(activity, list);
        this.activity = activity;
        this.mScreenWidth = mScreenWidth;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every row inflates the same layout whatever the view type; getItemViewType only affects
        // which holders get reused.
        View view = LayoutInflater.from(getContext()).inflate(R.layout.adapter_blog_list, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        final MyViewHolder myViewHolder = (MyViewHolder) holder;
        // The position is captured by the listeners created below. delete, dislike and blacklist
        // report the position the row had when it was bound.
        final BlogCollectData.BlogList data = getData().get(position);
        myViewHolder.layout.setOnClickListener(view -> BlogDetailActivity.jumpActivity(getContext(), data.bmsBlogVo.id));
        // updateDate is parsed with the pattern "yyyy-MM-dd HH:mm:ss" into milliseconds, and
        // formatTimeWX turns that into the shown time text.
        myViewHolder.tv_time.setText(DateTimeUtil.formatTimeWX(getContext(), DateUtil.stringToLong(data.updateDate, "yyyy-MM-dd HH:mm:ss")));

        // Avatar, name and follow text are set only when the post has an author object. Otherwise
        // these views keep whatever they showed before.
        if (data.bmsBlogVo.userVo != null) {
            // The icon URL gets an image-processing query asking for a 100-pixel-wide resize, so
            // the list loads a small avatar.
            ImageUtils.loadCircleConnerImage(getContext(), data.bmsBlogVo.userVo.icon + "?x-oss-process=image/resize,w_100,limit_0", myViewHolder.iv_head);
            myViewHolder.tv_name.setText(data.bmsBlogVo.userVo.nickName);

            // isCollect on the author is the follow flag. userCollect flips it, and this branch
            // reads it back on rebind: true shows "已关注", false shows "关注".
            if (data.bmsBlogVo.userVo.isCollect) {
                myViewHolder.tv_focus.setText("已关注");
            } else {
                myViewHolder.tv_focus.setText("关注");
            }
        }

        //关注
        myViewHolder.tv_focus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Following needs a logged-in user. Without one, the tap opens login and no
                // request is sent.
                if (!UserManager.getInstance().isLogin()) {
                    UserManager.toLogin(getContext());
                    return;
                }
                if (data.bmsBlogVo.userVo != null)
                    userCollect(getContext(), data.bmsBlogVo.userVo, myViewHolder.tv_focus);

            }
        });

        //菜单
        myViewHolder.ib_menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!UserManager.getInstance().isLogin()) {
                    UserManager.toLogin(getContext());
                    return;
                }

                // The menu dialog takes a BlogListData.BlogList, so only the author and the post's
                // collect flag are copied into a fresh one.
                BlogListData.BlogList list = new BlogListData.BlogList();
                list.userVo = data.bmsBlogVo.userVo;
                list.isCollect = data.bmsBlogVo.isCollect;

                BlogMenuDialog.showBlogBottomMenuViewDialog(getContext(), list, menuType -> {
                        // Blacklisting asks for confirmation first. The cancel listener does
                        // nothing, and only the confirm button sends the request.
                        if (menuType == BlogMenuDialog.BLOG_MENU_BLACK) {//拉黑
                            if (data.bmsBlogVo.userVo != null)
                                AlertDialogUtil.commonCenterDialog(
                                        getContext(),
                                        null,
                                        "确定拉黑TA吗?",
                                        "取消",
                                        "确定",
                                        new View.OnClickListener() {
                                            @Override
                                            public void onClick(View view1) {

                                            }
                                        },
                                        new View.OnClickListener() {
                                            @Override
                                            public void onClick(View view1) {
                                                blacklist(getContext(), data.bmsBlogVo.userVo, position);
                                            }
                                        }
                                );

                        } else if (menuType == BlogMenuDialog.BLOG_MENU_NOLIKE) {//不喜欢
                            dislikeBlog(getContext(), data.bmsBlogVo.id, position);
                        } else if (menuType == BlogMenuDialog.BLOG_MENU_COLLECT) {//收藏
                            // Passing the collect label lets blogCollect update the count and icon
                            // on this row.
                            blogCollect(getContext(), data, data.bmsBlogVo.id, myViewHolder.tv_collect_num);
                        } else if (menuType == BlogMenuDialog.BLOG_MENU_SHARE) {//转发
                            // Share from the menu reuses the forward label's click handler instead
                            // of building the share dialog again.
                            myViewHolder.tv_foward_num.performClick();
                        } else if (menuType == BlogMenuDialog.BLOG_MENU_FOLLOW) {//关注
                            // This login check is repeated inside the tv_focus click handler, so
                            // performClick alone would also redirect to login.
                            if (!UserManager.getInstance().isLogin()) {
                                UserManager.toLogin(getContext());
                                return;
                            }
                            myViewHolder.tv_focus.performClick();
                        } else if (menuType == BlogMenuDialog.BLOG_MENU_DELETE) {//删除
                            // Delete shows a confirmation dialog, and only the confirm button
                            // calls deleteBlog with this row's position.
                            AlertDialogUtil.commonCenterDialog(
                                    getContext(),
                                    "删除供需",
                                    "是否删除该供需?",
                                    "取消",
                                    "确定",
                                    new View.OnClickListener() {
                                        @Override
                                        public void onClick(View view1) {

                                        }
                                    },
                                    new View.OnClickListener() {
                                        @Override
                                        public void onClick(View view1) {
                                            deleteBlog(getContext(), data.bmsBlogVo.id, position);
                                        }
                                    }
                            );
                        } else if (menuType == BlogMenuDialog.BLOG_MENU_EDIT) {//编辑
                            Bundle bundle = new Bundle();
                            // The whole collected entry is put in the bundle under the key "blog"
                            // for the route "PostBlogActivity". putSerializable requires that
                            // BlogCollectData.BlogList be Serializable.
                            bundle.putSerializable("blog", data);
                            Router.build("PostBlogActivity").with(bundle).go(getContext());
                        }
                });
            }
        });

        // All three type badges are hidden before one is chosen, so a type other than 0, 1 or 4
        // leaves all of them hidden. For example, type 2 shows no badge.
        myViewHolder.tv_type0.setVisibility(View.GONE);
        myViewHolder.tv_type1.setVisibility(View.GONE);
        myViewHolder.tv_type4.setVisibility(View.GONE);

        if (data.bmsBlogVo.type == 0) {
            myViewHolder.tv_type0.setVisibility(View.VISIBLE);
            myViewHolder.tv_type1.setVisibility(View.GONE);
            myViewHolder.tv_type4.setVisibility(View.GONE);
        } else if (data.bmsBlogVo.type == 1) {
            myViewHolder.tv_type0.setVisibility(View.GONE);
            myViewHolder.tv_type1.setVisibility(View.VISIBLE);
            myViewHolder.tv_type4.setVisibility(View.GONE);
        } else if (data.bmsBlogVo.type == 4) {
            myViewHolder.tv_type0.setVisibility(View.GONE);
            myViewHolder.tv_type1.setVisibility(View.GONE);
            myViewHolder.tv_type4.setVisibility(View.VISIBLE);
        }

        //标题
        myViewHolder.tv_title.setMaxLines(3);
        myViewHolder.tv_title.setEllipsize(TextUtils.TruncateAt.END);
        myViewHolder.tv_title.setText(data.bmsBlogVo.title);

        //评论
        myViewHolder.tv_comment_num.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The comment dialog receives the comment label, which lets it work with this
                // row's count view.
                BlogCommentListDialog.initDialog(
                        getContext(),
                        data.bmsBlogVo.id,
                        myViewHolder.tv_comment_num
                );
            }
        });

        // A forward count of zero or less shows an empty label. Any positive count shows the
        // number, for example 5 shows "5".
        if (data.bmsBlogVo.forwardNum > 0) {
            myViewHolder.tv_foward_num.setText("" + data.bmsBlogVo.forwardNum);
        } else {
            myViewHolder.tv_foward_num.setText("");
        }
        //转发
        myViewHolder.tv_foward_num.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String imageUrl = null;
                // The share image is the first media file's URL. For fileType "1" (the type
                // initWall opens in the video player), a snapshot query is appended so a still
                // frame is requested.
                if (!CommonUtil.isListEmpty(data.bmsBlogVo.bmsBlogMediaVoList)) {
                    imageUrl = data.bmsBlogVo.bmsBlogMediaVoList.get(0).fileUrl;
                    if (data.bmsBlogVo.bmsBlogMediaVoList.get(0).fileType.equals("1")) {
                        imageUrl = imageUrl + "?x-oss-process=video/snapshot,t_300,m_fast,f_jpg,ar_auto,w_0";
                    }
                } else {
                    imageUrl = "";
                }
                // When there is no media, the image is the empty string and the author's icon is
                // used instead. If there is no author either, the image stays empty.
                if (TextUtils.isEmpty(imageUrl) && data.bmsBlogVo.userVo != null) {
                    imageUrl = data.bmsBlogVo.userVo.icon;//默认用头像图片
                }
                String blogUserName = "";
                // The author's nickname is shared with a leading "@", for example "Tom" becomes
                // "@Tom". With no author or no nickname, an empty name is passed.
                if (data.bmsBlogVo.userVo != null && !TextUtils.isEmpty(data.bmsBlogVo.userVo.nickName)) {
                    blogUserName = "@" + data.bmsBlogVo.userVo.nickName;
                }
                ShareDialog.showShareDialog(activity,
                        ShareDialog.TYPE_BLOG,
                        data.bmsBlogVo.id,
                        blogUserName,
                        data.bmsBlogVo.title,
                        imageUrl,
                        "",
                        data.bmsBlogVo.userVo
                );
            }

        });

        //点赞
        if (data.bmsBlogVo.likeNum > 0) {
            myViewHolder.tv_like_num.setText("" + data.bmsBlogVo.likeNum);
        } else {
            myViewHolder.tv_like_num.setText("点赞");
        }

        //收藏
        if (data.bmsBlogVo.collectNum > 0) {
            // A positive collect count is passed through CommonUtil.formatNum before display. Zero
            // or less shows the placeholder "收藏".
            myViewHolder.tv_collect_num.setText("" + CommonUtil.formatNum(String.valueOf(data.bmsBlogVo.collectNum), false));
        } else {
            myViewHolder.tv_collect_num.setText("收藏");
        }

        //评论
        if (data.bmsBlogVo.commentNum > 0) {
            myViewHolder.tv_comment_num.setText("" + data.bmsBlogVo.commentNum);
        } else {
            myViewHolder.tv_comment_num.setText("评论");
        }

        //是否收藏
        if (data.bmsBlogVo.isCollect) {
            // The filled icon marks a post the user has collected. blogCollect swaps this icon
            // when the flag flips.
            myViewHolder.tv_collect_num.setCompoundDrawablesRelativeWithIntrinsicBounds(R.mipmap.icon_collect_fill, 0, 0, 0);
        } else {
            myViewHolder.tv_collect_num.setCompoundDrawablesRelativeWithIntrinsicBounds(R.mipmap.icon_collect, 0, 0, 0);
        }
        myViewHolder.tv_collect_num.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                blogCollect(getContext(), data, data.bmsBlogVo.id, myViewHolder.tv_collect_num);
            }
        });

        //是否点赞
        if (data.bmsBlogVo.isLike) {
            // The filled heart marks a liked post. blogLike swaps it, together with the count,
            // after a response.
            myViewHolder.tv_like_num.setCompoundDrawablesRelativeWithIntrinsicBounds(R.mipmap.icon_like_fill, 0, 0, 0);
        } else {
            myViewHolder.tv_like_num.setCompoundDrawablesRelativeWithIntrinsicBounds(R.mipmap.icon_like, 0, 0, 0);
        }
        myViewHolder.tv_like_num.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                blogLike(getContext(), data, data.bmsBlogVo.id, myViewHolder.tv_like_num);
            }
        });

        // Rows whose media list is null skip initWall, so their nested grid gets no new adapter.
        if (data.bmsBlogVo != null && data.bmsBlogVo.bmsBlogMediaVoList != null) {
            initWall(myViewHolder, data);//布局
        }
    }

    /**
     * 初始化
     *
     * @param myViewHolder
     * @param data
     */
    private void initWall(final MyViewHolder myViewHolder, final BlogCollectData.BlogList data) {

        // Three equal columns stacked vertically hold the post's images and videos.
        StaggeredGridLayoutManager mLayoutManager = new StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL);
        myViewHolder.recyclerView.setLayoutManager(mLayoutManager);

        // The URL list keeps the same order as the media list, so a grid position indexes both.
        // This lets the click handler look up fileType by the same pos.
        final List<String> picList = new ArrayList<>();
        for (BlogCollectData.BmsBlogMediaVo vo : data.bmsBlogVo.bmsBlogMediaVoList) {
            picList.add(vo.fileUrl);
        }

        // Cell width is the screen width minus 30 dp, in pixels, divided by three. For example,
        // with a 1080-pixel screen and 90 pixels returned for 30 dp, each cell is (1080 − 90) / 3
        // = 330 pixels.
        myViewHolder.adapter = new PhotoWallAdapter(getContext(), picList, (this.mScreenWidth - DpDipConversionUtil.dip2px(getContext(), 30)) / 3);
        myViewHolder.adapter.setItemCilckListener(new OnItemClickListener() {
            @Override
            public void onItemClick(int pos) {
                // fileType "1" opens the single file in the video player. Any other type opens the
                // photo viewer at that URL with the whole list, and that list includes any video
                // URLs.
                if (data.bmsBlogVo.bmsBlogMediaVoList.get(pos).fileType.equals("1")) {
                    VideoCommonActivity.jumpActivity(getContext(), data.bmsBlogVo.bmsBlogMediaVoList.get(pos).fileUrl);
                } else {
                    PhotoViewActivity.jumpActivity(getContext(), picList.get(pos), picList);
                }
            }
        });
        // Each bind creates a new PhotoWallAdapter and replaces the one stored on the holder.
        myViewHolder.recyclerView.setAdapter(myViewHolder.adapter);
    }

    /**
     * 不喜欢博客
     *
     * @param context
     * @param blogId
     * @param pos
     */
    public void dislikeBlog(final Context context, final String blogId, final int pos) {

        // The request's outcome is reported through the listener. Only success with isSuccess true
        // shows a toast and posts the event.
        iBlogModel.dislikeBlog(context, blogId, new AfterRequestSuccessListener<CommonResultData>() {
            @Override
            public void success(CommonResultData data) {
                if (data != null) {
                    if (data.isSuccess()) {
                        ToastTool.showCustomToast(context, "操作成功");
                        // RefreshBlogEvent carries the row position to whoever subscribes on the
                        // default EventBus; this adapter does not remove the row.
                        EventBus.getDefault().post(new RefreshBlogEvent(pos));
                    }
                }
            }

            @Override
            public void parsingError(String code) {
                // A parsing error shows its code string as a toast. failure does nothing, so a
                // failed request leaves the row unchanged.
                ToastTool.showCustomToast(context, code);
            }

            @Override
            public void failure() {

            }
        });
    }

    /**
     * 收藏/取消收藏博客
     *
     * @param context
     * @param blogId
     * @param tv_collect_num
     */
    public void blogCollect(final Context context, final BlogCollectData.BlogList blog, final String blogId, final TextView tv_collect_num) {

        // The same request serves both collect and uncollect, and the current isCollect flag
        // decides which way the local state flips once a response arrives.
        iBlogModel.blogCollect(context, blogId, new AfterRequestSuccessListener<CommonResultData>() {
            @Override
            public void success(CommonResultData data) {
                // Any non-null result flips the state. This method does not check isSuccess,
                // unlike dislikeBlog and deleteBlog.
                if (data != null) {

                    if (blog.bmsBlogVo.isCollect) {
                        blog.bmsBlogVo.isCollect = false;
                        // The flag flips even when no label is given, but the count changes only
                        // when tv_collect_num is non-null.
                        if (tv_collect_num != null) {
                            blog.bmsBlogVo.collectNum = blog.bmsBlogVo.collectNum - 1;
                            // The count is clamped at zero, so uncollecting with a count of 0
                            // stays at 0 and shows "收藏" instead of -1.
                            if (blog.bmsBlogVo.collectNum < 0) {
                                blog.bmsBlogVo.collectNum = 0;
                            }

                            if (blog.bmsBlogVo.collectNum > 0) {
                                tv_collect_num.setText("" + blog.bmsBlogVo.collectNum);
                            } else {
                                tv_collect_num.setText("收藏");
                            }
                            tv_collect_num.setCompoundDrawablesRelativeWithIntrinsicBounds(R.mipmap.icon_collect, 0, 0, 0);
                        }
                    } else {
                        blog.bmsBlogVo.isCollect = true;
                        if (tv_collect_num != null) {
                            // Collecting adds one and always shows the number, for example 0
                            // becomes "1".
                            blog.bmsBlogVo.collectNum = blog.bmsBlogVo.collectNum + 1;
                            tv_collect_num.setText("" + blog.bmsBlogVo.collectNum);
                            tv_collect_num.setCompoundDrawablesRelativeWithIntrinsicBounds(R.mipmap.icon_collect_fill, 0, 0, 0);
                        }
                    }
                }
            }

            @Override
            public void parsingError(String code) {
                ToastTool.showCustomToast(context, code);
            }

            @Override
            public void failure() {

            }
        });
    }

    /**
     * 点赞/取消点赞博客
     *
     * @param context
     * @param blogId
     * @param tv_like_num
     */
    public void blogLike(final Context context, final BlogCollectData.BlogList blog, final String blogId, final TextView tv_like_num) {

        // Works like blogCollect but for likes: the isLike flag decides the direction, and likeNum
        // changes only when a label is given.
        iBlogModel.blogLike(context, blogId, new AfterRequestSuccessListener<CommonResultData>() {
            @Override
            public void success(CommonResultData data) {

                if (data != null) {

                    if (blog.bmsBlogVo.isLike) {
                        blog.bmsBlogVo.isLike = false;
                        if (tv_like_num != null) {
                            // Unliking with a stale count of 0 gives -1, which the clamp resets to
                            // 0.
                            blog.bmsBlogVo.likeNum = blog.bmsBlogVo.likeNum - 1;
                            if (blog.bmsBlogVo.likeNum < 0) {
                                blog.bmsBlogVo.likeNum = 0;
                            }

                            // At zero the label goes back to the "点赞" placeholder, as on the
                            // initial bind.
                            if (blog.bmsBlogVo.likeNum > 0) {
                                tv_like_num.setText("" + blog.bmsBlogVo.likeNum);
                            } else {
                                tv_like_num.setText("点赞");
                            }
                            tv_like_num.setCompoundDrawablesRelativeWithIntrinsicBounds(R.mipmap.icon_like, 0, 0, 0);
                        }
                    } else {
                        blog.bmsBlogVo.isLike = true;
                        if (tv_like_num != null) {
                            // Liking adds one and shows the number with the filled icon, for
                            // example 3 becomes "4".
                            blog.bmsBlogVo.likeNum = blog.bmsBlogVo.likeNum + 1;
                            tv_like_num.setText("" + blog.bmsBlogVo.likeNum);
                            tv_like_num.setCompoundDrawablesRelativeWithIntrinsicBounds(R.mipmap.icon_like_fill, 0, 0, 0);
                        }
                    }
                }
            }

            @Override
            public void parsingError(String code) {
                ToastTool.showCustomToast(context, code);
            }

            @Override
            public void failure() {

            }
        });
    }

    /**
     * 删除博客
     *
     * @param context
     * @param blogId
     * @param pos
     */
    public void deleteBlog(final Context context, String blogId, final int pos) {

        // The adapter does not remove anything itself. On success it shows a toast and passes the
        // bound position to deleteCilckListener.
        iBlogModel.deleteBlog(context, blogId, new AfterRequestSuccessListener<CommonResultData>() {
            @Override
            public void success(CommonResultData data) {
                if (data != null) {
                    if (data.isSuccess()) {
                        ToastTool.showCustomToast(context, "删除成功");
                        if (deleteCilckListener != null) {
                            deleteCilckListener.onItemClick(pos);
                        }
                    }
                }
            }

            @Override
            public void parsingError(String code) {
                ToastTool.showCustomToast(context, code);
            }

            @Override
            public void failure() {

            }
        });
    }

    /**
     * 收藏/取消收藏用户
     *
     * @param context
     * @param userVo
     * @param tv_focus
     */
    public void userCollect(final Context context, final UserVo userVo, final TextView tv_focus) {

        // Follows or unfollows the author by userId. The UserVo object is shared with the bound
        // data, so the flipped isCollect is what onBindViewHolder reads on the next bind.
        iUserModel.userCollect(context, userVo.userId, new AfterRequestSuccessListener<CommonResultData>() {
            @Override
            public void success(CommonResultData data) {

                // Any non-null result flips the follow flag and the label. A parsing error shows a
                // toast, and a failure changes nothing.
                if (data != null) {
                    if (userVo.isCollect) {
                        userVo.isCollect = false;
                        if (tv_focus != null) {
                            tv_focus.setText("关注");
                        }
                    } else {
                        userVo.isCollect = true;
                        if (tv_focus != null) {
                            tv_focus.setText("已关注");
                        }
                    }
                }
            }

            @Override
            public void parsingError(String code) {
                ToastTool.showCustomToast(context, code);
            }

            @Override
            public void failure() {

            }
        });
    }

    /**
     * 拉黑用户
     *
     * @param context
     * @param userVo
     */
    public void blacklist(final Context context, final UserVo userVo, int pos) {

        // After a successful blacklist, the row position goes to the same listener used for
        // deletes, so the owner removes the row the same way.
        iUserModel.blacklist(context, userVo.userId, new AfterRequestSuccessListener<CommonResultData>() {
            @Override
            public void success(CommonResultData data) {

                // Only null is checked here: the model calls success only for a success code and
                // toasts a refusal itself.
                if (data != null) {
                    ToastTool.showCustomToast(getContext(), "操作成功");
                    if (deleteCilckListener != null) {
                        deleteCilckListener.onItemClick(pos);
                    }
                }
            }

            @Override
            public void parsingError(String code) {
                ToastTool.showCustomToast(context, code);
            }

            @Override
            public void failure() {

            }
        });
    }

    @Override
    public int getItemViewType(int position) {
        // Each position gets its own view type, so RecyclerView reuses a holder only for a row at
        // the same position.
        return position;
    }

    /**
     * View fields are filled by the generated BlogCollectAdapter$MyViewHolder_ViewBinding when
     * ButterKnife.bind runs. The annotations use R2 ids because this code sits in a library
     * module, where R ids are not compile-time constants.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {

        @BindView(R2.id.layout)
        LinearLayout layout;
        @BindView(R2.id.layout_title)
        RelativeLayout layout_title;
        @BindView(R2.id.iv_head)
        ImageView iv_head;
        @BindView(R2.id.tv_title)
        TextView tv_title;
        @BindView(R2.id.tv_time)
        TextView tv_time;
        @BindView(R2.id.tv_name)
        TextView tv_name;
        @BindView(R2.id.tv_focus)
        TextView tv_focus;
        @BindView(R2.id.tv_type0)
        ImageView tv_type0;
        @BindView(R2.id.tv_type1)
        ImageView tv_type1;
        @BindView(R2.id.tv_type4)
        ImageView tv_type4;
        @BindView(R2.id.recyclerView)
        RecyclerView recyclerView;
        @BindView(R2.id.ib_menu)
        ImageButton ib_menu;
        @BindView(R2.id.tv_foward_num)
        TextView tv_foward_num;
        @BindView(R2.id.tv_like_num)
        TextView tv_like_num;
        @BindView(R2.id.tv_comment_num)
        TextView tv_comment_num;
        @BindView(R2.id.tv_collect_num)
        TextView tv_collect_num;

        /**
         * The nested grid's adapter for this row, replaced by initWall on each bind.
         */
        PhotoWallAdapter adapter;

        public MyViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
