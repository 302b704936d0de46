/*
 * Detail screen for a single blog post, driven by the id passed to it. initParms reads the id (and
 * optionally a serialized post), initView wires the title bar, media banner, comment list and
 * scroll paging and records a view, and doBusiness fetches the post. When that request succeeds,
 * the result is stored in `blog` and setData fills the views, builds the banner through initWall,
 * and requests the first comment page and the likers. `blog`, `blogId`, `pageComment`,
 * `commentList` and the two parallel banner lists are shared by all callbacks. Like, collect and
 * follow taps flip local fields only after a successful response, then broadcast the new counts so
 * other screens can sync.
 */
package com.selnono.app_blog.index.list;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.chenenyu.router.Router;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.rallavel.base.BaseBackActivity;
import com.rallavel.base.rxbus.RxBus;
import com.rallavel.bean.TopTitleModel;
import com.rallavel.customView.InputTextMsgDialog;
import com.rallavel.event.JumpActivityEvent;
import com.rallavel.event.RefreshBlogListEvent;
import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.interfaces.OnItemClickListener;
import com.rallavel.listener.TopTitleOnCilckListener;
import com.rallavel.photoview.PhotoViewActivity;
import com.rallavel.utils.AlertDialogUtil;
import com.rallavel.utils.CommonUtil;
import com.rallavel.utils.DateTimeUtil;
import com.rallavel.utils.DateUtil;
import com.rallavel.utils.DpDipConversionUtil;
import com.rallavel.utils.ImageUtils;
import com.rallavel.utils.StatusBarUtils;
import com.rallavel.utils.StringUtils;
import com.rallavel.utils.ToastTool;
import com.rallavel.utils.TopTitleUtil;
import com.rallavel.utils.WindowsUtil;
import com.selnono.app_blog.R;
import com.selnono.app_blog.R2;
import com.selnono.app_blog.comment.data.BlogCommetListData;
import com.selnono.app_blog.index.data.BlogDetailData;
import com.selnono.app_blog.index.data.BlogLikeListData;
import com.selnono.app_blog.index.data.BlogListData;
import com.selnono.app_blog.index.event.RefreshBlogEvent2;
import com.selnono.app_blog.model.BlogModel;
import com.selnono.app_blog.model.IBlogModel;
import com.selnono.app_blog.view.BlogMenuTopDialog;
import com.selnono.app_user.api.CommonResultData;
import com.selnono.app_user.data.UserNumData;
import com.selnono.app_user.data.UserVo;
import com.selnono.app_user.model.IUserModel;
import com.selnono.app_user.model.UserModel;
import com.selnono.app_user.share.ShareDialog;
import com.selnono.app_user.user.UserManager;
import com.selnono.common_map.location.utils.NavigationUtil;
import com.selnono.common_mqtt.chat.ChatActivity;
import com.selnono.common_shop.data.MallBannerInfo;
import com.selnono.common_video.video.VideoCommonActivity;
import com.stx.xhb.xbanner.XBanner;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * @Description: 动态详情
 */
public class BlogDetailActivity extends BaseBackActivity {

    /**
     * Starts as "" so the TextUtils.isEmpty guards in addWatchTimes, postBlogComment, commentList
     * and likeList skip their requests when no "id" extra was supplied; getBlogById has no such
     * guard.
     */
    private String blogId = "";

    @BindView(R2.id.layout_blog)
    LinearLayout layout_blog;

    @BindView(R2.id.iv_head)
    ImageView iv_head;

    @BindView(R2.id.iv_chat)
    ImageView iv_chat;

    @BindView(R2.id.tv_name)
    TextView tv_name;

    @BindView(R2.id.iv_video_play)
    ImageView iv_video_play;

    @BindView(R2.id.tv_title)
    TextView tv_title;

    @BindView(R2.id.banner)
    XBanner banner;

    @BindView(R2.id.tv_address)
    TextView tv_address;

    @BindView(R2.id.iv_head_my)
    ImageView iv_head_my;

    @BindView(R2.id.tv_comment_num)
    TextView tv_comment_num;

    @BindView(R2.id.tv_type0)
    ImageView tv_type0;

    @BindView(R2.id.tv_type1)
    ImageView tv_type1;

    @BindView(R2.id.tv_type4)
    ImageView tv_type4;

    @BindView(R2.id.tv_follow_num)
    TextView tv_follow_num;

    @BindView(R2.id.tv_follow)
    TextView tv_follow;

    @BindView(R2.id.layout_comment)
    RelativeLayout layout_comment;

    @BindView(R2.id.layout_comment2)
    RelativeLayout layout_comment2;

    @BindView(R2.id.tv_collect_num)
    TextView tv_collect_num;

    @BindView(R2.id.tv_foward_num)
    TextView tv_foward_num;

    @BindView(R2.id.tv_like_num)
    TextView tv_like_num;

