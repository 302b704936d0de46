/*
 * Binds one short video to its list row: the cover, author, counters, like, collect and follow
 * buttons, a bullet-comment overlay, a bottom seek bar and a rotating promotion card. The
 * constructor binds the views, prepares the bullet-comment helper and subscribes to EventBus;
 * onBind must run before any click or callback fires, because nearly all of them read the
 * videoModel field it sets. Requests go through the blog, user and live model objects, and each
 * success callback first flips the flags or counters on the local ShortVideoInfo and then redraws
 * the matching view, so that model object holds the row's state. Promotions are loaded by
 * getBlogPromotion and are shown either in rotation every three seconds (promotion mode 0) or when
 * playback reaches an ad's start second (mode 1).
 */
package com.selnono.live.recommend.holder;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.anbetter.danmuku.DanMuParentView;
import com.anbetter.danmuku.DanMuView;
import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.rallavel.base.rxbus.RxBus;
import com.rallavel.customView.InputTextMsgDialog;
import com.rallavel.event.JumpActivityEvent;
import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.utils.CommonUtil;
import com.rallavel.utils.DateUtil;
import com.rallavel.utils.ImageUtils;
import com.rallavel.utils.StringUtils;
import com.rallavel.utils.ToastTool;
import com.selnono.app_blog.comment.BlogCommentListDialog;
import com.selnono.app_blog.comment.data.BlogCommetListData;
import com.selnono.app_blog.index.list.BlogDetailActivity;
import com.selnono.app_blog.model.BlogModel;
import com.selnono.app_blog.model.IBlogModel;
import com.selnono.app_call.index.call.detail.CallGoodsIntroduceActivity;
import com.selnono.app_my.personal.PersonalActivity;
import com.selnono.app_my.personal.video.list.holder.RecyclerItemBaseHolder;
import com.selnono.common_video.video.entity.ShortVideoInfo;
import com.selnono.app_user.api.CommonResultData;
import com.selnono.app_user.data.VideoPromotionData;
import com.selnono.app_user.model.IUserModel;
import com.selnono.app_user.model.UserModel;
import com.selnono.app_user.user.UserManager;
import com.selnono.common_data.call.ChsCallGoodsVo;
import com.selnono.common_mqtt.utils.DownLoadFileHelper;
import com.selnono.common_shop.spu.ShopSpuDetailActivity;
import com.selnono.live.R;
import com.selnono.live.R2;
import com.selnono.live.ad.VideoAdListDialog;
import com.selnono.live.event.GetLivePullUrlEvent;
import com.selnono.live.helper.DanMuHelper;
import com.selnono.live.helper.DanmakuEntity;
import com.selnono.live.index.LiveIndexFragment;
import com.selnono.live.live.data.LiveRoomData;
import com.selnono.live.live.widget.FastClickUtil;
import com.selnono.live.model.ILiveModel;
import com.selnono.live.model.LiveModel;
import com.selnono.live.recommend.VideoRecommendFragment;
import com.selnono.common_video.video.video.SampleCoverVideo;
import com.selnono.live.share.ShareVideoActivity;
import com.selnono.live.share.VideoCollectEvent;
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
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 动态+直播item
 **/

public class RecyclerItemNormalHolder extends RecyclerItemBaseHolder {

    /**
     * Fixed tag string for this class; the player builder in onBind uses the same literal text as
     * its play tag.
     */
    public static final String TAG = "RecyclerItemNormalHolder";
    @BindView(R2.id.iv_collect_video)
    ImageView iv_collect_video;
    @BindView(R2.id.icon_play)
    ImageView icon_play;
    @BindView(R2.id.layout_collect_success_tip)
    RelativeLayout layout_collect_success_tip;
    @BindView(R2.id.layout_video)
    RelativeLayout layout_video;
    @BindView(R2.id.iv_video_ad_show)
    ImageView iv_video_ad_show;
    @BindView(4900)
    SampleCoverVideo gsyVideoPlayer;
    @BindView(R2.id.user_photo_view)
    ImageView user_photo_view;
    @BindView(R2.id.tv_author)
    TextView tv_author;
    @BindView(4251)
    TextView tvContent;
    @BindView(R2.id.tv_time)
    TextView tv_time;
    @BindView(R2.id.iv_collect)
    ImageView iv_collect;
    @BindView(R2.id.tv_collcet_video_num)
    TextView tv_collcet_video_num;
    @BindView(R2.id.tv_likeNum)
    TextView tv_likeNum;
    @BindView(R2.id.tv_commentNum)
    TextView tv_commentNum;
    @BindView(R2.id.tv_forwardNum)
    TextView tv_forwardNum;
    @BindView(R2.id.iv_like)
    ImageView iv_like;
    @BindView(R2.id.tv_location)
    TextView tv_location;
    @BindView(R2.id.tv_danmu)
    TextView tv_danmu;
    @BindView(R2.id.iv_danmu)
    ImageView iv_danmu;
    @BindView(R2.id.layout_share)
    LinearLayout layout_share;
    @BindView(R2.id.layout_comment)
    LinearLayout layout_comment;
    @BindView(R2.id.tv_live)
    TextView tv_live;
    @BindView(R2.id.tv_live_watch_times)
    TextView tv_live_watch_times;
    @BindView(R2.id.dpv_broadcast)
    DanMuParentView dpv_broadcast;
    @BindView(2926)
    DanMuView mDanMuContainerBroadcast;
    @BindView(R2.id.icon)
    CustomRoundAngleImageView icon;
    @BindView(R2.id.tv_ad_type)
    TextView tv_ad_type;
    @BindView(R2.id.tv_ad_content)
    TextView tv_ad_content;
    @BindView(R2.id.tv_ad_buy)
    TextView tv_ad_buy;
    @BindView(R2.id.tv_ad_saleNum)
    TextView tv_ad_saleNum;
    @BindView(R2.id.layout_ad)
    LinearLayout layout_ad;
    @BindView(R2.id.iv_close_ad)
    ImageView iv_close_ad;
    @BindView(R2.id.layout_bottom_seekbar)
    LinearLayout layout_bottom_seekbar;
    @BindView(R2.id.bottom_progressbar)
    ProgressBar bottom_progressbar;
    @BindView(R2.id.sb)
    SeekBar sb;

