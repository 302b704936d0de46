/*
 * Plays a live stream pulled from the intent's URL through AliPlayer on a SurfaceView, and runs
 * the room's overlay: chat list, gifts, bullet comments, background music, follow button, red
 * packets and rotating product ads. Startup goes through enterLiveRoom, then enterLiveRoomSuccess
 * asks for the room, and getRoomSuccess stores liveRoom and starts the audience, message, product,
 * red packet and PK loads plus two 30-second polls. Room events arrive as MQTT messages through
 * EventBus into setMqttMessage, whose ordered if-chain on type, chatType and banSendType updates
 * liveRoom, liveRoomUser, the player and the shared msgList. Outgoing text is sent at once; voice
 * is sent only after the OSS upload callback returns a path, and both are echoed into msgList
 * immediately. The userId extra keys the MQTT topic, the room lookup and the product queries.
 */
package com.selnono.problemsolver.app.live.player;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.fastjson.JSON;
import com.aliyun.player.AliPlayer;
import com.aliyun.player.AliPlayerFactory;
import com.aliyun.player.IPlayer;
import com.aliyun.player.bean.ErrorInfo;
import com.aliyun.player.nativeclass.PlayerConfig;
import com.aliyun.player.source.UrlSource;
import com.anbetter.danmuku.DanMuView;
import com.chenenyu.router.Router;
import com.cicada.player.utils.Logger;
import com.google.gson.Gson;
import com.rallavel.base.rxbus.RxBus;
import com.rallavel.base.rxbus.RxBusReact;
import com.rallavel.customView.CommonInputTextDialog;
import com.rallavel.customView.MarqueeText;
import com.rallavel.customView.SonnyJackDragView;
import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.oss.IOssUploadCallBack;
import com.rallavel.oss.OssManager;
import com.rallavel.utils.CommonUtil;
import com.rallavel.utils.DateUtil;
import com.rallavel.utils.DpDipConversionUtil;
import com.rallavel.utils.ImageUtils;
import com.rallavel.utils.StringUtils;
import com.rallavel.utils.ToastTool;
import com.selnono.app_college.detail.CollegeCourseDetailActivity;
import com.selnono.app_my.personal.PersonalActivity;
import com.selnono.app_user.api.CommonResultData;
import com.selnono.app_user.data.LiveRegPkgListData;
import com.selnono.app_user.data.UserVo;
import com.selnono.app_user.model.IUserModel;
import com.selnono.app_user.model.UserModel;
import com.selnono.app_user.user.UserManager;
import com.selnono.app_user.user.UserPresenter;
import com.selnono.common_mqtt.chat.data.Recorder;
import com.selnono.common_mqtt.commonView.audiorecord.managers.MediaManager;
import com.selnono.common_mqtt.commonView.audiorecord.view.AudioRecorderButton;
import com.selnono.common_mqtt.data.MQTTMsgData;
import com.selnono.common_mqtt.service.MQTTService;
import com.selnono.common_mqtt.service.MqttMessageListenerEvent;
import com.selnono.common_mqtt.utils.DownLoadFileHelper;
import com.selnono.common_shop.createOrder.CreateOrderActivity;
import com.selnono.common_shop.data.Sku;
import com.selnono.common_shop.live.data.LiveSpuListData;
import com.selnono.common_shop.live.dialog.LiveSpuDialog;
import com.selnono.common_shop.model.CommonShopModel;
import com.selnono.common_shop.model.ICommonShopModel;
import com.selnono.common_shop.shoppingcar.data.NewShoppingCarData;
import com.selnono.common_shop.shoppingcar.data.ShoppingCarData;
import com.selnono.common_shop.spu.AssistSpuDetailActivity;
import com.selnono.common_shop.spu.ShopSpuDetailActivity;
import com.selnono.common_shop.spu.data.ShopData;
import com.selnono.common_shop.spu.data.ShopSpuData;
import com.selnono.common_shop.view.SkuChooseDialog2;
import com.selnono.live.fans.LiveFansDialog;
import com.selnono.live.gif.LiveGifDialog;
import com.selnono.live.helper.DanMuHelper;
import com.selnono.live.helper.DanmakuEntity;
import com.selnono.live.live.adapter.LiveMsgAdapter;
import com.selnono.live.live.data.LiveRoomData;
import com.selnono.live.live.data.LiveRoomMsgListData;
import com.selnono.live.live.data.LiveRoomUserData;
import com.selnono.live.live.data.LiveRoomUserListData;
import com.selnono.live.live.view.LiveUserMenuDialog;
import com.selnono.live.live.widget.ButtonClickListener;
import com.selnono.live.model.ILiveModel;
import com.selnono.live.model.LiveModel;
import com.selnono.live.share.ShareLiveActivity;
import com.selnono.problemsolver.R;
import com.selnono.resource.customView.CustomRoundAngleImageView;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.dync.giftlibrary.GiftControl;
import org.dync.giftlibrary.widget.CustormAnim;
import org.dync.giftlibrary.widget.GiftModel;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import pub.devrel.easypermissions.EasyPermissions;

/**
 * Acts as the SurfaceHolder callback for mSurfaceView, as the presenter's view (ILivePlayView
 * results such as getRoomSuccess and getChatMsgBack), as the OSS upload callback for voice clips
 * and as the ButtonClickListener; the permission and upload-progress callbacks have empty bodies.
 */
public class LivePlayerActivity extends AppCompatActivity implements SurfaceHolder.Callback, ButtonClickListener, ILivePlayView, EasyPermissions.PermissionCallbacks, IOssUploadCallBack {
    private static final String TAG = "PlayerActivity";

    /**
     * Intent extra keys read once in onCreate; a caller that leaves out URL_KEY gets a null URL,
     * which startPlay treats as empty, so it shows a toast and nothing plays.
     */
    public static final String URL_KEY = "mPullUrl";
    public static final String URL_USERID = "userId";

    private SurfaceView mSurfaceView;

    private String mPullUrl = "";

    /**
     * Created in initPlayer and set back to null only in onDestroy after release, which is why the
     * surface callbacks, stopPlay and the error listener null-check it.
     */
    private AliPlayer mAliPlayer;

    // 播放控制按钮是否暂停
    private boolean isStopPullFlag = false;

    // 是否在拉流过程中
    private boolean isPulling = false;

    /**
     * Presenter for the room requests; its results come back through the ILivePlayView methods of
     * this class, such as enterLiveRoomSuccess, getRoomSuccess, getRoomUserPageBack and
     * getChatMsgBack.
     */
    LivePlayPresenter livePlayPresenter = new LivePlayPresenter(this);

    private ImageView iv_head;
    private TextView tv_nickname;
    private TextView tv_watchTimes;
    private ImageButton ib_menu;
    private LinearLayout layout_user;

    private RelativeLayout layout_bg;

    private ImageView iv_bg;

    private ImageButton ib_share;
    private ImageButton ib_live_mall;

    ImageButton ib_clear;

    private DanMuView mDanMuContainerBroadcast;
    private DanMuHelper mDanMuHelper;
    private TextView tv_collect;

    RecyclerView recyclerView;
    @BindView(R.id.record_btn)
    AudioRecorderButton recordBtn;
    private LinearLayout layout_user_icon;
    private LinearLayout giftParent;
    LiveMsgAdapter mAdapter;
    /**
     * Backing list of LiveMsgAdapter, shared by history loading, MQTT messages, local echoes and
     * the system welcome line; every change to it here is followed by a notify call on mAdapter so
     * the RecyclerView matches the list.
     */
    List<LiveRoomMsgListData.LiveRoomMsg> msgList = new ArrayList<>();

    /**
     * Null until getRoomSuccess; most click handlers and MQTT branches return early while it is
     * null, and MQTT control messages flip its banSend, banAudio, isLive, pushType and music
     * fields in place.
     */
    LiveRoomData.LiveRoom liveRoom;
    /**
     * This viewer's membership in the room, whose banSend flag blocks text and voice chat; it can
     * be a bare placeholder made by a ban MQTT message when getRoomUser has not answered yet.
     */
    LiveRoomUserData.LiveRoomUser liveRoomUser;
    /**
     * The userId intent extra: suffix of the MQTT group topic, key for the room and product
     * requests and shopId of built orders; MQTT messages whose userId equals it are treated as
     * coming from the room's host, as in the room-wide ban and away branches.
     */
    private String userId;
    private UserPresenter userPresenter = new UserPresenter();
    LinearLayout action_bar;

    private IUserModel iUserModel = new UserModel();

    private ILiveModel iLiveModel = new LiveModel();

    int lastWatchTimes = 0;

    /**
     * Length of the last finished voice recording; sendMsg reads it later, so it must be set
     * before UploadSuc posts the send.
     */
    private int recordLength;
    /**
     * Media type tag put on every media item that sendMsg builds; it starts as "-1" and becomes
     * "2" on the first successful upload, staying so for later sends, text messages included.
     */
    private String fileType = "-1";

    @BindView(R.id.ib_close_ad_top)
    ImageButton ib_close_ad_top;
    @BindView(R.id.ib_close_ad_bottom)
    ImageButton ib_close_ad_bottom;

    @BindView(R.id.layout_ad_bottom_buy)
    RelativeLayout layout_ad_bottom_buy;

    @BindView(R.id.layout_ad_top)
    LinearLayout layout_ad_top;
    @BindView(R.id.layout_ad_bottom)
    LinearLayout layout_ad_bottom;

    @BindView(R.id.tv_ad_title)
    TextView tv_ad_title;
    @BindView(R.id.tv_ad_title1)
    TextView tv_ad_title1;
    @BindView(R.id.tv_ad_price)
    TextView tv_ad_price;
    @BindView(R.id.tv_ad_desc)
    TextView tv_ad_desc;

    @BindView(R.id.civ_icon)
    CustomRoundAngleImageView civ_icon;
    @BindView(R.id.civ_icon1)
    CustomRoundAngleImageView civ_icon1;
    @BindView(R.id.tv_music)
    MarqueeText tv_music;

    @BindView(R.id.layout_ad_talk)
    RelativeLayout layout_ad_talk;

    /**
     * Set once the viewer closes the top ad; liveSpu and the ib_clear handler check it, so the top
     * ad stays hidden for the rest of this screen's life.
     */
    boolean closeTopAd = false;

    /**
     * Built lazily by the first gift in showGif and reused afterwards, so its queue spans all gift
     * messages.
     */
    private GiftControl giftControl;
    GiftModel giftModel;