    @BindView(R2.id.tv_like_num2)
    TextView tv_like_num2;

    @BindView(R2.id.rv_comment)
    RecyclerView rv_comment;

    @BindView(R2.id.scroller)
    NestedScrollView scroller;

    @BindView(R2.id.topTitleLayout)
    LinearLayout topTitleLayout;

    @BindView(R2.id.status_tx)
    TextView status_tx;

    @BindView(R2.id.tv_like)
    TextView tv_like;

    @BindView(R2.id.fab_toTop)
    FloatingActionButton fab_toTop;

    @BindView(R2.id.layout_comment_empty)
    LinearLayout layout_comment_empty;

    @BindView(R2.id.tv_empty_bottom)
    TextView tv_empty_bottom;

    @BindView(R2.id.layout_like_empty)
    LinearLayout layout_like_empty;

    @BindView(R2.id.layout_like)
    LinearLayout layout_like;

    @BindView(R2.id.layout_user_icon)
    LinearLayout layout_user_icon;

    /**
     * Every blog request on this screen (detail, comments, likes, collect, delete and so on) goes
     * through this model and reports back through an AfterRequestSuccessListener.
     */
    private IBlogModel iBlogModel = new BlogModel();
    /**
     * The same list instance is handed to commentAdapter, so the adapter sees changes made here
     * once it is notified: adds, clears and removals.
     */
    private List<BlogCommetListData.BlogComment> commentList = new ArrayList<>();
    /**
     * 1-based page number for comment paging; the scroll listener increments it at the bottom, and
     * refresh() resets it to 1 so the next commentList call replaces the list instead of
     * appending.
     */
    private int pageComment = 1;
    BlogListCommentAdapter commentAdapter;
    private IUserModel iUserModel = new UserModel();
    /**
     * Parallel to imageUrlList: index n in both refers to the same media item, which is why banner
     * clicks use one position for both lists.
     */
    List<MallBannerInfo> bannerInfoList = new ArrayList<>();
    List<String> imageUrlList = new ArrayList<>();
    /**
     * May be seeded from the "blog" extra, but getBlogById replaces it; the like, collect and
     * follow callbacks mutate its fields in place.
     */
    BlogListData.BlogList blog;

    /**
     * Puts the id under the "id" key that initParms reads back, then routes by the name
     * "BlogDetailActivity".
     */
    public static void jumpActivity(Context context, String id) {
        Bundle bundle = new Bundle();
        bundle.putString("id", id);
        Router.build("BlogDetailActivity").with(bundle).go(context);
    }

    /**
     * Both extras are optional; a "blog" extra only fills the field until getBlogById overwrites
     * it with the server copy.
     */
    @Override
    public void initParms(Bundle parms) {
        if (parms != null && parms.getSerializable("blog") != null) {
            blog = (BlogListData.BlogList) parms.getSerializable("blog");
        }
        if (parms != null && parms.getString("id") != null) {
            blogId = parms.getString("id");
        }
    }

    @Override
    public int bindLayout() {
        return R.layout.activity_blog_detail;
    }