    @BindView(R2.id.tv_adNum)
    TextView tv_adNum;//广告个数
    /**
     * Author id of the bound video, copied from the model on each onBind.
     */
    public String userId;
    /**
     * Thumbnail view, created once in the constructor and reused for every bind: Glide loads each
     * new cover into it, and the builder hands it to the player as the thumb.
     */
    ImageView imageView;
    /**
     * A single builder is reused across binds; onBind sets every option again and then build()
     * applies them to gsyVideoPlayer.
     */
    GSYVideoOptionBuilder gsyVideoOptionBuilder;
    /**
     * Item currently bound to this row. Listeners and request callbacks read this field at the
     * time they run, so after a rebind they see the new item.
     */
    ShortVideoInfo videoModel;
    /**
     * 上下文
     */
    protected Activity context = null;
    private DanMuHelper mDanMuHelper;
    /**
     * True while the user has paused playback by tapping the video area; it decides whether the
     * next tap resumes or pauses, and setPlayStatus keeps it in step with outside play changes.
     */
    private boolean isPause = false;
    /**
     * Last progress value reported by the seek bar, in the same units as the player position the
     * bar is fed; the bar seeks to it when the drag ends.
     */
    int currentSb = 0;
    private IBlogModel iBlogModel = new BlogModel();
    private IUserModel iUserModel = new UserModel();
    private ILiveModel iLiveModel = new LiveModel();

    /**
     * Ads for the bound video. getBlogPromotion fills it, onBind empties it, and both showAdBySort
     * and the ad button read it.
     */
    private List<VideoPromotionData.VideoPromotion> promotionList = new ArrayList<>();//广告集合
    /**
     * Stays within 0..size-1, because showAdBySort wraps it back to 0 after showing the last ad.
     */
    private int adPos = 0;//广告索引
    /**
     * Created while the holder is being constructed, so it posts to that thread's looper; rotation
     * steps run there.
     */
    Handler adHandler = new Handler();
    /**
     * One shared Runnable instance, so that removeCallbacks(adRunnable) cancels exactly the
     * pending rotation step before a new one is scheduled.
     */
    Runnable adRunnable = new Runnable() {
        @Override
        public void run() {
            showAdBySort();
        }
    };
    /**
     * Cached copy of the user's ad-off setting. It is refreshed from the profile in onBind
     * (logged-in users only), in getBlogPromotion and in showAdBySort, and it is flipped locally
     * by the ad button.
     */
    boolean offPromotion = false;//是否关闭广告
    /**
     * Set by the card's close button, after which showAdBySort stops rotating; only
     * offPromotion(boolean) clears it, and onBind leaves it as it is.
     */
    private boolean isCloseAd;//是否关闭广告标签

    public RecyclerItemNormalHolder(Activity activity, View v) {
        super(v);
        // Kept as an Activity, because the jump helpers, dialogs and toasts below all take it as
        // their context.
        context = activity;
        ButterKnife.bind(this, v);
        // Registration lets videoCollectEvent receive collect changes made on other screens. It is
        // released when the page leaves the window and taken again when it comes back, and so is
        // the ad rotation.
        EventBus.getDefault().register(this);
        // Ties event subscription and ad rotation to window attachment, so a row that is out of
        // the window neither receives collect events nor advances ads.
        v.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View view) {
                // The isRegistered check is needed because the constructor has already registered,
                // and EventBus throws if the same subscriber registers twice.
                if (!EventBus.getDefault().isRegistered(RecyclerItemNormalHolder.this)) {
                    EventBus.getDefault().register(RecyclerItemNormalHolder.this);
                }
                // Detaching removed the pending rotation step, so a mode-0 promotion video
                // restarts rotation three seconds after it comes back.
                if (videoModel.isPromotion() && videoModel.getPromotionMode() == 0) {
                    adHandler.postDelayed(adRunnable, 3000);
                }
            }