    private ICommonShopModel iCommonShopModel = new CommonShopModel();

    /**
     * Two product lists from the same liveSpu endpoint: spuTalkList (requested with sort 1) drives
     * the rotating bottom ad, while spuList is scanned for the first isTalk item shown in the top
     * ad.
     */
    List<LiveSpuListData.LiveSpu> spuTalkList = new ArrayList<>();
    List<LiveSpuListData.LiveSpu> spuList = new ArrayList<>();
    /**
     * First isTalk product from the latest liveSpu result, or null; the ib_clear handler re-shows
     * the top ad only when it is set, and the top ad's click reads it at tap time.
     */
    LiveSpuListData.LiveSpu talkSpu = null;

    /**
     * Product and chosen SKU of the buy flow started from the bottom ad; chooseSku is reset to
     * null as soon as the order screen opens.
     */
    private ShopSpuData.ShopSpu shopSpu;
    private Sku chooseSku;

    /**
     * Drives the bottom-ad rotation: adRunnable calls showAdBySort, which posts adRunnable again
     * after 3 seconds; liveSpuTalk removes pending callbacks before restarting it, and onDestroy
     * removes them at teardown.
     */
    Handler adHandler = new Handler();
    Runnable adRunnable = new Runnable() {
        @Override
        public void run() {
            showAdBySort();
        }
    };

    /**
     * Index into spuTalkList of the next ad to show; liveSpu also overwrites it with the talk
     * item's index in spuList.
     */
    private int adPos = 0;

    /**
     * Kept so showBottomMenuDialog can refuse to open a second copy while one is on screen.
     */
    LiveUserMenuDialog menuDialog;

