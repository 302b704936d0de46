/*
 * A RecyclerView holder that binds one short video into a full-screen feed item: an autoplay
 * player, author and date info, like/collect/comment/share/delete actions, and a strip that shows
 * promotion ads. onBind fills the views and configures the player for each item. It also clears
 * any ad state left over from the previous item. getBlogPromotion must run after onBind, because
 * it reads the bound videoModel. It fetches the ads, which then either rotate on a 3-second timer
 * (promotion mode 0) or appear when playback reaches each ad's start second (promotion mode 1).
 */
package com.selnono.app_my.personal.video.list.holder;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.rallavel.base.rxbus.RxBus;
import com.rallavel.event.JumpActivityEvent;
import com.rallavel.event.RefreshBlogListEvent;
import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.utils.AlertDialogUtil;
import com.rallavel.utils.CommonUtil;
import com.rallavel.utils.DateUtil;
import com.rallavel.utils.ImageUtils;
import com.rallavel.utils.ToastTool;
import com.selnono.app_blog.comment.BlogCommentListDialog;
import com.selnono.app_blog.index.list.BlogDetailActivity;
import com.selnono.app_blog.model.BlogModel;
import com.selnono.app_blog.model.IBlogModel;
import com.selnono.app_my.R;
import com.selnono.app_my.R2;
import com.selnono.app_my.personal.PersonalActivity;
import com.selnono.app_my.personal.video.list.VideoUserListFragment;
import com.selnono.common_video.video.entity.ShortVideoInfo;
import com.selnono.common_video.video.video.SampleCoverVideo;
import com.selnono.app_user.api.CommonResultData;
import com.selnono.app_user.data.VideoPromotionData;
import com.selnono.app_user.model.IUserModel;
import com.selnono.app_user.model.UserModel;
import com.selnono.app_user.user.UserManager;
import com.selnono.common_data.call.ChsCallGoodsVo;
import com.selnono.common_mqtt.utils.DownLoadFileHelper;
import com.selnono.common_shop.spu.ShopSpuDetailActivity;
import com.selnono.resource.customView.CustomRoundAngleImageView;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.builder.GSYVideoOptionBuilder;
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack;
import com.shuyu.gsyvideoplayer.listener.GSYVideoProgressListener;
import com.shuyu.gsyvideoplayer.utils.GSYVideoType;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * Holder for one video item; all click and player callbacks are re-registered on every bind, so
 * they always act on the most recently bound ShortVideoInfo.
 */
public class RecyclerItemNormalHolder extends RecyclerItemBaseHolder {
    public static final String TAG = "RecyclerItemNormalHolder";

    @BindView(R2.id.gsyVideoPlayer)
    SampleCoverVideo gsyVideoPlayer;

    @BindView(R2.id.icon_play)
    ImageView icon_play;
    @BindView(R2.id.user_photo_view)
    ImageView user_photo_view;
    @BindView(R2.id.icon)
    CustomRoundAngleImageView icon;
    @BindView(R2.id.tv_author)
    TextView tv_author;
    @BindView(R2.id.tv_location)
    TextView tv_location;
    @BindView(R2.id.layout_comment)
    LinearLayout layout_comment;
    @BindView(R2.id.layout_share)
    LinearLayout layout_share;
    @BindView(R2.id.layout_bottom_seekbar)
    LinearLayout layout_bottom_seekbar;
    @BindView(R2.id.layout_video)
    RelativeLayout layout_video;

    @BindView(R2.id.tv_content)
    TextView tvContent;
    @BindView(R2.id.tv_time)
    TextView tv_time;
    @BindView(R2.id.iv_like)
    ImageView iv_like;
    @BindView(R2.id.iv_collect)
    ImageView iv_collect;
    @BindView(R2.id.tv_likeNum)
    TextView tv_likeNum;
    @BindView(R2.id.tv_commentNum)
    TextView tv_commentNum;
    @BindView(R2.id.tv_forwardNum)
    TextView tv_forwardNum;
    @BindView(R2.id.sb)
    SeekBar sb;
    @BindView(R2.id.layout_ad)
    LinearLayout layout_ad;
    @BindView(R2.id.tv_ad_content)
    TextView tv_ad_content;
    @BindView(R2.id.iv_delete)
    ImageButton iv_delete;

