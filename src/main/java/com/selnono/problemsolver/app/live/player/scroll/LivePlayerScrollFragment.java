/*
 * Plays one live room's stream and runs its chat, gifts, red packets and product ads. onBindView
 * reads the pull URL and room user id from the arguments and registers the event buses.
 * onLazyInitView creates the player, wires the views, enters the room through LivePlayPresenter
 * and subscribes to the room's MQTT group topic. A successful entry leads to getRoomSuccess, which
 * stores liveRoom and starts the follow-up requests: users, message history, products, red packets
 * and the avatar row. Live events then arrive in setMqttMessage on the main thread and change
 * liveRoom, liveRoomUser, the music bar, the cover and msgList. Most handlers return early while
 * liveRoom is null, so nothing can be sent before the room has loaded, and onDestroy clears
 * liveRoom to stop the 30-second polling loops.
 */
package com.selnono.problemsolver.app.live.player.scroll;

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
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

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
import com.rallavel.base.BaseFragment;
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
import com.selnono.problemsolver.app.live.player.ILivePlayView;
import com.selnono.problemsolver.app.live.player.LivePlayPresenter;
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
 * Each interface feeds one part of the screen. The surface callbacks hand the SurfaceView to the
 * player, ButtonClickListener pauses and resumes the stream, and ILivePlayView receives the
 * presenter's results. IOssUploadCallBack receives the upload of a recorded voice clip, and the
 * permission callbacks are left empty.
 */