    static {
        // Loads the native RtsSDK library when the class is first initialised, before any instance
        // exists; if it cannot be found, class initialisation fails with UnsatisfiedLinkError.
        System.loadLibrary("RtsSDK");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the display on for as long as this window is shown, so the screen does not time
        // out while the stream plays.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        mPullUrl = getIntent().getStringExtra(URL_KEY);
        userId=getIntent().getStringExtra(URL_USERID);
        // EventBus delivers MQTT events to setMqttMessage and RxBus delivers to the @RxBusReact
        // methods; both registrations are undone in onDestroy.
        EventBus.getDefault().register(this);
        RxBus.getDefault().register(this);

        setContentView(R.layout.activity_player);
        // Binding has to follow setContentView because ButterKnife looks the @BindView ids up in
        // the inflated layout, and initView uses recordBtn and the ad views right after.
        ButterKnife.bind(this);
        // Order matters: initPlayer creates mAliPlayer, initView finds the views and ends by
        // calling startPlay, and setListAdapter needs the recyclerView that initView assigns.
        initPlayer();
        initView();
        setListAdapter();
        // Starts the load chain: success calls enterLiveRoomSuccess, which requests the room
        // details; failure calls enterLiveRoomFail, which leaves the screen.
        livePlayPresenter.enterLiveRoom(this,userId);

        // Fetches an OSS STS token ahead of any voice upload; it is fetched again when recording
        // starts and after each finished upload.
        userPresenter.getSTSToken(this);

        // Joins the room's MQTT group topic; onDestroy unsubscribes from the same topic string.
        MQTTService.subscribeTopic(MQTTService.myTopicHeadGroup + userId);

        // Sends the join notice one second after start; sendMqttSysMsg returns without sending
        // unless liveRoom is already loaded, so if the room answer takes longer this notice is
        // skipped.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                sendMqttSysMsg("来了");
            }
        },1000);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        int orientation = newConfig.orientation;
    }

    /**
     * Configures the player once: trace-level console logging, autoplay as soon as prepare
     * finishes, and aspect-fill scaling so the video covers the whole surface and is cropped
     * rather than letterboxed.
     */
    private void initPlayer() {
        Logger.getInstance(this).enableConsoleLog(true);
        Logger.getInstance(this).setLogLevel(Logger.LogLevel.AF_LOG_LEVEL_TRACE);

        mAliPlayer = AliPlayerFactory.createAliPlayer(getApplicationContext());
        mAliPlayer.setAutoPlay(true);
        mAliPlayer.setScaleMode(IPlayer.ScaleMode.SCALE_ASPECT_FILL);

        // Any player error reloads the current source; there is no retry count or delay here, so
        // each new error triggers another reload.
        mAliPlayer.setOnErrorListener(new IPlayer.OnErrorListener() {
            @Override
            public void onError(ErrorInfo errorInfo) { // 重连
                if (mAliPlayer != null)
                    mAliPlayer.reload();
            }
        });
    }

    /**
     * Screen size in pixels, captured at the start of initView; used for the red packet icon's
     * starting position and passed to LiveGifDialog.
     */
    public int mScreenWidth = 0;
    public int mScreenHeight = 0;

    /**
     * Finds the views, wires every click and recorder listener, starts playback, prepares the
     * bullet-comment view and builds the hidden red packet icon; the views assigned here must
     * exist before setListAdapter and the presenter callbacks run.
     */
    private void initView() {
        mScreenWidth = this.getResources().getDisplayMetrics().widthPixels;
        mScreenHeight = this.getResources().getDisplayMetrics().heightPixels;
        mSurfaceView = findViewById(R.id.surface_view);
        iv_bg = findViewById(R.id.iv_bg);
        layout_bg = findViewById(R.id.layout_bg);
        tv_collect = findViewById(R.id.tv_collect);
        layout_user_icon = findViewById(R.id.layout_user_icon);
        giftParent = findViewById(R.id.ll_gift_parent);
        recyclerView = findViewById(R.id.recyclerView);
        ib_share = findViewById(R.id.ib_share);
        ib_live_mall = findViewById(R.id.ib_live_mall);
        mDanMuContainerBroadcast = findViewById(R.id.danmaku_container_broadcast);

        iv_head = findViewById(R.id.iv_head);
        tv_nickname = findViewById(R.id.tv_nickname);
        tv_watchTimes = findViewById(R.id.tv_watchTimes);
        ib_menu = findViewById(R.id.ib_menu);
        layout_user = findViewById(R.id.layout_user);

        action_bar = findViewById(R.id.action_bar);
        ib_clear = findViewById(R.id.ib_clear);
        // With the callback registered, the player is given a surface only once it exists, in
        // surfaceCreated.
        mSurfaceView.getHolder().addCallback(this);

        findViewById(R.id.ib_back).setOnClickListener(view -> {
            finish();
        });

        layout_user.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PersonalActivity.jumpActivity(LivePlayerActivity.this,userId);
            }
        });

        ib_menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The click posts the dialog to the main looper rather than showing it inline, so
                // it opens on a later pass of the message loop.
                Handler handler = new Handler(Looper.getMainLooper());
                // 将要执行的操作写在线程对象的run方法当中
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        showBottomMenuDialog();
                    }
                });
            }
        });

        // Before recording: refresh the STS token, then find the first voice message (msgType 1)
        // flagged as playing and clear its flag; MediaManager is paused and the list redrawn only
        // if it is still playing, and the search stops at that first match.
        recordBtn.setAudioLongClickListener(() -> {
            userPresenter.getSTSToken(LivePlayerActivity.this);

            for (LiveRoomMsgListData.LiveRoomMsg msg : msgList) {
                if (msg.msgType == 1 && msg.isPlayVoice) {
                    msg.isPlayVoice = false;
                    if (MediaManager.getInstance().isPlaying) {
                        MediaManager.getInstance().pause(this);
                        mAdapter.notifyDataSetChanged();
                    }

                    break;
                }
            }
        });

        // After recording, the same checks as text chat plus the room's audio ban; the clip is
        // uploaded to OSS and the message itself is only sent later from UploadSuc with the
        // returned path.
        recordBtn.setAudioFinishRecorderListener((time, filePath) -> {
            if (liveRoom == null)
                return;

            if (liveRoom.banSend == true){
                ToastTool.showCustomToast(this,"主播已禁止发言");
                return;
            }

            if (liveRoom.banAudio == true){
                ToastTool.showCustomToast(this,"主播已禁止语音发言");
                return;
            }

            if (liveRoomUser !=null && liveRoomUser.banSend == true){
                ToastTool.showCustomToast(this,"您已被主播禁止发言");
                return;
            }

            // recordLength is kept in a field because the send happens later, in UploadSuc's
            // delayed sendMsg call.
            Recorder recorder = new Recorder(time, filePath);
            recordLength =   (int)recorder.getTime();

            // A missing file means no upload and therefore no message at all.
            File file = new File(filePath);
            if (file.exists()) {
                OssManager.getInstance().uploadImage(this, filePath, this);
            }
        });

        // Text chat: nothing happens while liveRoom is unknown, when the room bans sending, or
        // when this viewer is banned; the room's audio ban does not apply here.
        findViewById(R.id.tv_chat).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (liveRoom == null)
                    return;

                if (liveRoom.banSend == true){
                    ToastTool.showCustomToast(LivePlayerActivity.this,"主播已禁止发言");
                    return;
                }

                if (liveRoomUser !=null && liveRoomUser.banSend == true){
                    ToastTool.showCustomToast(LivePlayerActivity.this,"您已被主播禁止发言");
                    return;
                }

                CommonInputTextDialog dialog = new CommonInputTextDialog(LivePlayerActivity.this, "咨询产品", "", 1);
                dialog.setmOnTextSendListener(new CommonInputTextDialog.OnTextSendListener() {
                    @Override
                    public void onTextSend(String msg, boolean tag) {
                        // Empty input sends nothing; non-empty text goes out as msgType 0 with no
                        // file path.
                        if (!StringUtils.isEmpty(msg)) {
                            //构建需要发送的消息
                            sendMsg(msg,null, 0);
                        }
                    }
                });

                dialog.show();
            }
        });

        // The gift dialog needs the room id, so the button does nothing until liveRoom has loaded.
        findViewById(R.id.ib_reward).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (liveRoom == null){
                    return;
                }

                LiveGifDialog liveGifDialog = new LiveGifDialog(LivePlayerActivity.this, mScreenWidth, liveRoom.id, userId);
                liveGifDialog.show();
            }
        });

        tv_collect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                userCollect(LivePlayerActivity.this);
            }
        });

        ib_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (liveRoom == null){
                    return;
                }

                ShareLiveActivity.jumpActivity(LivePlayerActivity.this,liveRoom);
            }
        });

        // Undoes the menu's hide action (choice 14): the overlay views come back and ib_clear
        // hides itself; the top ad returns only if a talk product exists and the viewer has not
        // closed it.
        ib_clear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                layout_user_icon.setVisibility(View.VISIBLE);
                action_bar.setVisibility(View.VISIBLE);
                recyclerView.setVisibility(View.VISIBLE);

                layout_ad_bottom.setVisibility(View.VISIBLE);
                tv_music.setVisibility(View.VISIBLE);
                ib_clear.setVisibility(View.GONE);

                if (talkSpu != null && closeTopAd == false){
                    layout_ad_top.setVisibility(View.VISIBLE);
                }
            }
        });

        ib_live_mall.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                LiveSpuDialog spuDialog = new LiveSpuDialog(LivePlayerActivity.this,userId);
                spuDialog.show();
            }
        });


        // Closing the top ad is remembered in closeTopAd; closing the bottom ad below is not, so
        // the next successful liveSpuTalk shows the bottom ad again.
        ib_close_ad_top.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeTopAd = true;
                layout_ad_top.setVisibility(View.GONE);
            }
        });
        ib_close_ad_bottom.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                layout_ad_bottom.setVisibility(View.GONE);
            }
        });


        layout_user_icon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (liveRoom !=null){
                    LiveFansDialog liveFansDialog = new LiveFansDialog(LivePlayerActivity.this,liveRoom);
                    liveFansDialog.show();
                }
            }
        });

        // Toggles background music: pauses when MediaManager is playing, otherwise plays the
        // room's musicUrl once liveRoom is loaded; the marquee is switched off or on 200 ms later,
        // with tv_music null-checked inside the delayed task.
        tv_music.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (MediaManager.getInstance().isPlaying) {
                    MediaManager.getInstance().pause(LivePlayerActivity.this);

                    new Handler().postDelayed(() -> {
                        if (tv_music != null) {
                            tv_music.setEllipsize(null); // 设置省略样式
                        }
                    }, 200);

                } else {
                    if (liveRoom != null){
                        DownLoadFileHelper.playOnLineMusic(LivePlayerActivity.this,liveRoom.musicUrl);

                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                if (tv_music != null) {
                                    tv_music.setEllipsize(TextUtils.TruncateAt.MARQUEE); // 设置省略样式
                                    tv_music.setMarqueeRepeatLimit(-1); // 设置重复滚动次数
                                }
                            }
                        },200);

                    }

                }

            }
        });

        // Playback starts here, before the room data arrives, since startPlay needs only mPullUrl.
        startPlay();

        //弹幕
        mDanMuHelper = new DanMuHelper(LivePlayerActivity.this);
        // The danmaku container is prepared before being handed to DanMuHelper, which addDanmaku
        // feeds later.
        mDanMuContainerBroadcast.prepare();
        mDanMuHelper.add(mDanMuContainerBroadcast);

        // Red packet icon shown in a draggable overlay; a tap sends logged-out viewers to login,
        // and for logged-in viewers grabs the packet only when redId is non-empty.
        ImageView imageView = new ImageView(this);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        imageView.setImageResource(R.mipmap.icon_red_package_live);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!UserManager.getInstance().isLogin()) {
                    UserManager.toLogin(LivePlayerActivity.this);
                } else {
                    if (!TextUtils.isEmpty(redId)){
                        grabRedPacket(LivePlayerActivity.this,redId);
                    }

                }
            }
        });

        // Start position in pixels, 200 from the right edge and 1000 above the bottom; on a 1080
        // by 2340 screen that is left 880 and top 1340, and on a screen shorter than 1000 px the
        // top is negative.
        sonnyJackDragView = new SonnyJackDragView.Builder()
                .setActivity(this)
                .setDefaultLeft(mScreenWidth - 200) // 设置初始化位置
                .setDefaultTop(mScreenHeight - 1000)
                .setNeedNearEdge(false) //控件是否紧贴边界
                .setView(imageView)
                .build();

        // Hidden until getLiveRedPacket or an MQTT message supplies a redId.
        sonnyJackDragView.getDragView().setVisibility(View.GONE);

    }

    /**
     * Opens the viewer menu unless one is already showing. Choice 13 opens share once liveRoom is
     * known, 14 hides the overlay until ib_clear is tapped, 16 opens the report screen by route
     * name with blogId set to userId and type 1; any other value does nothing.
     */
    private void showBottomMenuDialog() {
        if (menuDialog != null && menuDialog.isShowing()) {
            return;
        }
        menuDialog = null;
        menuDialog = new LiveUserMenuDialog(this);

        menuDialog.setOnLiveRoomTypeSelectListener(liveRoomType -> {
            if (liveRoomType == 13) {
                if (liveRoom == null){
                    return;
                }

                ShareLiveActivity.jumpActivity(LivePlayerActivity.this,liveRoom);
            } else if (liveRoomType == 14){
                // Hides every overlay view and shows ib_clear, whose handler is the only way to
                // bring them back.
                layout_user_icon.setVisibility(View.GONE);
                action_bar.setVisibility(View.GONE);
                recyclerView.setVisibility(View.GONE);
                layout_ad_top.setVisibility(View.GONE);
                layout_ad_bottom.setVisibility(View.GONE);
                tv_music.setVisibility(View.GONE);
                ib_clear.setVisibility(View.VISIBLE);
            } else if (liveRoomType == 16){
                Bundle mBundle = new Bundle();
                mBundle.putString("blogId", userId);
                mBundle.putInt("type", 1);
                Router.build("BlogReportActivity").with(mBundle).go(LivePlayerActivity.this);
            }
        });
        menuDialog.show();
    }

    /**
     * Binds msgList to the adapter with a vertical LinearLayoutManager; scrollToBottom casts the
     * layout manager to that type.
     */
    private void setListAdapter() {
        mAdapter = new LiveMsgAdapter(this, msgList);
        recyclerView.setAdapter(mAdapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        mAdapter.notifyDataSetChanged();
    }

    /**
     * The surface is given to the player on create, reported on size change and taken away on
     * destroy; the null checks cover callbacks that arrive after onDestroy has released the
     * player.
     */
    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        if (mAliPlayer != null)
            mAliPlayer.setSurface(holder.getSurface());
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        if (mAliPlayer != null)
            mAliPlayer.surfaceChanged();
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        if (mAliPlayer != null)
            mAliPlayer.setSurface(null);
    }

    /**
     * 停止拉流
     */
    private void stopPull() {
        stopPlay();
    }

    /**
     * 开始播放
     */
    public void startPlay() {
        // isPulling is set even when the URL is empty and playback never starts.
        isPulling = true;
        // 需要设置surface
        mSurfaceView.setVisibility(View.VISIBLE);

        // A null or empty URL shows a toast and returns before the player is touched.
        if (TextUtils.isEmpty(mPullUrl)) {
            Toast.makeText(LivePlayerActivity.this, "拉流地址为空", Toast.LENGTH_SHORT).show();
            return;
        }
        UrlSource urlSource = new UrlSource();
        urlSource.setUri(mPullUrl);
        if (mAliPlayer != null) {
            PlayerConfig config = mAliPlayer.getConfig();
            if (!TextUtils.isEmpty(mPullUrl) && mPullUrl.startsWith("artc://")) {
                // 播放rtc流参数设置
                config.mMaxDelayTime = 1000;
                config.mHighBufferDuration = 10;
                config.mStartBufferDuration = 10;
            } else {
                config.mMaxDelayTime = 1000;
                config.mHighBufferDuration = 100;
                config.mStartBufferDuration = 100;
            }
            // The config is applied before setDataSource and prepare; with setAutoPlay(true) from
            // initPlayer, playback begins when prepare finishes.
            mAliPlayer.setConfig(config);
            mAliPlayer.setDataSource(urlSource);
            mAliPlayer.prepare();
        }
    }

    /**
     * 停止播放
     */
    public void stopPlay() {
        // stop halts playback without releasing the player, so startPlay can prepare it again
        // after the pause toggle.
        if (mAliPlayer != null) {
            mAliPlayer.stop();
        }
    }

    @Override
    protected void onDestroy() {
        // Teardown: leave the MQTT topic, stop, detach and release the player, drop both bus
        // registrations, pause any music and cancel the ad rotation; the 30-second polls are not
        // cancelled here but check isDestroyed when they fire.
        MQTTService.unsubscribeTopic(MQTTService.myTopicHeadGroup + userId);

        if (mAliPlayer != null) {
            stopPlay();
            mAliPlayer.setSurface(null);
            mAliPlayer.release();
            mAliPlayer = null;
        }

        EventBus.getDefault().unregister(this);
        RxBus.getDefault().unregister(this);
        if (MediaManager.getInstance().isPlaying) {
            MediaManager.getInstance().pause(this);
            new Handler().postDelayed(() -> {
                if (tv_music != null) {
                    tv_music.setEllipsize(null); // 设置省略样式
                }
            }, 200);
        }

        if (adHandler != null && adRunnable != null) {
            adHandler.removeCallbacks(adRunnable);
        }
        super.onDestroy();
    }

    /**
     * Only the "暂停观看" label is handled: each press alternates between stopPull and startPlay,
     * tracked by isStopPullFlag, and startPlay prepares the same URL again; other labels and the
     * type argument are ignored.
     */
    @Override
    public void onButtonClick(String text, int type) {
        switch (text) {
            case "暂停观看":
                if (!isStopPullFlag) {
                    stopPull();
                    isStopPullFlag = true;
                } else {
                    startPlay();
                    isStopPullFlag = false;
                }
                break;
        }
    }

    /**
     * Entering the room failed, so the screen closes through the normal back path.
     */
    @Override
    public void enterLiveRoomFail() {
        onBackPressed();
    }

    /**
     * Room entry succeeded; the room details are requested next and arrive in getRoomSuccess.
     */
    @Override
    public void enterLiveRoomSuccess() {
        livePlayPresenter.getRoom(this,userId);
    }

    /**
     * Polls the visit count every 30 seconds while liveRoom is set and the activity is not
     * destroyed. Only a successful, non-null
     * response schedules the next poll, so one failed request ends the loop.
     */
    public void getRoomWatchUser(Context context, String id){
        iLiveModel.getRoom(context, id, new AfterRequestSuccessListener<LiveRoomData>() {
            @Override
            public void success(LiveRoomData data) {
                if (data != null && tv_watchTimes != null) {
                    // Shows the formatted visit count followed by "人来过"; a null response neither
                    // updates the text nor schedules another poll.
                    tv_watchTimes.setText(CommonUtil.formatNum(String.valueOf(data.data.userNum),false) + "人来过");
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // The liveRoom and isDestroyed checks run when the task fires, so a
                            // poll posted just before onDestroy stops itself at that point.
                            if (liveRoom != null && !isDestroyed()){
                                getRoomWatchUser(LivePlayerActivity.this,id);
                            }

                        }
                    },30000);
                }
            }

            @Override
            public void failure() {

            }

            @Override
            public void parsingError(String errorInfo) {
                ToastTool.showCustomToast(context, errorInfo);
            }
        });
    }

    @Override
    public void getRoomSuccess(LiveRoomData.LiveRoom data) {
        // Presenter results can arrive after the activity is gone, hence this isDestroyed guard
        // here and in the other callbacks.
        if (isDestroyed())
            return;
        if (data != null){
            // A room that is not live is still loaded: the toast warns, but liveRoom is set and
            // every follow-up request below still runs.
            if (!data.isLive){
                ToastTool.showCustomToast(this,"来晚一步，直播结束了");
            }

            liveRoom = data;

            // Starts the visit-count poll with userId, the same key the room was fetched by.
            getRoomWatchUser(this,userId);


            // Background image: the room's bgUrl, else the host's icon, else iv_bg is left as it
            // is.
            if (!TextUtils.isEmpty(data.bgUrl)){
                ImageUtils.loadImage(data.bgUrl,iv_bg);
            } else {
                if (!TextUtils.isEmpty(data.userVo.icon)){
                    ImageUtils.loadImage(data.userVo.icon,iv_bg);
                }
            }

            // Only pushType 2 touches music here: with a musicUrl it shows the title and plays
            // when musicOpen is set; without one it hides the title and pauses any playing music.
            if (data.pushType == 2){
                if (!TextUtils.isEmpty(data.musicUrl)){
                    tv_music.setVisibility(View.VISIBLE);
                    tv_music.setText(data.musicName);
                    tv_music.requestFocus();

                    if (data.musicOpen){
                        DownLoadFileHelper.playOnLineMusic(LivePlayerActivity.this,data.musicUrl);

                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                if (tv_music != null) {
                                    tv_music.setEllipsize(TextUtils.TruncateAt.MARQUEE); // 设置省略样式
                                    tv_music.setMarqueeRepeatLimit(-1); // 设置重复滚动次数
                                }
                            }
                        },200);
                    }
                } else {
                    tv_music.setVisibility(View.GONE);
                    if (MediaManager.getInstance().isPlaying) {
                        MediaManager.getInstance().pause(this);
                        new Handler().postDelayed(() -> {
                            if (tv_music != null) {
                                tv_music.setEllipsize(null); // 设置省略样式
                            }
                        }, 200);
                    }
                }
            }

            ImageUtils.loadCircleConnerImage(this,data.userVo.icon, iv_head);
            tv_nickname.setText(data.userVo.nickName);
            if (data.userVo.isCollect){
                tv_collect.setText("已关注");
            } else {
                tv_collect.setText("关注");
            }

            // layout_bg covers the video: it is hidden only for a live pushType 0 room and shown
            // for an ended room or any other pushType.
            if (data.pushType == 0){
                if (data.isLive){
                    layout_bg.setVisibility(View.GONE);
                } else {
                    layout_bg.setVisibility(View.VISIBLE);
                }

            } else {
                layout_bg.setVisibility(View.VISIBLE);
            }

            // Follow-up loads keyed by the room id: audience page, first page of chat history,
            // this viewer's membership (logged-in only), both product lists, red packets and the
            // PK list.
            livePlayPresenter.getRoomUserPage(this,data.id);
            livePlayPresenter.getLiveMsgPage(this, data.id,1);
            if (UserManager.getInstance().getLoginUserBean() != null)
                livePlayPresenter.getRoomUser(this,data.id,UserManager.getInstance().getLoginUserBean().data.userId);


            liveSpu();
            liveSpuTalk();

            getLiveRedPacket(this);

            livePlayPresenter.getLivePkPage(this,liveRoom.id);
        }
    }

    @Override
    public void getRoomUserSuccess(LiveRoomUserData.LiveRoomUser data) {
        if (isDestroyed())
            return;
        if (data != null){
            liveRoomUser = data;
        }
    }

    /**
     * Polls the audience list every 30 seconds while liveRoom is set and the activity is not
     * destroyed, whether or not the count changed.
     */
    @Override
    public void getRoomUserPageBack(List<LiveRoomUserListData.LiveRoomUser> list,int watchTimes) {
        if (isDestroyed())
            return;
        // A null list ends the audience polling, because the next request is only posted from
        // inside this branch.
        if (list != null){
            lastWatchTimes = watchTimes;

            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (!isDestroyed()){
                        if (liveRoom != null){
                            livePlayPresenter.getRoomUserPage(LivePlayerActivity.this,liveRoom.id);
                        }
                    }

                }
            },30000);
        }
    }

    /**
     * Shows the avatars of at most the first five users, rebuilding layout_user_icon on each call;
     * every avatar after the first gets a 5 dp left margin, so 7 users give 5 icons with 4 gaps.
     */
    @Override
    public void getLivePkPageBack(List<LiveRoomUserListData.LiveRoomUser> data, int total) {
        if (layout_user_icon == null)
            return;
        if (isDestroyed())
            return;

        layout_user_icon.removeAllViews();
        for (int i = 0; i < data.size(); i++) {
            if (i == 5){
                break;
            }
            LiveRoomUserListData.LiveRoomUser liveRoomUser = data.get(i);
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            View view = LayoutInflater.from(this).inflate(R.layout.layout_room_user_icon, null);
            if (i > 0) {
                layoutParams.leftMargin = DpDipConversionUtil.dip2px(this, 5);
            }
            ImageView icon_user = view.findViewById(R.id.icon_user);
            ImageUtils.loadCircleConnerImage(this, liveRoomUser.userVo.icon, icon_user);
            layout_user_icon.addView(view, layoutParams);
        }

        layout_user_icon.setVisibility(View.VISIBLE);
    }

    @Override
    public void getChatMsgBack(List<LiveRoomMsgListData.LiveRoomMsg> data) {
        if (isDestroyed())
            return;
        // Replaces the whole list with the loaded page, sorts it oldest first and appends the
        // welcome line; nothing changes while mAdapter is still null.
        if (data != null && mAdapter != null){
            msgList.clear();
            msgList.addAll(data);
            sortListByTime(msgList);
            addSysPushTypeMsg();
        }
    }

    /**
     * Keeps one welcome line at the bottom: the first msgType -1 row whose text contains either
     * marker phrase is removed, then a new one is appended that reflects liveRoom.isLive and
     * pushType. Example: when a type 11 message marks the room ended, the live-mode line is
     * removed and the "来晚一步" line is appended at the end.
     */
    private void addSysPushTypeMsg() {
        for (int i = 0; i < msgList.size(); i++) {
            LiveRoomMsgListData.LiveRoomMsg liveRoomMsg = msgList.get(i);
            if (liveRoomMsg.msgType == -1 && (liveRoomMsg.msg.contains("欢迎来到直播间") || liveRoomMsg.msg.contains("来晚一步"))){
                msgList.remove(liveRoomMsg);
                mAdapter.notifyItemRemoved(i);
                break;
            }
        }

        LiveRoomMsgListData.LiveRoomMsg systemMsg = new LiveRoomMsgListData.LiveRoomMsg();
        // pushType 0, 1 and 2 each pick a live-mode label; any other value leaves the label blank,
        // and a null or not-live room gets the ended text.
        if (liveRoom != null && liveRoom.isLive){
            systemMsg.msg = "欢迎来到直播间！直播间内严禁出现违法违规、低俗色情、吸烟酗酒等内容。严禁未成年人直播、打赏或向未成年人灌输不当内容！\n该主播正在" + (liveRoom.pushType == 0 ? "视频直播" : liveRoom.pushType == 1 ? "语音直播" : liveRoom.pushType == 2 ? "群聊直播":"") + "中";
        } else {
            systemMsg.msg = "欢迎来到直播间！直播间内严禁出现违法违规、低俗色情、吸烟酗酒等内容。严禁未成年人直播、打赏或向未成年人灌输不当内容！\n来晚一步，直播结束了";
        }
        systemMsg.msgType = -1;
        // Adding at size() appends; notifyDataSetChanged redraws every row, which also covers the
        // removal above.
        msgList.add(msgList.size(), systemMsg);
        mAdapter.notifyDataSetChanged();
        scrollToBottom();
    }

    /**
     * After the presenter reports a successful send, the message is republished on the room's MQTT
     * topic for the other viewers; only the first media item is forwarded, and roomId comes from
     * liveRoom.
     */
    @Override
    public void sendMsgSuccess(MQTTMsgData msgData) {
        if (msgData == null)
            return;

        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("msgType",msgData.msgType);
            jsonObject.put("userId",msgData.userId);
            jsonObject.put("iconUrl",msgData.iconUrl);
            jsonObject.put("msg",msgData.msg);
            jsonObject.put("nickName",msgData.nickName);
            jsonObject.put("roomId",liveRoom.id);
            jsonObject.put("groupId",msgData.targetId);
            jsonObject.put("chatType",msgData.chatType);

            if (!CommonUtil.isListEmpty(msgData.lmsLiveMsgMediaVoList)){
                JSONArray jsonArray = new JSONArray();
                JSONObject jsonChildObject = new JSONObject();
                jsonChildObject.put("fileUrl", msgData.lmsLiveMsgMediaVoList.get(0).fileUrl);
                jsonChildObject.put("duration", msgData.lmsLiveMsgMediaVoList.get(0).duration);
                jsonChildObject.put("fileType", msgData.lmsLiveMsgMediaVoList.get(0).fileType);
                jsonArray.put(jsonChildObject);

                jsonObject.put("lmsLiveMsgMediaVoList",jsonArray);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Topic is the group head plus userId, the same string onCreate subscribes to.
        MQTTService.publish(jsonObject.toString(), MQTTService.myTopicHeadGroup + userId, userId);
    }

    /**
     * System notice carrying an extra type field, used for the purchase notice (type 22); nothing
     * is sent unless a user is logged in and liveRoom is loaded, and the msg text is the viewer's
     * nickname followed by msg.
     */
    private void sendMqttSysMsg(String msg,int type) {
        if (!UserManager.getInstance().isLogin()){
            return;
        }
        if (liveRoom == null)
            return;


        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("msgType",userId);
            jsonObject.put("userId",UserManager.getInstance().getLoginUserBean().data.userId);
            jsonObject.put("iconUrl",UserManager.getInstance().getUserProfileBean().data.icon);
            jsonObject.put("msg",UserManager.getInstance().getUserProfileBean().data.nickName + msg);
            jsonObject.put("nickName",UserManager.getInstance().getUserProfileBean().data.nickName);
            jsonObject.put("roomId",liveRoom.id);
            jsonObject.put("groupId",userId);
            jsonObject.put("chatType","3");
            // JSONObject.put replaces an existing key, so the earlier msgType entry is overwritten
            // and 5 is what gets published.
            jsonObject.put("msgType",5);
            jsonObject.put("type",type);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        MQTTService.publish(jsonObject.toString(), MQTTService.myTopicHeadGroup + userId, userId);
    }

    /**
     * Join and leave notice; unlike the overload above it checks getLoginUserBean instead of
     * isLogin and sends chatType as the number 3 rather than the string "3".
     */
    private void sendMqttSysMsg(String msg) {
        if (UserManager.getInstance().getLoginUserBean() == null){
            return;
        }
        if (liveRoom == null)
            return;


        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("msgType",userId);
            jsonObject.put("userId",UserManager.getInstance().getLoginUserBean().data.userId);
            jsonObject.put("iconUrl",UserManager.getInstance().getUserProfileBean().data.icon);
            jsonObject.put("msg",UserManager.getInstance().getUserProfileBean().data.nickName + msg);
            jsonObject.put("nickName",UserManager.getInstance().getUserProfileBean().data.nickName);
            jsonObject.put("roomId",liveRoom.id);
            jsonObject.put("groupId",userId);
            jsonObject.put("chatType",3);
            jsonObject.put("msgType",5);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        MQTTService.publish(jsonObject.toString(), MQTTService.myTopicHeadGroup + userId, userId);
    }

    // 滚动消息到底部
    private void scrollToBottom() {
        if (recyclerView != null) {
            // The scroll waits 100 ms so the newly added row has been laid out. If the first fully
            // visible row is at index 10 or less the list smooth-scrolls to the end, otherwise it
            // jumps: with 200 messages viewed from row 40 it jumps straight to 199. When no row is
            // fully visible the position is -1 and the smooth path is taken.
            recyclerView.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (msgList != null && msgList.size() > 0) {
                        int temPos = ((LinearLayoutManager) recyclerView.getLayoutManager()).findFirstCompletelyVisibleItemPosition();
                        if (temPos <= 10) {
                            recyclerView.smoothScrollToPosition(msgList.size() - 1);
                        } else {
                            recyclerView.scrollToPosition(msgList.size() - 1);
                        }
                    }
                }
            }, 100L);
        }
    }

    /**
     * Sorts oldest first by createDate read with the yyyy-MM-dd HH:mm:ss pattern; Collections.sort
     * is stable, so rows with equal timestamps keep the order the server sent.
     */
    private static void sortListByTime(List<LiveRoomMsgListData.LiveRoomMsg> list) {
        if (!CommonUtil.isListEmpty(list)) {
            Collections.sort(list, (o1, o2) -> {
                long time1 = DateUtil.stringToLong(o1.createDate, "yyyy-MM-dd HH:mm:ss");
                long time2 = DateUtil.stringToLong(o2.createDate, "yyyy-MM-dd HH:mm:ss");
                if (time1 > time2) {
                    return 1;
                } else if (time1 < time2) {
                    return -1;
                }
                return 0;
            });
        }
    }

    /**
     * Runs on every pause, not only on exit. Opening share, product detail or order screens, or
     * backgrounding the app, also broadcasts the leave message, and onResume sends the join
     * message again on return.
     */
    @Override
    protected void onPause() {
        super.onPause();
        sendMqttSysMsg("溜了");
    }

    /**
     * Pairs with onPause: the join notice is sent on every resume, including the first one right
     * after onCreate, where liveRoom is normally still null and the notice is skipped.
     */
    @Override
    protected void onResume() {
        super.onResume();
        sendMqttSysMsg("来了");
    }

    /**
     * Queues one gift animation per gift message, each with count 1; GiftControl is built on first
     * use with three display slots in queue mode, so extra gifts wait instead of replacing shown
     * ones.
     */
    private void showGif(MQTTMsgData msgData) {
        if (giftControl == null) {
            giftControl = new GiftControl(this);
            giftControl.setGiftLayout(giftParent, 3)//设置礼物显示形式      礼物个数
                    .setHideMode(false)//排队礼物显示隐藏模式   true显示立即隐藏，false为队列
                    .setCustormAnim(new CustormAnim());
        }
        giftModel = new GiftModel();
        giftModel.setGiftId(msgData.giftId)
                .setGiftName(msgData.giftTitle)
                .setGiftCount(1)
                .setGiftPic(msgData.giftImg)
                .setSendUserId(msgData.userId)
                .setSendUserName(msgData.nickName)
                .setSendUserPic(msgData.iconUrl)
                .setSendGiftTime(System.currentTimeMillis())
                .setCurrentStart(false);
        giftControl.loadGift(giftModel);
    }

    /**
     * Drops the entry without error if the bullet-comment helper was never set up.
     */
    private void addDanmaku(DanmakuEntity danmaku) {
        if (mDanMuHelper != null) {
            mDanMuHelper.addDanMu(danmaku, true);
        }
    }

    /**
     * Handles every MQTT message on the main thread. The order of the if-chain matters: control
     * messages (bans, products, music, mode switches, gifts, red packets) come before the check
     * that drops the viewer's own messages, so they apply even when this user sent them; only what
     * passes that check can become a bullet comment or a chat row.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void setMqttMessage(MqttMessageListenerEvent event) {
        if (event != null) {
            // The payload is parsed with fastjson into MQTTMsgData; a null result ends handling.
            MQTTMsgData msgData = JSON.parseObject(event.message, MQTTMsgData.class);
            if (msgData == null) {
                return;
            }

            //熄屏
            if (msgData.type == 12 && msgData.chatType == 3){
                return;
            }

            // type 1 with chatType 0 closes the screen after the blacklist toast; type 1 with
            // chatType 3 is handled further down.
            if (msgData.type == 1 && msgData.chatType ==0){
                ToastTool.showCustomToast(this,"您已被拉黑");
                onBackPressed();
                return;
            }

            //被移除
            if (msgData.type == 4 && msgData.chatType == 3){
                // Removal applies only to the targeted user; for anyone else the message falls
                // through the rest of the chain.
                if (UserManager.getInstance().getLoginUserBean() != null && msgData.targetUserId.equals(UserManager.getInstance().getLoginUserBean().data.userId)){
                    ToastTool.showCustomToast(this,"您已被主播移除出直播间");
                    onBackPressed();
                    return;
                }
            }

            //控制个人发言
            if (msgData.type == 5 && msgData.chatType == 3 && msgData.banSendType==2){
                // Per-user ban (banSendType 2): type 5 sets and type 6 clears this viewer's
                // banSend; a placeholder liveRoomUser is created if getRoomUser has not answered,
                // so the flag still takes effect.
                if (UserManager.getInstance().getLoginUserBean() != null && msgData.targetUserId.equals(UserManager.getInstance().getLoginUserBean().data.userId)){
                    if (liveRoomUser == null){
                        liveRoomUser = new LiveRoomUserData.LiveRoomUser();
                    }
                    liveRoomUser.banSend = true;
                    return;
                }
            } else if (msgData.type == 6 && msgData.chatType == 3 && msgData.banSendType==2){
                if (UserManager.getInstance().getLoginUserBean() != null && msgData.targetUserId.equals(UserManager.getInstance().getLoginUserBean().data.userId)){
                    if (liveRoomUser == null){
                        liveRoomUser = new LiveRoomUserData.LiveRoomUser();
                    }
                    liveRoomUser.banSend = false;
                    return;
                }
            }

            //控制整个房间
            if (msgData.type == 6 && msgData.chatType == 3 && msgData.banSendType ==0 && msgData.userId.equals(userId)){
                // Room-wide flags are accepted only from this room's userId: banSendType 0 drives
                // banSend and 1 drives banAudio, with type 5 setting and type 6 clearing the flag;
                // each returns even while liveRoom is null.
                if (liveRoom != null){
                    liveRoom.banSend = false;
                }
                return;
            } else if (msgData.type == 5 && msgData.chatType == 3 && msgData.banSendType ==0 && msgData.userId.equals(userId)){
                if (liveRoom != null){
                    liveRoom.banSend = true;
                }
                return;
            }


            //控制语音发言
            if (msgData.type == 6 && msgData.chatType == 3 && msgData.banSendType ==1 && msgData.userId.equals(userId)){
                if (liveRoom != null){
                    liveRoom.banAudio = false;
                }
                return;
            } else if (msgData.type == 5 && msgData.chatType == 3 && msgData.banSendType ==1 && msgData.userId.equals(userId)){
                if (liveRoom != null){
                    liveRoom.banAudio = true;
                }
                return;
            }


            // Product change for this room: both product lists are fetched again, which also
            // restarts the bottom-ad rotation.
            if (msgData.type == 20 && msgData.chatType ==3 && msgData.groupId.equals(userId)){
                liveSpu();
                liveSpuTalk();
                return;
            }

            if (msgData.type == 18 && msgData.chatType == 3 && msgData.groupId.equals(userId)){
                //操作音乐开关
                if (msgData.musicOpen){
                    // Music on: url and name are replaced only by non-empty values, then the title
                    // is shown, the track played and the marquee started 200 ms later; music off
                    // pauses and hides the title. Both cases return.
                    if (liveRoom != null){
                        if (!TextUtils.isEmpty(msgData.musicUrl)){
                            liveRoom.musicUrl = msgData.musicUrl;
                        }

                        if (!TextUtils.isEmpty(msgData.musicName)){
                            liveRoom.musicName = msgData.musicName;
                        }

                        tv_music.setText(liveRoom.musicName);
                        DownLoadFileHelper.playOnLineMusic(LivePlayerActivity.this,liveRoom.musicUrl);
                        tv_music.setVisibility(View.VISIBLE);
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                if (tv_music != null) {
                                    tv_music.setEllipsize(TextUtils.TruncateAt.MARQUEE); // 设置省略样式
                                    tv_music.setMarqueeRepeatLimit(-1); // 设置重复滚动次数
                                }
                            }
                        },200);
                    }

                    return;

                } else {
                    if (MediaManager.getInstance().isPlaying) {
                        MediaManager.getInstance().pause(this);
                        new Handler().postDelayed(() -> {
                            if (tv_music != null) {
                                tv_music.setEllipsize(null); // 设置省略样式
                            }
                        }, 200);
                    }
                    tv_music.setVisibility(View.GONE);
                    return;
                }

            }

            if (msgData.type == 19 && msgData.chatType == 3 && msgData.groupId.equals(userId)){
                // Track change for this room: a non-empty url replaces both url and name and
                // plays; an empty url only pauses, and the title stays visible.
                if (!TextUtils.isEmpty(msgData.musicUrl)){
                    if (liveRoom != null){
                        liveRoom.musicUrl = msgData.musicUrl;
                        liveRoom.musicName = msgData.musicName;
                        tv_music.setText(liveRoom.musicName);
                        DownLoadFileHelper.playOnLineMusic(LivePlayerActivity.this,liveRoom.musicUrl);
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                if (tv_music != null) {
                                    tv_music.setEllipsize(TextUtils.TruncateAt.MARQUEE); // 设置省略样式
                                    tv_music.setMarqueeRepeatLimit(-1); // 设置重复滚动次数
                                }
                            }
                        },200);
                    }
                } else {
                    if (MediaManager.getInstance().isPlaying){
                        MediaManager.getInstance().pause(this);
                        new Handler().postDelayed(() -> {
                            if (tv_music != null) {
                                tv_music.setEllipsize(null); // 设置省略样式
                            }
                        }, 200);
                    }
                }
                return;
            }

            if (msgData.type == 11 && msgData.chatType ==3){
                if (liveRoom == null)
                    return;
                // Stream ended: mark the room not live, swap the welcome line, show the
                // background, and resume room music when musicOpen is set and a url exists.
                liveRoom.isLive = false;
                addSysPushTypeMsg();
                layout_bg.setVisibility(View.VISIBLE);

                if (!TextUtils.isEmpty(liveRoom.musicUrl) && liveRoom.musicOpen){
                    tv_music.setVisibility(View.VISIBLE);
                    tv_music.setText(liveRoom.musicName);
                    tv_music.requestFocus();

                    if (liveRoom.musicOpen){
                        DownLoadFileHelper.playOnLineMusic(LivePlayerActivity.this,liveRoom.musicUrl);

                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                if (tv_music != null) {
                                    tv_music.setEllipsize(TextUtils.TruncateAt.MARQUEE); // 设置省略样式
                                    tv_music.setMarqueeRepeatLimit(-1); // 设置重复滚动次数
                                }
                            }
                        },200);
                    }
                }

                return;
            }

            // type 7 switches to mode 1: the video is paused, the background shown and any music
            // stopped; isLive and pushType are then set and the welcome line refreshed.
            if (msgData.type == 7 && msgData.chatType ==3){
                if (liveRoom == null)
                    return;
                layout_bg.setVisibility(View.VISIBLE);
                mAliPlayer.pause();

                tv_music.setVisibility(View.GONE);
                if (MediaManager.getInstance().isPlaying) {
                    MediaManager.getInstance().pause(this);
                    new Handler().postDelayed(() -> {
                        if (tv_music != null) {
                            tv_music.setEllipsize(null); // 设置省略样式
                        }
                    }, 200);
                }

                liveRoom.isLive = true;
                liveRoom.pushType  = 1;
                addSysPushTypeMsg();
                return;
            } else if (msgData.type == 8){
                if (liveRoom == null)
                    return;
                layout_bg.setVisibility(View.GONE);
                // type 8, with any chatType, switches to mode 0: the background is hidden and
                // prepare reloads the source set in startPlay, which autoplay starts once ready.
                mAliPlayer.prepare();

                tv_music.setVisibility(View.GONE);
                if (MediaManager.getInstance().isPlaying) {
                    MediaManager.getInstance().pause(this);
                    new Handler().postDelayed(() -> {
                        if (tv_music != null) {
                            tv_music.setEllipsize(null); // 设置省略样式
                        }
                    }, 200);
                }

                liveRoom.isLive = true;
                liveRoom.pushType  = 0;
                addSysPushTypeMsg();
                return;
            } else if (msgData.type == 21 && msgData.chatType ==3){
                if (liveRoom == null)
                    return;

                // type 21 switches to mode 2: the video is paused, the background shown, and room
                // music resumed when open; otherwise the title is hidden.
                mAliPlayer.pause();
                layout_bg.setVisibility(View.VISIBLE);

                if (!TextUtils.isEmpty(liveRoom.musicUrl) && liveRoom.musicOpen){
                    tv_music.setVisibility(View.VISIBLE);
                    tv_music.setText(liveRoom.musicName);
                    tv_music.requestFocus();

                    if (liveRoom.musicOpen){
                        DownLoadFileHelper.playOnLineMusic(LivePlayerActivity.this,liveRoom.musicUrl);

                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                if (tv_music != null) {
                                    tv_music.setEllipsize(TextUtils.TruncateAt.MARQUEE); // 设置省略样式
                                    tv_music.setMarqueeRepeatLimit(-1); // 设置重复滚动次数
                                }
                            }
                        },200);
                    }
                } else {
                    tv_music.setVisibility(View.GONE);
                }

                liveRoom.isLive = true;
                liveRoom.pushType  = 2;

                addSysPushTypeMsg();
                return;
            } else if (msgData.type == 1 && msgData.chatType == 3){
                if (liveRoom == null)
                    return;

                // Only an away notice from this room's own userId changes state; any other type 1
                // chatType 3 message ends here with no effect.
                if (msgData.userId.equals(userId)){
                    ToastTool.showCustomToast(this,"主播离开一会儿，稍后回来");
                    layout_bg.setVisibility(View.VISIBLE);
                    if (!TextUtils.isEmpty(liveRoom.musicUrl) && liveRoom.musicOpen){
                        tv_music.setVisibility(View.VISIBLE);
                        tv_music.setText(liveRoom.musicName);
                        tv_music.requestFocus();

                        if (liveRoom.musicOpen){
                            DownLoadFileHelper.playOnLineMusic(LivePlayerActivity.this,liveRoom.musicUrl);

                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    if (tv_music != null) {
                                        tv_music.setEllipsize(TextUtils.TruncateAt.MARQUEE); // 设置省略样式
                                        tv_music.setMarqueeRepeatLimit(-1); // 设置重复滚动次数
                                    }
                                }
                            },200);
                        }
                    }

                    liveRoom.isLive = false;
                    addSysPushTypeMsg();
                }

                return;
            }else if (!TextUtils.isEmpty(msgData.giftId)) {
                showGif(msgData);
                return;
            } else if (!TextUtils.isEmpty(msgData.redId)){
                redId = msgData.redId;

                sonnyJackDragView.getDragView().setVisibility(View.VISIBLE);
                return;
            }

            // From here on, messages sent by the logged-in viewer are ignored, since sendMsg
            // already echoed their chat locally.
            if (UserManager.getInstance().getLoginUserBean() != null && msgData.userId.equals(UserManager.getInstance().getLoginUserBean().data.userId)) {
                //不接受自己
                return;
            }

            // type 22 (for example the purchase notice from sendMqttSysMsg) becomes a bullet
            // comment: the text is wrapped in a small JSON object, mapped to DanmakuEntity with
            // Gson, forced to type 0, then added on a later main-thread pass.
            if (msgData.type == 22 && msgData.chatType ==3) {
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("type","306");
                    jsonObject.put("text",msgData.msg);
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                DanmakuEntity danmaku = new Gson().fromJson(jsonObject.toString(),DanmakuEntity.class);
                danmaku.setType(0);
                Handler handler = new Handler(Looper.getMainLooper());
                // 将要执行的操作写在线程对象的run方法当中
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        addDanmaku(danmaku);
                    }
                });
                return;
            }

            //弹幕
            if ((msgData.type == 0 || msgData.type == 1) && msgData.chatType ==3) {
                // Status row of msgType -2: when the last row is already such a row its text is
                // replaced, otherwise a new row is appended, so back-to-back notices share one
                // row; e.g. A joins then B joins leaves one row with B's text.
                LiveRoomMsgListData.LiveRoomMsg systemMsg = new LiveRoomMsgListData.LiveRoomMsg();
                systemMsg.msg = msgData.msg;
                systemMsg.msgType = -2;

                if (msgList.size() > 0) {
                    if (msgList.get(msgList.size() - 1).msgType == -2) {
                        msgList.get(msgList.size() - 1).msg = msgData.msg;
                        mAdapter.notifyDataSetChanged();
                    } else {
                        msgList.add(msgList.size(), systemMsg);
                        mAdapter.notifyDataSetChanged();
                        scrollToBottom();
                    }

                } else {
                    // On an empty list, index 0 and appending are the same position.
                    msgList.add(0, systemMsg);
                    mAdapter.notifyDataSetChanged();
                    scrollToBottom();
                }

                return;
            }

            // type 19 from another group: a non-empty url replaces the music and plays it; unlike
            // the branch above, an empty url does nothing.
            if (msgData.type == 19 && msgData.chatType == 3){
                if (!TextUtils.isEmpty(msgData.musicUrl)){
                    if (liveRoom != null){
                        liveRoom.musicUrl = msgData.musicUrl;
                        liveRoom.musicName = msgData.musicName;
                        tv_music.setText(liveRoom.musicName);
                        DownLoadFileHelper.playOnLineMusic(LivePlayerActivity.this,liveRoom.musicUrl);
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                if (tv_music != null) {
                                    tv_music.setEllipsize(TextUtils.TruncateAt.MARQUEE); // 设置省略样式
                                    tv_music.setMarqueeRepeatLimit(-1); // 设置重复滚动次数
                                }
                            }
                        },200);
                    }
                }
                return;
            }

            // Only chatType 1 messages go on to become chat rows; any other message left at this
            // point is discarded.
            if (msgData.chatType != 1){
                return;
            }

            // Builds a chat row from the MQTT data, copying the sender fields and every media
            // item, and appends it at the end of msgList.
            LiveRoomMsgListData.LiveRoomMsg roomMsg = new LiveRoomMsgListData.LiveRoomMsg();
            roomMsg.msg = msgData.msg;
            roomMsg.msgType = msgData.msgType;
            UserVo user = new UserVo();
            user.nickName = msgData.nickName;
            user.userId = msgData.userId;
            user.icon = msgData.iconUrl;
            roomMsg.userVo = user;

            if (!CommonUtil.isListEmpty(msgData.lmsLiveMsgMediaVoList)){
                roomMsg.lmsLiveMsgMediaVoList = new ArrayList<>();

                for (MQTTMsgData.LmsLiveMsgMediaVo mediaVo : msgData.lmsLiveMsgMediaVoList) {
                    LiveRoomMsgListData.LmsLiveMsgMediaVo msgMediaVo = new LiveRoomMsgListData.LmsLiveMsgMediaVo();
                    msgMediaVo.duration = mediaVo.duration;
                    msgMediaVo.fileType = mediaVo.fileType;
                    msgMediaVo.fileUrl = mediaVo.fileUrl;
                    roomMsg.lmsLiveMsgMediaVoList.add(msgMediaVo);
                }
            }

            //mqtt
            msgList.add(roomMsg);
            mAdapter.notifyItemInserted(msgList.size() - 1);

            //消息回显
            scrollToBottom();
        }
    }

    /**
     * Sends a chat message and echoes it at once. The request JSON carries a media list only when
     * filePath is non-empty, while the echo data always gets one media item built from filePath,
     * recordLength and fileType. Needs liveRoom and a logged-in user profile.
     */
    private void sendMsg(String msg, String filePath,int msgType) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("msg",msg);
            jsonObject.put("msgType",msgType);
            jsonObject.put("chatType",1);
            jsonObject.put("roomId",liveRoom.id);

            if (!TextUtils.isEmpty(filePath)){
                JSONArray jsonArray = new JSONArray();
                JSONObject jsonChildObject = new JSONObject();
                jsonChildObject.put("fileUrl",filePath);
                jsonChildObject.put("duration",recordLength);
                jsonChildObject.put("fileType",fileType);
                jsonArray.put(jsonChildObject);

                jsonObject.put("lmsLiveMsgMediaFormList",jsonArray);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        MQTTMsgData msgData = new MQTTMsgData();
        msgData.chatType = 1;
        msgData.msgType = msgType;
        msgData.type = 0;
        msgData.msg = msg;
        msgData.fileUrl = filePath;
        msgData.duration = recordLength;
        msgData.nickName = UserManager.getInstance().getUserProfileBean().data.nickName;
        msgData.iconUrl = UserManager.getInstance().getUserProfileBean().data.icon;
        msgData.userId = UserManager.getInstance().getLoginUserBean().data.userId;
        msgData.targetId = userId;

        msgData.lmsLiveMsgMediaVoList = new ArrayList<>();
        MQTTMsgData.LmsLiveMsgMediaVo mediaVo = new MQTTMsgData.LmsLiveMsgMediaVo();
        mediaVo.fileType = fileType;
        mediaVo.fileUrl = filePath;
        mediaVo.duration = String.valueOf(recordLength);
        msgData.lmsLiveMsgMediaVoList.add(mediaVo);
        // The presenter sends the request; on success it calls sendMsgSuccess, which republishes
        // the message over MQTT.
        livePlayPresenter.sendLiveMsg(this,jsonObject,msgData);

        // The local echo is added without waiting for the server, so the row appears even if the
        // send later fails.
        LiveRoomMsgListData.LiveRoomMsg roomMsg = new LiveRoomMsgListData.LiveRoomMsg();
        roomMsg.msg = msgData.msg;
        roomMsg.msgType = msgData.msgType;
        UserVo user = new UserVo();
        user.nickName = msgData.nickName;
        user.userId = msgData.userId;
        user.icon = msgData.iconUrl;
        roomMsg.userVo = user;

        if (!CommonUtil.isListEmpty(msgData.lmsLiveMsgMediaVoList)){
            roomMsg.lmsLiveMsgMediaVoList = new ArrayList<>();

            for (MQTTMsgData.LmsLiveMsgMediaVo videoMediaVo : msgData.lmsLiveMsgMediaVoList) {
                LiveRoomMsgListData.LmsLiveMsgMediaVo msgMediaVo = new LiveRoomMsgListData.LmsLiveMsgMediaVo();
                msgMediaVo.duration = videoMediaVo.duration;
                msgMediaVo.fileType = videoMediaVo.fileType;
                msgMediaVo.fileUrl = videoMediaVo.fileUrl;
                roomMsg.lmsLiveMsgMediaVoList.add(msgMediaVo);
            }
        }

        //mqtt
        msgList.add(roomMsg);
        mAdapter.notifyItemInserted(msgList.size() - 1);

        //消息回显
        scrollToBottom();
    }

    @Override
    public void UploadSuc(String filePath) {
        // An empty path sends nothing and leaves fileType unchanged.
        if (!TextUtils.isEmpty(filePath)){

            // fileType becomes "2" here and stays so for every later message, text included.
            fileType = "2";
            // The send is posted 500 ms later on the main looper, so the list update inside
            // sendMsg runs on the main thread whichever thread calls UploadSuc.
            Handler handler = new Handler(Looper.getMainLooper());
            // 将要执行的操作写在线程对象的run方法当中
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    sendMsg(null, filePath,1);
                }
            },500);

            Log.d("UploadSuc===", "" + filePath);
            // A fresh STS token is fetched ready for the next upload.
            userPresenter.getSTSToken(this);
        }
    }

    /**
     * Upload failure has no handling, so a failed voice clip produces no message and no toast.
     */
    @Override
    public void UploadFai() {

    }

    /**
     * After a payment, this viewer's room membership is fetched again from the server.
     */
    @RxBusReact(clazz = Boolean.class, tag = "LIVE_PAY_SUCCESS")
    public void paySuccess(boolean success, String token) {
        if (success){
            if (liveRoom != null){
                livePlayPresenter.getRoomUser(this,liveRoom.id,UserManager.getInstance().getLoginUserBean().data.userId);
            }
        }
    }

    /**
     * Purchase event: publishes the viewer's nickname plus "正在购买" as a type 22 system notice on
     * the room topic.
     */
    @RxBusReact(clazz = Boolean.class, tag = "LIVE_REFRESH_LIVE_BUY_NUM")
    public void buyNum(boolean success, String token) {
        if (isDestroyed())
            return;
        if (success){
            sendMqttSysMsg("正在购买",22);
        }
    }

    /**
     * Keeps the follow label in step with follow changes made elsewhere, but only when the event
     * concerns this room's host.
     */
    @RxBusReact(clazz = UserVo.class, tag = "FOCUS_USER")
    public void focusUser(UserVo followed, String token) {
        if (isDestroyed())
            return;
        if (liveRoom == null || !TextUtils.equals(liveRoom.userVo.userId, followed.userId))
            return;
        liveRoom.userVo.isCollect = followed.isCollect;

        if (liveRoom.userVo.isCollect){
            if (tv_collect != null)
                tv_collect.setText("已关注");
        } else {
            if (tv_collect != null)
                tv_collect.setText("关注");
        }
    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {

    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {

    }

    @Override
    public void onProgress(long currentSize, long totalSize) {

    }

    /**
     * Calls the follow endpoint for the host and, on any non-null result, flips the local
     * isCollect flag and its label; the response content itself is not inspected.
     */
    public void userCollect(Context context){
        if (liveRoom == null)
            return;
        iUserModel.userCollect(context, liveRoom.userVo.userId, new AfterRequestSuccessListener<CommonResultData>() {
            @Override
            public void success(CommonResultData data) {
                if (data != null) {
                    if (liveRoom.userVo.isCollect){
                        liveRoom.userVo.isCollect = false;
                        if (tv_collect !=null){
                            tv_collect.setText("关注");
                        }
                    } else {
                        liveRoom.userVo.isCollect = true;
                        if (tv_collect !=null){
                            tv_collect.setText("已关注");
                        }
                    }
                }
            }

            @Override
            public void failure() {

            }

            @Override
            public void parsingError(String errorInfo) {
                ToastTool.showCustomToast(context, errorInfo);
            }
        });
    }

    SonnyJackDragView sonnyJackDragView;
    private String redId;

    /**
     * Claims the packet; on success redId is cleared and the icon hidden, so it reappears only
     * when a new id arrives, and the toast shows data.data as the amount.
     */
    public void grabRedPacket(Context context, String redId){
        iUserModel.grabRedPacket(context, redId, new AfterRequestSuccessListener<CommonResultData>() {
            @Override
            public void success(CommonResultData data) {
                if (data != null) {
                    LivePlayerActivity.this.redId = "";
                    ToastTool.showCustomToast(context,"成功领取" + data.data + "元");

                    if (sonnyJackDragView != null){
                        sonnyJackDragView.getDragView().setVisibility(View.GONE);
                    }
                }
            }

            @Override
            public void failure() {

            }

            @Override
            public void parsingError(String errorInfo) {
                ToastTool.showCustomToast(context, errorInfo);
            }
        });
    }

    /**
     * Requests the first 20 red packets of the room and keeps the first record's id; an empty page
     * leaves redId and the icon unchanged.
     */
    public void getLiveRedPacket(Context context){
        if (liveRoom == null)
            return;
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("pageNum","1");
            jsonObject.put("pageSize","20");
            jsonObject.put("roomId",liveRoom.id);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        iUserModel.getLiveRedPacket(context, jsonObject, new AfterRequestSuccessListener<LiveRegPkgListData>() {
            @Override
            public void success(LiveRegPkgListData data) {
                if (data != null && data.data!=null && !CommonUtil.isListEmpty(data.data.records)){
                    redId = data.data.records.get(0).id;
                    if (sonnyJackDragView != null){
                        sonnyJackDragView.getDragView().setVisibility(View.VISIBLE);
                    }
                }
            }

            @Override
            public void failure() {

            }

            @Override
            public void parsingError(String errorInfo) {
                ToastTool.showCustomToast(context, errorInfo);
            }
        });
    }

    /**********************   底部广告      ****************************/

    //------------------------------- 主题广告-------------------------------

    private void liveSpuTalk() {
        //主题广告
        JSONObject jsonObject = new JSONObject();
        // Same product endpoint as liveSpu but with sort 1; its records feed the bottom-ad
        // rotation.
        try {
            jsonObject.put("userId",userId);
            jsonObject.put("pageNum",1);
            jsonObject.put("pageSize",20);
            jsonObject.put("sort",1);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        iCommonShopModel.liveSpu(this, jsonObject, new AfterRequestSuccessListener<LiveSpuListData>() {
            @Override
            public void success(LiveSpuListData data) {
                if (data != null && data.data != null){
                    spuTalkList.clear();
                    spuTalkList.addAll(data.data.records);

                    if (!CommonUtil.isListEmpty(spuTalkList)){
                        layout_ad_bottom.setVisibility(View.VISIBLE);

                        // Pending rotation ticks are removed before showAdBySort posts a new one,
                        // so a refresh does not start a second loop.
                        if (adHandler != null && adRunnable != null) {
                            adHandler.removeCallbacks(adRunnable);
                        }

                        showAdBySort();
                    } else {
                        // On an empty list the bottom ad is hidden; a tick still pending finds the
                        // empty list in showAdBySort and stops.
                        layout_ad_bottom.setVisibility(View.GONE);
                    }
                }
            }

            @Override
            public void failure() {

            }

            @Override
            public void parsingError(String errorInfo) {

            }
        });
    }

    /**
     * Unsorted product list; only its first isTalk item is used, shown in the top ad.
     */
    private void liveSpu() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("userId",userId);
            jsonObject.put("pageNum",1);
            jsonObject.put("pageSize",20);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        iCommonShopModel.liveSpu(this, jsonObject, new AfterRequestSuccessListener<LiveSpuListData>() {
            @Override
            public void success(LiveSpuListData data) {
                if (isDestroyed())
                    return;
                if (civ_icon1 == null){
                    return;
                }
                if (data != null && data.data != null){
                    spuList.clear();
                    spuList.addAll(data.data.records);

                    if (!CommonUtil.isListEmpty(spuList)){
                        // Reset first so a list with no talk item clears the top ad below.
                        talkSpu = null;
                        for (int i = 0; i < spuList.size(); i++) {
                            LiveSpuListData.LiveSpu liveSpu = spuList.get(i);
                            if (liveSpu.isTalk)
                            {
                                talkSpu = liveSpu;
                                // adPos takes this item's index in spuList; showAdBySort reads it
                                // as an index into spuTalkList and clamps it when it is out of
                                // range.
                                adPos = i;
                                break;
                            }
                        }

                        if (talkSpu != null){
                            if (!closeTopAd)
                                layout_ad_top.setVisibility(View.VISIBLE);
                            tv_ad_title1.setText(talkSpu.pmsSpuVo.title);
                            ImageUtils.loadImage(talkSpu.pmsSpuVo.icon,civ_icon1);

                            // Tapping the top ad publishes the purchase notice, then opens course
                            // detail for shopType 3 or product detail otherwise; talkSpu is read
                            // at tap time, so a later refresh changes the target.
                            civ_icon1.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    sendMqttSysMsg("正在购买",22);
                                    if (talkSpu.pmsSpuVo.shopType == 3){
                                        CollegeCourseDetailActivity.jumpActivity(LivePlayerActivity.this,talkSpu.pmsSpuVo.id);
                                    }else {
                                        ShopSpuDetailActivity.jumpActivity(LivePlayerActivity.this, talkSpu.pmsSpuVo.id,userId,true);
                                    }
                                }
                            });
                        } else {
                            layout_ad_top.setVisibility(View.GONE);
                        }
                    } else {
                        layout_ad_top.setVisibility(View.GONE);
                    }
                }
            }

            @Override
            public void failure() {

            }

            @Override
            public void parsingError(String errorInfo) {

            }
        });
    }

    /**
     * Fills the bottom ad with one product and rebinds both click targets to it; the rotation
     * calls this every 3 seconds.
     */
    private void showAdBottomView(LiveSpuListData.LiveSpu liveSpu){
        tv_ad_title.setText(liveSpu.pmsSpuVo.title);
        ImageUtils.loadImage(liveSpu.pmsSpuVo.icon,civ_icon);
        // Price is shown as minPrice prefixed with the yuan sign.
        tv_ad_price.setText("¥" + liveSpu.pmsSpuVo.minPrice);
        if (liveSpu.isTalk){
            layout_ad_talk.setVisibility(View.VISIBLE);
        } else {
            layout_ad_talk.setVisibility(View.GONE);
        }

        // Service titles are joined with " · " and the trailing separator trimmed. Example: ids
        // "1,3" give "T1 · T3 · ", which becomes "T1 · T3". A single id has
        // no separator and is not trimmed. Each id must parse as an integer; "1, 3" throws
        // NumberFormatException.
        String server = "";
        if (!TextUtils.isEmpty(liveSpu.pmsSpuVo.serviceIds)){
            if (liveSpu.pmsSpuVo.serviceIds.contains(",")){
                String[] serverArray = liveSpu.pmsSpuVo.serviceIds.split(",");
                for (String ids : serverArray) {
                    server += ShopSpuData.getServiceName(Integer.parseInt(ids)).title +" · ";
                }
            } else {
                server = ShopSpuData.getServiceName(Integer.parseInt(liveSpu.pmsSpuVo.serviceIds)).title;
            }
            if (server.endsWith(" · ")){
                server = server.substring(0,server.length() -3);
            }
        }

        tv_ad_desc.setText(server);

        // Icon tap: publishes the purchase notice, then opens course detail by pmsSpuVo.id for
        // shopType 3, or product detail by spuId otherwise.
        civ_icon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sendMqttSysMsg("正在购买",22);
                if (liveSpu.pmsSpuVo.shopType == 3){
                    CollegeCourseDetailActivity.jumpActivity(LivePlayerActivity.this,liveSpu.pmsSpuVo.id);
                }else {
                    ShopSpuDetailActivity.jumpActivity(LivePlayerActivity.this,liveSpu.spuId,userId,true);
                }
            }
        });

        // Buy button: course detail for shopType 3, guide-product detail for isMaker items, else
        // the in-room SKU picker; only the picker path publishes the purchase notice, inside
        // showSkuDialog.
        layout_ad_bottom_buy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (liveSpu.pmsSpuVo.shopType == 3){
                    CollegeCourseDetailActivity.jumpActivity(LivePlayerActivity.this,liveSpu.pmsSpuVo.id);
                } else {
                    if (liveSpu.pmsSpuVo.isMaker){
                        //导学产品
                        AssistSpuDetailActivity.jumpActivity(LivePlayerActivity.this,liveSpu.spuId);
                    } else {
                        showSkuDialog(liveSpu.spuId);
                    }
                }
            }
        });
    }

    /**
     * Shows one product every 3 seconds and wraps around. Example with 3 items: positions 0, 1, 2,
     * then back to 0. If adPos is at or past the size, the last item is shown. The loop re-posts
     * itself and stops only when the list is empty, the activity is destroyed, or removeCallbacks
     * runs.
     */
    private void showAdBySort() {
        if (CommonUtil.isListEmpty(spuTalkList))
            return;

        if (isDestroyed())
            return;

        // Example: the list shrank from 5 items to 2 while adPos was 4, so adPos becomes 1.
        if (adPos >= spuTalkList.size()){
            adPos = spuTalkList.size() -1;
            if (adPos < 0){
                adPos = 0;
            }
        }

        showAdBottomView(spuTalkList.get(adPos));

        adPos++;

        if (adPos >= spuTalkList.size()){
            adPos = 0;
        }

        // adHandler is created at field initialisation, so this branch runs only if it was set to
        // null later.
        if (adHandler == null) {
            adHandler = new Handler();
        }

        adHandler.postDelayed(adRunnable, 3 * 1000);
    }

    /**
     * Buy flow: publish the purchase notice, load the product, then load its shop; the SKU dialog
     * opens only when both requests succeed, and any failure ends the flow without a message.
     */
    private void showSkuDialog(String spuId){
        sendMqttSysMsg("正在购买",22);
        iCommonShopModel.getLiveSpu(this, spuId, userId, new AfterRequestSuccessListener<ShopSpuData>() {
            @Override
            public void success(ShopSpuData data) {
                if (data != null && data.data != null){
                    shopSpu = data.data;
                    // shopType is forced to "4" on the loaded product, and toCreateOrder passes
                    // that value to the order screen.
                    shopSpu.shopType = "4";

                    iCommonShopModel.getShopInfo(LivePlayerActivity.this, shopSpu.shopId, new AfterRequestSuccessListener<ShopData>() {
                        @Override
                        public void success(ShopData data1) {
                            if (data1 != null && data1.data!=null){
                                // chooseSku is passed as the preselection; it is null after each
                                // order because toCreateOrder clears it.
                                SkuChooseDialog2.initDialog(LivePlayerActivity.this, shopSpu, chooseSku, false, false, (sku,num,addCart) -> {
                                    chooseSku = sku;
                                    chooseSku.chooseNum = num;
                                    toCreateOrder(data1.data);
                                });
                            }
                        }

                        @Override
                        public void failure() {

                        }

                        @Override
                        public void parsingError(String errorInfo) {

                        }
                    });
                }
            }

            @Override
            public void failure() {

            }

            @Override
            public void parsingError(String errorInfo) {

            }
        });
    }
    /**
     * Builds a cart of one shop with one line from shopSpu and chooseSku, then opens the order
     * screen. The shop entry uses userId as both shopId and userId and shopType "4", and freight
     * is set only when pmsSpuInfoVo exists.
     */
    private void toCreateOrder(ShopData.Shop shop){
        List<NewShoppingCarData> list = new ArrayList<>();
        NewShoppingCarData newShoppingCarData = new NewShoppingCarData();
        newShoppingCarData.shopType = "4";
        newShoppingCarData.shopId = userId;
        newShoppingCarData.userId = userId;
        newShoppingCarData.sendType = shop.sendType;
        newShoppingCarData.shopName = shop.name;
        newShoppingCarData.shopIcon = shop.icon;

        if (shopSpu.pmsSpuInfoVo != null){
            newShoppingCarData.freightMoney = shopSpu.pmsSpuInfoVo.freight;
        }

        List<ShoppingCarData.ShopCart> cartItems = new ArrayList<>();
        ShoppingCarData.ShopCart shopCart = new ShoppingCarData.ShopCart();
        shopCart.price = chooseSku.price;
        shopCart.primePrice = chooseSku.primePrice;
        shopCart.num = chooseSku.chooseNum;
        shopCart.spuTitle = shopSpu.title;
        // The line's image is the SKU icon when present, otherwise the product icon.
        if (!TextUtils.isEmpty(chooseSku.icon)){
            shopCart.icon = chooseSku.icon;
        } else {
            shopCart.icon = shopSpu.icon;
        }
        shopCart.skuId = chooseSku.id;
        shopCart.skuAttrs = chooseSku.attrs;

        cartItems.add(shopCart);

        newShoppingCarData.cartItems = cartItems;

        list.add(newShoppingCarData);
        CreateOrderActivity.jumpActivity(LivePlayerActivity.this, list, shopSpu.shopType);

        // Cleared after navigation so the next SKU dialog opens with no preselection.
        chooseSku = null;
    }
}