    /**
     * Tracks whether the user paused this item by tapping the video; the tap toggle in onBind and
     * setPlayStatus both write it so the play icon and the player stay in step.
     */
    private boolean isPause = false;

    private IBlogModel iBlogModel = new BlogModel();
    private IUserModel iUserModel = new UserModel();

    /**
     * Promotions fetched for the current video. Rotation mode walks this list by adPos; time mode
     * scans all of it on every progress tick.
     */
    private List<VideoPromotionData.VideoPromotion> promotionList = new ArrayList<>();
    /**
     * Index of the next ad shown by showAdBySort, always kept in 0..size-1 by the wrap-around
     * there.
     */
    private int adPos = 0;

    protected Activity context = null;
    /**
     * The handler plus runnable form a self-rescheduling loop: each showAdBySort run posts
     * adRunnable again, so removeCallbacks is the only way to stop the rotation.
     */
    Handler adHandler = new Handler();
    Runnable adRunnable = new Runnable() {
        @Override
        public void run() {
            showAdBySort();
        }
    };
    ShortVideoInfo videoModel;
    ImageView imageView;
    /**
     * The thumbnail ImageView and option builder are created once in the constructor and reused
     * across binds; each bind overwrites the builder's settings before build() applies them to the
     * player.
     */
    GSYVideoOptionBuilder gsyVideoOptionBuilder;

    //video
    @BindView(R2.id.bottom_progressbar)
    ProgressBar bottom_progressbar;
    /**
     * Last SeekBar value in milliseconds (the bar's max is set to the duration), applied to the
     * player only when the drag ends.
     */
    int currentSb = 0;

    /**
     * Binds the annotated views to itemView; the activity is kept because every navigation, dialog
     * and image load in this holder needs it.
     */
    public RecyclerItemNormalHolder(Activity context, View itemView) {
        super(itemView);
        this.context = context;
        ButterKnife.bind(this, itemView);
        imageView = new ImageView(context);
        gsyVideoOptionBuilder = new GSYVideoOptionBuilder();
    }