    @Override
    public void initView(View mainView) {
        // Registration here pairs with unregister in onDestroy; without it the @Subscribe refresh
        // method would never receive RefreshBlogListEvent.
        EventBus.getDefault().register(this);
        initTitleView();
        initBanner();
        initClick();
        setCommentAdapter();
        scroller.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView scrollView, int i, int i1, int i2, int i3) {
                // i1 is the new vertical scroll offset. At 0 the to-top button hides, past 100 px
                // it shows, and between 1 and 100 it keeps its current state; for example,
                // scrolling back up from 150 to 50 leaves it visible.
                if (i1 == 0) {
                    Log.i(TAG, "TOP SCROLL");
                    fab_toTop.setVisibility(View.GONE);
                } else if (i1 > 100) {
                    fab_toTop.setVisibility(View.VISIBLE);
                }

                // reached the bottom: load the next page of comments
                if (scrollView.getChildAt(0).getMeasuredHeight() - scrollView.getMeasuredHeight() == i1) {
                    // Bottom means scrollY equals child height minus viewport height; for example,
                    // content 3000 px tall in an 1800 px viewport triggers when scrollY is exactly
                    // 1200.
                    Log.i(TAG, "滑动到底部了");
                    // The page is advanced before commentList reads it, so after the first page
                    // (1) the request asks for pageNum 2.
                    pageComment++;
                    commentList(context);
                }
            }
        });
        // Sent once per initView call; it does nothing if blogId is empty.
        addWatchTimes(context, blogId);
    }

    private void initTitleView() {
        // status_tx is sized to the status bar height, so content starts below the transparent
        // status bar set by transparencyBar.
        int statusHeight = 0;
        steepStatusBar();
        StatusBarUtils.transparencyBar(this);
        statusHeight = WindowsUtil.getStatusHeight(this);
        status_tx.setHeight(statusHeight);
        // Light status-bar mode (dark icons) needs API 23, so older devices get a black strip
        // instead, which keeps the white system icons readable.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            status_tx.setBackgroundColor(Color.WHITE);
            //设置status_tx字体深色
            StatusBarUtils.StatusBarLightMode(this, 3);
        } else {
            status_tx.setBackgroundColor(Color.BLACK);
        }

        TopTitleUtil topTitleUtil = new TopTitleUtil();
        TopTitleModel topTitleModel = new TopTitleModel();
        topTitleModel.setTitleName("");
        topTitleModel.setLeftIconId(R.mipmap.nav_btn_return);
        topTitleModel.setLeftType(TopTitleUtil.IMG);
        topTitleUtil.setLeftCilcklistener(new TopTitleOnCilckListener() {
            @Override
            public void onClick(View view) {
                onBackPressedSupport();
            }
        });
        topTitleModel.setRightType(TopTitleUtil.IMG);
        topTitleModel.setRightIconId(R.mipmap.icon_menu_black);
        topTitleUtil.setRightCilcklistener(new TopTitleOnCilckListener() {
            @Override
            public void onClick(View view) {
                // The right-hand menu requires login; without it the user is sent to log in and
                // the menu is not shown.
                if (!UserManager.getInstance().isLogin()) {
                    UserManager.toLogin(context);
                    return;
                }
                // The dialog returns a position constant, and only the dislike, delete and edit
                // constants are handled here. Delete first asks for confirmation and cancel does
                // nothing. Edit passes the current blog under the same "blog" key that initParms
                // reads.
                BlogMenuTopDialog.showBlogBottomMenuViewDialog(context, blog, position -> {
                    if (position == BlogMenuTopDialog.BLOG_MENU_NOLIKE) {
                        dislikeBlog(context, blog.id);
                    } else if (position == BlogMenuTopDialog.BLOG_MENU_DELETE){
                        AlertDialogUtil.commonCenterDialog(context, null, "是否删除该需求?", "取消", "确定", dialogView -> {
                        }, new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                deleteBlog(context, blog.id);
                            }
                        });
                    } else if (position == BlogMenuTopDialog.BLOG_MENU_EDIT){
                        Bundle bundle = new Bundle();
                        bundle.putSerializable("blog", blog);
                        Router.build("PostBlogActivity").with(bundle).go(context);
                    }
                });
            }
        });
        topTitleLayout.addView(topTitleUtil.getTopTitleView(this,topTitleModel));
    }

    private void initBanner() {
        banner.setOnItemClickListener(new XBanner.OnItemClickListener() {
            @Override
            public void onItemClick(XBanner banner, Object model, View view, int position) {
                // Ignores a rapid second tap so the viewer is not opened twice.
                if (isFastDoubleClick()) {
                    return;
                }
                // Type 1 items are opened in the video player. All other items open the photo
                // viewer with the full imageUrlList, so it can page through every media URL
                // starting at the tapped one.
                if (bannerInfoList.get(position).getType() == 1) {
                    VideoCommonActivity.jumpActivity(context, bannerInfoList.get(position).getUrl());
                } else {
                    PhotoViewActivity.jumpActivity(context, imageUrlList.get(position), imageUrlList);
                }
            }
        });
        banner.loadImage(new XBanner.XBannerAdapter() {
            @Override
            public void loadBanner(XBanner banner, Object model, View view, int position) {
                // Models are the MallBannerInfo objects that initWall hands to setBannerData.
                MallBannerInfo mallBannerInfo = (MallBannerInfo) model;
                ImageView imageView = (ImageView) view;
                imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                ImageUtils.loadImage(mallBannerInfo.getUrl(), imageView);
            }
        });
        banner.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {
            }

            @Override
            public void onPageSelected(int i) {
                // Shows the play overlay only while a type-1 (video) page is selected; initWall
                // sets it for the first page.
                if (bannerInfoList.get(i).getType() == 1) {
                    iv_video_play.setVisibility(View.VISIBLE);
                } else {
                    iv_video_play.setVisibility(View.GONE);
                }
            }

            @Override
            public void onPageScrollStateChanged(int i) {
            }
        });
        // Fixes the banner at a 375:480 width-to-height ratio using integer math; for example, a
        // 1080 px screen width gives 1080*480/375 = 1382 px.
        banner.getLayoutParams().height = (mScreenWidth * 480) / 375;
    }

    private void setCommentAdapter() {
        // A staggered grid with one vertical span behaves as a plain vertical list.
        StaggeredGridLayoutManager staggeredGridLayoutManager = new StaggeredGridLayoutManager(1, StaggeredGridLayoutManager.VERTICAL);
        rv_comment.setLayoutManager(staggeredGridLayoutManager);
        commentAdapter = new BlogListCommentAdapter(context, commentList);
        commentAdapter.setDeleteCilckListener(new OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                // Removes the deleted comment locally and animates its removal; the "total" header
                // is not recounted here.
                commentList.remove(position);
                commentAdapter.notifyItemRemoved(position);
            }
        });
        rv_comment.setAdapter(commentAdapter);
    }

    private void initClick() {
        fab_toTop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                scroller.smoothScrollTo(0, 0);
            }
        });
        iv_chat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Chat needs the author's id, icon and nickname, so it is skipped until a blog is
                // available.
                if (blog!=null)
                    ChatActivity.jumpChatActivity(context, blog.userVo.userId, blog.userVo.icon, blog.userVo.nickName);
            }
        });

        tv_follow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Follow acts on the author's UserVo, so it needs both blog and blog.userVo.
                if (blog != null && blog.userVo != null) {
                    userCollect(context, blog.userVo);
                }
            }
        });


    }

    @Override
    public void doBusiness(Context mContext) {
        // Everything else on the screen that depends on the post (setData, fan count, comments,
        // likes) starts from this request's success callback.
        getBlogById(mContext, blogId);
    }

    @Override
    public void widgetClick(View v) {
    }

    private void setData() {
        // A response can arrive after the activity is destroyed; returning early avoids touching
        // views that are gone.
        if (isDestroyed) {
            return;
        }
        if (blog != null) {
            if (!TextUtils.isEmpty(blog.city)) {
                // createDate is parsed with the pattern "yyyy-MM-dd HH:mm:ss" and formatted by
                // DateTimeUtil. The city prefix and the navigation tap are only set when a city is
                // present.
                tv_address.setText("IP：" + blog.city + " 发布时间：" + DateTimeUtil.formatTimeWX(this, DateUtil.stringToLong(blog.createDate, "yyyy-MM-dd HH:mm:ss")));
                tv_address.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        String currentCityStr = "";
                        String district = "";
                        String address = "";
                        if (!TextUtils.isEmpty(blog.city)) {
                            currentCityStr = blog.city;
                        }
                        if (!TextUtils.isEmpty(blog.town)) {
                            district = blog.town;
                        }
                        if (!TextUtils.isEmpty(blog.address)) {
                            address = blog.address;
                        }
                        // The label joins city, town and address, with empty parts replaced by "";
                        // for example, city "A", town null and address "B" give "AB". The
                        // coordinates come from the blog's latitude and longitude.
                        NavigationUtil.showNavigationDialog(context, blog.latitude, blog.longitude, currentCityStr + district + address);
                    }
                });
            } else {
                tv_address.setText("发布时间：" + DateTimeUtil.formatTimeWX(this, DateUtil.stringToLong(blog.createDate, "yyyy-MM-dd HH:mm:ss")));
            }

            if (blog.userVo != null) {
                // The query suffix asks the image host for a 100 px-wide resize, so the small
                // avatar does not download the full-size file.
                ImageUtils.loadCircleConnerImage(context, blog.userVo.icon + "?x-oss-process=image/resize,w_100,limit_0", iv_head);

                // The viewer's own avatar is shown beside the comment entry only when a profile
                // with data is loaded.
                if (UserManager.getInstance().getUserProfileBean() != null && UserManager.getInstance().getUserProfileBean().data != null) {
                    ImageUtils.loadCircleConnerImage(context, UserManager.getInstance().getUserProfileBean().data.icon + "?x-oss-process=image/resize,w_100,limit_0", iv_head_my);
                }

                iv_head.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Bundle bundle = new Bundle();
                        bundle.putString("userId", blog.userVo.userId);
                        // Navigation to the author's home page is left to whichever subscriber
                        // handles JumpActivityEvent; only the userId is passed.
                        EventBus.getDefault().post(new JumpActivityEvent(JumpActivityEvent.JumpActivityTag.ACTIVITY_PERSONAL_HOME, bundle));
                    }
                });
                tv_name.setText(blog.userVo.nickName);
                // The follow button is shown only when the viewer does not already follow the
                // author.
                if (blog.userVo.isCollect) {
                    tv_follow.setVisibility(View.GONE);
                } else {
                    tv_follow.setVisibility(View.VISIBLE);
                }
            }

            // All three badges are reset first, so a type other than 0, 1 or 4 shows none.
            tv_type0.setVisibility(View.GONE);
            tv_type1.setVisibility(View.GONE);
            tv_type4.setVisibility(View.GONE);

            if (blog.type == 0) {
                tv_type0.setVisibility(View.VISIBLE);
                tv_type1.setVisibility(View.GONE);
                tv_type4.setVisibility(View.GONE);
            } else if (blog.type == 1) {
                tv_type0.setVisibility(View.GONE);
                tv_type1.setVisibility(View.VISIBLE);
                tv_type4.setVisibility(View.GONE);
            } else if (blog.type == 4) {
                tv_type0.setVisibility(View.GONE);
                tv_type1.setVisibility(View.GONE);
                tv_type4.setVisibility(View.VISIBLE);
            }

            tv_title.setText(blog.title);
            tv_foward_num.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The share image is the first media file. A fileType of "1" marks a video, so
                    // a snapshot-frame parameter is appended to get a still image. Without media,
                    // the author's icon is used, and the share text is "@" plus the nickname when
                    // one exists.
                    String shareImage = "";
                    String shareContent = "";
                    if (!CommonUtil.isListEmpty(blog.bmsBlogMediaVoList)) {
                        shareImage = blog.bmsBlogMediaVoList.get(0).fileUrl;
                        if (blog.bmsBlogMediaVoList.get(0).fileType.equals("1")) {
                            shareImage = shareImage + "?x-oss-process=video/snapshot,t_300,m_fast,f_jpg,ar_auto,w_0";
                        }
                    }
                    if (TextUtils.isEmpty(shareImage)) {
                        shareImage = blog.userVo.icon;
                    }
                    if (!TextUtils.isEmpty(blog.userVo.nickName)) {
                        shareContent = "@" + blog.userVo.nickName;
                    }
                    ShareDialog.showShareDialog(BlogDetailActivity.this, ShareDialog.TYPE_BLOG, blog.id, shareContent, blog.title,
                            shareImage, "",blog.userVo);
                }
            });
            // At zero, tv_like_num shows a label instead of a number while tv_like_num2 shows "0";
            // blogLike keeps the same rule when the count changes.
            if (blog.likeNum > 0) {
                tv_like_num.setText(blog.likeNum + "");
                tv_like_num2.setText(blog.likeNum + "");
            } else {
                tv_like_num.setText("点赞");
                tv_like_num2.setText("0");
            }

            if (blog.collectNum > 0) {
                tv_collect_num.setText(blog.collectNum + "");
            } else {
                tv_collect_num.setText("收藏");
            }

            if (blog.isCollect) {
                tv_collect_num.setCompoundDrawablesRelativeWithIntrinsicBounds(R.mipmap.icon_collect_fill, 0, 0, 0);
            } else {
                tv_collect_num.setCompoundDrawablesRelativeWithIntrinsicBounds(R.mipmap.icon_collect, 0, 0, 0);
            }

            // The click reads the `blog` field when tapped, so it always acts on the current copy,
            // including after a refresh replaces it.
            tv_collect_num.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    blogCollect(BlogDetailActivity.this, blog, blog.id);
                }
            });

            // Forwards to layout_comment so both areas open the same input dialog.
            layout_comment2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    layout_comment.performClick();
                }
            });
            layout_comment.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    InputTextMsgDialog inputTextMsgDialog = new InputTextMsgDialog(context, "");
                    inputTextMsgDialog.setmOnTextSendListener(new InputTextMsgDialog.OnTextSendListener() {
                        @Override
                        public void onTextSend(String msg, boolean tanmuOpen) {
                            // Empty input is dropped; anything else is posted and, on success,
                            // triggers a full refresh through RefreshBlogListEvent.
                            if (!StringUtils.isEmpty(msg)) {
                                postBlogComment(context, blog.id, msg);
                            }
                        }
                    });
                    inputTextMsgDialog.show();
                }
            });

            if (blog.isLike) {
                tv_like_num.setCompoundDrawablesRelativeWithIntrinsicBounds(R.mipmap.icon_like_fill, 0, 0, 0);
            } else {
                tv_like_num.setCompoundDrawablesRelativeWithIntrinsicBounds(R.mipmap.icon_like, 0, 0, 0);
            }

            // Both like entry points pass tv_like_num, so the same counter view and icon update
            // whichever one is tapped.
            tv_like_num.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    blogLike(context, blog, blog.id, tv_like_num);
                }
            });

            tv_like.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    blogLike(context, blog, blog.id, tv_like_num);
                }
            });

            // Rebuilds the banner, then requests the comment page in pageComment (1 on first load
            // and after refresh) and the first page of likers.
            initWall(blog);

            commentList(context);
            likeList(context);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Matches the register call in initView so the bus does not keep delivering events to a
        // destroyed activity.
        EventBus.getDefault().unregister(this);
    }

    public void postBlogComment(Context context, String blogId, String content) {
        if (TextUtils.isEmpty(blogId)) {
            return;
        }
        // Request body is {"msg": content}; the blog id goes as a separate argument.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("msg", content);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        iBlogModel.postBlogComment(context, blogId, jsonObject, new AfterRequestSuccessListener<CommonResultData>() {
            @Override
            public void success(CommonResultData commonResultData) {
                if (commonResultData != null) {
                    ToastTool.showCustomToast(context, "评论成功");
                    // This activity is itself subscribed, so refresh() resets comment paging to
                    // page 1 and reloads the post, which shows the new comment and count.
                    EventBus.getDefault().post(new RefreshBlogListEvent());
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

    public void addWatchTimes(Context context, String blogId) {
        if (TextUtils.isEmpty(blogId)) {
            return;
        }
        // The success result is ignored; only a parsing error produces a toast.
        iBlogModel.addWatchTimes(context, blogId, new AfterRequestSuccessListener<CommonResultData>() {
            @Override
            public void success(CommonResultData commonResultData) {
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

    private void getUserFans() {
        // Relies on blog.userVo being non-null, which getBlogById checks before calling and which
        // userCollect's caller also requires.
        iUserModel.getUserNum(context, blog.userVo.userId, new AfterRequestSuccessListener<UserNumData>() {
            @Override
            public void success(UserNumData userNumData) {
                if (userNumData != null) {
                    // The fan count is formatted by CommonUtil.formatNum and followed by a fixed
                    // suffix.
                    tv_follow_num.setText(CommonUtil.formatNum(String.valueOf(userNumData.data.fansNum), false) + "人关注了TA");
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

    public void getBlogById(Context context, String id) {
        iBlogModel.getBlogById(context, id, new AfterRequestSuccessListener<BlogDetailData>() {
            @Override
            public void success(BlogDetailData blogDetailData) {
                if (blogDetailData != null) {
                    // The field is replaced even when the new post lacks userVo. Rendering and the
                    // fan count only run when both the post and its author are present; otherwise
                    // the views keep their previous content.
                    blog = blogDetailData.data;
                    if (blog != null && blog.userVo != null) {
                        setData();
                        getUserFans();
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

    public void commentList(Context context) {
        if (TextUtils.isEmpty(blogId)) {
            return;
        }
        JSONObject jsonObject = new JSONObject();
        try {
            // Pages hold 20 items. The same 20 is used below to decide whether this page was the
            // last.
            jsonObject.put("pageSize", 20);
            jsonObject.put("pageNum", pageComment);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        iBlogModel.pageBlogComment(context, blogId, jsonObject, new AfterRequestSuccessListener<BlogCommetListData>() {
            @Override
            public void success(BlogCommetListData blogCommetListData) {
                if (blogCommetListData != null) {
                    // The header uses the server total, not the local list size. RefreshBlogEvent2
                    // carries the current collect and like state plus this total, so other screens
                    // can update the same post.
                    tv_comment_num.setText("共" + blogCommetListData.data.total + "条评论");
                    EventBus.getDefault().post(new RefreshBlogEvent2(blog.isCollect, blog.isLike, blog.collectNum, blog.likeNum, blogCommetListData.data.total,blogId));
                    // Page 1 clears the list before appending, so a refresh replaces the comments
                    // instead of duplicating them. For an empty first page, the empty placeholder
                    // shows and the end marker hides.
                    if (pageComment == 1) {
                        commentList.clear();
                        if (CommonUtil.isListEmpty(blogCommetListData.data.records)) {
                            layout_comment_empty.setVisibility(View.VISIBLE);
                            tv_empty_bottom.setVisibility(View.GONE);
                        } else {
                            layout_comment_empty.setVisibility(View.GONE);
                            // A page shorter than 20 is treated as the last one and shows the end
                            // marker. For example, with 45 comments, pages 1 and 2 return 20 each
                            // (marker hidden) and page 3 returns 5 (marker shown).
                            if (blogCommetListData.data.records.size() < 20) {
                                tv_empty_bottom.setVisibility(View.VISIBLE);
                            } else {
                                tv_empty_bottom.setVisibility(View.GONE);
                            }
                        }
                    } else {
                        if (CommonUtil.isListEmpty(blogCommetListData.data.records)) {
                            tv_empty_bottom.setVisibility(View.GONE);
                        } else {
                            if (blogCommetListData.data.records.size() < 20) {
                                tv_empty_bottom.setVisibility(View.VISIBLE);
                            } else {
                                tv_empty_bottom.setVisibility(View.GONE);
                            }
                        }
                    }
                    // Records are appended for any page and the whole adapter is redrawn.
                    if (!CommonUtil.isListEmpty(blogCommetListData.data.records)) {
                        commentList.addAll(blogCommetListData.data.records);
                        commentAdapter.notifyDataSetChanged();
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


    public void likeList(Context context) {
        if (TextUtils.isEmpty(blogId)) {
            return;
        }
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("pageSize", 20);
            // Always the first 20 likers; this list is not paged, and only up to six avatars are
            // drawn.
            jsonObject.put("pageNum", 1);
            jsonObject.put("blogId", blogId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        iBlogModel.pageBlogLike(context, jsonObject, new AfterRequestSuccessListener<BlogLikeListData>() {
            @Override
            public void success(BlogLikeListData blogLikeListData) {
                if (blogLikeListData != null) {
                    if (blogLikeListData.data != null) {
                        // total decides between the avatar strip and the empty placeholder.
                        if (blogLikeListData.data.total > 0) {
                            layout_like.setVisibility(View.VISIBLE);
                            layout_like_empty.setVisibility(View.GONE);
                        } else {
                            layout_like.setVisibility(View.GONE);
                            layout_like_empty.setVisibility(View.VISIBLE);
                        }
                        // Cleared first because likeList runs again after each like toggle;
                        // without this, avatars would pile up.
                        layout_user_icon.removeAllViews();
                        // show at most 6 overlapping avatars
                        for (int i = 0; i < blogLikeListData.data.records.size(); i++) {
                            if (i == 6) {
                                break;
                            }
                            BlogLikeListData.BlogLike blogLike = blogLikeListData.data.records.get(i);
                            LinearLayout.LayoutParams lp =
                                    new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                            // Inflated without a parent, so its layout comes entirely from lp when
                            // it is added below.
                            View child = LayoutInflater.from(BlogDetailActivity.this).inflate(R.layout.layout_list_user_icon, null);
                            // Every avatar after the first gets a negative 5 dp left margin, so it
                            // overlaps the previous one.
                            if (i > 0) {
                                lp.leftMargin = -DpDipConversionUtil.dip2px(BlogDetailActivity.this, 5);
                            }
                            ImageView iv_head = child.findViewById(R.id.icon_user);
                            // A liker without userVo still gets a placeholder view; only the image
                            // load is skipped.
                            if (blogLike.userVo != null) {
                                ImageUtils.loadCircleConnerImage(BlogDetailActivity.this, blogLike.userVo.icon, iv_head);
                            }
                            layout_user_icon.addView(child, lp);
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

    public void dislikeBlog(Context context, String blogId) {
        iBlogModel.dislikeBlog(context, blogId, new AfterRequestSuccessListener<CommonResultData>() {
            @Override
            public void success(CommonResultData data) {
                // Requires isSuccess, not just a non-null response, before confirming that similar
                // content will be shown less often.
                if (data != null && data.isSuccess()) {
                    ToastTool.showCustomToast(context, "我们将减少此类内容的推荐");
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

    public void blacklist(Context context, UserVo userVo) {
        iUserModel.blacklist(context, userVo.userId, new AfterRequestSuccessListener<CommonResultData>() {
            @Override
            public void success(CommonResultData commonResultData) {
                if (commonResultData != null) {
                    ToastTool.showCustomToast(context, "操作成功");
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

    public void blogCollect(Context context, BlogListData.BlogList blog, String blogId) {
        // The request carries only the id, and no target state. The local isCollect flag decides
        // which way the view flips after success, so it must match the server's state.
        iBlogModel.blogCollect(context, blogId, new AfterRequestSuccessListener<CommonResultData>() {
            @Override
            public void success(CommonResultData commonResultData) {
                if (commonResultData != null) {
                    if (blog.isCollect) {
                        blog.isCollect = false;
                        if (tv_collect_num != null) {
                            // The count change sits inside the view null check, so it is skipped
                            // when the view is missing while the flag still flips.
                            blog.collectNum = blog.collectNum - 1;

                            // The count is clamped so it never goes below zero; for example,
                            // collectNum 0 with isCollect true becomes -1 and then 0, and the text
                            // is cleared.
                            if (blog.collectNum < 0) {
                                blog.collectNum = 0;
                            }

                            if (blog.collectNum > 0) {
                                tv_collect_num.setText(blog.collectNum + "");
                            } else {
                                tv_collect_num.setText("");
                            }

                            tv_collect_num.setCompoundDrawablesRelativeWithIntrinsicBounds(R.mipmap.icon_collect, 0, 0, 0);
                        }
                    } else {
                        blog.isCollect = true;
                        if (tv_collect_num != null) {
                            blog.collectNum = blog.collectNum + 1;
                            tv_collect_num.setText(blog.collectNum + "");
                            tv_collect_num.setCompoundDrawablesRelativeWithIntrinsicBounds(R.mipmap.icon_collect_fill, 0, 0, 0);
                        }
                    }
                    // Broadcasts the new collect state together with the unchanged like and
                    // comment counts, so list screens can update this post.
                    EventBus.getDefault().post(new RefreshBlogEvent2(blog.isCollect, blog.isLike, blog.collectNum, blog.likeNum, blog.commentNum, blogId));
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

    public void userCollect(Context context, UserVo userVo) {
        // userVo is the same object as blog.userVo, so flipping isCollect here also changes the
        // blog's copy.
        iUserModel.userCollect(context, userVo.userId, new AfterRequestSuccessListener<CommonResultData>() {
            @Override
            public void success(CommonResultData commonResultData) {
                if (commonResultData != null) {
                    // Only the follow direction hides the button and shows a toast; the unfollow
                    // branch just clears the flag.
                    if (userVo.isCollect) {
                        userVo.isCollect = false;
                    } else {
                        userVo.isCollect = true;
                        tv_follow.setVisibility(View.GONE);
                        ToastTool.showCustomToast(context, "已关注");
                    }
                    // Notifies RxBus listeners on the "REFRESH_LIVE_FOCUS_VIDEO" tag, then reloads
                    // the fan count instead of adjusting it locally.
                    RxBus.getDefault().post(true, "REFRESH_LIVE_FOCUS_VIDEO");
                    getUserFans();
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

    public void blogLike(Context context, BlogListData.BlogList blog, String blogId, TextView tv_like_num) {
        iBlogModel.blogLike(context, blogId, new AfterRequestSuccessListener<CommonResultData>() {
            @Override
            public void success(CommonResultData commonResultData) {
                if (commonResultData != null) {
                    // The flag flips the same way as in blogCollect. Unliking at 1 gives 0, so
                    // tv_like_num shows the label and tv_like_num2 shows "0"; the count is clamped
                    // at zero.
                    if (blog.isLike) {
                        blog.isLike = false;
                        if (tv_like_num != null) {
                            blog.likeNum = blog.likeNum - 1;

                            if (blog.likeNum < 0) {
                                blog.likeNum = 0;
                            }

                            if (blog.likeNum > 0) {
                                tv_like_num.setText(blog.likeNum + "");
                                tv_like_num2.setText(blog.likeNum + "");
                            } else {
                                tv_like_num.setText("点赞");
                                tv_like_num2.setText("0");
                            }
                            tv_like_num.setCompoundDrawablesRelativeWithIntrinsicBounds(R.mipmap.icon_like, 0, 0, 0);
                        }
                    } else {
                        blog.isLike = true;
                        if (tv_like_num != null) {
                            blog.likeNum = blog.likeNum + 1;
                            tv_like_num.setText(blog.likeNum + "");
                            tv_like_num2.setText(blog.likeNum + "");
                            tv_like_num.setCompoundDrawablesRelativeWithIntrinsicBounds(R.mipmap.icon_like_fill, 0, 0, 0);
                        }
                    }

                    // Broadcasts the new like state, then reloads likers so the avatar strip
                    // includes or drops the current user.
                    EventBus.getDefault().post(new RefreshBlogEvent2(blog.isCollect, blog.isLike, blog.collectNum, blog.likeNum, blog.commentNum, blogId));
                    likeList(context);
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

    public void deleteBlog(Context context, String blogId) {
        iBlogModel.deleteBlog(context, blogId, new AfterRequestSuccessListener<CommonResultData>() {
            @Override
            public void success(CommonResultData commonResultData) {
                // Only a response that reports success removes the post: it notifies RxBus
                // listeners on "DELETE_BLOG" with the id, then closes this screen.
                if (commonResultData != null && commonResultData.isSuccess()) {
                    ToastTool.showCustomToast(context, "删除成功");
                    RxBus.getDefault().post(blogId, "DELETE_BLOG");
                    onBackPressedSupport();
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

    private void initWall(BlogListData.BlogList data) {
        // Both lists are cleared and refilled in step, keeping their indexes aligned with banner
        // positions.
        bannerInfoList.clear();
        imageUrlList.clear();
        for (BlogListData.BmsBlogMediaVo bmsBlogMediaVo : data.bmsBlogMediaVoList) {
            MallBannerInfo mallBannerInfo = new MallBannerInfo();
            mallBannerInfo.setUrl(bmsBlogMediaVo.fileUrl);
            mallBannerInfo.setType(bmsBlogMediaVo.fileType);
            bannerInfoList.add(mallBannerInfo);
            imageUrlList.add(bmsBlogMediaVo.fileUrl);
        }
        // Autoplay is enabled only when there is more than one item to rotate through.
        banner.setAutoPlayAble(bannerInfoList.size() > 1);
        banner.setIsClipChildrenMode(false);
        banner.setBannerData(bannerInfoList);
        // Keeps up to 4 pages on each side of the current one alive, so swiping back does not
        // reload their images.
        banner.getViewPager().setOffscreenPageLimit(4);
        if (bannerInfoList.size() > 0) {
            banner.setVisibility(View.VISIBLE);
            // ViewPager does not call onPageSelected for the initial page, so the play overlay for
            // item 0 is set here.
            if (bannerInfoList.get(0).getType() == 1) {
                iv_video_play.setVisibility(View.VISIBLE);
            } else {
                iv_video_play.setVisibility(View.GONE);
            }
        } else {
            banner.setVisibility(View.GONE);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refresh(RefreshBlogListEvent event) {
        // Resets paging before reloading, so the chain from getBlogById to setData to commentList
        // requests page 1 and replaces the list.
        if (event != null) {
            //重置评论
            pageComment = 1;
            getBlogById(context, blogId);

        }
    }
}