public class LivePlayerScrollFragment extends BaseFragment implements SurfaceHolder.Callback,
        ButtonClickListener, ILivePlayView, EasyPermissions.PermissionCallbacks,IOssUploadCallBack {

    private static final String TAG = "PlayerActivity";

    private String mPullUrl = "";
    private SurfaceView mSurfaceView;
    /**
     * Created in initPlayer and released and set to null in onDestroy, so the surface callbacks
     * and stopPlay check it for null first.
     */
    private AliPlayer mAliPlayer;
    @BindView(R.id.ib_close_ad_top)
    ImageButton ib_close_ad_top;
    /**
     * Not bound by ButterKnife; initView looks it up through the host activity, like the other
     * unannotated views below.
     */
    ImageButton ib_clear;

    @BindView(R.id.ib_close_ad_bottom)
    ImageButton ib_close_ad_bottom;

    @BindView(R.id.layout_ad_top)
    LinearLayout layout_ad_top;
    @BindView(R.id.layout_ad_bottom)
    LinearLayout layout_ad_bottom;
    @BindView(R.id.layout_ad_bottom_buy)
    RelativeLayout layout_ad_bottom_buy;
    @BindView(R.id.layout_ad_talk)
    RelativeLayout layout_ad_talk;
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

    /**
     * Created lazily by showGif on the first gift message, then reused for every later gift.
     */
    private GiftControl giftControl;
    GiftModel giftModel;
    private LinearLayout giftParent;
    private TextView tv_nickname;
    private RelativeLayout layout_bg;
    private ImageView iv_bg;
    private TextView tv_collect;
    private LinearLayout layout_user_icon;
    private ImageView iv_head;
    private TextView tv_watchTimes;
    private ImageButton ib_menu;
    private ImageButton ib_share,ib_live_mall;
    private DanMuView mDanMuContainerBroadcast;
    private DanMuHelper mDanMuHelper;
    private LinearLayout layout_user;
    LinearLayout action_bar;

    @BindView(R.id.record_btn)
    AudioRecorderButton recordBtn;
    RecyclerView recyclerView;
    /**
     * Argument keys written by newInstance and read back in onBindView.
     */
    public static final String URL_KEY = "mPullUrl";
    public static final String URL_USERID = "userId";

    /**
     * Keep the fragment's parameters in its arguments Bundle rather than constructor fields, so
     * they are still there if the system recreates the fragment.
     */
    public static LivePlayerScrollFragment newInstance(String mPullUrl, String userId) {
        LivePlayerScrollFragment fragment = new LivePlayerScrollFragment();
        Bundle args = new Bundle();
        args.putString(URL_KEY, mPullUrl);
        args.putString(URL_USERID, userId);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * The presenter keeps this fragment as its view, and its results come back through the
     * ILivePlayView methods, such as enterLiveRoomSuccess and getRoomSuccess.
     */
    LivePlayPresenter livePlayPresenter = new LivePlayPresenter(this);
    /**
     * Stays null until getRoomSuccess and is set back to null in onDestroy. Send paths, menu
     * actions and the delayed polling runnables all test it, so a null value blocks sending and
     * ends the polling.
     */
    LiveRoomData.LiveRoom liveRoom;
    /**
     * The viewer's own state in the room; its banSend flag is checked before text or voice is
     * sent. MQTT ban messages may create an empty one before the server copy arrives.
     */
    LiveRoomUserData.LiveRoomUser liveRoomUser;
    /**
     * The backing list of mAdapter. It is changed in place, so every add, remove or text change
     * has to be followed by an adapter notify.
     */
    List<LiveRoomMsgListData.LiveRoomMsg> msgList = new ArrayList<>();
    LiveMsgAdapter mAdapter;
    private String userId;
    /**
     * Flips on each press of the pause-watching button, so the presses alternate between stopPlay
     * and startPlay.
     */
    private boolean isStopPullFlag = false;
    private boolean isPulling = false;
    LiveUserMenuDialog menuDialog;
    private UserPresenter userPresenter = new UserPresenter();
    private IUserModel iUserModel = new UserModel();
    /**
     * Length of the last recording, set when recording finishes and read by sendMsg once the
     * upload has returned a URL.
     */
    private int recordLength;
    /**
     * Starts as "-1" and is set to "2" by UploadSuc. sendMsg puts it into every outgoing media
     * entry, including the entry it attaches to plain text messages.
     */
    private String fileType = "-1";
    SonnyJackDragView sonnyJackDragView;
    /**
     * Id of the red packet on offer, set from an MQTT message or getLiveRedPacket and cleared to
     * "" after a successful grab. The floating packet view only tries a grab while it is
     * non-empty.
     */
    private String redId;
    /**
     * Set to true only by the top ad's close button and never reset here, so product refreshes and
     * un-clearing the screen do not bring the top ad back.
     */
    boolean closeTopAd = false;
    public int mScreenWidth = 0;

    static {
        System.loadLibrary("RtsSDK");
    }


    @Override
    public Object bindLayout() {
        return R.layout.fragment_player_scroll;
    }

    @Override
    public void doBusiness(Context mContext) {

    }

    @Override
    public void widgetClick(View v) {

    }

    /**
     * Arguments must be read here, before onLazyInitView uses mPullUrl and userId. ButterKnife
     * binding must also happen before initView, which uses the bound views such as recordBtn and
     * tv_music. The bus registrations here are undone in onDestroy.
     */
    @Override
    public void onBindView(Bundle savedInstanceState, View view) {
        if (getArguments() != null) {
            mPullUrl = getArguments().getString(URL_KEY);
            userId = getArguments().getString(URL_USERID);
        }
        EventBus.getDefault().register(this);
        RxBus.getDefault().register(this);
        ButterKnife.bind(this, view);
    }

    /**
     * The order of these calls matters. initPlayer comes first because initView ends with
     * startPlay, which configures mAliPlayer. initView comes before setListAdapter because it
     * finds recyclerView. enterLiveRoom then starts the presenter chain that loads liveRoom.
     */
    @Override
    public void onLazyInitView(Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
        initPlayer();
        initView();
        setListAdapter();
        livePlayPresenter.enterLiveRoom(getActivity(),userId);
        userPresenter.getSTSToken(getActivity());
        MQTTService.subscribeTopic(MQTTService.myTopicHeadGroup+userId);
        // The arrival notice is sent after one second, but sendMqttSysMsg returns without sending
        // while liveRoom is still null. If the room has not loaded by then, no notice goes out
        // from here.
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
     * With auto-play on, the prepare() call in startPlay starts playback without a separate start
     * call. Aspect-fill scaling fills the surface and crops whatever overflows.
     */
    private void initPlayer() {
        Logger.getInstance(getContext()).enableConsoleLog(true);
        Logger.getInstance(getContext()).setLogLevel(Logger.LogLevel.AF_LOG_LEVEL_TRACE);
        mAliPlayer = AliPlayerFactory.createAliPlayer(getContext());
        mAliPlayer.setAutoPlay(true);
        mAliPlayer.setScaleMode(IPlayer.ScaleMode.SCALE_ASPECT_FILL);

        // Any player error triggers reload() of the current source. A stream that keeps failing is
        // reloaded on each new error, with no retry limit here.
        mAliPlayer.setOnErrorListener(new IPlayer.OnErrorListener() {
            @Override
            public void onError(ErrorInfo arg0) {
                if (mAliPlayer != null) {
                    mAliPlayer.reload();
                }
            }
        });
    }

    /**
     * Looks up the shared widgets through the host activity rather than the fragment's own view,
     * then attaches every click and recording listener. It ends by starting playback and preparing
     * the danmaku container and the floating red-packet view.
     */
    private void initView() {
        mScreenWidth = getResources().getDisplayMetrics().widthPixels;
        mSurfaceView = getActivity().findViewById(R.id.surface_view);
        iv_bg = getActivity().findViewById(R.id.iv_bg);
        layout_bg = getActivity().findViewById(R.id.layout_bg);
        tv_collect = getActivity().findViewById(R.id.tv_collect);
        layout_user_icon = getActivity().findViewById(R.id.layout_user_icon);
        giftParent = getActivity().findViewById(R.id.ll_gift_parent);
        recyclerView = getActivity().findViewById(R.id.recyclerView);
        ib_share = getActivity().findViewById(R.id.ib_share);
        ib_live_mall = getActivity().findViewById(R.id.ib_live_mall);
        mDanMuContainerBroadcast = getActivity().findViewById(R.id.danmaku_container_broadcast);
        iv_head = getActivity().findViewById(R.id.iv_head);
        tv_nickname = getActivity().findViewById(R.id.tv_nickname);
        tv_watchTimes = getActivity().findViewById(R.id.tv_watchTimes);
        ib_menu = getActivity().findViewById(R.id.ib_menu);
        layout_user = getActivity().findViewById(R.id.layout_user);
        action_bar = getActivity().findViewById(R.id.action_bar);
        ib_clear = getActivity().findViewById(R.id.ib_clear);
        // Registering the callback is what lets surfaceCreated hand the drawing surface to the
        // player. Without it the stream would play with nothing to render into.
        mSurfaceView.getHolder().addCallback(this);

        getActivity().findViewById(R.id.ib_back).setOnClickListener(v -> {
            getActivity().finish();
        });

        layout_user.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PersonalActivity.jumpActivity(getActivity(),userId);
            }
        });

        ib_menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posting to the main looper runs the dialog after the current click has been
                // handled instead of inside it.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        showBottomMenuDialog();
                    }
                });
            }
        });



        // Pressing to record refreshes the upload token and silences any voice message playing in
        // the chat. It clears the isPlayVoice flag of the first voice row (msgType 1) that has it
        // set, pauses the shared player only if it is playing, and then stops looking.
        recordBtn.setAudioLongClickListener(() -> {
            userPresenter.getSTSToken(getActivity());
            for (LiveRoomMsgListData.LiveRoomMsg msg : msgList){
                if(msg.msgType == 1){
                    if(msg.isPlayVoice){
                        msg.isPlayVoice = false;
                        if(MediaManager.getInstance().isPlaying){
                            MediaManager.getInstance().pause(getActivity());
                            mAdapter.notifyDataSetChanged();
                        }

                        break;
                    }
                }
            }
        });

        // The checks run in this order: room loaded, room-wide text ban, room-wide voice ban, then
        // the viewer's own ban; the first one that applies shows a toast and drops the recording.
        // Otherwise the file is uploaded with this fragment as callback, and the message itself is
        // sent later by UploadSuc.
        recordBtn.setAudioFinishRecorderListener((seconds, filePath) -> {
            if(liveRoom == null){
                return;
            }

            if(liveRoom.banSend){
                ToastTool.showCustomToast(getActivity(),"主播已禁止发言");
                return;
            }

            if(liveRoom.banAudio){
                ToastTool.showCustomToast(getActivity(),"主播已禁止语音发言");
                return;
            }

            if(liveRoomUser != null){
                if(liveRoomUser.banSend){
                    ToastTool.showCustomToast(getActivity(),"您已被主播禁止发言");
                    return;
                }
            }

            Recorder recorder = new Recorder(seconds, filePath);
            // The recorder's time is narrowed to an int, and sendMsg later attaches it as the
            // clip's duration.
            recordLength = (int) recorder.getTime();
            // If the recorded file is missing, nothing is uploaded and no message is sent.
            if (new File(filePath).exists()) {
                OssManager.getInstance().uploadImage(getActivity(), filePath, this);
            }
        });


        // Same ban checks as for voice, minus the voice-only ban. Blank text is ignored and
        // anything else goes to sendMsg as a text message with msgType 0.
        getActivity().findViewById(R.id.tv_chat).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(liveRoom == null){
                    return;
                }

                if(liveRoom.banSend){
                    ToastTool.showCustomToast(getActivity(),"主播已禁止发言");
                    return;
                }

                if(liveRoomUser != null){
                    if(liveRoomUser.banSend){
                        ToastTool.showCustomToast(getActivity(),"您已被主播禁止发言");
                        return;
                    }
                }

                CommonInputTextDialog commonInputTextDialog = new CommonInputTextDialog(getActivity(), "咨询产品", "", 1);
                commonInputTextDialog.setmOnTextSendListener(new CommonInputTextDialog.OnTextSendListener() {
                    @Override
                    public void onTextSend(String msg, boolean isSystemMessage) {
                        if(StringUtils.isEmpty(msg)){
                            return;
                        }

                        sendMsg(msg,null,0);
                    }
                });
                commonInputTextDialog.show();
            }
        });

        getActivity().findViewById(R.id.ib_reward).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(liveRoom == null){
                    return;
                }

                // Needs the loaded room's id, which is why a click before getRoomSuccess does
                // nothing.
                LiveGifDialog gifDialog = new LiveGifDialog(getActivity(),mScreenWidth, liveRoom.id, userId);
                gifDialog.show();
            }
        });

        tv_collect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                userCollect(getActivity());
            }
        });

        ib_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(liveRoom==null){
                    return;
                }

                ShareLiveActivity.jumpActivity(getActivity(),liveRoom);
            }
        });

        // Undoes the clear-screen menu option (type 14), which hides these same views. The top ad
        // only comes back if a product is currently marked as talking and the user has not closed
        // it.
        ib_clear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                layout_user_icon.setVisibility(View.VISIBLE);
                action_bar.setVisibility(View.VISIBLE);
                recyclerView.setVisibility(View.VISIBLE);
                layout_ad_bottom.setVisibility(View.VISIBLE);
                tv_music.setVisibility(View.VISIBLE);
                ib_clear.setVisibility(View.GONE);
                if(talkSpu != null && !closeTopAd){
                    layout_ad_top.setVisibility(View.VISIBLE);
                }
            }
        });


        ib_live_mall.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                LiveSpuDialog liveSpuDialog = new LiveSpuDialog(getActivity(), userId);
                liveSpuDialog.show();
            }
        });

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
                if(liveRoom != null){
                    LiveFansDialog liveFansDialog = new LiveFansDialog(getActivity(), liveRoom);
                    liveFansDialog.show();
                }
            }
        });

        // Toggles background music. When it is playing, it pauses, and the marquee is switched off
        // 200 ms later. Otherwise it plays the room's music and starts the marquee; a repeat limit
        // of -1 tells the TextView to scroll forever. The delayed runnables re-check tv_music
        // because the view may be gone by then.
        tv_music.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (MediaManager.getInstance().isPlaying) {
                    MediaManager.getInstance().pause(getActivity());
                    new Handler().postDelayed(() -> {
                        if(tv_music != null){
                            tv_music.setEllipsize(null);
                        }
                    },200);

                } else {
                    if(liveRoom != null){
                        DownLoadFileHelper.playOnLineMusic(getActivity(), liveRoom.musicUrl);
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                if(tv_music != null){
                                    tv_music.setEllipsize(TextUtils.TruncateAt.MARQUEE);
                                    tv_music.setMarqueeRepeatLimit(-1);
                                }
                            }
                        },200);
                    }
                }
            }
        });


        // Called after the surface callback has been registered above, so the surface can reach
        // the player once it exists.
        startPlay();
        mDanMuHelper = new DanMuHelper(getActivity());
        mDanMuContainerBroadcast.prepare();
        mDanMuHelper.add(mDanMuContainerBroadcast);

        // A floating red-packet icon. A tap asks a logged-out user to log in first, and only tries
        // a grab while an id is known.
        ImageView redImg = new ImageView(getActivity());
        redImg.setScaleType(ImageView.ScaleType.CENTER_CROP);
        redImg.setImageResource(R.mipmap.icon_red_package);
        redImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!UserManager.getInstance().isLogin()){
                    UserManager.toLogin(getActivity());
                    return;
                }

                if(!TextUtils.isEmpty(redId)){
                    grabRedPacket(getActivity(),redId);
                }

            }
        });

        // The icon starts at position 30, 800, snaps to the nearest edge when dragged, and stays
        // hidden until a red-packet id is known.
        sonnyJackDragView = new SonnyJackDragView.Builder()//
                .setActivity(getActivity())//
                .setDefaultLeft(30)//
                .setDefaultTop(800)//
                .setNeedNearEdge(true)
                .setView(redImg)
                .build();
        sonnyJackDragView.getDragView().setVisibility(View.GONE);
    }

    /**
     * A second tap while the menu is showing is ignored. Otherwise a new dialog is built on each
     * open. Type 13 shares the room, 14 hides the overlay views and shows ib_clear to restore
     * them, and 16 opens the report screen with the room user id as "blogId" and type 1.
     */
    private void showBottomMenuDialog() {
        if (menuDialog != null) {
            if (menuDialog.isShowing()) {
                return;
            }
        }
        menuDialog = null;
        menuDialog = new LiveUserMenuDialog(getActivity());
        menuDialog.setOnLiveRoomTypeSelectListener(type -> {
            if (type == 13) {//分享
                if(liveRoom == null){
                    return;
                }

                ShareLiveActivity.jumpActivity(getActivity(),liveRoom);
            } else if (type == 14) {//清屏
                layout_user_icon.setVisibility(View.GONE);
                action_bar.setVisibility(View.GONE);
                recyclerView.setVisibility(View.GONE);
                layout_ad_top.setVisibility(View.GONE);
                layout_ad_bottom.setVisibility(View.GONE);
                tv_music.setVisibility(View.GONE);
                ib_clear.setVisibility(View.VISIBLE);
            } else if (type == 16) {//举报
                Bundle bundle = new Bundle();
                bundle.putString("blogId", userId);
                bundle.putInt("type", 1);
                Router.build("BlogReportActivity").with(bundle).go(getActivity());
            }
        });
        menuDialog.show();

    }

    /**
     * The adapter is given msgList itself rather than a copy, so later in-place edits only need a
     * notify to show.
     */
    private void setListAdapter() {

        mAdapter = new LiveMsgAdapter(getActivity(), msgList);
        recyclerView.setAdapter(mAdapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        mAdapter.notifyDataSetChanged();

    }

    //***************生命周期主要函数实现**************
    /**
     * surface创建时调用此函数
     *
     * @param holder surface持有类，用于设置player
     */
    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        // The player draws only once it has a surface. The surface may be created before or after
        // the player, so both paths rely on the null check.
        if (mAliPlayer != null) {
            mAliPlayer.setSurface(holder.getSurface());
        }
    }

    /**
     * surface发生改变的时候调用此函数,比如横竖屏切换
     */
    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        // Lets the player adjust to the surface's new size, for example after rotation.
        if (mAliPlayer != null) {
            mAliPlayer.surfaceChanged();
        }
    }

    /**
     * surface销毁的时候调用此函数
     */
    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        // Detaches the surface that is about to be destroyed, so the player no longer renders into
        // it.
        if (mAliPlayer != null) {
            mAliPlayer.setSurface(null);
        }
    }


    private void stopPull() {
        stopPlay();
    }

    public void startPlay() {
        this.isPulling = true;
        mSurfaceView.setVisibility(View.VISIBLE);

        if (TextUtils.isEmpty(mPullUrl)) {
            Toast.makeText(getActivity(), "拉流地址为空", Toast.LENGTH_SHORT).show();
            return;
        }
        UrlSource urlSource = new UrlSource();
        //设置视频源地址
        urlSource.setUri(mPullUrl);

        if (mAliPlayer != null) {
            PlayerConfig config = mAliPlayer.getConfig();
            if (mPullUrl.startsWith("artc://")) {
                //RTS拉流
                config.mMaxDelayTime = 1000;
                config.mHighBufferDuration = 10;
                config.mStartBufferDuration = 10;
            } else {
                //普通直播流
                config.mMaxDelayTime = 1000;
                config.mHighBufferDuration = 100;
                config.mStartBufferDuration = 100;
            }
            //使配置生效
            mAliPlayer.setConfig(config);
            // 给播放器配置播放地址
            mAliPlayer.setDataSource(urlSource);
            // 使播放器进入prepare状态，准备播放
            mAliPlayer.prepare();

        }
    }

    /**
     * Only stops the stream. The player stays alive, so startPlay can prepare it again.
     */
    public void stopPlay() {
        if (mAliPlayer != null) {
            // 停止播放
            mAliPlayer.stop();
        }
    }

    /**
     * Leaves the MQTT group and clears liveRoom, which ends the 30-second polling runnables
     * because they test it. It then stops and releases the player, pauses background music and
     * cancels the ad rotation before the superclass teardown.
     */
    @Override
    public void onDestroy() {
        MQTTService.unsubscribeTopic(MQTTService.myTopicHeadGroup+userId);
        liveRoom = null;
        if (mAliPlayer != null) {
            stopPlay();
            // 重置surface
            mAliPlayer.setSurface(null);
            // 释放播放器
            mAliPlayer.release();
            mAliPlayer = null;
        }
        EventBus.getDefault().unregister(this);
        RxBus.getDefault().unregister(this);
        if(MediaManager.getInstance().isPlaying){
            MediaManager.getInstance().pause(getActivity());
            new Handler().postDelayed(() -> {
                if(tv_music != null){
                    tv_music.setEllipsize(null);
                }
            },200);

        }
        if(adHandler != null && adRunnable != null){
            adHandler.removeCallbacks(adRunnable);
        }
        super.onDestroy();
    }

    /**
     * Only the pause-watching label is handled. Each press alternates between stopping the stream
     * and preparing it again.
     */
    @Override
    public void onButtonClick(String button, int position) {
        switch (button) {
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
     * Failing to enter the room closes the screen through the activity's back handling.
     */
    @Override
    public void enterLiveRoomFail() {
        getActivity().onBackPressed();
    }

    /**
     * The room can only be loaded once entry has succeeded; the result arrives in getRoomSuccess.
     */
    @Override
    public void enterLiveRoomSuccess() {
        livePlayPresenter.getRoom(getActivity(),userId);
    }

    private ILiveModel iLiveModel = new LiveModel();
    int lastWatchTimes = 0;
    /**
     * Reloads the room only to refresh the visitor count, shown as the formatted userNum followed
     * by a "have visited" suffix. Each success schedules the next call 30 seconds later while
     * liveRoom is non-null. A failure, a parse error or a missing tv_watchTimes ends the loop.
     */
    public void getRoomWatchUser(Context mContext,String userId) {
        iLiveModel.getRoom(mContext, userId, new AfterRequestSuccessListener<LiveRoomData>() {
            @Override
            public void success(LiveRoomData liveRoomData) {

                if(liveRoomData != null){
                    if(tv_watchTimes != null){
                        tv_watchTimes.setText(CommonUtil.formatNum(String.valueOf(liveRoomData.data.userNum),false)+"人来过");
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                if(liveRoom != null){
                                    getRoomWatchUser(getActivity(),userId);
                                }
                            }
                        },30000);
                    }
                }

            }

            @Override
            public void parsingError(String errorMsg) {
                ToastTool.showCustomToast(mContext, errorMsg);
            }

            @Override
            public void failure() {

            }
        });
    }

    /**
     * Runs when the room arrives. A room that is not live still loads, after a toast saying the
     * broadcast has ended. Its data fills the header, cover and music bar, and it then starts the
     * follow-up requests for users, history, own membership, products, red packets and the avatar
     * row.
     */
    @Override
    public void getRoomSuccess(LiveRoomData.LiveRoom room) {

        if(getActivity().isDestroyed()){
            return;
        }

        if(room != null){

            if(!room.isLive){
                ToastTool.showCustomToast(getActivity(),"来晚一步，直播结束了");
            }

            this.liveRoom = room;
            getRoomWatchUser(getActivity(),userId);
            // The cover image uses the room background, falls back to the host's avatar, and is
            // left unset if both are empty.
            if(!TextUtils.isEmpty(room.bgUrl)){
                ImageUtils.loadImage(room.bgUrl,iv_bg);
            } else {
                if(!TextUtils.isEmpty(room.userVo.icon)){
                    ImageUtils.loadImage(room.userVo.icon,iv_bg);
                }
            }
            // pushType 2 is the group-chat mode, going by the labels in addSysPushTypeMsg (0
            // video, 1 voice, 2 group chat). Only in that mode does the room's music bar appear,
            // and it plays at once only if musicOpen is set.
            if(room.pushType == 2){
                if(!TextUtils.isEmpty(room.musicUrl)){
                    tv_music.setVisibility(View.VISIBLE);
                    tv_music.setText(room.musicName);
                    tv_music.requestFocus();
                    if(room.musicOpen){
                        DownLoadFileHelper.playOnLineMusic(getActivity(), room.musicUrl);
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                if(tv_music != null){
                                    tv_music.setEllipsize(TextUtils.TruncateAt.MARQUEE);
                                    tv_music.setMarqueeRepeatLimit(-1);
                                }
                            }
                        },200);
                    }

                } else {
                    tv_music.setVisibility(View.GONE);
                    if(MediaManager.getInstance().isPlaying){
                        MediaManager.getInstance().pause(getActivity());
                        new Handler().postDelayed(() -> {
                            if(tv_music != null){
                                tv_music.setEllipsize(null);
                            }
                        },200);

                    }
                }
            }

            ImageUtils.loadCircleConnerImage(getActivity(),room.userVo.icon,iv_head);
            tv_nickname.setText(room.userVo.nickName);

            if(room.userVo.isCollect){
                tv_collect.setText("已关注");
            } else {
                tv_collect.setText("关注");
            }

            // The cover hides only when a video broadcast (pushType 0) is live. In every other
            // case it stays over the surface.
            if(room.pushType == 0){
                if(room.isLive){
                    layout_bg.setVisibility(View.GONE);
                } else {
                    layout_bg.setVisibility(View.VISIBLE);
                }
            } else {
                layout_bg.setVisibility(View.VISIBLE);
            }


            livePlayPresenter.getRoomUserPage(getActivity(),room.id);
            livePlayPresenter.getLiveMsgPage(getActivity(),room.id,1);
            // The viewer's own membership can only be fetched for a logged-in user, so
            // liveRoomUser stays null for guests.
            if(UserManager.getInstance().getLoginUserBean() != null)
                livePlayPresenter.getRoomUser(getActivity(),room.id, UserManager.getInstance().getLoginUserBean().data.userId);
            liveSpu();
            liveSpuTalk();
            getLiveRedPacket(getActivity());
            livePlayPresenter.getLivePkPage(getActivity(),room.id);
        }
    }

    /**
     * A null result keeps whatever liveRoomUser already held, including a placeholder created by
     * an MQTT ban message.
     */
    @Override
    public void getRoomUserSuccess(LiveRoomUserData.LiveRoomUser user) {

        if(getActivity().isDestroyed()){
            return;
        }

        if(user != null){
            liveRoomUser = user;
        }
    }

    /**
     * Only the watch count is kept from this page. A non-null list schedules the next fetch in 30
     * seconds while the activity and liveRoom still exist, and a null list ends the loop.
     */
    @Override
    public void getRoomUserPageBack(List<LiveRoomUserListData.LiveRoomUser> list,int watchTimes) {

        if(getActivity().isDestroyed()){
            return;
        }

        if(list != null){
            lastWatchTimes = watchTimes;
            //获取在线用户列表，30秒拉一次
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    if(getActivity() != null && liveRoom != null){
                        livePlayPresenter.getRoomUserPage(getActivity(),liveRoom.id);
                    }

                }
            },30000);
        }
    }

    /**
     * Rebuilds the avatar row from scratch with at most five users, stopping at index 5. Every
     * avatar after the first gets a 5dp left margin. For example, a list of eight users shows
     * indexes 0 to 4.
     */
    @Override
    public void getLivePkPageBack(List<LiveRoomUserListData.LiveRoomUser> list, int totalCount) {

        if(layout_user_icon == null){
            return;
        }

        if(getActivity().isDestroyed()){
            return;
        }

        layout_user_icon.removeAllViews();
        for (int i = 0; i < list.size(); i++) {

            if(i == 5){
                break;
            }

            LiveRoomUserListData.LiveRoomUser user = list.get(i);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT);

            View view = LayoutInflater.from(getActivity()).inflate(R.layout.layout_room_user_icon,null);

            if(i > 0){
                params.leftMargin = DpDipConversionUtil.dip2px(getActivity(),5);
            }

            ImageView iconView = view.findViewById(R.id.icon_user);
            ImageUtils.loadCircleConnerImage(getActivity(),user.userVo.icon,iconView);

            layout_user_icon.addView(view,params);
        }

        layout_user_icon.setVisibility(View.VISIBLE);

    }


    /**
     * Replaces the history wholesale, sorts it by time and then appends the welcome notice. The
     * list is refreshed only inside addSysPushTypeMsg, and only while the adapter exists.
     */
    @Override
    public void getChatMsgBack(List<LiveRoomMsgListData.LiveRoomMsg> list) {
        if(getActivity().isDestroyed()){
            return;
        }

        if (list != null) {
            if (mAdapter != null) {
                msgList.clear();
                msgList.addAll(list);
                sortListByTime(msgList);
                addSysPushTypeMsg();
            }
        }
    }

    /**
     * Keeps one welcome notice (msgType -1) at the end of the chat. It removes the first earlier
     * notice that holds the welcome or ended text, then appends a new one matching liveRoom. For
     * example, a live room with pushType 1 gets the welcome text ending in "voice broadcast in
     * progress". A null or ended room gets the ended text.
     */
    private void addSysPushTypeMsg() {

        for (int i = 0; i < msgList.size(); i++) {
            LiveRoomMsgListData.LiveRoomMsg msg = msgList.get(i);
            if (msg.msgType == -1){//欢迎来到直播间
                if(msg.msg.contains("欢迎来到直播间") || msg.msg.contains("来晚一步")){
                    msgList.remove(msg);
                    mAdapter.notifyItemRemoved(i);
                    break;
                }
            }
        }
        LiveRoomMsgListData.LiveRoomMsg sysMsg = new LiveRoomMsgListData.LiveRoomMsg();

        // The mode label comes from pushType: 0 video, 1 voice, 2 group chat, and anything else
        // gives an empty label.
        if(liveRoom != null && liveRoom.isLive){
            sysMsg.msg = "欢迎来到直播间！直播间内严禁出现违法违规、低俗色情、吸烟酗酒等内容。严禁未成年人直播、打赏或向未成年人灌输不当内容！\n" +
                    "该主播正在" +(liveRoom.pushType == 0 ? "视频直播" : liveRoom.pushType == 1 ? "语音直播" : liveRoom.pushType == 2 ? "群聊直播" : "")+"中";
        } else {
            sysMsg.msg = "欢迎来到直播间！直播间内严禁出现违法违规、低俗色情、吸烟酗酒等内容。严禁未成年人直播、打赏或向未成年人灌输不当内容！\n" +
                    "来晚一步，直播结束了";
        }

                sysMsg.msgType = -1;
                msgList.add(msgList.size(), sysMsg);
                mAdapter.notifyDataSetChanged();

                scrollToBottom();


    }

    /**
     * Called after the server has accepted a message, and passes it on to the room's MQTT group
     * topic for the other viewers. Only the first media entry is copied, and roomId comes from
     * liveRoom, so the room must still be loaded.
     */
    @Override
    public void sendMsgSuccess(MQTTMsgData msgData) {

        if (msgData == null) {
            return;
        }

        JSONObject jsonObject = new JSONObject();

        try {
            jsonObject.put("msgType", msgData.msgType);
            jsonObject.put("userId", msgData.userId);
            jsonObject.put("iconUrl", msgData.iconUrl);
            jsonObject.put("msg", msgData.msg);
            jsonObject.put("nickName", msgData.nickName);
            jsonObject.put("roomId", liveRoom.id);
            jsonObject.put("groupId", msgData.targetId);
            jsonObject.put("chatType", msgData.chatType);
            if(!CommonUtil.isListEmpty(msgData.lmsLiveMsgMediaVoList)){
                JSONArray lmsLiveMsgMediaVoList = new JSONArray();
                JSONObject lmsLiveMsgMediaVo = new JSONObject();
                lmsLiveMsgMediaVo.put("fileUrl",msgData.lmsLiveMsgMediaVoList.get(0).fileUrl);
                lmsLiveMsgMediaVo.put("duration",msgData.lmsLiveMsgMediaVoList.get(0).duration);
                lmsLiveMsgMediaVo.put("fileType",msgData.lmsLiveMsgMediaVoList.get(0).fileType);
                lmsLiveMsgMediaVoList.put(lmsLiveMsgMediaVo);
                jsonObject.put("lmsLiveMsgMediaVoList", lmsLiveMsgMediaVoList);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        MQTTService.publish(jsonObject.toString(), MQTTService.myTopicHeadGroup + userId,userId);


    }

    /**
     * Publishes a system notice as the logged-in viewer, with the viewer's nickname in front of
     * the text. For example, nickname "Amy" plus the buying text gives "Amy" followed by that
     * text. "msgType" is put twice and the later put of 5 replaces userId. Here chatType goes out
     * as the string "3", and type carries the caller's code, such as 22 for the buying notices
     * that receivers turn into danmaku.
     */
    private void sendMqttSysMsg(String msg,int type) {

        if(!UserManager.getInstance().isLogin()){
            return;
        }

        if(liveRoom == null){
            return;
        }

        JSONObject jsonObject = new JSONObject();

            try {
                jsonObject.put("msgType", userId);
                jsonObject.put("userId", UserManager.getInstance().getLoginUserBean().data.userId);
                jsonObject.put("iconUrl", UserManager.getInstance().getUserProfileBean().data.icon);
                jsonObject.put("msg", UserManager.getInstance().getUserProfileBean().data.nickName+msg);
                jsonObject.put("nickName", UserManager.getInstance().getUserProfileBean().data.nickName);
                jsonObject.put("roomId", liveRoom.id);
                jsonObject.put("groupId", userId);
                jsonObject.put("chatType", "3");
                jsonObject.put("msgType", 5);
                jsonObject.put("type", type);
            } catch (JSONException e) {
                e.printStackTrace();
            }

        MQTTService.publish(jsonObject.toString(), MQTTService.myTopicHeadGroup + userId,userId);


    }


    /**
     * Used for the arrive and leave notices. It needs a login bean and a loaded room, and sends
     * the same fields as the typed overload without "type", with chatType as the number 3.
     */
    private void sendMqttSysMsg(String msg) {

        if(UserManager.getInstance().getLoginUserBean() == null){
            return;
        }

        if(liveRoom == null){
            return;
        }

        JSONObject jsonObject = new JSONObject();

            try {
                jsonObject.put("msgType", userId);
                jsonObject.put("userId", UserManager.getInstance().getLoginUserBean().data.userId);
                jsonObject.put("iconUrl", UserManager.getInstance().getUserProfileBean().data.icon);
                jsonObject.put("msg", UserManager.getInstance().getUserProfileBean().data.nickName+msg);
                jsonObject.put("nickName", UserManager.getInstance().getUserProfileBean().data.nickName);
                jsonObject.put("roomId", liveRoom.id);
                jsonObject.put("groupId", userId);
                jsonObject.put("chatType", 3);
                jsonObject.put("msgType", 5);
            } catch (JSONException e) {
                e.printStackTrace();
            }

        MQTTService.publish(jsonObject.toString(), MQTTService.myTopicHeadGroup + userId,userId);


    }

    /**
     * Waits 100 ms so the adapter can lay out the new rows first. If the first fully visible row
     * is at index 10 or less, it scrolls smoothly to the last row; otherwise it jumps there. For
     * example, index 3 scrolls smoothly and index 40 jumps. An empty list does nothing.
     */
    private void scrollToBottom() {
        if(recyclerView != null){
            recyclerView.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (msgList != null && msgList.size() > 0) {
                        LinearLayoutManager manager = (LinearLayoutManager) recyclerView.getLayoutManager();
                        int firstVisibleItem = manager.findFirstCompletelyVisibleItemPosition();
                        if (firstVisibleItem <= 10) {
                            recyclerView.smoothScrollToPosition(msgList.size() - 1);
                        } else {
                            recyclerView.scrollToPosition(msgList.size() - 1);
                        }

                    }
                }
            }, 100);
        }

    }

    /**
     * Sorts oldest first by createDate, parsed with the shown pattern. Collections.sort is stable,
     * so messages with the same timestamp keep the server's order.
     */
    private static void sortListByTime(List<LiveRoomMsgListData.LiveRoomMsg> list) {
        if (!CommonUtil.isListEmpty(list)) {
            Collections.sort(list, (LiveRoomMsgListData.LiveRoomMsg t1, LiveRoomMsgListData.LiveRoomMsg t2) -> {
                long time1 = DateUtil.stringToLong(t1.createDate, "yyyy-MM-dd HH:mm:ss");
                long time2 = DateUtil.stringToLong(t2.createDate, "yyyy-MM-dd HH:mm:ss");
                if (time1 > time2) {
                    return 1;
                } else if (time1 < time2) {
                    return -1;
                } else {
                    return 0;
                }
            });
        }
    }

    /**
     * Every pause or resume publishes a leave or arrive notice. While liveRoom is still null,
     * sendMqttSysMsg returns and nothing is sent.
     */
    @Override
    public void onPause() {
        super.onPause();
        sendMqttSysMsg("溜了");
    }

    @Override
    public void onResume() {
        super.onResume();
        sendMqttSysMsg("来了");
    }

    /**
     * Each gift message adds one gift, counted once and stamped with the current time. The
     * sender's id, name and avatar come from the same message.
     */
    private void showGif(MQTTMsgData messageListMqttFlag) {
        if (giftControl == null) {
            giftControl = new GiftControl(getActivity());
            giftControl.setGiftLayout(giftParent, 3).setHideMode(false).setCustormAnim(new CustormAnim());
        }
        giftModel = new  GiftModel();
        giftModel.setGiftId(messageListMqttFlag.giftId)
                .setGiftName(messageListMqttFlag.giftTitle)
                .setGiftCount(1)
                .setGiftPic(messageListMqttFlag.giftImg)
                .setSendUserId(messageListMqttFlag.userId)
                .setSendUserName(messageListMqttFlag.nickName)
                .setSendUserPic(messageListMqttFlag.iconUrl)
                .setSendGiftTime(System.currentTimeMillis())
                .setCurrentStart(false);
        giftControl.loadGift(giftModel);
    }

    private void addDanmaku(DanmakuEntity entity) {
        if (mDanMuHelper != null) {
            mDanMuHelper.addDanMu(entity, true);
        }
    }

    /**
     * Handles every MQTT message on the main thread. A series of ifs handles control messages
     * first and each returns; the final else-if chain sorts the rest into mode switches, gifts,
     * red packets and chat rows, with a plain group chat row as the last case. Ban and music
     * messages only count when their ids match this viewer or this room user.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void setMqttMessage(MqttMessageListenerEvent event) {
        if (event != null) {
           MQTTMsgData messageListMqttFlag = JSON.parseObject(event.message, MQTTMsgData.class);
            if (messageListMqttFlag != null) {
                // Type 12 messages with chatType 3 are dropped at once.
                if (messageListMqttFlag.type == 12 && messageListMqttFlag.chatType == 3) {
                    return;
                }

                // Type 1 with chatType 0 means the viewer has been blocked; the screen closes
                // after a toast.
                if (messageListMqttFlag.type == 1 && messageListMqttFlag.chatType == 0) {//用户拉黑
                    ToastTool.showCustomToast(getActivity(),"您已被拉黑");
                    getActivity().onBackPressed();
                    return;
                }

                // A removal (type 4) only closes the screen when its target is the logged-in
                // viewer.
                if (messageListMqttFlag.type == 4 && messageListMqttFlag.chatType == 3 && UserManager.getInstance().getLoginUserBean() != null && messageListMqttFlag.targetUserId.equals(UserManager.getInstance().getLoginUserBean().data.userId)) {//用户被剔除
                    ToastTool.showCustomToast(getActivity(),"您已被主播移除出直播间");
                    getActivity().onBackPressed();
                    return;
                }

                // banSendType 2 bans one viewer. A placeholder liveRoomUser is created if needed
                // so the ban holds even before getRoomUser returns, and a later getRoomUserSuccess
                // replaces it with server data.
                if (messageListMqttFlag.type == 5 && messageListMqttFlag.chatType == 3 && messageListMqttFlag.banSendType == 2 && UserManager.getInstance().getLoginUserBean() != null && messageListMqttFlag.targetUserId.equals(UserManager.getInstance().getLoginUserBean().data.userId)) {//禁止用户发言
                    if(liveRoomUser == null ){
                        liveRoomUser = new LiveRoomUserData.LiveRoomUser();
                    }
                    liveRoomUser.banSend = true;
                    return;
                }

                if (messageListMqttFlag.type == 6 && messageListMqttFlag.chatType == 3 && messageListMqttFlag.banSendType == 2 && UserManager.getInstance().getLoginUserBean() != null && messageListMqttFlag.targetUserId.equals(UserManager.getInstance().getLoginUserBean().data.userId)) {//禁止用户发言取消
                    if(liveRoomUser == null ){
                        liveRoomUser = new LiveRoomUserData.LiveRoomUser();
                    }
                    liveRoomUser.banSend = false;
                    return;
                }


                // banSendType 0 is the room-wide text ban and 1 the voice ban. Type 5 sets a ban
                // and type 6 lifts it, and only when sent by this room's user.
                if (messageListMqttFlag.type == 6 && messageListMqttFlag.chatType == 3 && messageListMqttFlag.banSendType == 0 && messageListMqttFlag.userId.equals(userId)) {//取消禁止直播间发言
                    if(liveRoom != null ){
                        liveRoom.banSend = false;
                    }
                    return;
                }

                if (messageListMqttFlag.type == 5 && messageListMqttFlag.chatType == 3 && messageListMqttFlag.banSendType == 0 && messageListMqttFlag.userId.equals(userId)) {//禁止直播间发言
                    if(liveRoom != null ){
                        liveRoom.banSend = true;
                    }
                    return;
                }

                if (messageListMqttFlag.type == 6 && messageListMqttFlag.chatType == 3 && messageListMqttFlag.banSendType == 1 && messageListMqttFlag.userId.equals(userId)) {//取消禁止直播间语音发言
                    if(liveRoom != null ){
                        liveRoom.banAudio = false;
                    }
                    return;
                }

                if (messageListMqttFlag.type == 5 && messageListMqttFlag.chatType == 3 && messageListMqttFlag.banSendType == 1 && messageListMqttFlag.userId.equals(userId)) {//禁止直播间语音发言
                    if(liveRoom != null ){
                        liveRoom.banAudio = true;
                    }
                    return;
                }

                // Type 20 reloads both product lists, which updates the top ad and restarts the
                // bottom rotation.
                if (messageListMqttFlag.type == 20 && messageListMqttFlag.chatType == 3 && messageListMqttFlag.groupId.equals(userId)) {//刷新商品栏
                    liveSpu();
                    liveSpuTalk();
                    return;
                }

                // Type 18 turns music on or off. With music on, the URL and name are replaced only
                // when the message supplies them, then playback and the marquee start. With music
                // off, playback pauses and the bar is hidden.
                if (messageListMqttFlag.type == 18 && messageListMqttFlag.chatType == 3 && messageListMqttFlag.groupId.equals(userId)) {//控制背景音乐
                    if(messageListMqttFlag.musicOpen){
                        if(liveRoom != null){
                            if(!TextUtils.isEmpty(messageListMqttFlag.musicUrl)){
                                liveRoom.musicUrl = messageListMqttFlag.musicUrl;
                            }
                            if(!TextUtils.isEmpty(messageListMqttFlag.musicName)){
                                liveRoom.musicName = messageListMqttFlag.musicName;
                            }
                            tv_music.setText(liveRoom.musicName);
                            DownLoadFileHelper.playOnLineMusic(getActivity(), liveRoom.musicUrl);
                            tv_music.setVisibility(View.VISIBLE);
                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    if(tv_music != null){
                                        tv_music.setEllipsize(TextUtils.TruncateAt.MARQUEE);
                                        tv_music.setMarqueeRepeatLimit(-1);
                                    }
                                }
                            },200);

                        }

                    } else {
                        if(MediaManager.getInstance().isPlaying){
                            MediaManager.getInstance().pause(getActivity());
                            new Handler().postDelayed(() -> {
                                if(tv_music != null){
                                    tv_music.setEllipsize(null);
                                }
                            },200);

                        }
                        tv_music.setVisibility(View.GONE);
                    }
                    return;
                }

                // Type 19 switches to a new track. An empty URL only pauses what is playing.
                if (messageListMqttFlag.type == 19 && messageListMqttFlag.chatType == 3 && messageListMqttFlag.groupId.equals(userId)) {//直播间背景音乐更换
                    if(!TextUtils.isEmpty(messageListMqttFlag.musicUrl)){
                        if(liveRoom != null){
                            liveRoom.musicUrl = messageListMqttFlag.musicUrl;
                            liveRoom.musicName = messageListMqttFlag.musicName;
                            tv_music.setText(liveRoom.musicName);
                            DownLoadFileHelper.playOnLineMusic(getActivity(), liveRoom.musicUrl);
                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    if(tv_music != null){
                                        tv_music.setEllipsize(TextUtils.TruncateAt.MARQUEE);
                                        tv_music.setMarqueeRepeatLimit(-1);
                                    }
                                }
                            },200);
                        }
                    } else {
                        if(MediaManager.getInstance().isPlaying){
                            MediaManager.getInstance().pause(getActivity());
                            new Handler().postDelayed(() -> {
                                if(tv_music != null){
                                    tv_music.setEllipsize(null);
                                }

                            },200);
                        }
                    }

                    return;
                }

                // Type 11 marks the broadcast as ended, appends the ended notice and covers the
                // video. Background music starts only if the room has a track and musicOpen is
                // set.
                if (messageListMqttFlag.type == 11 && messageListMqttFlag.chatType == 3) {//关闭直播
                    if(liveRoom != null){
                        liveRoom.isLive = false;
                    }
                    addSysPushTypeMsg();
                    layout_bg.setVisibility(View.VISIBLE);
                    if(liveRoom != null && !TextUtils.isEmpty(liveRoom.musicUrl) && liveRoom.musicOpen){
                        tv_music.setVisibility(View.VISIBLE);
                        tv_music.setText(liveRoom.musicName);
                        tv_music.requestFocus();
                        if(liveRoom.musicOpen){
                            DownLoadFileHelper.playOnLineMusic(getActivity(), liveRoom.musicUrl);
                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    if(tv_music != null){
                                        tv_music.setEllipsize(TextUtils.TruncateAt.MARQUEE);
                                        tv_music.setMarqueeRepeatLimit(-1);
                                    }
                                }
                            },200);

                        }

                    }
                    return;
                }

                // Type 7 switches to voice mode: the video pauses behind the cover, music stops
                // and pushType becomes 1 before the notice is rebuilt.
                if (messageListMqttFlag.type == 7 && messageListMqttFlag.chatType == 3) {//视频转语音
                    if(liveRoom == null)
                        return;
                    layout_bg.setVisibility(View.VISIBLE);
                    mAliPlayer.pause();
                    tv_music.setVisibility(View.GONE);
                    if(MediaManager.getInstance().isPlaying){
                        MediaManager.getInstance().pause(getActivity());
                        new Handler().postDelayed(() -> {
                            if(tv_music != null){
                                tv_music.setEllipsize(null);
                            }
                        },200);
                    }
                    liveRoom.isLive = true;
                    liveRoom.pushType = 1;
                    addSysPushTypeMsg();
                } else if (messageListMqttFlag.type == 8) {
                    if(liveRoom == null)
                        return;
                    //切换为视频直播
                    layout_bg.setVisibility(View.GONE);
                    mAliPlayer.prepare();
                    tv_music.setVisibility(View.GONE);
                    if(MediaManager.getInstance().isPlaying){
                        MediaManager.getInstance().pause(getActivity());
                        new Handler().postDelayed(() -> {
                            if(tv_music != null){
                                tv_music.setEllipsize(null);
                            }
                        },200);

                    }
                    liveRoom.isLive = true;
                    liveRoom.pushType = 0;
                    addSysPushTypeMsg();
                } else if (messageListMqttFlag.type == 21 && messageListMqttFlag.chatType == 3) {
                    if(liveRoom == null)
                        return;
                    //视频转群聊
                    mAliPlayer.pause();
                    layout_bg.setVisibility(View.VISIBLE);
                    if(!TextUtils.isEmpty(liveRoom.musicUrl)&&liveRoom.musicOpen){
                        tv_music.setVisibility(View.VISIBLE);
                        tv_music.setText(liveRoom.musicName);
                        tv_music.requestFocus();
                        if(liveRoom.musicOpen){
                            DownLoadFileHelper.playOnLineMusic(getActivity(), liveRoom.musicUrl);
                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    if(tv_music != null){
                                        tv_music.setEllipsize(TextUtils.TruncateAt.MARQUEE);
                                        tv_music.setMarqueeRepeatLimit(-1);
                                    }
                                }
                            },200);

                        }

                    } else  tv_music.setVisibility(View.GONE);
                    liveRoom.isLive = true;
                    liveRoom.pushType = 2;
                    addSysPushTypeMsg();
                }else if (messageListMqttFlag.type == 1 && messageListMqttFlag.chatType == 3) {
                    if(liveRoom == null)
                        return;
                    if (messageListMqttFlag.userId.equals(userId)) {
                        ToastTool.showCustomToast(getActivity(),"主播离开一会儿，稍后回来");
                        layout_bg.setVisibility(View.VISIBLE);
                        if(!TextUtils.isEmpty(liveRoom.musicUrl)&&liveRoom.musicOpen){
                            tv_music.setVisibility(View.VISIBLE);
                            tv_music.setText(liveRoom.musicName);
                            tv_music.requestFocus();
                            if(liveRoom.musicOpen){
                                DownLoadFileHelper.playOnLineMusic(getActivity(), liveRoom.musicUrl);
                                new Handler().postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        if(tv_music != null){
                                            tv_music.setEllipsize(TextUtils.TruncateAt.MARQUEE);
                                            tv_music.setMarqueeRepeatLimit(-1);
                                        }
                                    }
                                },200);

                            }

                        }
                        liveRoom.isLive = false;
                        addSysPushTypeMsg();
                    }
                } else if (!TextUtils.isEmpty(messageListMqttFlag.giftId)) {
                    showGif(messageListMqttFlag);
                } else if (!TextUtils.isEmpty(messageListMqttFlag.redId)) {
                    redId = messageListMqttFlag.redId;
                    sonnyJackDragView.getDragView().setVisibility(View.VISIBLE);
                }
                else {
                    if (UserManager.getInstance().getLoginUserBean() != null) {
                        if (messageListMqttFlag.userId.equals(UserManager.getInstance().getLoginUserBean().data.userId)) {
                            return;
                        }
                    }
                    LiveRoomMsgListData.LiveRoomMsg chatMsg = new LiveRoomMsgListData.LiveRoomMsg();
                    // A buying notice becomes a danmaku, not a chat row. The JSON goes through
                    // Gson into a DanmakuEntity, whose type is then set to 0.
                    if (messageListMqttFlag.type == 22 && messageListMqttFlag.chatType == 3) {//某某正在购买
                        JSONObject jsonObject = new JSONObject();
                        try {
                            jsonObject.put("type", "306");
                            jsonObject.put("text", messageListMqttFlag.msg);
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        DanmakuEntity danmakuEntity = new Gson().fromJson(jsonObject.toString(), DanmakuEntity.class);
                        danmakuEntity.setType(0);
                        Handler handler = new Handler(Looper.getMainLooper());
                        handler.post(new Runnable() {
                            @Override
                            public void run() {
                                addDanmaku(danmakuEntity);
                            }
                        });
                        return;
                    } else if ((messageListMqttFlag.type == 0  || messageListMqttFlag.type == 1) && messageListMqttFlag.chatType == 3) {
                        LiveRoomMsgListData.LiveRoomMsg chatMsg1 = new LiveRoomMsgListData.LiveRoomMsg();
                        chatMsg1.msg = messageListMqttFlag.msg;
                        chatMsg1.msgType = -2;
                        if(msgList.size() > 0){
                            if(msgList.get(msgList.size() - 1).msgType == -2){
                                msgList.get(msgList.size() - 1).msg = messageListMqttFlag.msg;
                                mAdapter.notifyDataSetChanged();
                            } else {
                                msgList.add(msgList.size(),chatMsg1);
                                mAdapter.notifyDataSetChanged();
                                scrollToBottom();
                            }
                        } else {
                            msgList.add(0,chatMsg1);
                            mAdapter.notifyDataSetChanged();
                            scrollToBottom();
                        }
                        return;
                    } else if (messageListMqttFlag.type == 19 && messageListMqttFlag.chatType == 3) {//直播间背景音乐更换
                        if(!TextUtils.isEmpty(messageListMqttFlag.musicUrl)){
                            if(liveRoom != null){
                                liveRoom.musicUrl = messageListMqttFlag.musicUrl;
                                liveRoom.musicName = messageListMqttFlag.musicName;
                                tv_music.setText(liveRoom.musicName);
                                DownLoadFileHelper.playOnLineMusic(getActivity(), liveRoom.musicUrl);
                                new Handler().postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        if(tv_music != null){
                                            tv_music.setEllipsize(TextUtils.TruncateAt.MARQUEE);
                                            tv_music.setMarqueeRepeatLimit(-1);
                                        }
                                    }
                                },200);
                            }

                        }
                        return;
                    } if (messageListMqttFlag.chatType != 1) return;
                    chatMsg.msg = messageListMqttFlag.msg;
                    chatMsg.msgType = messageListMqttFlag.msgType;
                    UserVo userVo = new UserVo();
                    userVo.nickName = messageListMqttFlag.nickName;
                    userVo.userId = messageListMqttFlag.userId;
                    userVo.icon = messageListMqttFlag.iconUrl;
                    chatMsg.userVo = userVo;
                    // The media entries are copied field by field from the MQTT type into the
                    // list's own type, so voice rows keep their URL, duration and file type.
                    if(!CommonUtil.isListEmpty(messageListMqttFlag.lmsLiveMsgMediaVoList)){
                        chatMsg.lmsLiveMsgMediaVoList = new ArrayList<>();
                        for (MQTTMsgData.LmsLiveMsgMediaVo lmsLiveMsgMediaVo : messageListMqttFlag.lmsLiveMsgMediaVoList){
                            LiveRoomMsgListData.LmsLiveMsgMediaVo  lmsLiveMsgMediaVo1 = new LiveRoomMsgListData.LmsLiveMsgMediaVo();
                            lmsLiveMsgMediaVo1.duration = lmsLiveMsgMediaVo.duration;
                            lmsLiveMsgMediaVo1.fileType = lmsLiveMsgMediaVo.fileType;
                            lmsLiveMsgMediaVo1.fileUrl = lmsLiveMsgMediaVo.fileUrl;
                            chatMsg.lmsLiveMsgMediaVoList.add(lmsLiveMsgMediaVo1);
                        }
                    }
                    msgList.add(chatMsg);
                    // Only the new last row is notified, which is enough because the add went to
                    // the end of the list.
                    mAdapter.notifyItemInserted(msgList.size() - 1);
                    scrollToBottom();
                }
            }
        }
    }

    /**
     * Builds two forms of one message. The server JSON gets a media list only when fileUrl is set.
     * The MQTTMsgData copy always gets one media entry, with a null URL for text. The presenter
     * posts the JSON, and its success path, sendMsgSuccess, broadcasts the copy. The sender's own
     * row is appended at once without waiting. It reads liveRoom and the logged-in user's profile.
     */
    private void sendMsg(String msg,String fileUrl,int msgType){
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("msg", msg);
            jsonObject.put("msgType", msgType);
            jsonObject.put("chatType", 1);//群聊
            jsonObject.put("roomId", liveRoom.id);//直播间ID
            if(!TextUtils.isEmpty(fileUrl)){
                JSONArray  lmsLiveMsgMediaFormList = new JSONArray();
                JSONObject lmsLiveMsgMediaForm = new JSONObject();
                lmsLiveMsgMediaForm.put("fileUrl",fileUrl);
                lmsLiveMsgMediaForm.put("duration",recordLength);
                lmsLiveMsgMediaForm.put("fileType",fileType);
                lmsLiveMsgMediaFormList.put(lmsLiveMsgMediaForm);
                jsonObject.put("lmsLiveMsgMediaFormList", lmsLiveMsgMediaFormList);
            }

        } catch (JSONException e) {
            e.printStackTrace();
        }
        MQTTMsgData msgListMqttFlag = new MQTTMsgData();
        msgListMqttFlag.chatType = 1;
        msgListMqttFlag.msgType = msgType;
        msgListMqttFlag.type = 0;
        msgListMqttFlag.msg = msg;
        msgListMqttFlag.fileUrl = fileUrl;
        msgListMqttFlag.duration = recordLength;
        msgListMqttFlag.nickName = UserManager.getInstance().getUserProfileBean().data.nickName;
        msgListMqttFlag.iconUrl = UserManager.getInstance().getUserProfileBean().data.icon;
        msgListMqttFlag.userId = UserManager.getInstance().getLoginUserBean().data.userId;
        msgListMqttFlag.targetId = userId;
        msgListMqttFlag.lmsLiveMsgMediaVoList = new ArrayList<>();
        MQTTMsgData.LmsLiveMsgMediaVo lmsLiveMsgMediaVo = new MQTTMsgData.LmsLiveMsgMediaVo();
        lmsLiveMsgMediaVo.fileType = fileType;
        lmsLiveMsgMediaVo.fileUrl = fileUrl;
        lmsLiveMsgMediaVo.duration = String.valueOf(recordLength);
        msgListMqttFlag.lmsLiveMsgMediaVoList.add(lmsLiveMsgMediaVo);
        livePlayPresenter.sendLiveMsg(getActivity(), jsonObject, msgListMqttFlag);
        LiveRoomMsgListData.LiveRoomMsg chatMsg = new LiveRoomMsgListData.LiveRoomMsg();
        chatMsg.msg = msgListMqttFlag.msg;
        chatMsg.msgType = msgListMqttFlag.msgType;
        UserVo userVo = new UserVo();
        userVo.nickName = msgListMqttFlag.nickName;
        userVo.userId = msgListMqttFlag.userId;
        userVo.icon = msgListMqttFlag.iconUrl;
        chatMsg.userVo = userVo;
        if(!CommonUtil.isListEmpty(msgListMqttFlag.lmsLiveMsgMediaVoList)){
            chatMsg.lmsLiveMsgMediaVoList = new ArrayList<>();
            for (MQTTMsgData.LmsLiveMsgMediaVo lmsLiveMsgMediaVo1 : msgListMqttFlag.lmsLiveMsgMediaVoList){
                LiveRoomMsgListData.LmsLiveMsgMediaVo  lmsLiveMsgMediaVo2 = new LiveRoomMsgListData.LmsLiveMsgMediaVo();
                lmsLiveMsgMediaVo2.duration = lmsLiveMsgMediaVo1.duration;
                lmsLiveMsgMediaVo2.fileType = lmsLiveMsgMediaVo1.fileType;
                lmsLiveMsgMediaVo2.fileUrl = lmsLiveMsgMediaVo1.fileUrl;
                chatMsg.lmsLiveMsgMediaVoList.add(lmsLiveMsgMediaVo2);
            }
        }

        msgList.add(chatMsg);
        mAdapter.notifyItemInserted(msgList.size() - 1);
        scrollToBottom();
    }

    /**
     * Once a voice clip is uploaded, the file type is set to voice ("2") and a msgType 1 message
     * is sent after 500 ms. Posting to the main looper means sendMsg touches the list and adapter
     * on the main thread whatever thread this callback ran on. The upload token is fetched again
     * for the next clip.
     */
    @Override
    public void UploadSuc(String url) {
        if (!TextUtils.isEmpty(url)) {
            fileType = "2";//语音
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    sendMsg(null,url,1);
                }
            }, 500);
            Log.d("UploadSuc===", "" + url);
            userPresenter.getSTSToken(getActivity());
        }
    }

    @Override
    public void UploadFai() {

    }

    /**
     * After a payment in the room, the viewer's membership is reloaded. It reads the login bean,
     * so it relies on the viewer being logged in.
     */
    @RxBusReact(clazz = Boolean.class, tag = "LIVE_PAY_SUCCESS")
    public void paySuccess(boolean isSuccess, String tag) {
        if (isSuccess) {
           if(liveRoom != null){
               livePlayPresenter.getRoomUser(getActivity(),liveRoom.id, UserManager.getInstance().getLoginUserBean().data.userId);
           }
        }
    }

    /**
     * Purchase events from elsewhere in the app become a buying notice (type 22) in the room.
     */
    @RxBusReact(clazz = Boolean.class, tag = "LIVE_REFRESH_LIVE_BUY_NUM")
    public void buyNum(boolean isSuccess, String tag) {
        if(getActivity().isDestroyed()){
            return;
        }

        if (isSuccess) {
            sendMqttSysMsg("正在购买",22);
        }
    }

    /**
     * Keeps the follow button in step when the same user is followed or unfollowed on another
     * screen. Events about other users are ignored.
     */
    @RxBusReact(clazz = UserVo.class, tag = "FOCUS_USER")
    public void focusUser(UserVo followed, String tag) {
        if(getActivity().isDestroyed()){
            return;
        }

        if(liveRoom == null || !TextUtils.equals(liveRoom.userVo.userId, followed.userId)){
            return;
        }

        liveRoom.userVo.isCollect = followed.isCollect;
        if(liveRoom.userVo.isCollect){
            if(tv_collect != null){
                tv_collect.setText("已关注");
            }
        } else {
            if(tv_collect != null){
                tv_collect.setText("关注");
            }
        }
    }


    @Override
    public void onProgress(long currentSize, long totalSize) {

    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {

    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {

    }



    /**
     * On any non-null success, the stored flag and button text are flipped; the result itself is
     * not read for the new state.
     */
    public void userCollect(Context mContext) {
        if(liveRoom==null){
            return;
        }

        iUserModel.userCollect(mContext, liveRoom.userVo.userId, new AfterRequestSuccessListener<CommonResultData>() {
            @Override
            public void success(CommonResultData commonResultData) {
                if (commonResultData != null) {
                    if (liveRoom.userVo.isCollect) {
                        liveRoom.userVo.isCollect = false;
                        if (tv_collect != null) {
                            tv_collect.setText("关注");
                        }
                    } else {
                        liveRoom.userVo.isCollect = true;
                        if (tv_collect != null) {
                            tv_collect.setText("已关注");
                        }
                    }
                }
            }

            @Override
            public void parsingError(String errorMsg) {
                ToastTool.showCustomToast(mContext, errorMsg);
            }

            @Override
            public void failure() {

            }
        });
    }

    /**
     * A successful grab shows the amount from the result's data and clears redId and the icon. On
     * failure the icon stays, so the user can try again.
     */
    public void grabRedPacket(Context mContext, String redId) {
        iUserModel.grabRedPacket(mContext, redId, new AfterRequestSuccessListener<CommonResultData>() {
            @Override
            public void success(CommonResultData commonResultData) {
                if (commonResultData != null) {
                  LivePlayerScrollFragment.this.redId = "";
                  ToastTool.showCustomToast(mContext,"成功领取"+commonResultData.data+"元");
                  if(sonnyJackDragView != null){
                      sonnyJackDragView.getDragView().setVisibility(View.GONE);
                  }
                }
            }

            @Override
            public void parsingError(String errorMsg) {
                ToastTool.showCustomToast(mContext, errorMsg);
            }

            @Override
            public void failure() {

            }
        });
    }

    /**
     * Requests the first page of up to 20 packets for the room and offers only the first record's
     * id.
     */
    public void getLiveRedPacket(Context mContext) {
        if(liveRoom ==null){
            return;
        }

        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("pageNum", "1");
            jsonObject.put("pageSize", "20");
            jsonObject.put("roomId", liveRoom.id);

        } catch (JSONException e) {
            e.printStackTrace();
        }

        iUserModel.getLiveRedPacket(mContext, jsonObject, new AfterRequestSuccessListener<LiveRegPkgListData>() {
            @Override
            public void success(LiveRegPkgListData liveRegPkgListData) {
                if (liveRegPkgListData != null && liveRegPkgListData.data != null && !CommonUtil.isListEmpty(liveRegPkgListData.data.records)) {
                    redId = liveRegPkgListData.data.records.get(0).id;
                    if(sonnyJackDragView != null){
                        sonnyJackDragView.getDragView().setVisibility(View.VISIBLE);
                    }
                }
            }

            @Override
            public void parsingError(String errorMsg) {
                ToastTool.showCustomToast(mContext, errorMsg);
            }

            @Override
            public void failure() {

            }
        });
    }
//----------------直播间购物车功能-----------------------
    private ICommonShopModel iCommonShopModel = new CommonShopModel();

    /**
     * Fills spuTalkList for the rotating bottom ad. It differs from liveSpu only in the sort
     * field. Any pending rotation step is cancelled before showAdBySort runs, so only one 3-second
     * chain runs. adPos is shared with liveSpu, which sets it to the talking product's index in
     * its own list.
     */
    private void liveSpuTalk(){
        JSONObject jsonObject = new JSONObject();

        try {
            jsonObject.put("userId",userId);
            jsonObject.put("pageNum",1);
            jsonObject.put("pageSize",20);
            jsonObject.put("sort",1);

        } catch (JSONException e) {
            e.printStackTrace();
        }

        iCommonShopModel.liveSpu(getActivity(), jsonObject, new AfterRequestSuccessListener<LiveSpuListData>() {
            @Override
            public void success(LiveSpuListData liveSpuListData) {
                if(liveSpuListData != null && liveSpuListData.data != null){


                    spuTalkList.clear();
                    spuTalkList.addAll(liveSpuListData.data.records);
                    if(!CommonUtil.isListEmpty(spuTalkList)){
                        layout_ad_bottom.setVisibility(View.VISIBLE);

                        if(adHandler != null && adRunnable != null){
                            adHandler.removeCallbacks(adRunnable);
                        }

                        showAdBySort();

                    } else {
                        layout_ad_bottom.setVisibility(View.GONE);
                    }


                }
            }

            @Override
            public void parsingError(String errorMsg) {

            }

            @Override
            public void failure() {

            }
        });
    }

    /**
     * Finds the first product flagged isTalk and shows it in the top ad unless that ad was closed.
     * It also stores its index in adPos. Returns early if the activity is destroyed or the bound
     * views are gone.
     */
    private void liveSpu(){
        JSONObject jsonObject = new JSONObject();

        try {
            jsonObject.put("userId",userId);
            jsonObject.put("pageNum",1);
            jsonObject.put("pageSize",20);

        } catch (JSONException e) {
            e.printStackTrace();
        }


        iCommonShopModel.liveSpu(getActivity(), jsonObject, new AfterRequestSuccessListener<LiveSpuListData>() {
            @Override
            public void success(LiveSpuListData liveSpuListData) {

                if(getActivity().isDestroyed()){
                    return;
                }

                if(civ_icon1 == null){
                    return;
                }

                if(liveSpuListData != null && liveSpuListData.data != null){


                    spuList.clear();
                    spuList.addAll(liveSpuListData.data.records);
                    if(!CommonUtil.isListEmpty(spuList)){


                        talkSpu = null;

                        for (int i = 0; i < spuList.size(); i++){
                            LiveSpuListData.LiveSpu liveSpu = spuList.get(i);
                            if(liveSpu.isTalk){
                                talkSpu = liveSpu;
                                adPos = i;
                                break;
                            }
                        }

                        if(talkSpu != null){

                            if(!closeTopAd){
                                layout_ad_top.setVisibility(View.VISIBLE);
                            }

                            tv_ad_title1.setText(talkSpu.pmsSpuVo.title);
                            ImageUtils.loadImage(talkSpu.pmsSpuVo.icon,civ_icon1);
                            // Tapping the top ad announces a purchase in the room, then opens the
                            // course page for shopType 3 and the product page otherwise.
                            civ_icon1.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    sendMqttSysMsg("正在购买",22);
                                    if (talkSpu.pmsSpuVo.shopType == 3){
                                        CollegeCourseDetailActivity.jumpActivity(getActivity(),talkSpu.pmsSpuVo.id);
                                    }else {
                                        ShopSpuDetailActivity.jumpActivity(getActivity(), talkSpu.pmsSpuVo.id,userId, true);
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
            public void parsingError(String errorMsg) {

            }

            @Override
            public void failure() {

            }
        });
    }

    /**
     * Fills the bottom ad for one product and wires its taps. The talking badge shows only for
     * products marked isTalk, and the price is prefixed with the currency sign.
     */
    private void showAdBottomView(LiveSpuListData.LiveSpu liveSpu){
        tv_ad_title.setText(liveSpu.pmsSpuVo.title);
        ImageUtils.loadImage(liveSpu.pmsSpuVo.icon,civ_icon);
        tv_ad_price.setText("\u00a5"+liveSpu.pmsSpuVo.minPrice);
        if(liveSpu.isTalk){
            layout_ad_talk.setVisibility(View.VISIBLE);
        } else {
            layout_ad_talk.setVisibility(View.GONE);
        }
        String desc = "";
        // Service ids are comma separated; each becomes its title and the titles are joined with "
        // · ". For example, "1,3" gives "T1 · T3 · ", and the trailing three characters are cut to
        // give "T1 · T3". A single id without a comma gives just its title.
        if(!TextUtils.isEmpty(liveSpu.pmsSpuVo.serviceIds)){
            if(liveSpu.pmsSpuVo.serviceIds.contains(",")){
                String[] serviceArr  = liveSpu.pmsSpuVo.serviceIds.split(",");
                int length = serviceArr.length;
                for (int i=0; i < length;i++){
                    desc =desc + ShopSpuData.getServiceName(Integer.parseInt(serviceArr[i])).title+" \u00b7 ";
                }
            } else {
                desc = ShopSpuData.getServiceName(Integer.parseInt(liveSpu.pmsSpuVo.serviceIds)).title;
            }

            if(desc.endsWith(" \u00b7 ")){
                desc = desc.substring(0,desc.length()-3);
            }


        }
        tv_ad_desc.setText(desc);
        civ_icon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sendMqttSysMsg("正在购买",22);
                if (liveSpu.pmsSpuVo.shopType == 3){
                    CollegeCourseDetailActivity.jumpActivity(getActivity(),liveSpu.pmsSpuVo.id);
                }else {
                    ShopSpuDetailActivity.jumpActivity(getActivity(), liveSpu.spuId,userId, true);
                }
            }
        });

        // Buying opens the course page for shopType 3 and the custom-product page for maker items.
        // Any other item opens the SKU dialog for an immediate order.
        layout_ad_bottom_buy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (liveSpu.pmsSpuVo.shopType == 3){
                    CollegeCourseDetailActivity.jumpActivity(getActivity(),liveSpu.pmsSpuVo.id);
                }else {
                    //订制商品
                    if(liveSpu.pmsSpuVo.isMaker){
                        AssistSpuDetailActivity.jumpActivity(getActivity(),liveSpu.spuId);
                    } else {
                        //普通商品
                        showSkuDialog(liveSpu.spuId);
                    }
                }
            }
        });
    }


    List<LiveSpuListData.LiveSpu> spuTalkList = new ArrayList<>();
    List<LiveSpuListData.LiveSpu> spuList = new ArrayList<>();
    LiveSpuListData.LiveSpu talkSpu =null;
    /**
     * Drives the bottom ad rotation. showAdBySort posts adRunnable again every 3 seconds, and
     * liveSpuTalk and onDestroy remove it.
     */
    Handler adHandler = new Handler();
    Runnable adRunnable = new Runnable() {
        @Override
        public void run() {
            showAdBySort();
        }
    };
    private int adPos = 0;

    /**
     * Shows the product at adPos, moves adPos on with wrap-around and schedules itself again in 3
     * seconds. For example, with three products it shows 0, 1, 2, 0 and so on. An adPos of 5 with
     * three products is first clamped to 2. An empty list or a destroyed activity stops the loop.
     */
    private void showAdBySort() {

        if(CommonUtil.isListEmpty(spuTalkList)){
            return;
        }

        if(getActivity().isDestroyed()){
            return;
        }

        if(adPos >= spuTalkList.size()){
            adPos = spuTalkList.size() - 1;
            if(adPos < 0){
                adPos = 0;
            }
        }

        showAdBottomView(spuTalkList.get(adPos));

        adPos++;

        if(adPos >= spuTalkList.size()){
            adPos = 0;
        }

        if(adHandler == null){
            adHandler = new Handler();
        }
        adHandler.postDelayed(adRunnable,3000);
    }


    private Sku chooseSku;
    private ShopSpuData.ShopSpu shopSpu;
    /**
     * Announces the purchase, loads the product and then its shop, and opens the SKU chooser. The
     * chosen SKU and quantity are kept in chooseSku before toCreateOrder runs. The shop type is
     * forced to "4", the value the order screen also gets.
     */
    private void showSkuDialog(String spuId){
        sendMqttSysMsg("正在购买",22);
        iCommonShopModel.getLiveSpu(getActivity(), spuId,userId, new AfterRequestSuccessListener<ShopSpuData>() {
            @Override
            public void success(ShopSpuData shopSpuData) {

                if(shopSpuData != null && shopSpuData.data != null){
                    shopSpu = shopSpuData.data;
                    shopSpu.shopType = "4";
                    iCommonShopModel.getShopInfo(getActivity(), shopSpu.shopId, new AfterRequestSuccessListener<ShopData>() {
                        @Override
                        public void success(ShopData result) {
                            if(result != null && result.data != null){
                                SkuChooseDialog2.initDialog(getActivity(), shopSpu, chooseSku, false,false,
                                        (spuSku, skuNum, isAddShopCar)->{
                                            chooseSku = spuSku;
                                            chooseSku.chooseNum = skuNum;
                                            toCreateOrder(result.data);
                                        });
                            }
                        }

                        @Override
                        public void parsingError(String errorMsg) {

                        }

                        @Override
                        public void failure() {

                        }
                    });
                }
            }

            @Override
            public void parsingError(String errorMsg) {

            }

            @Override
            public void failure() {

            }
        });
    }

    /**
     * Builds a one-shop, one-item order from the chosen SKU and opens the order screen. The room
     * user id is used as both shopId and userId. Freight is copied only when the product info is
     * present, and the SKU icon falls back to the product icon.
     */
    private void toCreateOrder(ShopData.Shop shopInfo) {

        //构造下单数据
        List<NewShoppingCarData> shopCarList = new ArrayList<>();
        NewShoppingCarData shoppingCarData = new NewShoppingCarData();
        shoppingCarData.shopType = "4";
        shoppingCarData.shopId = userId;
        shoppingCarData.userId = userId;
        shoppingCarData.sendType = shopInfo.sendType;//配送方式
        shoppingCarData.shopName = shopInfo.name;
        shoppingCarData.shopIcon = shopInfo.icon;

        if(shopSpu.pmsSpuInfoVo != null){
            shoppingCarData.freightMoney = shopSpu.pmsSpuInfoVo.freight;
        }

        List<ShoppingCarData.ShopCart> shopCartList = new ArrayList<>();
        ShoppingCarData.ShopCart cartSku = new ShoppingCarData.ShopCart();
        cartSku.price = chooseSku.price;
        cartSku.primePrice = chooseSku.primePrice;
        cartSku.num = chooseSku.chooseNum;
        cartSku.spuTitle = shopSpu.title;
        if(!TextUtils.isEmpty(chooseSku.icon)){
            cartSku.icon = chooseSku.icon;
        } else {
            cartSku.icon = shopSpu.icon;
        }
        cartSku.skuId = chooseSku.id;
        cartSku.skuAttrs = chooseSku.attrs;
        shopCartList.add(cartSku);
        shoppingCarData.cartItems = shopCartList;
        shopCarList.add(shoppingCarData);
        CreateOrderActivity.jumpActivity(getActivity(),shopCarList,shopSpu.shopType);
        // Clearing the choice means the next SKU dialog opens without a preselected item.
        chooseSku = null;
    }

}