            @Override
            public void onViewDetachedFromWindow(View view) {
                EventBus.getDefault().unregister(RecyclerItemNormalHolder.this);
                adHandler.removeCallbacks(adRunnable);
            }
        });
        // The thumbnail, builder and bullet-comment helper are built once per holder; only their
        // content changes on each bind.
        imageView = new ImageView(activity);
        gsyVideoOptionBuilder = new GSYVideoOptionBuilder();
        mDanMuHelper = new DanMuHelper(activity);
        // The DanMuView is prepared before it is handed to the helper, so that addDanmaku can draw
        // into it right away.
        mDanMuContainerBroadcast.prepare();
        mDanMuHelper.add(mDanMuContainerBroadcast);
    }

    @SuppressLint("ClickableViewAccessibility")
    public void onBind(final int position, final ShortVideoInfo videoModel) {
        this.videoModel = videoModel;
        this.userId = videoModel.getUserId();
        // Cancels the previous item's ad rotation and clears its ads and card; otherwise a
        // recycled row could show ads that belong to another video.
        if (adHandler != null) {
            adHandler.removeCallbacks(adRunnable);
        }
        promotionList.clear();
        adPos = 0;
        layout_ad.setVisibility(View.GONE);
        // For a guest the cached offPromotion is not refreshed here, and the ad icon keeps
        // whatever background it had.
        if (UserManager.getInstance().isLogin()) {
            offPromotion = UserManager.getInstance().getUserProfileBean().data.offPromotion;
            if (!offPromotion) {
                iv_video_ad_show.setBackgroundResource(R.mipmap.icon_video_ad_show);
            } else {
                iv_video_ad_show.setBackgroundResource(R.mipmap.icon_video_ad_show_close);
            }
        }
        // An empty or null city hides the location label instead of showing a blank chip.
        if (!TextUtils.isEmpty(videoModel.getCity())) {
            tv_location.setVisibility(View.VISIBLE);
            tv_location.setText(videoModel.getCity());
        } else {
            tv_location.setVisibility(View.GONE);
        }
        final String url = videoModel.getVideoUrl();
        String name = videoModel.getTextContent();
        //增加封面
        Glide.with(context).load(videoModel.getVideoCover() + "?x-oss-process=video/snapshot,t_300,m_fast,f_jpg,ar_auto,w_0").into(imageView);

        ImageUtils.loadCircleConnerImage(context, videoModel.getIconHead(), user_photo_view);
        // Avatar and author-name taps both open the author's personal page; FastClickUtil drops
        // taps that come too quickly after an earlier one.
        user_photo_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (FastClickUtil.isFastClick()) {
                    return;
                }
                PersonalActivity.jumpActivity(context, videoModel.getUserId());
            }
        });
        // A non-empty caption gets one leading space; an empty or null caption clears any text
        // left from the previous item.
        if (!TextUtils.isEmpty(name)) {
            tvContent.setText(" " + name);
        } else {
            tvContent.setText("");
        }
        tv_author.setText("@" + videoModel.getUserName());
        // Parses the creation date string and formats it as month and day only; the year is not
        // shown.
        String timeStr = DateUtil.dateFormat(DateUtil.stringToDate(videoModel.getCreateDate()), "MM月dd日");
        tv_time.setText(timeStr);
        tv_author.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (FastClickUtil.isFastClick()) {
                    return;
                }
                PersonalActivity.jumpActivity(context, videoModel.getUserId());
            }
        });
        // Each counter is passed to CommonUtil.formatNum as a string with the flag false, and
        // appending "" makes sure setText receives a String.
        tv_likeNum.setText(CommonUtil.formatNum(String.valueOf(videoModel.getLikeNum()), false) + "");
        tv_commentNum.setText(CommonUtil.formatNum(String.valueOf(videoModel.getCommentNum()), false) + "");
        tv_forwardNum.setText(CommonUtil.formatNum(String.valueOf(videoModel.getForwardNum()), false) + "");
        tv_collcet_video_num.setText(CommonUtil.formatNum(String.valueOf(videoModel.getCollectNum()), false) + "");

        if (videoModel.isLike()) {
            iv_like.setBackgroundResource(R.mipmap.icon_video_haslike);
        } else {
            iv_like.setBackgroundResource(R.mipmap.icon_video_like);
        }
        // Liking requires login; a guest is sent to the login flow and no request is made.
        iv_like.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (FastClickUtil.isFastClick()) {
                    return;
                }
                if (!UserManager.getInstance().isLogin()) {
                    UserManager.toLogin(context);
                    return;
                }
                blogLike(context, videoModel, videoModel.getId());
            }
        });
        // The collect icon reflects isVideoCollect; blogCollect flips that flag and redraws the
        // icon only after the server accepts.
        if (videoModel.isVideoCollect()) {
            iv_collect_video.setBackgroundResource(R.mipmap.icon_video_collected);
        } else {
            iv_collect_video.setBackgroundResource(R.mipmap.icon_video_collect);
        }
        iv_collect_video.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (FastClickUtil.isFastClick()) {
                    return;
                }
                if (!UserManager.getInstance().isLogin()) {
                    UserManager.toLogin(context);
                    return;
                }
                blogCollect(context);
            }
        });
        // isDanmuClose is stored on the model, so the overlay state survives a rebind of the same
        // item. While the overlay is open, each bind requests the comment list and adds it as
        // bullet comments.
        if (videoModel.isDanmuClose) {
            iv_danmu.setBackgroundResource(R.mipmap.icon_danmu_close);
            dpv_broadcast.setVisibility(View.GONE);
        } else {
            iv_danmu.setBackgroundResource(R.mipmap.icon_danmu_open);
            dpv_broadcast.setVisibility(View.VISIBLE);
            commentList(context, videoModel.getId());
        }
        // The follow button is hidden once the author is already collected and is shown again when
        // userCollect undoes it.
        if (videoModel.isUserCollect()) {
            iv_collect.setVisibility(View.GONE);
        } else {
            iv_collect.setVisibility(View.VISIBLE);
        }

        iv_collect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (FastClickUtil.isFastClick()) {
                    return;
                }
                if (!UserManager.getInstance().isLogin()) {
                    UserManager.toLogin(context);
                    return;
                }
                // The captured model and view are passed to userCollect, so the success callback
                // updates this item's flag and button.
                userCollect(context, videoModel, iv_collect);
            }
        });
        layout_comment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (FastClickUtil.isFastClick()) {
                    return;
                }
                // Opens the comment list dialog for this blog id and passes the counter view along
                // with it.
                BlogCommentListDialog.initDialog(context, videoModel.getId(), tv_commentNum);
            }
        });
        tv_danmu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Bullet-comment input: empty or null text is dropped. Otherwise the text is
                // posted as a blog comment, and it appears as a bullet comment only after the post
                // succeeds.
                InputTextMsgDialog inputMsg = new InputTextMsgDialog(context, "");
                inputMsg.setmOnTextSendListener(new InputTextMsgDialog.OnTextSendListener() {
                    @Override
                    public void onTextSend(String msg, boolean hs) {
                        if (!StringUtils.isEmpty(msg)) {
                            postBlogComment(context, videoModel.getId(), msg);
                        }
                    }
                });
                inputMsg.show();
            }
        });
        iv_danmu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Toggles the overlay and the stored flag together. Opening it also asks for the
                // comment list again, whose entries are added as bullet comments.
                if (videoModel.isDanmuClose) {
                    videoModel.isDanmuClose = false;
                    iv_danmu.setBackgroundResource(R.mipmap.icon_danmu_open);
                    dpv_broadcast.setVisibility(View.VISIBLE);
                    commentList(context, videoModel.getId());
                } else {
                    videoModel.isDanmuClose = true;
                    iv_danmu.setBackgroundResource(R.mipmap.icon_danmu_close);
                    dpv_broadcast.setVisibility(View.GONE);
                }
            }
        });

        layout_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (FastClickUtil.isFastClick()) {
                    return;
                }
                ShareVideoActivity.jumpActivity(context, videoModel);
            }
        });
        // When ads are loaded for this video, the button only opens the ad list dialog; the on/off
        // toggle below runs only when the list is empty.
        iv_video_ad_show.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (FastClickUtil.isFastClick()) {
                    return;
                }

                //显示当前视频关联广告列表弹窗
                if (!CommonUtil.isListEmpty(promotionList)) {
                    VideoAdListDialog.initDialog(context, promotionList);
                    return;
                }

                //动态设置图标及发送广播
                if (offPromotion) {
                    offPromotion = false;
                } else {
                    offPromotion = true;
                }
                if (!offPromotion) {
                    iv_video_ad_show.setBackgroundResource(R.mipmap.icon_video_ad_show);
                    ToastTool.showCustomToast(context, "广告已开启");
                } else {
                    iv_video_ad_show.setBackgroundResource(R.mipmap.icon_video_ad_show_close);
                    ToastTool.showCustomToast(context, "广告已关闭");
                }
                RxBus.getDefault().post(offPromotion, "OFF_PROMOTION");

                //修改用户State接口
                updateUserInfo(context, offPromotion);
            }
        });
        Map<String, String> map = new HashMap<>();
        map.put("ee", "33");
        // Looping, cache-while-playing playback with auto rotation and locked landscape in full
        // screen. setPlayPosition records the fragment's current play position, not this row's
        // position.
        gsyVideoOptionBuilder
                .setIsTouchWiget(false)
                .setUrl(url)
                .setVideoTitle(name)
                .setCacheWithPlay(true)
                .setLooping(true)//内部是否循环播放
                .setRotateViewAuto(true)//根据系统重力设置横屏或竖屏
                .setLockLand(true)
               .setPlayTag("RecyclerItemNormalHolder")
                .setThumbImageView(imageView)//传入图片显示View
               .setMapHeadData(map)//添加一些请求头
                .setShowFullAnimation(true)//全屏动画
               .setNeedLockFull(true)//全屏弹出是否需要锁屏
               .setStartAfterPrepared(true)
               .setPlayPosition(VideoRecommendFragment.currentPlayPos)//播放位置
                .setGSYVideoProgressListener(new GSYVideoProgressListener() {
                    @Override
                    public void onProgress(int progress, int secProgress, int currentPosition, int duration) {

                        // While LiveIndexFragment.pageIndex is 1, every progress tick pauses this
                        // player, which keeps the video from playing on that page.
                        if (LiveIndexFragment.pageIndex == 1) {
                            getPlayer().onVideoPause();
                        }


                        // Both bars use the duration as their maximum and the current position as
                        // their progress, so the thin bar and the seek bar share units and switch
                        // between each other seamlessly.
                        bottom_progressbar.setMax(duration);
                        bottom_progressbar.setProgress(currentPosition);

                        sb.setMax(duration);
                        sb.setProgress(currentPosition);

                        //显示广告
                        if (videoModel.getPromotionMode() == 1) {
                            int time = currentPosition / 1000;
                            showAdByTime(time);
                        }
                    }
                })
                .setVideoAllCallBack(new GSYSampleCallBack() {
                    @Override
                    public void onPrepared(String url, Object... objects) {
                        // Sound is switched back on once preparing ends; onStartPrepared muted it
                        // while preparing.
                        super.onPrepared(url, objects);
                        GSYVideoManager.instance().setNeedMute(false);
                    }

                    @Override
                    public void onEnterFullscreen(String url, Object... objects) {
                        super.onEnterFullscreen(url, objects);
                        GSYVideoManager.instance().setNeedMute(false);
                        // The first extra argument is cast to String and used as the full-screen
                        // title, since the title view is hidden in the list.
                        gsyVideoPlayer.getCurrentPlayer().getTitleTextView().setText((String) objects[0]);
                    }

                    @Override
                    public void onQuitFullscreen(String url, Object... objects) {
                        super.onQuitFullscreen(url, objects);
                        GSYVideoManager.instance().setNeedMute(false);
                        //全屏不静音
                    }


                    @Override
                    public void onStartPrepared(String url, Object... objects) {
                        super.onStartPrepared(url, objects);
                        // Starts muted and pauses at once when this row's bind position differs
                        // from the fragment's current play position, so only the current item
                        // keeps playing.
                        GSYVideoManager.instance().setNeedMute(true);
                        //静音
                        if (position != VideoRecommendFragment.currentPlayPos) {
                            gsyVideoPlayer.onVideoPause();
                        }
                    }

                }).build(gsyVideoPlayer);

        // Touching the bottom strip swaps the thin progress bar for the draggable seek bar;
        // returning true consumes the touch.
        layout_bottom_seekbar.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View arg0, MotionEvent arg1) {
                sb.setVisibility(View.VISIBLE);
                bottom_progressbar.setVisibility(View.GONE);

                return true;
            }
        });
        // onProgressChanged ignores its fromUser flag, so currentSb also follows the programmatic
        // setProgress calls from the progress listener, not only drags.
        sb.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {

            @Override
            public void onStopTrackingTouch(SeekBar arg0) {
                // Seeks to the last recorded bar value, then switches back to the thin bar three
                // seconds after the drag ends.
                gsyVideoPlayer.seekTo(currentSb);

                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        sb.setVisibility(View.GONE);
                        bottom_progressbar.setVisibility(View.VISIBLE);
                    }
                }, 3000);
            }

            @Override
            public void onStartTrackingTouch(SeekBar arg0) {

            }

            @Override
            public void onProgressChanged(SeekBar arg0, int progress, boolean arg2) {

                currentSb = progress;
            }
        });
        // The list row hides the player's own title and back button and resets the display type
        // and mute state that were set globally on the video manager.
        gsyVideoPlayer.getTitleTextView().setVisibility(View.GONE);
        gsyVideoPlayer.getBackButton().setVisibility(View.GONE);
        GSYVideoType.setShowType(0);
        GSYVideoManager.instance().setNeedMute(false);
        // Tapping the video toggles pause. isPause and the play icon change together, and
        // setPlayStatus must also keep them in step.
        layout_video.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (FastClickUtil.isFastClick()) {
                    return;
                }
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
     * Lets outside code sync the play icon and isPause with playback started or stopped elsewhere;
     * it does nothing before the views are bound.
     */
    public void setPlayStatus(boolean isPlay) {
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

    public SampleCoverVideo getPlayer() {
        return gsyVideoPlayer;
    }

    /**
     * Builds a small JSON object, turns it into a DanmakuEntity through Gson and then sets its
     * type to 0. The add is posted to the main looper, so this can be called from any thread that
     * request callbacks run on.
     */
    private void addDanmaku(final String msg) {
        final JSONObject danmuJson = new JSONObject();
        try {
            danmuJson.put("type", "306");
            danmuJson.put("text", msg);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        final DanmakuEntity danmakuEntity = new Gson().fromJson(danmuJson.toString(), DanmakuEntity.class);
        danmakuEntity.setType(0);
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (mDanMuHelper != null) {
                    mDanMuHelper.addDanMu(danmakuEntity, true);
                }
            }
        });
    }


    /**
     * After the server accepts, the local isLike flag decides the direction. Liked with 5 likes
     * becomes unliked with 4. The decrement is skipped below 1, so the count never goes negative;
     * a null result changes nothing.
     */
    public void blogLike(Context context, ShortVideoInfo videoModel, String blogId) {
        iBlogModel.blogLike(context, blogId, new AfterRequestSuccessListener<CommonResultData>() {
            @Override
            public void success(CommonResultData data) {
                if (data == null) {
                    return;
                }
                if (videoModel.isLike()) {
                    videoModel.setLike(false);
                    if (iv_like != null) {
                        iv_like.setBackgroundResource(R.mipmap.icon_video_like);
                    }
                    if (tv_likeNum != null && videoModel.getLikeNum() >= 1) {
                        videoModel.setLikeNum(videoModel.getLikeNum() - 1);
                        tv_likeNum.setText(CommonUtil.formatNum(String.valueOf(videoModel.getLikeNum()), false) + "");
                    }
                } else {
                    videoModel.setLike(true);
                    if (iv_like != null) {
                        iv_like.setBackgroundResource(R.mipmap.icon_video_haslike);
                    }
                    if (tv_likeNum != null) {
                        videoModel.setLikeNum(videoModel.getLikeNum() + 1);
                        tv_likeNum.setText(CommonUtil.formatNum(String.valueOf(videoModel.getLikeNum()), false) + "");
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

    /**
     * An empty blog id returns before any request is made. On success, the bound model's comment
     * count goes up by one and the sent text appears as a bullet comment right away.
     */
    public void postBlogComment(Context context, String blogId, String msg) {

        if (TextUtils.isEmpty(blogId)) {
            return;
        }
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("msg", msg);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        iBlogModel.postBlogComment(context, blogId, jsonObject, new AfterRequestSuccessListener<CommonResultData>() {
            @Override
            public void success(CommonResultData data) {
                if (data == null) {
                    return;
                }
                if (tv_commentNum != null) {
                    videoModel.setCommentNum(videoModel.getCommentNum() + 1);
                    tv_commentNum.setText(CommonUtil.formatNum(String.valueOf(videoModel.getCommentNum()), false) + "");
                    addDanmaku(msg);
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

    /**
     * Requests only the first page of up to 200 comments. Each non-empty message becomes a bullet
     * comment, so a long thread shows only those 200.
     */
    public void commentList(Context context, String blogId) {

        if (TextUtils.isEmpty(blogId)) {
            return;
        }
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("pageSize", 200);
            jsonObject.put("pageNum", 1);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        iBlogModel.pageBlogComment(context, blogId, jsonObject, new AfterRequestSuccessListener<BlogCommetListData>() {
            @Override
            public void success(BlogCommetListData data) {
                if (data == null) {
                    return;
                }

                if (data.data != null) {

                    for(BlogCommetListData.BlogComment comment:data.data.records){
                        if(!TextUtils.isEmpty(comment.msg)){
                            addDanmaku(comment.msg);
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

    /**
     * Collects or un-collects the video's author by user id. After the server accepts, it flips
     * the local flag, shows or hides the follow button and posts REFRESH_LIVE_FOCUS_VIDEO on
     * RxBus.
     */
    public void userCollect(Context context, ShortVideoInfo videoModel, ImageView iv_collect) {
        iUserModel.userCollect(context, videoModel.getUserId(), new AfterRequestSuccessListener<CommonResultData>() {
            @Override
            public void success(CommonResultData data) {
                if (data == null) {
                    return;
                }
                if (videoModel.isUserCollect()) {
                    videoModel.setUserCollect(false);
                    if (iv_collect != null) {
                        iv_collect.setVisibility(View.VISIBLE);
                    }
                } else {
                    videoModel.setUserCollect(true);
                    if (iv_collect != null) {
                        iv_collect.setVisibility(View.GONE);
                    }
                }
                RxBus.getDefault().post(true, "REFRESH_LIVE_FOCUS_VIDEO");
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

    /**
     * Shows the live badge and watcher count while the author is live and hides both otherwise.
     * Tapping the badge asks for a stream address: type 0 when the logged-in user owns the room,
     * type 2 when someone else does.
     */
    public void getRoom(Context context, String userId) {
        iLiveModel.getRoom(context, userId, new AfterRequestSuccessListener<LiveRoomData>() {
            @Override
            public void success(LiveRoomData data) {
                if (data == null) {
                    return;
                }
                if (tv_live != null) {
                    if (data.data.isLive) {
                        tv_live_watch_times.setVisibility(View.VISIBLE);
                        tv_live_watch_times.setText(data.data.watchTimes + "人观看");
                        tv_live.setVisibility(View.VISIBLE);
                        tv_live.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                if (UserManager.getInstance().getLoginUserBean().data.userId.equals(userId)) {
                                    getLiveUrl(context, 0, userId);
                                } else {
                                    getLiveUrl(context, 2, userId);
                                }

                            }
                        });
                    } else {
                        tv_live_watch_times.setVisibility(View.GONE);
                        tv_live.setVisibility(View.GONE);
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

    /**
     * Always stores the fetched ads and their count, even when ads are switched off, so the ad
     * button can still list them. Rotation starts only when ads are on, the video is a promotion
     * and the mode is 0; mode-1 ads wait for the progress listener.
     */
    public void getBlogPromotion(Context context) {
        iUserModel.getBlogPromotion(context, videoModel.getId(), new AfterRequestSuccessListener<VideoPromotionData>() {
            @Override
            public void success(VideoPromotionData data) {
                if (data == null) {
                    return;
                }
                if (layout_ad != null) {
                    promotionList.clear();
                    promotionList.addAll(data.data);
                    tv_adNum.setText(CommonUtil.formatNum(String.valueOf(data.data.size()), false) + "");

                    if (UserManager.getInstance().isLogin()) {
                        offPromotion = UserManager.getInstance().getUserProfileBean().data.offPromotion;
                    }
                    if (offPromotion) {
                        return;
                    }

                    if (!videoModel.isPromotion()) {
                        return;
                    }
                    if (videoModel.getPromotionMode() == 0) {
                        // Cancels any pending step before showing the first ad at once, so two
                        // rotation chains never run together.
                        if (adHandler != null && adRunnable != null) {
                            adHandler.removeCallbacks(adRunnable);
                        }
                        showAdBySort();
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

    /**
     * Shows the ad at adPos and schedules the next step. Any guard that fails returns before
     * rescheduling, which ends the rotation chain until something calls this again.
     */
    private void showAdBySort() {
        if (CommonUtil.isListEmpty(promotionList))
            return;
        if (videoModel == null)
            return;
        // The live profile setting wins over the cached value, so switching ads off from another
        // row also stops this row's rotation at its next step.
        if (UserManager.getInstance().getUserProfileBean() != null) {
            offPromotion = UserManager.getInstance().getUserProfileBean().data.offPromotion;
        }
        if (offPromotion) {
            return;
        }
        if (adPos >= promotionList.size())
            return;
        if (isCloseAd) {
            return;
        }

        VideoPromotionData.VideoPromotion videoPromotion = promotionList.get(adPos);
        // An ad without an entity hides the card and also ends rotation, because the method
        // returns before rescheduling.
        if (videoPromotion.entityVo == null) {
            layout_ad.setVisibility(View.GONE);
            return;
        }
        layout_ad.setVisibility(View.VISIBLE);

        // An entity type set on the ad itself overrides the video's promotion type.
        int entityType = videoModel.getPromotionType();
        if (!TextUtils.isEmpty(videoPromotion.entityType)) {
            entityType = Integer.parseInt(videoPromotion.entityType);
        }
        // The button text and sales line are reset on every show, so values from the previous card
        // do not carry over to ads that do not set them.
        tv_ad_buy.setText("立即查看");
        tv_ad_saleNum.setText(null);

        iv_close_ad.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isCloseAd = true;
                layout_ad.setVisibility(View.GONE);
            }
        });

        // Types 0 to 5 each set the label. Goods show price and sales, and type 5 counts as goods
        // only when shopType is "0". Any other type leaves the previous label text.
        if (entityType == 0) {
            if (videoPromotion.entityVo != null) {
                tv_ad_type.setText("¥" + videoPromotion.entityVo.minPrice);
                tv_ad_saleNum.setText("销量" + videoPromotion.entityVo.saleCount);
            } else {
                tv_ad_type.setText("商品");
            }
            tv_ad_buy.setText("立即购买");
        } else if (entityType == 1) {
            tv_ad_type.setText("供需");
        } else if (entityType == 2) {
            tv_ad_type.setText("到家");
        } else if (entityType == 3) {
            tv_ad_type.setText("易货");
        } else if (entityType == 4) {
            tv_ad_type.setText("链接");
        } else if (entityType == 5) {
            if (videoPromotion.entityVo != null && !TextUtils.isEmpty(videoPromotion.entityVo.shopType) && videoPromotion.entityVo.shopType.equals("0")) {
                if (videoPromotion.entityVo != null) {
                    tv_ad_type.setText("¥" + videoPromotion.entityVo.minPrice);
                    tv_ad_saleNum.setText("销量" + videoPromotion.entityVo.saleCount);
                } else {
                    tv_ad_type.setText("商品");
                }
            } else {
                tv_ad_type.setText("课程");
            }
        }

        // Type 2 uses the entity's name and first goods image, type 4 uses the ad's own
        // description and cover, and every other type uses the entity title, then its first blog
        // image, then its icon, then the author's avatar.
        if (entityType == 2) {
            if (videoPromotion.entityVo != null) {
                tv_ad_content.setText(videoPromotion.entityVo.name);
                if (!CommonUtil.isListEmpty(videoPromotion.entityVo.chsGoodsMediaVoList)) {
                    ImageUtils.loadImage(videoPromotion.entityVo.chsGoodsMediaVoList.get(0).fileUrl, icon);
                }
            }
        } else if (entityType == 4) {
            tv_ad_content.setText(videoPromotion.description);
            ImageUtils.loadImage(videoPromotion.coverUrl, icon);
        } else {
            if (videoPromotion.entityVo != null) {
                tv_ad_content.setText(videoPromotion.entityVo.title);
                if (!CommonUtil.isListEmpty(videoPromotion.entityVo.bmsBlogMediaVoList)) {
                    ImageUtils.loadImage(videoPromotion.entityVo.bmsBlogMediaVoList.get(0).fileUrl, icon);
                } else {
                    if (!TextUtils.isEmpty(videoPromotion.entityVo.icon)) {
                        ImageUtils.loadImage(videoPromotion.entityVo.icon, icon);
                    } else {
                        ImageUtils.loadImage(videoModel.getIconHead(), icon);
                    }
                }
            }
        }

        layout_ad.setOnClickListener(v -> clickAd(videoPromotion));

        // Advances and wraps. With three ads the card shows 0, 1, 2, 0 and so on, one every three
        // seconds.
        adPos++;
        if (adPos >= promotionList.size()) {
            adPos = 0;
        }
        if (this.adHandler == null) {
            this.adHandler = new Handler();
        }
        this.adHandler.postDelayed(adRunnable, 3000);
    }


    /**
     * The parameter is the playback second. Every ad whose startDate equals it fills the card, so
     * when several match, the last one in the list wins. The method only reveals and fills the
     * card; hiding it is left to the close button or a rebind.
     */
    private void showAdByTime(int currentPosition) {
        if (CommonUtil.isListEmpty(promotionList))
            return;
        if (videoModel == null)
            return;

        for (VideoPromotionData.VideoPromotion videoPromotion : promotionList) {
            if (videoPromotion.startDate == currentPosition) {
                layout_ad.setVisibility(View.VISIBLE);

                int entityType = videoModel.getPromotionType();
                if (!TextUtils.isEmpty(videoPromotion.entityType)) {
                    entityType = Integer.parseInt(videoPromotion.entityType);
                }
                if (entityType == 2) {
                    if (videoPromotion.entityVo != null) {
                        tv_ad_content.setText(videoPromotion.entityVo.name);
                        if (!CommonUtil.isListEmpty(videoPromotion.entityVo.chsGoodsMediaVoList)) {
                            ImageUtils.loadImage(videoPromotion.entityVo.chsGoodsMediaVoList.get(0).fileUrl, icon);
                        }
                    }
                } else if (entityType == 4) {
                    tv_ad_content.setText(videoPromotion.description);
                    ImageUtils.loadImage(videoPromotion.coverUrl, icon);
                } else {
                    if (videoPromotion.entityVo != null) {
                        tv_ad_content.setText(videoPromotion.entityVo.title);
                        if (!CommonUtil.isListEmpty(videoPromotion.entityVo.bmsBlogMediaVoList)) {
                            ImageUtils.loadImage(videoPromotion.entityVo.bmsBlogMediaVoList.get(0).fileUrl, icon);
                        } else {
                            if (!TextUtils.isEmpty(videoPromotion.entityVo.icon)) {
                                ImageUtils.loadImage(videoPromotion.entityVo.icon, icon);
                            } else {
                                ImageUtils.loadImage(videoModel.getIconHead(), icon);
                            }
                        }
                    }
                }

                layout_ad.setOnClickListener(v -> clickAd(videoPromotion));
            }
        }
    }

    /**
     * Routes a tap by the same entity type rule as the card. Goods and type-5 shop items open the
     * product page, and type 1 opens the blog detail. Type 2 copies the entity fields into a
     * call-goods object, type 4 opens the ad URL in a browser, and barter and course items are
     * posted as JumpActivityEvent with the entity id as spuId.
     */
    private void clickAd(VideoPromotionData.VideoPromotion videoPromotion) {
        int entityType = videoModel.getPromotionType();
        if (!TextUtils.isEmpty(videoPromotion.entityType)) {
            entityType = Integer.parseInt(videoPromotion.entityType);
        }
        if (videoPromotion != null) {
            if (entityType == 0) {//商品
                ShopSpuDetailActivity.jumpActivity(context, videoPromotion.entityId);
            } else if (entityType == 1) {//供需
                BlogDetailActivity.jumpActivity(context, videoPromotion.entityId);
            } else if (entityType == 2 && videoPromotion.entityVo != null) {//到家
                ChsCallGoodsVo chsCallGoodsVo = new ChsCallGoodsVo();
                chsCallGoodsVo.id = videoPromotion.entityVo.id;
                chsCallGoodsVo.money = videoPromotion.entityVo.money;
                chsCallGoodsVo.name = videoPromotion.entityVo.name;
                chsCallGoodsVo.description = videoPromotion.entityVo.description;
                chsCallGoodsVo.toHome = videoPromotion.entityVo.toHome;
                chsCallGoodsVo.toShop = videoPromotion.entityVo.toShop;
                chsCallGoodsVo.goMinute = videoPromotion.entityVo.goMinute;
                chsCallGoodsVo.workMinute = videoPromotion.entityVo.workMinute;
                chsCallGoodsVo.chsGoodsMediaVoList = videoPromotion.entityVo.chsGoodsMediaVoList;
                CallGoodsIntroduceActivity.jumpActivity(context, chsCallGoodsVo, chsCallGoodsVo.id);
            } else if (entityType == 3) {//易货
                Bundle bundle = new Bundle();
                bundle.putString("spuId", videoPromotion.entityId);
                EventBus.getDefault().post(new JumpActivityEvent(JumpActivityEvent.JumpActivityTag.ACT_BARTER_SPU_DETAIL, bundle));
            } else if (entityType == 4) {//链接
                DownLoadFileHelper.openBrowser(context, videoPromotion.url);
            } else if (entityType == 5) {//课程
                if (videoPromotion.entityVo != null && !TextUtils.isEmpty(videoPromotion.entityVo.shopType) && videoPromotion.entityVo.shopType.equals("0")) {
                    ShopSpuDetailActivity.jumpActivity(context, videoPromotion.entityId);
                } else {
                    Bundle bundle = new Bundle();
                    bundle.putString("spuId", videoPromotion.entityId);
                    EventBus.getDefault().post(new JumpActivityEvent(JumpActivityEvent.JumpActivityTag.ACT_COLLEGE_COURSE_DETAIL, bundle));
                }
            }
        }
    }


    /**
     * Applies an ad setting that comes from outside, for example a broadcast. It also clears the
     * card's closed state, so switching ads on fetches the promotions again and can restart
     * rotation.
     */
    public void offPromotion(boolean isOffPromotion) {
        this.offPromotion = isOffPromotion;
        this.isCloseAd = false;
        if (!offPromotion) {
            iv_video_ad_show.setBackgroundResource(R.mipmap.icon_video_ad_show);
        } else {
            iv_video_ad_show.setBackgroundResource(R.mipmap.icon_video_ad_show_close);
        }
        if (isOffPromotion) {
            layout_ad.setVisibility(View.GONE);
        } else {
            getBlogPromotion(context);
        }
    }

    /**
     * Type 0 means the user's own room, so the address goes out on RxBus as the push URL; any
     * other type posts a pull-URL event with the author id. A missing or unsuccessful result only
     * shows a toast.
     */
    public void getLiveUrl(final Context context, final int type, final String userId) {
        iLiveModel.getLiveUrl(context, type, userId, new AfterRequestSuccessListener<CommonResultData>() {
            @Override
            public void success(CommonResultData data) {
                if (data != null && data.isSuccess()) {
                    if (type == 0) {
                        RxBus.getDefault().post(String.valueOf(data.data), "getAlivcPushUrl");
                    } else {
                        EventBus.getDefault().post(new GetLivePullUrlEvent(String.valueOf(data.data), userId));
                    }

                } else {
                    ToastTool.showCustomToast(context, "获取直播间地址失败");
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

    /**
     * Sends the new setting. On success it is also written into the cached profile, so later reads
     * in onBind and showAdBySort agree with the server.
     */
    public void updateUserInfo(Context context, final boolean isOffPromotion) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("offPromotion", isOffPromotion);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        iUserModel.updateUserInfo(context, jsonObject, new AfterRequestSuccessListener<CommonResultData>() {
            @Override
            public void success(CommonResultData data) {
                if (data == null) {
                    return;
                }

                if (UserManager.getInstance().isLogin()) {
                    UserManager.getInstance().getUserProfileBean().data.offPromotion = isOffPromotion;
                }
            }

            @Override
            public void parsingError(String msg) {
                ToastTool.showCustomToast(context, msg);
            }

            @Override
            public void failure() {
                // The server kept the old value, so the switch goes back to it.
                if (offPromotion != isOffPromotion) {
                    return;
                }
                offPromotion = !isOffPromotion;
                iv_video_ad_show.setBackgroundResource(offPromotion ? R.mipmap.icon_video_ad_show_close : R.mipmap.icon_video_ad_show);
                RxBus.getDefault().post(offPromotion, "OFF_PROMOTION");
            }
        });
    }

    /**
     * After the server accepts, it flips the collect flag and adjusts the count; the count is
     * clamped so un-collecting at 0 stays 0 rather than -1. Collecting also shows the success tip
     * for three seconds before redrawing the icon and count.
     */
    public void blogCollect(final Context context) {
        iUserModel.blogCollect(context, videoModel.getId(), new AfterRequestSuccessListener<CommonResultData>() {
            @Override
            public void success(CommonResultData data) {

                if (data == null) {
                    return;
                }

                if (videoModel.isVideoCollect()) {
                    videoModel.setVideoCollect(false);
                    ToastTool.showCustomToast(context, "已取消收藏");
                    layout_collect_success_tip.setVisibility(View.GONE);

                    videoModel.setCollectNum(videoModel.getCollectNum() - 1);
                    if (videoModel.getCollectNum() < 0)
                        videoModel.setCollectNum(0);
                } else {
                    videoModel.setVideoCollect(true);

                    videoModel.setCollectNum(videoModel.getCollectNum() + 1);

                    layout_collect_success_tip.setVisibility(View.VISIBLE);
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            layout_collect_success_tip.setVisibility(View.GONE);
                        }
                    }, 3000);
                }
                if (videoModel.isVideoCollect()) {
                    iv_collect_video.setBackgroundResource(R.mipmap.icon_video_collected);
                } else {
                    iv_collect_video.setBackgroundResource(R.mipmap.icon_video_collect);
                }
                tv_collcet_video_num.setText(CommonUtil.formatNum(String.valueOf(videoModel.getCollectNum()), false) + "");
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

    /**
     * Runs on the main thread and only copies the flag for the matching video id; the icon and
     * count change at the next bind, not here.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void videoCollectEvent(VideoCollectEvent videoCollectEvent) {

        if (videoCollectEvent != null) {
            if (videoModel.getId().equals(videoCollectEvent.id)) {
                videoModel.setVideoCollect(videoCollectEvent.isVideoCollect);
            }
        }
    }
}
