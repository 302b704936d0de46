/*
 * Shows one course's detail screen: the course is loaded by the id from the launch bundle, and its
 * arrival triggers the teacher load, the recommendation list and a check for an earlier download.
 * Buttons, price text and media areas are switched by whether the viewer is the seller, has bought
 * the course, or faces a paid or free first SKU. Audio courses play through a MediaPlayer that is
 * prepared from the remote path and, if still unprepared, again from a downloaded local copy; a
 * one-second timer posts to a main-thread handler that moves the seek bar. Video courses play
 * through a video player that stops non-buyers after thirty seconds. A free course is acquired by
 * creating an order for its first SKU and then paying it, which marks the course bought locally.
 * Progress is uploaded on pause for bought audio or video courses, and a pay-success bus event
 * reloads the course.
 */
package com.selnono.app_college.detail;

import android.content.Context;
import android.graphics.Color;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;

import com.chenenyu.router.Router;
import com.rallavel.base.BaseBackActivity;
import com.rallavel.base.rxbus.RxBus;
import com.rallavel.base.rxbus.RxBusReact;
import com.rallavel.bean.TopTitleModel;
import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.listener.TopTitleOnCilckListener;
import com.rallavel.prdownloader.PrdownloaderFileDialog;
import com.rallavel.utils.AlertDialogUtil;
import com.rallavel.utils.CommonUtil;
import com.rallavel.utils.ImageUtils;
import com.rallavel.utils.StatusBarUtils;
import com.rallavel.utils.ToastTool;
import com.rallavel.utils.TopTitleUtil;
import com.rallavel.utils.WindowsUtil;
import com.selnono.app_college.R;
import com.selnono.app_college.buy.CollegeCourseBuyActivity;
import com.selnono.app_college.event.RefreshCollegeCourseListEvent;
import com.selnono.app_college.home.manager.addCourse.AddCourseActivity;
import com.selnono.app_college.http.download.DownloadManager;
import com.selnono.app_college.http.download.FileDownloadTask;
import com.selnono.app_college.http.download.listener.OnDownloadingListener;
import com.selnono.app_college.index.adapter.RecommendCollegeSpuAdapter;
import com.selnono.app_college.teacher.TeacherHomeActivity;
import com.selnono.app_college.teacher.data.TeacherData;
import com.selnono.common_video.video.video.SampleCoverVideo;
import com.selnono.app_user.api.CommonResultData;
import com.selnono.app_user.user.UserManager;
import com.selnono.common_mqtt.chat.ChatActivity;
import com.selnono.common_shop.model.CommonShopModel;
import com.selnono.common_shop.model.ICommonShopModel;
import com.selnono.common_shop.pay.data.CreateOrderData;
import com.selnono.common_shop.search.data.ShopSpuListData;
import com.selnono.common_shop.spu.data.ShopSpuData;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.builder.GSYVideoOptionBuilder;
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack;
import com.shuyu.gsyvideoplayer.listener.GSYVideoProgressListener;
import com.shuyu.gsyvideoplayer.utils.GSYVideoType;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 课程详情
 */