    /**
     * Resets per-item ad state, fills the text and action views from videoModel, and configures
     * and builds the player. The position argument is captured by the prepare callback to decide
     * whether this item may keep playing.
     */
    public void onBind(final int position, ShortVideoInfo videoModel) {
        this.videoModel = videoModel;
        // A recycled holder may still have a rotation running for the previous video. Cancelling
        // it here, and emptying the list, stops old ads from appearing over the new item.
        adHandler.removeCallbacks(adRunnable);
        promotionList.clear();
        adPos = 0;
        layout_ad.setVisibility(View.GONE);
        String url = videoModel.getVideoUrl();
        String title = videoModel.getTextContent();
        // 封面取OSS视频截帧
        Glide.with(context)
                .load(videoModel.getVideoUrl() + "?x-oss-process=video/snapshot,t_300,m_fast,f_jpg,ar_auto,w_0")
                .into(imageView);
        ImageUtils.loadCircleConnerImage(context, videoModel.getIconHead(), user_photo_view);
        user_photo_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                PersonalActivity.jumpActivity(context, videoModel.getUserId());
            }
        });

        tvContent.setText(" " + title);

        tv_author.setText("@" + videoModel.getUserName());
        // createDate is parsed to a Date and re-rendered in a month/day pattern, so the year and
        // time are not shown.
        tv_time.setText(DateUtil.dateFormat(DateUtil.stringToDate(videoModel.getCreateDate()), "MM月dd日"));
        tv_author.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                PersonalActivity.jumpActivity(context, videoModel.getUserId());
            }
        });
        if (!TextUtils.isEmpty(videoModel.getCity())) {
            tv_location.setVisibility(View.VISIBLE);
            tv_location.setText(videoModel.getCity());
        } else {
            tv_location.setVisibility(View.GONE);
        }
        // The delete button is shown only when a user is logged in and their id equals the video
        // author's id; every other viewer gets it hidden.
        if (UserManager.getInstance().isLogin() && UserManager.getInstance().getLoginUserBean().data.userId.equals(videoModel.getUserId())) {
            iv_delete.setVisibility(View.VISIBLE);
            iv_delete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Opens a confirm dialog; only the second button's listener issues the delete
                    // request.
                    AlertDialogUtil.commonCenterDialog(context, null, "删除该视频", "取消", "删除",
                            new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {

                                }
                            },
                            new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    deleteBlog(context, videoModel.getId());
                                }
                            });

                }
            });
        } else {
            iv_delete.setVisibility(View.GONE);
        }
        // The counts are converted to strings and passed to CommonUtil.formatNum for display;
        // blogLike later rewrites the like count as a plain number.
        tv_likeNum.setText("" + CommonUtil.formatNum(String.valueOf(videoModel.getLikeNum()), false));
        tv_commentNum.setText("" + CommonUtil.formatNum(String.valueOf(videoModel.getCommentNum()), false));
        tv_forwardNum.setText("" + CommonUtil.formatNum(String.valueOf(videoModel.getForwardNum()), false));

        // The like icon is chosen from the model's flag so a recycled view never keeps the
        // previous item's state.
        if (videoModel.isLike()) {
            iv_like.setBackgroundResource(R.drawable.icon_has_like);
        } else {
            iv_like.setBackgroundResource(R.drawable.icon_like);
        }
        iv_like.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                blogLike(context, videoModel, videoModel.getId());
            }
        });
        // The collect button is hidden once the video is already collected, so it only ever offers
        // to collect.
        if (videoModel.isCollect())
            iv_collect.setVisibility(View.GONE);
        else
            iv_collect.setVisibility(View.VISIBLE);
        iv_collect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                userCollect(context, videoModel, iv_collect);
            }
        });
        layout_comment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                BlogCommentListDialog.initDialog(context, videoModel.getId(), tv_commentNum);
            }
        });

        layout_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Bundle bundle = new Bundle();
                // The whole ShortVideoInfo travels in the bundle, so it must stay Serializable for
                // the share screen to receive it.
                bundle.putSerializable("videoModel", videoModel);
                EventBus.getDefault().post(new JumpActivityEvent(JumpActivityEvent.JumpActivityTag.ACT_VIDEO_SHARE, bundle));
            }
        });

        Map<String, String> header = new HashMap<>();
        header.put("ee", "33");

        // Thumbnail, URL, title and listeners are set on the shared builder and then applied to
        // this holder's player by build(). The play position comes from the fragment's static
        // current index at bind time.
        gsyVideoOptionBuilder
                .setIsTouchWiget(false)
                .setThumbImageView(imageView)
                .setUrl(url)
                .setVideoTitle(title)
                .setCacheWithPlay(true)
                .setRotateViewAuto(true)
                .setLockLand(true)
                .setPlayTag("RecyclerItemNormalHolder")
                .setMapHeadData(header)
                .setShowFullAnimation(true)
                .setNeedLockFull(true)
                .setPlayPosition(VideoUserListFragment.currentPlayPos)
                .setGSYVideoProgressListener(new GSYVideoProgressListener() {
                    // Runs repeatedly during playback. Resetting both bars' max to the duration
                    // every tick keeps the bars correct even if the duration only becomes known
                    // after playback starts.
                    @Override
                    public void onProgress(int progress, int secProgress, int currentPosition, int duration) {
                        bottom_progressbar.setMax(duration);
                        bottom_progressbar.setProgress(currentPosition);
                        sb.setMax(duration);
                        sb.setProgress(currentPosition);
                        // In time mode the position is turned into whole seconds for matching; for
                        // example, currentPosition 12500 ms becomes 12.
                        if (videoModel.getPromotionMode() == 1) {
                            showAdByTime(currentPosition / 1000);
                        }
                    }
                })
                .setVideoAllCallBack(new GSYSampleCallBack() {
                    @Override
                    public void onStartPrepared(String url, Object... objects) {
                        super.onStartPrepared(url, objects);
                        // Any item that begins preparing while it is not the fragment's current
                        // play position is paused at once. Without this, off-screen items could
                        // play alongside the visible one.
                        if (position != VideoUserListFragment.currentPlayPos) {
                            gsyVideoPlayer.onVideoPause();
                        }
                    }

                    @Override
                    public void onPrepared(String url, Object... objects) {
                        super.onPrepared(url, objects);
                        // Mute state lives on the GSYVideoManager singleton shared by every
                        // player, so it is set back to unmuted after prepare and after each
                        // fullscreen change.
                        GSYVideoManager.instance().setNeedMute(false);
                    }

                    @Override
                    public void onQuitFullscreen(String url, Object... objects) {
                        super.onQuitFullscreen(url, objects);
                        GSYVideoManager.instance().setNeedMute(false);
                    }

                    @Override
                    public void onEnterFullscreen(String url, Object... objects) {
                        super.onEnterFullscreen(url, objects);
                        GSYVideoManager.instance().setNeedMute(false);

                        // Copies the title onto the fullscreen player's title view and relies on
                        // the first callback argument being a String.
                        gsyVideoPlayer.getCurrentPlayer().getTitleTextView().setText((String) objects[0]);
                    }
                }).build(gsyVideoPlayer);


        // Touching the bottom area swaps the thin progress bar for the draggable SeekBar.
        // Returning false leaves the touch unconsumed, so the SeekBar underneath can still receive
        // the drag.
        layout_bottom_seekbar.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                sb.setVisibility(View.VISIBLE);
                bottom_progressbar.setVisibility(View.GONE);
                return false;
            }
        });
        sb.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
                // Only records the value; seeking on every change would restart buffering many
                // times during one drag.
                currentSb = i;
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // Seeks once when the drag ends, then after 3000 ms swaps back to the thin bar.
                // Each drag posts its own delayed swap on a new Handler.
                gsyVideoPlayer.seekTo(currentSb);
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        sb.setVisibility(View.GONE);
                        bottom_progressbar.setVisibility(View.VISIBLE);
                    }
                }, 3000);
            }
        });

        // The player display mode is set globally through GSYVideoType, so it affects every
        // player, not only this item.
        GSYVideoType.setShowType(0);
        GSYVideoManager.instance().setNeedMute(false);

        // Tapping the video flips isPause and calls pause or resume to match, and shows the play
        // icon only while paused.
        layout_video.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (isPause) {
                    isPause = false;
                    gsyVideoPlayer.onVideoResume();
                    icon_play.setVisibility(View.GONE);
                } else {
                    isPause = true;
                    gsyVideoPlayer.onVideoPause();
                    icon_play.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    /**
     * Exposes the player so the owning list can start, pause or release the video for this
     * position.
     */
    public SampleCoverVideo getPlayer() {
        return gsyVideoPlayer;
    }

    /**
     * 删除发布内容
     *
     * @param blogId
     */
    public void deleteBlog(Context context, String blogId) {
        // On a successful delete, a toast is shown and the change is broadcast twice: an EventBus
        // RefreshBlogListEvent and an RxBus post tagged "DELETE_VIDEO", so list screens on either
        // bus can refresh. A parse error shows the server message.
        iBlogModel.deleteBlog(context, blogId, new AfterRequestSuccessListener<CommonResultData>() {
            @Override
            public void success(CommonResultData data) {
                if (data != null && data.isSuccess()) {
                    ToastTool.showCustomToast(context, "删除成功");
                    EventBus.getDefault().post(new RefreshBlogListEvent());
                    RxBus.getDefault().post(true, "DELETE_VIDEO");
                }
            }

            @Override
            public void parsingError(String jsonMessage) {
                ToastTool.showCustomToast(context, jsonMessage);
            }

            @Override
            public void failure() {

            }
        });
    }

    public void blogLike(Context context, ShortVideoInfo videoModel, String blogId) {
        // The same request both likes and unlikes. The model's current flag decides which way the
        // local state flips once the server reports success.
        iBlogModel.blogLike(context, blogId, new AfterRequestSuccessListener<CommonResultData>() {
            @Override
            public void success(CommonResultData data) {
                if (data != null && data.isSuccess()) {
                    // The local state changes only after a successful response, so a failed
                    // request leaves the icon and count unchanged.
                    if (videoModel.isLike()) {
                        videoModel.setLike(false);//取消点赞
                        if (iv_like != null) {
                            iv_like.setBackgroundResource(R.drawable.icon_like);
                        }
                        if (tv_likeNum != null) {
                            // An unlike only decrements when the count is at least 1, so the shown
                            // count never goes below zero; for example, a count of 0 stays 0 while
                            // the flag still flips to false.
                            if (videoModel.getLikeNum() >= 1) {
                                videoModel.setLikeNum(videoModel.getLikeNum() - 1);
                                tv_likeNum.setText("" + videoModel.getLikeNum());
                            }
                        }
                    } else {
                        videoModel.setLike(true);//点赞成功
                        if (iv_like != null) {
                            iv_like.setBackgroundResource(R.drawable.icon_has_like);
                        }
                        if (tv_likeNum != null) {
                            videoModel.setLikeNum(videoModel.getLikeNum() + 1);
                            tv_likeNum.setText("" + videoModel.getLikeNum());
                        }
                    }
                }
            }

            @Override
            public void parsingError(String jsonMessage) {
                ToastTool.showCustomToast(context, jsonMessage);
            }

            @Override
            public void failure() {

            }
        });
    }

    /**
     * 用户收藏（取消收藏）
     *
     * @param context
     * @param iv_collect
     */
    public void userCollect(Context context, ShortVideoInfo videoModel, ImageView iv_collect) {
        // Toggles collection on the server, sending the video author's user id from the model,
        // then flips the local collect flag and the button visibility after success.
        iUserModel.userCollect(context, videoModel.getUserId(), new AfterRequestSuccessListener<CommonResultData>() {
            @Override
            public void success(CommonResultData data) {
                if (data != null && data.isSuccess()) {
                    // When the flag was already true this is an un-collect, so the button
                    // reappears; otherwise the video becomes collected and the button is hidden.
                    if (videoModel.isCollect()) {
                        videoModel.setCollect(false);//取消收藏
                        if (iv_collect != null) {
                            iv_collect.setVisibility(View.VISIBLE);
                        }
                    } else {
                        videoModel.setCollect(true);
                        if (iv_collect != null) {
                            iv_collect.setVisibility(View.GONE);
                        }
                    }
                }
            }

            @Override
            public void parsingError(String jsonMessage) {
                ToastTool.showCustomToast(context, jsonMessage);
            }

            @Override
            public void failure() {

            }
        });
    }

    /**
     * 切换播放状态控件
     */
    public void setPlayStatus(boolean isPlay) {
        // Lets the owning list report the player state so the play icon and isPause agree. Without
        // this, the next tap on the video would pause or resume in the wrong direction.
        if (icon_play != null) {
            if (isPlay) {
                icon_play.setVisibility(View.GONE);
                isPause = false;
            } else {
                icon_play.setVisibility(View.VISIBLE);
                isPause = true;
            }
        }
    }

    public void getBlogPromotion(Context context) {
        // Requires a prior onBind, because it reads videoModel. It replaces the ad list and resets
        // adPos, but starts the timed rotation itself only in mode 0; mode 1 relies on progress
        // ticks to call showAdByTime.
        iUserModel.getBlogPromotion(context, videoModel.getId(), new AfterRequestSuccessListener<VideoPromotionData>() {
            @Override
            public void success(VideoPromotionData data) {
                if (data != null) {
                    if (layout_ad != null) {
                        promotionList.clear();
                        // The list is replaced rather than appended, so a repeated fetch never
                        // shows the same ad twice.
                        promotionList.addAll(data.data);
                        adPos = 0;
                        // Any pending rotation is cancelled before a new one starts, so two loops
                        // never run at once and double the 3-second pace.
                        if (videoModel.getPromotionMode() == 0) {
                            if (adHandler != null) {
                                if (adRunnable != null) {
                                    adHandler.removeCallbacks(adRunnable);
                                }
                            }
                            showAdBySort();
                        }
                    }
                }
            }

            @Override
            public void parsingError(String jsonMessage) {
                ToastTool.showCustomToast(context, jsonMessage);
            }

            @Override
            public void failure() {

            }
        });
    }

    /**
     * 按顺序轮播展示对应视频的推广广告
     */
    private void showAdBySort() {
        // The rotation stops quietly when there are no ads, no bound video, or the activity is
        // destroyed; in each case no new delayed run is posted, so the loop ends.
        if (CommonUtil.isListEmpty(promotionList)) {
            return;
        }
        if (videoModel == null) {
            return;
        }
        if (context.isDestroyed()) {
            return;
        }
        // Shows the ad at adPos. The entity type comes from the ad's own entityType string when
        // present, otherwise from the video's promotion type. A present entityType must be a
        // decimal integer string, or Integer.parseInt throws.
        VideoPromotionData.VideoPromotion vo = promotionList.get(adPos);
        layout_ad.setVisibility(View.VISIBLE);
        int entityType = -1;
        if (!TextUtils.isEmpty(vo.entityType)) {
            entityType = Integer.parseInt(vo.entityType);
        } else {
            entityType = videoModel.getPromotionType();
        }
        // Type 2 uses the entity's name and its first goods media image. Type 4 uses the ad's own
        // description and cover. Every other type uses the entity title.
        if (entityType == 2) {//TYPE_ALMS = 2 同城跑腿
            if (vo.entityVo != null) {
                tv_ad_content.setText(vo.entityVo.name);
                if (!CommonUtil.isListEmpty(vo.entityVo.chsGoodsMediaVoList)) {
                    ImageUtils.loadImage(vo.entityVo.chsGoodsMediaVoList.get(0).fileUrl, icon);
                }
            }
        } else if (entityType == 4) {//TYPE_URL = 4 自定义 展示简介
            tv_ad_content.setText(vo.description);
            ImageUtils.loadImage(vo.coverUrl, icon);
        } else {
            // For the default case the image falls back in order: the first blog media file, then
            // the entity icon, then the author's avatar.
            if (vo.entityVo != null) {
                tv_ad_content.setText(vo.entityVo.title);
                if (!CommonUtil.isListEmpty(vo.entityVo.bmsBlogMediaVoList)) {
                    ImageUtils.loadImage(vo.entityVo.bmsBlogMediaVoList.get(0).fileUrl, icon);
                } else if (!TextUtils.isEmpty(vo.entityVo.icon)) {
                    ImageUtils.loadImage(vo.entityVo.icon, icon);
                } else {
                    ImageUtils.loadImage(videoModel.getIconHead(), icon);
                }
            }
        }
        // The click listener captures this vo, so a click opens the ad that is currently shown
        // even after adPos has moved on.
        layout_ad.setOnClickListener(v -> clickAd(vo));

        // Advances and wraps the index; with 3 ads the sequence runs 0, 1, 2, 0, and so on.
        adPos++;
        if (adPos >= promotionList.size()) {
            adPos = 0;
        }

        // Posts the next step 3000 ms ahead, which is what keeps each ad on screen for three
        // seconds.
        if (adHandler == null) {
            adHandler = new Handler();
        }
        adHandler.postDelayed(adRunnable, 3000);
    }

    /**
     * 根据视频进行到对应时间展示对应广告
     *
     * @param currentTime
     */
    private void showAdByTime(int currentTime) {
        // Called from the progress listener, so the same matching ad is re-applied on every tick
        // within its start second. If no tick falls in that second, the ad is skipped.
        if (CommonUtil.isListEmpty(promotionList)) {
            return;
        }
        if (videoModel == null) {
            return;
        }
        // Ads are compared by startDate in whole seconds. When several share a second, the last
        // one in the list is what stays shown. Nothing here hides the strip again after an ad
        // appears.
        for (VideoPromotionData.VideoPromotion vo : promotionList) {
            if (vo.startDate == currentTime) {
                layout_ad.setVisibility(View.VISIBLE);
                int entityType = -1;
                if (!TextUtils.isEmpty(vo.entityType)) {
                    entityType = Integer.parseInt(vo.entityType);
                } else {
                    entityType = videoModel.getPromotionType();
                }
                if (entityType == 2) {//TYPE_ALMS = 2 同城跑腿
                    if (vo.entityVo != null) {
                        tv_ad_content.setText(vo.entityVo.name);
                        if (!CommonUtil.isListEmpty(vo.entityVo.chsGoodsMediaVoList)) {
                            ImageUtils.loadImage(vo.entityVo.chsGoodsMediaVoList.get(0).fileUrl, icon);
                        }
                    }
                } else if (entityType == 4) {
                    tv_ad_content.setText(vo.description);
                    ImageUtils.loadImage(vo.coverUrl, icon);
                } else {
                    if (vo.entityVo != null) {
                        tv_ad_content.setText(vo.entityVo.title);
                        // In time mode the default case loads only the entity icon, without the
                        // media-list and avatar fallbacks used by the rotation.
                        ImageUtils.loadImage(vo.entityVo.icon, icon);
                    }
                }
                layout_ad.setOnClickListener(v -> clickAd(vo));
            }
        }
    }

    /**
     * 点击推广
     * * 0：商品
     * * 1：动态
     * * 2：同城服务
     * * 3：物物交换
     * * 4：自定义
     * * 5：学习课程
     *
     * @param vo
     */
    private void clickAd(VideoPromotionData.VideoPromotion vo) {
        // Resolves the entity type the same way the display code does, then routes the click by
        // type: 0 opens a goods detail, 1 opens a blog post, 3 and 5 can post a JumpActivityEvent,
        // and 4 opens the ad's URL in a browser.
        int entityType = -1;
        if (!TextUtils.isEmpty(vo.entityType)) {
            entityType = Integer.parseInt(vo.entityType);
        } else {
            entityType = videoModel.getPromotionType();
        }
        if (vo != null) {
            if (entityType == 0) {//TYPE_GOODS = 0 商品
                ShopSpuDetailActivity.jumpActivity(context, vo.entityId);
            } else if (entityType == 1) {//TYPE_BLOG = 1 发布
                BlogDetailActivity.jumpActivity(context, vo.entityId);
            } else if (entityType == 2 && vo.entityVo != null) {//TYPE_ALMS = 2 同城跑腿
                ChsCallGoodsVo chsCallGoodsVo = new ChsCallGoodsVo();
                chsCallGoodsVo.money = vo.entityVo.money;
                chsCallGoodsVo.name = vo.entityVo.name;
                chsCallGoodsVo.description = vo.entityVo.description;
                chsCallGoodsVo.toHome = vo.entityVo.toHome;
                chsCallGoodsVo.toShop = vo.entityVo.toShop;
                chsCallGoodsVo.goMinute = vo.entityVo.goMinute;
                chsCallGoodsVo.workMinute = vo.entityVo.workMinute;
                chsCallGoodsVo.chsGoodsMediaVoList = vo.entityVo.chsGoodsMediaVoList;
            } else if (entityType == 3) {//TYPE_BARTER = 3 物物交换
                Bundle bundle = new Bundle();
                bundle.putString("spuId", vo.entityId);
                EventBus.getDefault().post(new JumpActivityEvent(JumpActivityEvent.JumpActivityTag.ACT_BARTER_SPU_DETAIL, bundle));
            } else if (entityType == 4) {//TYPE_URL = 4 自定义
                DownLoadFileHelper.openBrowser(context, vo.url);
            } else if (entityType == 5) {//TYPE_CLASSROOM = 5 学习课程
                // Course ads whose shopType is "0" open the goods detail screen. Every other
                // course, including one with no entityVo, is sent by EventBus to the college
                // course detail screen with the entity id.
                if (vo.entityVo != null && !TextUtils.isEmpty(vo.entityVo.shopType) && vo.entityVo.shopType.equals("0")) {
                    ShopSpuDetailActivity.jumpActivity(context, vo.entityId);
                } else {
                    Bundle bundle = new Bundle();
                    bundle.putString("spuId", vo.entityId);
                    EventBus.getDefault().post(new JumpActivityEvent(JumpActivityEvent.JumpActivityTag.ACT_COLLEGE_COURSE_DETAIL, bundle));
                }
            }
        }
    }

}