public class CollegeCourseDetailActivity extends BaseBackActivity implements ICollegeCourseDetailView, MediaPlayer.OnBufferingUpdateListener,
        MediaPlayer.OnCompletionListener, MediaPlayer.OnPreparedListener {


    /**
     * Video player for video courses; configured by initVideo, released in onPause, and released
     * and set to null in onDestroy.
     */
    @BindView(4009)
    SampleCoverVideo gsyVideoPlayer;

    /**
     * Created once in initView and reused by every initVideo call, so each call overwrites the URL
     * and callbacks set by the previous one.
     */
    GSYVideoOptionBuilder gsyVideoOptionBuilder;

    @BindView(3503)
    LinearLayout topTitleLayout;
    @BindView(3438)
    TextView status_tx;
    @BindView(4028)
    WebView mWebView;

    @BindView(2947)
    RelativeLayout layout_audio_play;
    @BindView(3176)
    RelativeLayout layout_video_play;
    @BindView(2619)
    ImageView btn_play_audio;
    @BindView(3400)
    SeekBar seekBar;
    @BindView(3661)
    TextView tvDuration;//总时长
    @BindView(3632)
    TextView tvCurrent;//当前时长

    @BindView(3776)
    TextView tv_price;
    @BindView(3562)
    TextView tv_buy;
    @BindView(3564)
    TextView tv_buy_again;
    @BindView(3619)
    TextView tv_contact;
    @BindView(3620)
    TextView tv_contact2;
    @BindView(3949)
    TextView tv_title;
    @BindView(3827)
    TextView tv_saleCount;
    @BindView(3694)
    TextView tv_inro;

    @BindView(2988)
    LinearLayout layout_bottom;
    @BindView(3029)
    LinearLayout layout_kejian_bottom;//可见 下载分享
    @BindView(2997)
    LinearLayout layout_contact;
    /**
     * Owner bar with edit and delete; getSpuBack shows it only when the logged-in user's id ends
     * with the course seller's id.
     */
    @BindView(2989)
    LinearLayout layout_college_detail_bottom_my;//我的课程 编辑删除

    @BindView(2865)
    ImageView iv_head;
    @BindView(2869)
    ImageView iv_icon;
    @BindView(3730)
    TextView tv_name;
    @BindView(3629)
    TextView tv_courseCount;
    @BindView(3822)
    TextView tv_reservationCount;
    @BindView(3179)
    LinearLayout layout_webview;
    @BindView(3156)
    LinearLayout layout_teacher; //讲师信息布局
    @BindView(3527)
    TextView tv_add_free;
    @BindView(3659)
    TextView tv_download;

    @BindView(3641)
    TextView tv_delete;
    @BindView(3662)
    TextView tv_edit;

    @BindView(3365)
    RecyclerView rv_recommend;
    /**
     * Shares recommendList with esSpuRecommend, which refills that same list object in place and
     * then notifies this adapter, so the list must not be replaced by a new instance.
     */
    RecommendCollegeSpuAdapter adapter;


    // 播放音频使用
    public MediaPlayer mediaPlayer;
    /**
     * Set in onPrepared and cleared in onCompletion; play, seek-and-start, and the download
     * callback's re-prepare step all depend on it.
     */
    private boolean isPrepare = false;
    /**
     * A java.util.Timer cannot be reused after cancel, and scheduling the same TimerTask twice
     * throws IllegalStateException, which is why isTimerScheduled guards the single schedule call
     * in initAudio.
     */
    private Timer timer = new Timer();
    private boolean isTimerScheduled = false;


    CollegeCourseDetailPresenter presenter = new CollegeCourseDetailPresenter(this);

    /**
     * Stays empty when no id was passed; it is reused for loading, editing, deleting and progress
     * upload.
     */
    private String id = "";//课程id
    /**
     * Null until getSpuBack delivers a course; click handlers check it, and createOrder returns
     * early while it is null.
     */
    ShopSpuData.ShopSpu spu;//课程详情
    TeacherData.Teacher teacher;//讲师详情

    private String audioPath = "";
    List<ShopSpuListData.ShopSpuList> recommendList = new ArrayList<>();


    /**
     * Written on every video progress tick and sent to the server by onPause; milliseconds.
     */
    private int currentVideoPosition = 0;//当前视频播放进度 毫秒
    /**
     * Mirrors the seek bar progress, which is in milliseconds because onPrepared sets the bar's
     * maximum to the audio duration.
     */
    private int currentAudioPosition = 0;//当前音频播放进度 毫秒


    /**
     * Runs on the timer's own thread once per second and cannot touch views there, so it only
     * posts message 0; it skips while the user holds the seek bar so a drag is not overwritten.
     */
    TimerTask timerTask = new TimerTask() {

        @Override
        public void run() {
            if (mediaPlayer == null)
                return;
            if (isDestroyed)
                return;
            if (mediaPlayer.isPlaying() && !seekBar.isPressed()) {
                handler.sendEmptyMessage(0);
            }
        }
    };
    /**
     * The no-argument Handler binds to the looper of the thread that builds the activity, the main
     * thread, so this code may update views; it ignores the message and copies the player position
     * into the bar and the time label.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            seekBar.setProgress(mediaPlayer.getCurrentPosition());
            tvCurrent.setText(getTime(seekBar.getProgress()));
        }
    };


    /**
     * Registers for bus events (paired with the unregister in onDestroy), builds the title, list,
     * web view and click handlers, and creates the option builder that initVideo needs before it
     * can run.
     */
    @Override
    public void initView(View view) {
        RxBus.getDefault().register(this);
        initTitleView();
        setAdapter();
        initWebView();
        widgetClick();
        gsyVideoOptionBuilder = new GSYVideoOptionBuilder();

    }

    /**
     * Makes the status bar transparent and fills its space with a view of the bar's height; light
     * status-bar icons can only be darkened from API 23 on, so newer systems get a white strip in
     * light mode and older ones a black strip.
     */
    private void initTitleView() {
        steepStatusBar();
        StatusBarUtils.transparencyBar(this);
        int statusBarHeight = WindowsUtil.getStatusHeight(this);//获取状态栏高度
        status_tx.setHeight(statusBarHeight);
        if (Build.VERSION.SDK_INT >= 23) {
            status_tx.setBackgroundColor(Color.WHITE);
            StatusBarUtils.StatusBarLightMode(this, 3);
        } else {
            status_tx.setBackgroundColor(Color.BLACK);
        }
        TopTitleUtil toptitle = new TopTitleUtil();
        TopTitleModel topTitleModel = new TopTitleModel();
        topTitleModel.setTitleName("课程详情");
        topTitleModel.setLeftIconId(R.mipmap.nav_btn_return);
        topTitleModel.setLeftType(TopTitleUtil.IMG);
        toptitle.setLeftCilcklistener(new TopTitleOnCilckListener() {
            @Override
            public void onClick(View v) {
                onBackPressedSupport();
            }
        });
        View toptitleView = toptitle.getTopTitleView(CollegeCourseDetailActivity.this, topTitleModel);
        topTitleLayout.addView(toptitleView);
    }

    private void setAdapter() {
        // One column in a vertical staggered grid lays the recommendations out as a plain vertical
        // list.
        StaggeredGridLayoutManager filterColumnManager = new StaggeredGridLayoutManager(1, StaggeredGridLayoutManager.VERTICAL);
        rv_recommend.setLayoutManager(filterColumnManager);
        adapter = new RecommendCollegeSpuAdapter(context, recommendList);
        rv_recommend.setAdapter(adapter);
        adapter.notifyDataSetChanged();
    }

    private void initWebView() {
        // 支持javascript
        WebSettings settings = mWebView.getSettings();
        // JavaScript is on for the course description HTML; zoom is off, matching the
        // user-scalable=no viewport written by getHtmlData.
        settings.setJavaScriptEnabled(true);
        // 不支持缩放
        settings.setSupportZoom(false);
        // 不显示缩放工具
        settings.setBuiltInZoomControls(false);
        settings.setDisplayZoomControls(false);
    }

    private void initVideo(String url) {
        // Builds the player for the given URL with caching and auto rotation; the progress
        // listener enforces a trial for buyers who have not paid.
        gsyVideoOptionBuilder
                .setIsTouchWiget(false)
                .setUrl(url)
                .setCacheWithPlay(true)
                .setRotateViewAuto(true)
                .setLockLand(true)
                .setPlayTag(TAG)
                .setShowFullAnimation(true)
                .setNeedLockFull(true)//是否支持全屏锁定
                .setPlayPosition(0)
                .setGSYVideoProgressListener(new GSYVideoProgressListener() {
                    @Override
                    public void onProgress(int progress, int secProgress, int currentPosition, int duration) {
                        currentVideoPosition = currentPosition;
                        // Reads the spu field on every tick, so once pay() sets isBuy the limit
                        // lifts without rebuilding the player. Example: a non-buyer at
                        // currentPosition 30500 passes the 30000 check, sees the end notice, and
                        // the player is paused and reset.
                        if (!spu.isBuy) {//未购买控制
                            if (currentVideoPosition < 10) {
                                ToastTool.showCustomToast(context, "正在试看");
                            }
                            if (currentVideoPosition >= 30 * 1000) {
                                ToastTool.showCustomToast(context, "试看结束，购买后观看完整视频");
                                gsyVideoPlayer.onVideoPause();//停止
                                gsyVideoPlayer.onVideoReset();//重置资源
                            }
                        }
                    }
                })
                .setVideoAllCallBack(new GSYSampleCallBack() {
                    @Override
                    public void onPrepared(String url, Object... objects) {
                        super.onPrepared(url, objects);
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
                        // Expects the first extra object to be a String title for the fullscreen
                        // header; another type would throw ClassCastException.
                        gsyVideoPlayer.getCurrentPlayer().getTitleTextView().setText((String) objects[0]);
                    }
                }).build(gsyVideoPlayer);
        GSYVideoType.setShowType(0);
        GSYVideoManager.instance().setNeedMute(false);
        gsyVideoPlayer.getTitleTextView().setVisibility(View.GONE);//隐藏非全屏时标题
        gsyVideoPlayer.getBackButton().setVisibility(View.GONE);//隐藏非全屏时返回按钮
    }


    /**
     * Resets and disables the seek bar until onPrepared, wires seeking, replaces any earlier
     * player, starts the progress timer at most once, then loads audioPath; showMedia calls it
     * again on every reload of an audio course, such as after a pay-success event.
     */
    private void initAudio() {
        seekBar.setProgress(0);
        seekBar.setSecondaryProgress(0);
        seekBar.setEnabled(false);
        // onProgressChanged fires for both user drags and the handler's updates, so
        // currentAudioPosition follows playback as well as seeking.
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                currentAudioPosition = seekBar.getProgress();
                tvCurrent.setText(getTime(seekBar.getProgress()));
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // On release: while playing, jump to the new spot; while paused but prepared, jump
                // and start, switching the icon to pause; while unprepared, only the bar moves.
                if (mediaPlayer.isPlaying()) {
                    mediaPlayer.seekTo(seekBar.getProgress());
                    tvCurrent.setText(getTime(seekBar.getProgress()));
                } else {
                    if (isPrepare) {
                        mediaPlayer.seekTo(seekBar.getProgress());
                        tvCurrent.setText(getTime(seekBar.getProgress()));
                        mediaPlayer.start();
                        btn_play_audio.setBackgroundResource(R.mipmap.icon_pause);
                    }
                }
            }
        });
        try {
            // 设置音频流的类型
            if (mediaPlayer != null) {
                // Releases the native resources of a player left from an earlier load before
                // replacing it.
                mediaPlayer.release();
            }
            mediaPlayer = new MediaPlayer();
            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            mediaPlayer.setOnBufferingUpdateListener(this);
            mediaPlayer.setOnPreparedListener(this);
            mediaPlayer.setOnCompletionListener(this);

        } catch (Exception e) {
            e.printStackTrace();
        }
        if (!isTimerScheduled) {
            timer.schedule(timerTask, 0, 1000);
            isTimerScheduled = true;
        }
        // Starts loading only after the new player exists and its listeners are set, so onPrepared
        // and onCompletion reach this activity.
        init(audioPath);
    }

    @Override
    public void initParms(Bundle parms) {
        // Keeps the default empty id when the bundle or its "id" key is missing.
        if (parms != null && parms.getString("id") != null) {
            id = parms.getString("id");
        }
    }

    @Override
    public int bindLayout() {
        return R.layout.activity_college_course_detail;
    }

    @Override
    public void doBusiness(Context context) {
        // Begins the load chain: getSpu answers through getSpuBack, which then asks for the
        // teacher and the recommendations.
        presenter.getSpu(CollegeCourseDetailActivity.this.context, id);

    }

    public void widgetClick() {
        // The play button stays disabled until onPrepared enables it.
        btn_play_audio.setEnabled(false);
        btn_play_audio.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each action here first sends logged-out users to login and stops there.
                if (!UserManager.getInstance().isLogin()) {
                    UserManager.toLogin(context);
                    return;
                }
                // Toggles playback; play() starts only once the player is prepared.
                if (mediaPlayer.isPlaying()) {
                    mediaPlayer.pause();
                    btn_play_audio.setBackgroundResource(R.mipmap.icon_play);
                } else {
                    play();
                    btn_play_audio.setBackgroundResource(R.mipmap.icon_pause);
                }


            }
        });

        tv_buy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!UserManager.getInstance().isLogin()) {
                    UserManager.toLogin(context);
                    return;
                }
                // Buy and buy-again both open the purchase screen for the loaded course and do
                // nothing before it arrives.
                if (spu != null)
                    CollegeCourseBuyActivity.jumpActivity(context, spu);
            }
        });
        tv_buy_again.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!UserManager.getInstance().isLogin()) {
                    UserManager.toLogin(context);
                    return;
                }
                if (spu != null)
                    CollegeCourseBuyActivity.jumpActivity(context, spu);
            }
        });

        tv_contact.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!UserManager.getInstance().isLogin()) {
                    UserManager.toLogin(context);
                    return;
                }
                // Chat needs the seller id from the course and the teacher's name; teacher is only
                // set when getTeacherBack received a teacher with a name.
                if (spu != null && teacher != null) {
                    ChatActivity.jumpChatActivity(context,spu.userId,teacher.name);
                }
            }
        });
        tv_contact2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!UserManager.getInstance().isLogin()) {
                    UserManager.toLogin(context);
                    return;
                }
                if (spu != null && teacher != null) {
                    ChatActivity.jumpChatActivity(context,spu.userId,teacher.name);
                }
            }
        });

        tv_delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!UserManager.getInstance().isLogin()) {
                    UserManager.toLogin(context);
                    return;
                }

                // The first handler (cancel) does nothing; the second deletes the course by its id
                // after confirmation.
                AlertDialogUtil.commonCenterDialog(context, null, "确定删除该课程？", "取消", "确定", v1 -> {

                }, v1 -> {
                            deleteSpu(context, id);
                        }
                );

            }
        });
        tv_edit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!UserManager.getInstance().isLogin()) {
                    UserManager.toLogin(context);
                    return;
                }
                // Opens the course editor for the same id.
                AddCourseActivity.jumpActivity(context, id);
            }
        });

        tv_download.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!UserManager.getInstance().isLogin()) {
                    UserManager.toLogin(context);
                    return;
                }
                // createOrder adds the course first when it is not yet bought and returns at once
                // when it is; the download dialog opens without waiting for that order.
                createOrder();
                if (spu != null && !TextUtils.isEmpty(spu.source)) {
                    PrdownloaderFileDialog.commonCenterDialog(CollegeCourseDetailActivity.this, spu.source);
                }

            }
        });
        tv_add_free.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!UserManager.getInstance().isLogin()) {
                    UserManager.toLogin(context);
                    return;
                }
                // For a free course this creates and pays the order; pay()'s success hides this
                // button and shows the bought text.
                createOrder();
            }
        });
    }

    /**
     * The route name and the "id" key must match the registered route and what initParms reads.
     */
    public static void jumpActivity(Context context, String id) {
        Bundle options = new Bundle();
        options.putString("id", id);
        Router.build("CollegeCourseDetailActivity").with(options).go(context);
    }


    private void showMedia(ShopSpuData.ShopSpu spu) {
        // Hides both media areas, then shows at most one when the viewer has access: bought, price
        // zero, or user id ending with the seller's id. sourceType "1" shows audio and "0" shows
        // video; any other type, such as "2" files, shows nothing here.
        layout_audio_play.setVisibility(View.GONE);
        layout_video_play.setVisibility(View.GONE);

        if (spu != null) {//显示媒体文件 已购买或者 免费
            if (spu.isBuy || spu.minPrice == 0 || (UserManager.getInstance().isLogin() && UserManager.getInstance().getLoginUserBean().data.userId.endsWith(spu.userId))) {
                if (!spu.isBuy && spu.minPrice == 0 && spu.goodsType == 1) {//未购买 视频课增加我的课程
                    createOrder();
                }
                if (spu.sourceType.equals("1")) {//音频
                    audioPath = spu.source;
                    layout_audio_play.setVisibility(View.VISIBLE);
                    initAudio();
                } else if (spu.sourceType.equals("0")) {//视频
                    layout_video_play.setVisibility(View.VISIBLE);
                    initVideo(spu.source);
                }
            }
        }
    }


    @Override
    public void getTeacherBack(TeacherData.Teacher teacher) {
        // Ignores answers that arrive after the screen is destroyed.
        if (isDestroyed)
            return;
        // When the teacher is missing or unnamed the block is hidden and the teacher field keeps
        // its earlier value, so contact stays inactive if it was never set.
        if (teacher == null || TextUtils.isEmpty(teacher.name)) {
            layout_teacher.setVisibility(View.GONE);
        } else {
            layout_teacher.setVisibility(View.VISIBLE);
            this.teacher = teacher;
            ImageUtils.loadCircleConnerImage(context, teacher.headPath, iv_head);
            tv_name.setText(teacher.name);
            tv_inro.setText(teacher.inro);
            tv_courseCount.setText("开课" + teacher.courseCount + "门");
            tv_reservationCount.setText(teacher.reservationCount + "人学习");

            layout_teacher.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Opens the home page of the teacher received in this callback.
                    TeacherHomeActivity.jumpActivity(context, teacher.id);
                }
            });
        }
    }

    @Override
    public void getSpuBack(ShopSpuData.ShopSpu spu) {
        // Stores the course and redraws the whole screen from it; called for the first load and
        // again on each pay-success reload.
        if (isDestroyed)
            return;
        if (spu != null) {
            this.spu = spu;
            presenter.getTeacher(context, spu.teacherId);
            ImageUtils.loadImage(spu.icon, iv_icon);
            // Icon clicks act only for file courses (sourceType "2"): the seller downloads
            // directly; others with a paid first SKU download if bought or go to purchase if not;
            // for a free course the order is created and the download starts.
            iv_icon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (!UserManager.getInstance().isLogin()) {
                        UserManager.toLogin(context);
                        return;
                    }
                    if (spu == null)
                        return;
                    if (spu.sourceType.equals("2")) {//文件
                        if (UserManager.getInstance().isLogin() && UserManager.getInstance().getLoginUserBean().data.userId.endsWith(spu.userId)) {//自己的直接下载
                            if (spu != null && !TextUtils.isEmpty(spu.source)) {
                                PrdownloaderFileDialog.commonCenterDialog(CollegeCourseDetailActivity.this, spu.source);
                            }
                        } else {//不是自己的
                            layout_college_detail_bottom_my.setVisibility(View.GONE);
                            if (!CommonUtil.isListEmpty(spu.pmsSkuFormList) && spu.pmsSkuFormList.get(0).realPrice > 0) {//购买
                                if (spu.isBuy) {
                                    if (spu != null && !TextUtils.isEmpty(spu.source)) {
                                        PrdownloaderFileDialog.commonCenterDialog(CollegeCourseDetailActivity.this, spu.source);
                                    }
                                } else {
                                    if (spu != null)
                                        CollegeCourseBuyActivity.jumpActivity(context, spu);
                                }
                            } else {//免费
                                createOrder();
                                if (spu != null && !TextUtils.isEmpty(spu.source)) {
                                    PrdownloaderFileDialog.commonCenterDialog(CollegeCourseDetailActivity.this, spu.source);
                                }
                            }
                        }
                    }
                }
            });

            // Ownership test: the logged-in user's id ends with the course's seller id. The owner
            // gets the owner bar, no buy or contact, and media for any type but files.
            if (UserManager.getInstance().isLogin() && UserManager.getInstance().getLoginUserBean().data.userId.endsWith(spu.userId)) {
                tv_buy.setVisibility(View.GONE);
                layout_contact.setVisibility(View.GONE);//不联系自己
                layout_college_detail_bottom_my.setVisibility(View.VISIBLE);
                if (!spu.sourceType.equals("2"))
                    showMedia(spu);
            } else {//不是自己
                 layout_college_detail_bottom_my.setVisibility(View.GONE);
                // Only the first SKU's realPrice decides paid or free; an empty SKU list or a
                // price of 0 takes the free path. Example: a non-owner, not bought, with realPrice
                // 9.9 sees "¥9.9", the buy button, no contact, and for a video course a trial
                // player.
                if (!CommonUtil.isListEmpty(spu.pmsSkuFormList) && spu.pmsSkuFormList.get(0).realPrice > 0) {//购买
                    if (!spu.isBuy)
                        tv_price.setText("¥" + spu.pmsSkuFormList.get(0).realPrice);//可兼容已购买免费课程
                    else
                        tv_price.setText("已购买");
                    if (spu.isBuy) {
                        tv_buy.setVisibility(View.GONE);
                        if (spu.sourceType.equals("2")) {//文件
                            layout_kejian_bottom.setVisibility(View.VISIBLE);
                        } else {
                            layout_kejian_bottom.setVisibility(View.GONE);
                            layout_contact.setVisibility(View.VISIBLE);
                            tv_buy_again.setVisibility(View.VISIBLE);
                            showMedia(spu);
                        }
                    } else {
                        tv_buy.setVisibility(View.VISIBLE);
                        layout_contact.setVisibility(View.GONE);
                        //仅仅视频 文件有缩略图不开放
                        if (spu.sourceType.equals("0")) {
                            // A non-buyer of a paid video course still gets the player without
                            // showMedia, limited by the thirty-second check in initVideo; audio
                            // and file courses show no media on this path.
                            layout_video_play.setVisibility(View.VISIBLE);
                            initVideo(spu.source);
                        }

                    }

                } else {//免费
                    // Free courses hide buy; files show the download and share bar, while other
                    // types show contact and, until the course is bought, the add-free button,
                    // then the media.
                    if (!spu.isBuy)
                        tv_price.setText("免费");//可兼容已购买免费课程
                    else
                        tv_price.setText("已购买");
                    tv_buy.setVisibility(View.GONE);

                    if (spu.sourceType.equals("2")) {//文件
                        layout_kejian_bottom.setVisibility(View.VISIBLE);
                    } else {
                        layout_kejian_bottom.setVisibility(View.GONE);
                        layout_contact.setVisibility(View.VISIBLE);
                        tv_buy_again.setVisibility(View.GONE);
                        if (!spu.isBuy)
                            tv_add_free.setVisibility(View.VISIBLE);
                        else
                            tv_add_free.setVisibility(View.GONE);

                        showMedia(spu);
                    }
                }
            }
            tv_title.setText(spu.title + "");
            tv_saleCount.setText(spu.saleCount + "人已学习");


            // The description is shown only when HTML content is present; getHtmlData wraps it in
            // a full page first.
            if (spu.pmsSpuHtmlVo != null && spu.pmsSpuHtmlVo.content != null) {
                layout_webview.setVisibility(View.VISIBLE);
                mWebView.loadDataWithBaseURL(null, getHtmlData(spu.pmsSpuHtmlVo.content), "text/html", "utf-8", null);
            } else {
                layout_webview.setVisibility(View.GONE);
            }

            //获取推荐列表
            getRecommend();
            //判断是否下载过
            if (UserManager.getInstance().isLogin() && spu != null && !TextUtils.isEmpty(spu.source)) {
                // Uses the last path segment of the source as the file name, e.g.
                // ".../docs/notes.pdf" gives "notes.pdf", and looks for it in the PS_FILE
                // directory built from the app's external files path; if found, the download
                // button reads "open".
                String[] split = spu.source.split("/");
                String name = spu.source.split("/")[split.length - 1];
                File dirPath = new File(getExternalFilesDir(null).getPath() + "PS_FILE");
                File fileName = new File(dirPath, name);
                if (fileName.exists()) {
                    tv_download.setText("打开");
                }
            }

        }
    }

    /**
     * 解决图片大于手机屏幕后显示不完整问题
     */
    private String getHtmlData(String bodyHTML) {
        // Caps image width at 100% of the page with auto height, so for example a 2000-pixel-wide
        // picture is drawn at the screen's width with its proportions kept.
        String head = "<html><head><meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0, user-scalable=no\"> " +
                "<style>img{max-width: 100%; width:auto; height:auto;}</style>" +
                "</head><body>";
        return head + bodyHTML + "</body></html>";
    }

    //播放
    public void play() {
        // Does nothing before onPrepared has set isPrepare.
        if (isPrepare) {//缓冲完毕
            mediaPlayer.start();
        }
    }

    //设置播放地址
    public void init(String audioPath) {
        // Prepares twice: right away by streaming the remote path, and from the downloaded file
        // once the download ends, but the file is used only if the stream has not finished
        // preparing. Failures are only logged, leaving the controls disabled.
        DownloadManager.getInstance(this).downloadFile(0, "111", audioPath, new OnDownloadingListener() {
            @Override
            public void onDownloadFailed(FileDownloadTask downloadTask, int errCode, String errMsg) {
                Log.e(TAG, "ERR: " + errMsg);
            }

            @Override
            public void onDownloadSucc(FileDownloadTask downloadTask, File file) {
                Log.e(TAG, "file : " + file.getAbsolutePath());
                if (isDestroyed)
                    return;
                // A fully local file has nothing left to buffer, so the secondary bar is filled; a
                // stream that is already prepared is kept so playback isn't interrupted.
                if (!isPrepare) {//未缓冲完毕
                    //如果没有缓冲 则缓冲
                    seekBar.setSecondaryProgress(seekBar.getMax());
                    try {
                        mediaPlayer.reset();
                        // 设置播放的音频源路径
                        mediaPlayer.setDataSource(file.getAbsolutePath());
                        // 缓冲
                        mediaPlayer.prepareAsync();
                    } catch (IllegalArgumentException e) {
                        e.printStackTrace();
                    } catch (SecurityException e) {
                        e.printStackTrace();
                    } catch (IllegalStateException e) {
                        e.printStackTrace();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

            }
        });
        try {
            // setDataSource is only allowed in the idle state, so reset() comes first.
            mediaPlayer.reset();

            // 设置播放的音频源路径
            mediaPlayer.setDataSource(audioPath);
            // 缓冲
            mediaPlayer.prepareAsync();

        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (IllegalStateException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    // Activity销毁时停止播放，释放资源。不做这个操作，即使退出还是能听到正在播放的音频
    public void stopAudio() {
        // Setting the field to null makes the timer task and pauseAudio skip the player once it is
        // released.
        if (mediaPlayer != null) {
            mediaPlayer.stop();
            mediaPlayer.release();   // release释放掉与本机关联的音频资源
            mediaPlayer = null;
        }
    }

    public void pauseAudio() {
        // Pauses only a playing player and restores the play icon; onPause uses it.
        if (mediaPlayer != null && mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
            btn_play_audio.setBackgroundResource(R.mipmap.icon_play);
        }
    }

    // 缓冲完毕
    @Override
    public void onPrepared(MediaPlayer mp) {
        // 当准备完毕，可以播放音频了
        isPrepare = true;
        // The duration in milliseconds becomes the bar's maximum, so all progress values are
        // milliseconds; e.g. 125000 gives a maximum of 125000 and the label 00:02:05.
        seekBar.setEnabled(true);
        btn_play_audio.setEnabled(true);
        seekBar.setMax(mp.getDuration());
        tvDuration.setText(getTime(mp.getDuration()));
        Log.e(TAG, "onPrepared");
        Log.e(TAG, "总长: " + mp.getDuration());
    }

    // 播放结束
    @Override
    public void onCompletion(MediaPlayer mp) {
        // Clears the prepared flag, resets the bar and reloads the same path, so the next play
        // starts from a freshly prepared player at zero.
        Log.e(TAG, "onCompletion");
        isPrepare = false;
        //重置到开头并重新缓冲
        btn_play_audio.setBackgroundResource(R.mipmap.icon_play);
        tvCurrent.setText("00:00:00");
        seekBar.setProgress(0);
        init(audioPath);
    }

    //缓存进度
    @Override
    public void onBufferingUpdate(MediaPlayer mp, int percent) {
        // Scales the 0–100 buffer percentage to the bar's range; e.g. a maximum of 125000 at 40
        // percent puts the secondary progress at 50000.
        seekBar.setSecondaryProgress(seekBar.getMax() * percent / 100);

        Log.e(seekBar.getMax() * mediaPlayer.getCurrentPosition() / mediaPlayer.getDuration() + "% play", percent + " buffer");
        Log.e(TAG, "缓冲更新cur: " + mediaPlayer.getCurrentPosition() + " , dur: " + mediaPlayer.getDuration());
    }


    /**
     * Formats milliseconds as hours, minutes and seconds, dropping fractions of a second; minutes
     * and seconds are padded to two digits, and hours are "00" when zero but otherwise unpadded.
     * Example: 3725000 ms is 3725 s, so 1 hour, 62 % 60 = 2 minutes and 5 seconds give "1:02:05".
     */
    private String getTime(int milltime) {
        String hour;
        String min;
        String sec = "00";
        int iTime = milltime / 1000;
        int hours = iTime / 3600;
        if (hours == 0) {
            hour = "00";
        } else {
            hour = hours + "";
        }
        int minutes = (iTime / 60) % 60;
        if (minutes == 0) {
            min = "00";
        } else {
            min = minutes + "";
            if (min.length() == 1) {
                min = "0" + min;
            }
        }
        int seconds = iTime % 60;
        if (seconds != 0) {
            sec = seconds + "";
            if (sec.length() == 1) {
                sec = "0" + sec;
            }
        }
        return hour + ":" + min + ":" + sec;
    }


    /**
     * For bought courses only, uploads the audio position for sourceType "1" or the video position
     * for "0"; the paid and free branches send the same thing. Then it pauses audio and releases
     * the video player.
     */
    @Override
    protected void onPause() {
        super.onPause();
        if (spu != null) {//请求上传视频进度
            if (!CommonUtil.isListEmpty(spu.pmsSkuFormList) && spu.pmsSkuFormList.get(0).realPrice > 0) {//购买
                if (spu.isBuy) {//已购买 上传进度
                    if (spu.sourceType.equals("1")) {//音频
                        presenter.updateSchedule(context, id, String.valueOf(currentAudioPosition));
                    } else if (spu.sourceType.equals("0")) {//视频
                        presenter.updateSchedule(context, id, String.valueOf(currentVideoPosition));
                    }
                }
            } else {//免费 上传进度 视频课免费上传进度准确
                if (spu.isBuy) {//已购买 上传进度
                    if (spu.sourceType.equals("1")) {//音频
                        presenter.updateSchedule(context, id, String.valueOf(currentAudioPosition));
                    } else if (spu.sourceType.equals("0")) {//视频
                        presenter.updateSchedule(context, id, String.valueOf(currentVideoPosition));
                    }
                }
            }
        }


        pauseAudio();
        if (gsyVideoPlayer != null) {
            gsyVideoPlayer.release();
        }


    }

    @Override
    protected void onDestroy() {
        // Cancels the timer so the task stops, releases the audio player and nulls it, then
        // releases the video player.
        super.onDestroy();
        RxBus.getDefault().unregister(this);
        timer.cancel();
        stopAudio();
        if (gsyVideoPlayer != null) {
            gsyVideoPlayer.release();
            gsyVideoPlayer = null;
        }
    }

    /**
     * Bus callback for the PAY_SUCCESS tag; a true flag reloads the course so getSpuBack redraws
     * with the new bought state.
     */
    @RxBusReact(clazz = Boolean.class, tag = "PAY_SUCCESS")
    public void paySuccess(boolean isAdd, String msg) {
        if (isAdd) {
            //购买成功刷新页面 根据返回结果判断
            presenter.getSpu(context, id);
        }
    }


    /**
     * 获取推荐列表
     */
    private void getRecommend() {
        // Asks for page 1 of ten recommendations of shop type 3 related to the current course; it
        // reads spu.id, which getSpuBack sets before calling it.
        JSONObject jsonObjectspu = new JSONObject();
        try {
            jsonObjectspu.put("pageNum", 1);//当前页
            jsonObjectspu.put("pageSize", "10");//每页条数
            jsonObjectspu.put("shopType", "3");//3：知识
        } catch (JSONException e) {
            e.printStackTrace();
        }
        esSpuRecommend(context, spu.id, jsonObjectspu);
    }

    /**
     * 获取推荐列表
     */
    public void esSpuRecommend(final Context context, String id, JSONObject jsonObject) {
        // Replaces the list only when the response has a records field: an empty records list
        // clears the shown list, while a missing one leaves it unchanged.
        iCommonShopModel.esSpuRecommend(context, jsonObject, id, new AfterRequestSuccessListener<ShopSpuListData>() {
            @Override
            public void success(ShopSpuListData data) {
                if (data != null) {
                    if (isDestroyed)
                        return;
                    if (data.data.records != null) {
                        recommendList.clear();
                        if (!CommonUtil.isListEmpty(data.data.records))
                            recommendList.addAll(data.data.records);
                        adapter.notifyDataSetChanged();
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
     * 删除课程
     */
    public void deleteSpu(final Context context, String spuId) {
        // On success, posts a refresh event so course lists reload, then leaves this screen;
        // failures only show the parse message.
        iCommonShopModel.deleteSpu(context, spuId, new AfterRequestSuccessListener<CommonResultData>() {
            @Override
            public void success(CommonResultData data) {
                if (data != null && data.isSuccess()) {
                    ToastTool.showCustomToast(context,"删除成功");
                    EventBus.getDefault().post(new RefreshCollegeCourseListEvent());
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


    /**
     * A field initializer, so it is set when the activity is built, before any of the methods
     * above that use it can run.
     */
    private ICommonShopModel iCommonShopModel = new CommonShopModel();

    /**
     * 创建订单
     */
    List<CreateOrderData.CreateOrder> createOrderList = new ArrayList<>();

    /**
     * Builds a one-shop order with quantity 1 of the first SKU (with no SKUs the item list stays
     * empty) and skips a missing or bought course; a non-empty response is stored and paid at
     * once.
     */
    private void createOrder() {
        if (spu == null)
            return;
        if (spu.isBuy)
            return;
        JSONArray jsonArray = new JSONArray();
        try {
            JSONObject jsonObjectspu = new JSONObject();
            jsonObjectspu.put("appType", "2");
            jsonObjectspu.put("shopId", spu.shopId);
            jsonObjectspu.put("shopType", 3);
            jsonObjectspu.put("sellerId", spu.userId);
            JSONArray jsonArrayItem = new JSONArray();
            if (!CommonUtil.isListEmpty(spu.pmsSkuFormList)) {//取第一个sku
                JSONObject jsonObjectItem = new JSONObject();
                jsonObjectItem.put("num", 1);
                jsonObjectItem.put("skuId", spu.pmsSkuFormList.get(0).id);
                jsonArrayItem.put(jsonObjectItem);
            }
            jsonObjectspu.put("omsOrderItemFormList", jsonArrayItem);
            jsonArray.put(jsonObjectspu);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        iCommonShopModel.createOrder(context, jsonArray, new AfterRequestSuccessListener<CreateOrderData>() {
            @Override
            public void success(CreateOrderData data) {
                if (data != null && !CommonUtil.isListEmpty(data.data)) {
                    createOrderList.clear();
                    createOrderList.addAll(data.data);
                    pay();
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
     * 支付订单
     */
    private void pay() {
        // Adds up payMoney over every created order and collects every item's order id; e.g. two
        // free orders with three items in all send three ids and payMoney 0.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("appType", "2");
            jsonObject.put("payType", "0");
            JSONArray jsonArray = new JSONArray();
            double payMoney = 0;
            for (CreateOrderData.CreateOrder createOrder : createOrderList) {
                payMoney += createOrder.payMoney;
                for (CreateOrderData.OmsOrderItemVo omsOrderItemVo : createOrder.omsOrderItemVoList) {
                    jsonArray.put(omsOrderItemVo.orderId);
                }
            }
            jsonObject.put("ids", jsonArray);
            jsonObject.put("payMoney", payMoney);

        } catch (JSONException e) {
            e.printStackTrace();
        }
        iCommonShopModel.payOmsOrder(context, jsonObject,
                new AfterRequestSuccessListener<CommonResultData>() {
                    @Override
                    public void success(CommonResultData data) {
                        if (data != null) {
                            if (isDestroyed)
                                return;
                            // Local change only, without a reload; the trial check in initVideo
                            // and later createOrder calls read this flag.
                            spu.isBuy = true; //标记为已购买
                            tv_price.setText("已购买");
                            tv_add_free.setVisibility(View.GONE);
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
     * Left empty; all clicks are handled by the listeners set in the no-argument widgetClick.
     */
    @Override
    public void widgetClick(View view) {
    }

}
