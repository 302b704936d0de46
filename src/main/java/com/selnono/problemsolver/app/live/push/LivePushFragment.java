/*
 * Runs the anchor's side of a live room. It loads the room through LivePushPresenter, lets the
 * anchor pick video, voice or group-chat mode, and starts or stops streaming on the V2TXLivePusher
 * that the host activity exposes through IPushController. It also sends room edits to the server
 * and exchanges chat and control messages over MQTT on the topic of the room owner's userId. The
 * handlers share state through liveRoom, liveType, isLive, isSetting and msgList. Calls run in a
 * fixed order: onAttach captures the controller, onViewCreated wires the views and registers the
 * RxBus and EventBus receivers, onActivityCreated reads the arguments, onStart requests the room,
 * startLive subscribes to the topic and starts polling, and onDestroy unsubscribes and
 * unregisters.
 */
package com.selnono.problemsolver.app.live.push;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.fastjson.JSON;
import com.amap.api.services.core.PoiItem;
import com.anbetter.danmuku.DanMuView;
import com.google.gson.Gson;
import com.rallavel.base.rxbus.RxBus;
import com.rallavel.base.rxbus.RxBusReact;
import com.rallavel.customView.CommonInputTextDialog;
import com.rallavel.customView.MarqueeText;
import com.rallavel.customView.SonnyJackDragView;
import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.oss.IOssUploadCallBack;
import com.rallavel.oss.OssManager;
import com.rallavel.utils.AlertDialogUtil;
import com.rallavel.utils.CommonUtil;
import com.rallavel.utils.DateUtil;
import com.rallavel.utils.DpDipConversionUtil;
import com.rallavel.utils.ImageUtils;
import com.rallavel.utils.StringUtils;
import com.rallavel.utils.ToastTool;
import com.selnono.app_college.detail.CollegeCourseDetailActivity;
import com.selnono.app_my.maker.UpdateMakerPayActivity;
import com.selnono.app_my.personal.PersonalActivity;
import com.selnono.app_user.api.CommonResultData;
import com.selnono.app_user.data.LiveRegPkgListData;
import com.selnono.app_user.data.UserRoleData;
import com.selnono.app_user.data.UserVo;
import com.selnono.app_user.model.IUserModel;
import com.selnono.app_user.model.UserModel;
import com.selnono.app_user.user.UserManager;
import com.selnono.app_user.user.UserPresenter;
import com.selnono.common_map.location.SearchMapPointActivity;
import com.selnono.common_mqtt.chat.data.Recorder;
import com.selnono.common_mqtt.commonView.audiorecord.managers.MediaManager;
import com.selnono.common_mqtt.commonView.audiorecord.view.AudioRecorderButton;
import com.selnono.common_mqtt.data.MQTTMsgData;
import com.selnono.common_mqtt.service.MQTTService;
import com.selnono.common_mqtt.service.MqttMessageListenerEvent;
import com.selnono.common_mqtt.service.MyServiceConnection;
import com.selnono.common_mqtt.utils.DownLoadFileHelper;
import com.selnono.common_shop.createOrder.CreateOrderActivity;
import com.selnono.common_shop.data.Sku;
import com.selnono.common_shop.live.LiveSpuActivity;
import com.selnono.common_shop.live.data.LiveSpuListData;
import com.selnono.common_shop.live.dialog.LiveSpuDialog;
import com.selnono.common_shop.model.CommonShopModel;
import com.selnono.common_shop.model.ICommonShopModel;
import com.selnono.common_shop.shoppingcar.data.NewShoppingCarData;
import com.selnono.common_shop.shoppingcar.data.ShoppingCarData;
import com.selnono.common_shop.spu.ShopSpuDetailActivity;
import com.selnono.common_shop.spu.data.ShopData;
import com.selnono.common_shop.spu.data.ShopSpuData;
import com.selnono.common_shop.view.SkuChooseDialog2;
import com.selnono.live.fans.LiveFansActivity;
import com.selnono.live.gif.LiveGifDialog;
import com.selnono.live.helper.DanMuHelper;
import com.selnono.live.helper.DanmakuEntity;
import com.selnono.live.live.adapter.LiveMsgAdapter;
import com.selnono.live.live.appointment.MyAppointmentActivity;
import com.selnono.live.live.data.LiveRoomData;
import com.selnono.live.live.data.LiveRoomMsgListData;
import com.selnono.live.live.data.LiveRoomUserListData;
import com.selnono.live.live.adapter.LiveTypeAdapter;
import com.selnono.live.live.view.LiveMenuDialog;
import com.selnono.live.live.view.LiveRoomDialog;
import com.selnono.live.live.view.LiveTypeDialog;
import com.selnono.live.model.ILiveModel;
import com.selnono.live.model.LiveModel;
import com.selnono.live.music.MusicChooseActivity;
import com.selnono.live.share.ShareLiveActivity;
import com.selnono.problemsolver.R;
import com.selnono.problemsolver.app.live.view.LiveBeautySettingDialog;
import com.selnono.problemsolver.app.live.view.LiveFilerSettingDialog;
import com.selnono.resource.customView.CustomRoundAngleImageView;
import com.tencent.live2.V2TXLivePusher;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;

import org.apache.commons.lang3.concurrent.BasicThreadFactory;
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
 * As a Runnable it reposts itself every REFRESH_INTERVAL while resumed. As an ILivePushView it
 * receives LivePushPresenter callbacks such as getRoomSuccess and sendMsgSuccess. As an
 * IOssUploadCallBack it receives the result of voice-file uploads.
 */
public class LivePushFragment extends Fragment implements Runnable, ILivePushView, EasyPermissions.PermissionCallbacks, IOssUploadCallBack {

    /**
     * Argument keys written by newInstance and read back in onActivityCreated; both sides must use
     * the same constants or the push URL and userId arrive as null.
     */
    private static final String URL_KEY = "pushUrl";
    private static final String URL_USERID = "userId";
    public static final String TAG = "LivePushFragment";
    ImageView iv_start_live_video, iv_start_live_voice, iv_start_live_chat;
    @BindView(R.id.civ_icon1)
    CustomRoundAngleImageView civ_icon1;
    LinearLayout action_bar;
    ImageButton ib_back2;
    private ImageButton ib_live_mall;
    RelativeLayout layout_top_user;
    private RelativeLayout layout_title;
    @BindView(R.id.tv_music)
    MarqueeText tv_music;
    private TextView mMusic;
    TextView tv_start_share, tv_start_good, tv_start_camera;
    private TextView tv_title;
    private ImageButton ib_reward, ib_share, ib_close_live;
    private LinearLayout giftParent;
    TextView tv_nickname;
    private TextView tv_watchTimes;
    private LinearLayout layout_user;
    private ImageButton ib_back;
    ImageButton ib_clear;
    private ImageButton ib_menu;
    RecyclerView recyclerView;
    private TextView tv_beauty, tv_filer;
    @BindView(R.id.tv_appointment)
    TextView tv_appointment;
    TextView tv_location,tv_start_live_video,tv_start_live_voice,tv_start_live_chat,tv_start_live;
    @BindView(R.id.record_btn)
    AudioRecorderButton recordBtn;
    ImageView iv_head;
    LinearLayout layout_start_live;
    LinearLayout layout_start;
    LinearLayout layout_user_icon;
    RelativeLayout layout_choose_live_type;
    LinearLayout layout_setting, layout_desc;
    TextView tv_setting_cancel, tv_setting_sure;
    @BindView(R.id.civ_icon)
    CustomRoundAngleImageView civ_icon;
    @BindView(R.id.layout_ad_bottom)
    LinearLayout layout_ad_bottom;
    @BindView(R.id.layout_ad_bottom_buy)
    RelativeLayout layout_ad_bottom_buy;
    @BindView(R.id.tv_ad_title)
    TextView tv_ad_title;
    @BindView(R.id.tv_ad_title1)
    TextView tv_ad_title1;
    @BindView(R.id.tv_ad_desc)
    TextView tv_ad_desc;
    @BindView(R.id.tv_ad_price)
    TextView tv_ad_price;
    @BindView(R.id.layout_ad_talk)
    RelativeLayout layout_ad_talk;
    @BindView(R.id.layout_ad_top)
    LinearLayout layout_ad_top;
    @BindView(R.id.ib_close_ad_top)
    ImageButton ib_close_ad_top;
    @BindView(R.id.ib_close_ad_bottom)
    ImageButton ib_close_ad_bottom;

    /**
     * address, province and town are filled by chooseMapPoint but are not included in the body
     * that editRoom(Context) sends; only latitude, longitude and city reach the server from a map
     * choice.
     */
    private String address;
    private String province;
    private String city;
    private String town;
    private double latitude;
    private double longitude;
    /**
     * tag, title and bgUrl are pending room settings. getRoomSuccess seeds them from liveRoom, and
     * the tag dialog, the title dialog and the background handlers update them. editRoom(Context)
     * sends whatever they hold at the time of the call.
     */
    private String tag;
    private String title;
    private String bgUrl;

    /**
     * The room owner's id, taken from the arguments. It serves as the key for getRoom,
     * enterLiveRoom and quitLiveRoom, as the suffix of the MQTT group topic, as the groupId in
     * every published message and as the shopId in toCreateOrder.
     */
    String userId;

    private RelativeLayout layout_bg;
    private ImageView iv_bg;
    private CustomRoundAngleImageView civ_bg_small;

    /**
     * Period in milliseconds of the run() loop that onResume starts and onPause cancels.
     */
    private final long REFRESH_INTERVAL = 2000;
    /*** 推流地址 */
    private String mPushUrl = null;

    /**
     * Only read in onViewCreated, where true hides the music button.
     */
    private boolean mVideoOnly = false;

    private Handler mHandler = new Handler();
    /**
     * Pool of at most five daemon threads that runs the shared onClickListener work; onDestroy
     * shuts it down, so any task submitted after that is rejected by the executor.
     */
    ScheduledExecutorService mExecutorService = new ScheduledThreadPoolExecutor(5, new BasicThreadFactory.Builder().namingPattern("example-schedule-pool-%d").daemon(true).build());

    /**
     * Only cleared, by stopPcm, which each mode change into group chat and each stop of the live
     * calls.
     */
    private boolean audioThreadOn = false;
    private boolean mIsStartAsnycPushing = false;

    /*** 记录最后一次点击时间 */
    private long lastClickTime;

    /**
     * Format templates for getAuthString. The auth suffix takes a timestamp, two zeros and an MD5
     * hex digest; the digest input takes the URI path, the same timestamp, two zeros and the
     * private key, joined by dashes.
     */
    private String mAuthString = "?auth_key=%1$d-%2$d-%3$d-%4$s";
    private String mMd5String = "%1$s-%2$d-%3$d-%4$d-%5$s";
    /**
     * Holds the last URL built by getAuthString; onActivityCreated seeds it with the plain push
     * URL.
     */
    private String mTempUrl = null;
    private String mPrivacyKey = "";
    /**
     * Once the top ad's close button sets it, it stays true for the fragment's life. liveSpu, the
     * clear-screen restore and both settings-panel buttons check it before showing the top ad
     * again.
     */
    boolean closeTopAd;
    private MyServiceConnection serviceConnection;


    /**
     * Created lazily by the first gift in showGif and reused for every later gift.
     */
    private GiftControl giftControl;
    private DanMuHelper mDanMuHelper;
    private DanMuView mDanMuContainerBroadcast;

    /**
     * Stays null when the host context does not implement IPushController. The click handlers call
     * it without a null check, so the hosting activity is expected to implement that interface.
     */
    private IPushController mPushController = null;

    /**
     * The presenter is created with this fragment as its view, so its results come back through
     * the ILivePushView overrides below.
     */
    LivePushPresenter livePushPresenter = new LivePushPresenter(this);

    @Override
    public void UploadSuc(String url) {
        // An empty URL means no usable upload, so no message is sent and the STS token is not
        // refreshed.
        if (TextUtils.isEmpty(url)) {
            return;
        }
        // Every successful upload marks the outgoing media as fileType "2". The value is kept
        // afterwards, so later text messages also carry "2" in the media entry that sendMsg
        // builds.
        fileType = "2";
        // The voice message is sent 500 ms later on the main looper. sendMsg touches msgList and
        // the adapter, so it must run on the UI thread even when the upload callback arrives
        // elsewhere.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                sendMsg(null, url, 1);
            }
        }, 500);
        Log.d("UploadSuc===", url + "");
        // Asks for a fresh STS token after each upload so that the next upload has valid
        // credentials; the long-press handler of the record button does the same before recording.
        userPresenter.getSTSToken(getContext());
    }

    @Override
    public void UploadFai() {
    }

    @Override
    public void onProgress(long currentSize, long totalSize) {

    }

    /**
     * Pausing stops the 2-second run() loop and pauses any playback in MediaManager, whether
     * background music or a voice message. onResume restarts the loop, and may restart music one
     * second later.
     */
    @Override
    public void onPause() {
        super.onPause();
        mHandler.removeCallbacks(this);
        if (MediaManager.getInstance().isPlaying) {
            MediaManager.getInstance().pause(getContext());
        }
    }

    /**
     * Media type placed in the attachment of outgoing messages. It starts as "-1" and changes only
     * in UploadSuc.
     */
    private String fileType = "-1";

    /**
     * Current room mode: 0 for video, 1 for voice, 2 for group chat. It is sent to the server as
     * pushType and decides which system notice addSysPushTypeMsg writes.
     */
    int liveType = 0;
    /**
     * Set to true by the close-live toggle, by menu mode changes and by editRoom(true) through
     * enterLiveRoomSuccess. Set to false by the toggle and by editRoom(false). While it is true,
     * settings edits are not sent at once.
     */
    private boolean isLive = false;
    /**
     * True while the settings panel from menu type 15 is open. The tag, title, map and background
     * handlers skip their immediate editRoom(Context) during this time and leave the send to the
     * panel's confirm button.
     */
    boolean isSetting = false;

    /**
     * Backing list of mAdapter, changed in place so the adapter always sees it. Entries with
     * msgType -1 are the local room notice added by addSysPushTypeMsg; -2 marks the single status
     * line fed by MQTT messages of type 0 or 1.
     */
    List<LiveRoomMsgListData.LiveRoomMsg> msgList = new ArrayList<>();
    LiveMsgAdapter mAdapter;
    LiveMenuDialog menuDialog;

    private UserPresenter userPresenter = new UserPresenter();

    /**
     * Set by getRoomSuccess, so onStart requests the room only until one request has succeeded and
     * not again on every restart.
     */
    private boolean hasGetRoom = false;
    boolean isShowBackDialog = false;

    /**
     * Both values travel in the argument Bundle, so the framework restores them when it recreates
     * the fragment.
     */
    public static LivePushFragment newInstance(String pushUrl, String userId) {
        LivePushFragment fragment = new LivePushFragment();
        Bundle bundle = new Bundle();
        bundle.putString(URL_KEY, pushUrl);
        bundle.putString(URL_USERID, userId);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The controller is captured here only if the host implements IPushController; this is how
        // the fragment reaches the pusher, preview view and pause state that the activity owns.
        if (context instanceof IPushController) {
            mPushController = (IPushController) context;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Arguments are read here, after onViewCreated has already run. Listeners set up there
        // read userId only when clicked, and onStart, which first uses it, comes after this
        // method.
        if (null != getArguments()) {
            mPushUrl = getArguments().getString(URL_KEY);
            userId = getArguments().getString(URL_USERID);
            mTempUrl = mPushUrl;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.push_fragment, container, false);
        // Binds every @BindView field against the inflated layout before onViewCreated looks
        // anything else up.
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The screen width is stored for LiveGifDialog, which receives it when the reward button
        // is pressed.
        mScreenWidth = getResources().getDisplayMetrics().widthPixels;
        ib_live_mall = view.findViewById(R.id.ib_live_mall);
        mMusic = view.findViewById(R.id.music);
        ib_reward = view.findViewById(R.id.ib_reward);
        ib_share = view.findViewById(R.id.ib_share);
        ib_close_live = view.findViewById(R.id.ib_close_live);
        giftParent = view.findViewById(R.id.ll_gift_parent);
        iv_bg = view.findViewById(R.id.iv_bg);
        layout_bg = view.findViewById(R.id.layout_bg);
        civ_bg_small = view.findViewById(R.id.civ_bg_small);
        tv_title = view.findViewById(R.id.tv_title);
        layout_title = view.findViewById(R.id.layout_title);
        layout_user_icon = view.findViewById(R.id.layout_user_icon);
        recyclerView = view.findViewById(R.id.recyclerView);


        layout_start_live = view.findViewById(R.id.layout_start_live);
        tv_start_live_video = view.findViewById(R.id.tv_start_live_video);
        tv_start_live_voice = view.findViewById(R.id.tv_start_live_voice);
        tv_start_live_chat = view.findViewById(R.id.tv_start_live_chat);
        iv_start_live_video = view.findViewById(R.id.iv_start_live_video);
        iv_start_live_voice = view.findViewById(R.id.iv_start_live_voice);
        iv_start_live_chat = view.findViewById(R.id.iv_start_live_chat);
        tv_start_live = view.findViewById(R.id.tv_start_live);
        layout_choose_live_type = view.findViewById(R.id.layout_choose_live_type);
        ib_back2 = view.findViewById(R.id.ib_back2);
        layout_top_user = view.findViewById(R.id.layout_top_user);
        tv_start_share = view.findViewById(R.id.tv_start_share);
        tv_start_good = view.findViewById(R.id.tv_start_good);
        tv_start_camera = view.findViewById(R.id.tv_start_camera);
        action_bar = view.findViewById(R.id.action_bar);

        layout_start = view.findViewById(R.id.layout_start);
        layout_desc = view.findViewById(R.id.layout_desc);

        iv_head = view.findViewById(R.id.iv_head);
        tv_nickname = view.findViewById(R.id.tv_nickname);
        tv_watchTimes = view.findViewById(R.id.tv_watchTimes);
        ib_back = view.findViewById(R.id.ib_back);
        ib_menu = view.findViewById(R.id.ib_menu);
        tv_live_type = view.findViewById(R.id.tv_live_type);
        tv_beauty = view.findViewById(R.id.tv_beauty);
        tv_filer = view.findViewById(R.id.tv_filer);

        tv_location = view.findViewById(R.id.tv_location);
        ib_clear = view.findViewById(R.id.ib_clear);
        layout_user = view.findViewById(R.id.layout_user);
        layout_setting = view.findViewById(R.id.layout_setting);
        tv_setting_sure = view.findViewById(R.id.tv_setting_sure);
        tv_setting_cancel = view.findViewById(R.id.tv_setting_cancel);


        mDanMuContainerBroadcast = view.findViewById(R.id.danmaku_container_broadcast);

        // Both buses stay registered until onDestroy, not onDestroyView: RxBus delivers the
        // @RxBusReact tags handled below, and EventBus delivers MQTT messages to setMqttMessage.
        RxBus.getDefault().register(this);
        EventBus.getDefault().register(this);
        setListAdapter();
        layout_user.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PersonalActivity.jumpActivity(getContext(), userId);
            }
        });
        // Starting a long press refreshes the upload token and stops the first voice message still
        // marked as playing, so a recording does not overlap playback; the loop returns after that
        // first match.
        recordBtn.setAudioLongClickListener(() -> {
            userPresenter.getSTSToken(getContext());
            for (LiveRoomMsgListData.LiveRoomMsg msg : msgList) {
                if (msg.msgType == 1 && msg.isPlayVoice) {
                    msg.isPlayVoice = false;
                    if (MediaManager.getInstance().isPlaying) {
                        MediaManager.getInstance().pause(getContext());
                        mAdapter.notifyDataSetChanged();
                    }
                    return;
                }
            }
        });
        // The recorder's time is truncated to whole units into recordLength, which sendMsg later
        // puts in the duration field. The file is uploaded only if it exists, and the result comes
        // back through UploadSuc or UploadFai.
        recordBtn.setAudioFinishRecorderListener((seconds, filePath) -> {
            recordLength = (int) new Recorder(seconds, filePath).getTime();
            if (new File(filePath).exists()) {
                OssManager.getInstance().uploadImage(getActivity(), filePath, this);
            }

        });


        view.findViewById(R.id.tv_chat).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens a text input; only a non-empty entry is sent, as msgType 0 with no
                // attachment URL.
                CommonInputTextDialog dialog = new CommonInputTextDialog(getActivity(), "咨询产品", "", 1);
                dialog.setmOnTextSendListener(new CommonInputTextDialog.OnTextSendListener() {
                    @Override
                    public void onTextSend(String txt, boolean isComplete) {
                        if (!StringUtils.isEmpty(txt)) {
                            sendMsg(txt, null, 0);
                        }
                    }
                });
                dialog.show();
            }
        });
        ib_reward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Gifts need a room id, so the dialog does not open before the room has loaded.
                if (liveRoom == null) {
                    return;
                }
                LiveGifDialog liveGifDialog = new LiveGifDialog(getContext(), mScreenWidth, liveRoom.id, userId);
                liveGifDialog.show();
            }
        });
        ib_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                share();
            }
        });
        // Toggles between stopping and restarting. On stop it publishes type 11, quits the room,
        // stops the push, clears the PCM flag, forces liveType to 2 and reports isLive false
        // through editRoom(false). On restart it only reopens the start panel and re-attaches the
        // preview view; streaming resumes when tv_start_live runs startLive.
        ib_close_live.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Guards against a quick second tap toggling the state straight back.
                if (isFastDoubleClick()) {
                    return;
                }
                if (liveRoom == null) {
                    return;
                }
                V2TXLivePusher livePusher = mPushController.getLivePusher();
                if (livePusher == null) {
                    return;
                }
                if (isLive) {
                    isLive = false;
                    liveRoom.isLive = isLive;
                    ib_close_live.setImageResource(R.mipmap.icon_live_open);
                    layout_bg.setVisibility(View.VISIBLE);
                    sendMqttTypeMsg(11);
                    livePushPresenter.quitLiveRoom(getContext(), userId);
                    // The pause state is read before stopPush and updated after it;
                    // updatePause(false) tells the activity that this stop is not a pause.
                    LivePushActivity.PauseState pauseState = mPushController.getPauseStateListener();
                    livePusher.stopPush();
                    stopPcm();
                    if (pauseState != null) {
                        pauseState.updatePause(false);
                    }
                    liveType = 2;
                    editRoom(isLive);

                } else {
                    isLive = true;
                    liveRoom.isLive = isLive;
                    ib_close_live.setImageResource(R.mipmap.icon_live_close);
                    layout_start_live.setVisibility(View.VISIBLE);
                    layout_start.setVisibility(View.VISIBLE);
                    layout_desc.setVisibility(View.VISIBLE);

                    layout_start.setVisibility(View.VISIBLE);
                    action_bar.setVisibility(View.GONE);

                    layout_start_live.setVisibility(View.VISIBLE);
                    layout_ad_bottom.setVisibility(View.GONE);
                    layout_ad_top.setVisibility(View.GONE);
                    recyclerView.setVisibility(View.GONE);
                    tv_music.setVisibility(View.GONE);
                    layout_user_icon.setVisibility(View.GONE);
                    tv_appointment.setVisibility(View.VISIBLE);

                    if (MediaManager.getInstance().isPlaying) {
                        MediaManager.getInstance().pause(getContext());
                    }
                    livePusher.setRenderView(mPushController.getPreviewView());
                    layout_bg.setVisibility(View.GONE);
                }
            }
        });

        mMusic.setOnClickListener(onClickListener);
        layout_title.setOnClickListener(onClickListener);

        // The three mode buttons before going live only record liveType, switch the camera preview
        // on or off and move the check mark; nothing is pushed until startLive.
        tv_start_live_video.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isFastDoubleClick()) {
                    return;
                }
                liveType = 0;
                layout_bg.setVisibility(View.GONE);
                V2TXLivePusher livePusher = mPushController.getLivePusher();
                // Only video mode turns the camera on; voice and group chat call
                // startCamera(false) and show the background image instead of a preview.
                livePusher.startCamera(true);
                iv_start_live_video.setVisibility(View.VISIBLE);
                iv_start_live_voice.setVisibility(View.GONE);
                iv_start_live_chat.setVisibility(View.GONE);
            }
        });

        tv_start_live_voice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isFastDoubleClick()) {
                    return;
                }
                liveType = 1;
                layout_bg.setVisibility(View.VISIBLE);
                V2TXLivePusher livePusher = mPushController.getLivePusher();
                livePusher.startCamera(false);
                iv_start_live_video.setVisibility(View.GONE);
                iv_start_live_voice.setVisibility(View.VISIBLE);
                iv_start_live_chat.setVisibility(View.GONE);
            }
        });

        tv_start_live_chat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isFastDoubleClick()) {
                    return;
                }
                liveType = 2;
                layout_bg.setVisibility(View.VISIBLE);
                V2TXLivePusher livePusher = mPushController.getLivePusher();
                livePusher.startCamera(false);
                iv_start_live_video.setVisibility(View.GONE);
                iv_start_live_voice.setVisibility(View.GONE);
                iv_start_live_chat.setVisibility(View.VISIBLE);
            }
        });
        tv_start_live.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isFastDoubleClick()) {
                    return;
                }
                startLive();
            }
        });

        tv_start_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                share();
            }
        });
        tv_start_good.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                LiveSpuActivity.jumpActivity(getContext(), userId);
            }
        });
        // Switches to whichever camera is not active, so each tap alternates between front and
        // back.
        tv_start_camera.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                V2TXLivePusher livePusher = mPushController.getLivePusher();
                livePusher.getDeviceManager().switchCamera(!livePusher.getDeviceManager().isFrontCamera());
            }
        });
        // back() runs in a posted task on the main looper rather than directly inside the click.
        ib_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        back();

                    }
                });
            }
        });
        ib_back2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        back();

                    }
                });
            }
        });
        ib_menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        showBottomMenuDialog();
                    }
                });
            }
        });
        // Requests a background picker over RxBus; the chosen image returns through chooseLiveBg.
        civ_bg_small.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (liveRoom == null) {
                    return;
                }
                RxBus.getDefault().post(true, "CHOOSE_LIVE_BG");
            }
        });
        tv_beauty.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                LiveBeautySettingDialog.initDialog(getContext(), mPushController.getLivePusher());
            }
        });
        tv_filer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                LiveFilerSettingDialog.initDialog(getContext(), mPushController.getLivePusher());

            }
        });
        // Tag choices come from a fixed list of seven labels. The selected one is stored in both
        // tag and liveRoom.tag and is sent at once only when not live and not in settings;
        // otherwise a later editRoom(Context) sends it, such as the one at the end of startLive or
        // the settings confirm.
        tv_live_type.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (liveRoom == null) {
                    return;
                }
                List<String> tags = new ArrayList<>();
                tags.add("游戏直播");
                tags.add("生活直播");
                tags.add("电商直播");
                tags.add("教育直播");
                tags.add("娱乐直播");
                tags.add("运动直播");
                tags.add("自定义分类");
                LiveTypeDialog.initDialog(getContext(), tags, liveRoom.tag, new LiveTypeAdapter.OnItemClickListener() {
                    @Override
                    public void onItemClick(String tagStr) {
                        tag = tagStr;
                        liveRoom.tag = tag;
                        if (!isLive && !isSetting) {
                            editRoom(getContext());
                        }
                    }
                });
            }
        });
        tv_location.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (liveRoom == null) {
                    return;
                }
                // The picked point returns through the CHOOSE_MAP_POINT tag to chooseMapPoint.
                SearchMapPointActivity.jumpActivity(getContext());
            }
        });
        // Undoes the clear-screen of menu type 14. The top ad comes back only when a talk item
        // exists and the anchor has not closed it, and the music label only in group-chat mode
        // with a music URL.
        ib_clear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                layout_user_icon.setVisibility(View.VISIBLE);
                action_bar.setVisibility(View.VISIBLE);
                recyclerView.setVisibility(View.VISIBLE);
                layout_ad_bottom.setVisibility(View.VISIBLE);
                ib_clear.setVisibility(View.GONE);
                if (talkSpu != null && !closeTopAd) {
                    layout_ad_top.setVisibility(View.VISIBLE);
                }
                if (liveRoom != null && !TextUtils.isEmpty(liveRoom.musicUrl) && liveType == 2) {
                    tv_music.setVisibility(View.VISIBLE);
                }

            }
        });


        if (mVideoOnly) {
            mMusic.setVisibility(View.GONE);
        }
        // The root view must be focusable and focused, or it never receives the hardware back key
        // that the listener below handles.
        view.setFocusableInTouchMode(true);
        view.requestFocus();
        view.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // While live, back opens the confirm dialog through back(); otherwise the activity
                // finishes at once. Returning true stops the key from reaching the activity's
                // default handling.
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    // 监听到返回按钮点击事件
                    if (isLive) {
                        back();
                    } else {
                        if (getActivity() != null)
                            getActivity().finish();
                    }

                    return true;
                }
                return false;
            }
        });

        ib_live_mall.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a maker role may add products; other users get a dialog whose right button
                // opens the upgrade page.
                if (!UserRoleData.isMaker()) {
                    AlertDialogUtil.commonCenterDialog(getContext(), null, "升级创业号后，才能添加商品", "取消", "去升级", new AlertDialogUtil.OnClickLeftListener() {
                        @Override
                        public void onclickLeft(View view) {
                        }
                    }, new AlertDialogUtil.OnClickRightListener() {
                        @Override
                        public void onclickRight(View Dialog) {
                            UpdateMakerPayActivity.jumpActivity(getContext(), -1);
                        }
                    });
                    return;
                }
                LiveSpuDialog liveSpuDialog = new LiveSpuDialog(getContext(), userId);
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
        // Tapping the music label toggles playback. The ellipsize change is delayed 200 ms so the
        // marquee starts or stops after the playback state has changed.
        tv_music.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (MediaManager.getInstance().isPlaying) {
                    MediaManager.getInstance().pause(getContext());
                    new Handler().postDelayed(() -> tv_music.setEllipsize(null), 200);
                } else {
                    if (liveRoom == null) {
                        return;
                    }
                    DownLoadFileHelper.playOnLineMusic(getContext(), liveRoom.musicUrl);
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (tv_music != null) {
                                tv_music.setEllipsize(TextUtils.TruncateAt.MARQUEE);
                                tv_music.setMarqueeRepeatLimit(-1);
                            }

                        }
                    }, 200);

                }

            }
        });
        tv_appointment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MyAppointmentActivity.jumpActivity(getContext());
            }
        });
        layout_user_icon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (liveRoom!=null){
                    LiveFansActivity.jumpActivity(getContext(),liveRoom);
                }


            }
        });
    }

    private void share() {
        if (liveRoom == null) {
            return;
        }
        ShareLiveActivity.jumpActivity(getContext(), liveRoom);
    }

    /**
     * The adapter keeps a reference to msgList itself, which is why every later change mutates
     * that list in place and then calls a notify method.
     */
    private void setListAdapter() {
        mAdapter = new LiveMsgAdapter(getActivity(), msgList);
        recyclerView.setAdapter(mAdapter);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(linearLayoutManager);
        mAdapter.notifyDataSetChanged();

    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs on every start: the helper, the danmaku container and the floating red-packet view
        // are built again each time the fragment becomes visible.
        mDanMuHelper = new DanMuHelper(getContext());
        mDanMuContainerBroadcast.prepare();
        mDanMuHelper.add(mDanMuContainerBroadcast);
        ImageView img = new ImageView(getActivity());
        img.setScaleType(ImageView.ScaleType.CENTER_CROP);
        img.setImageResource(R.mipmap.icon_red_package_live);
        img.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Claiming requires login, and a tap does nothing until getLiveRedPacket or an
                // MQTT message has supplied redId.
                if (false == UserManager.getInstance().isLogin()) {
                    UserManager.toLogin(getActivity());
                    return;
                }
                if (!TextUtils.isEmpty(redId)) {
                    grabRedPacket(getActivity(), redId);
                }
            }
        });
        // The draggable red-packet button is placed 30 px from the left and 800 px from the top
        // and snaps to the nearest edge. It starts hidden.
        sonnyJackDragView = new SonnyJackDragView.Builder()
                .setActivity(getActivity())
                .setDefaultLeft(30)
                .setDefaultTop(800)
                .setNeedNearEdge(true)
                .setView(img)
                .build();
        sonnyJackDragView.getDragView().setVisibility(View.GONE);
        // The room is fetched only until a fetch has succeeded. hasGetRoom is set in
        // getRoomSuccess, so a failed fetch is retried on the next start.
        if (!hasGetRoom) {
            livePushPresenter.getRoom(getContext(), userId);
        }

    }

    /**
     * Video (0) and voice (1) need UserRoleData.aliAuth(); group chat (2) skips that check.
     * Without it the dialog's right button posts the aliAuth RxBus tag and nothing else runs.
     */
    private void startLive() {
        if (liveType == 0 || liveType == 1) {
            if (!UserRoleData.aliAuth()) {
                AlertDialogUtil.commonCenterDialog(getContext(), null, "直播权限已开通，还需要完成实人认证", "暂不认证", "前往认证", new AlertDialogUtil.OnClickLeftListener() {
                    @Override
                    public void onclickLeft(View view) {
                    }
                }, new AlertDialogUtil.OnClickRightListener() {
                    @Override
                    public void onclickRight(View Dialog) {
                        RxBus.getDefault().post(true, "aliAuth");
                    }
                });

                return;
            }
        }
        layout_choose_live_type.setVisibility(View.GONE);
        layout_top_user.setVisibility(View.VISIBLE);
        // Without a loaded room the method requests it and returns, so the rest of the start
        // sequence waits for a later tap.
        if (liveRoom == null) {
            livePushPresenter.getRoom(getContext(), userId);
            return;
        }
        // isLive is set on the room before addSysPushTypeMsg runs, so the notice reports a live in
        // progress rather than an ended one.
        liveRoom.isLive = true;
        // Background music applies only to group chat. It starts when the room has a music URL and
        // musicOpen is set; otherwise the label is hidden.
        if (liveRoom != null && !TextUtils.isEmpty(liveRoom.musicUrl) && liveType == 2) {
            if (liveRoom.musicOpen) {
                tv_music.setVisibility(View.VISIBLE);
                DownLoadFileHelper.playOnLineMusic(getContext(), liveRoom.musicUrl);
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (tv_music != null) {
                            tv_music.setEllipsize(TextUtils.TruncateAt.MARQUEE);
                            tv_music.setMarqueeRepeatLimit(-1);
                        }
                    }
                }, 200);
            } else {
                tv_music.setVisibility(View.GONE);
            }
        }

        // These requests load the red packets, the PK list, a fresh upload token and both product
        // lists. The subscription is to the owner's group topic, the same topic every publish in
        // this fragment uses.
        getLiveRedPacket(getContext());
        livePushPresenter.getLivePkPage(getContext(), liveRoom.id);
        tv_appointment.setVisibility(View.GONE);
        layout_start.setVisibility(View.GONE);
        layout_desc.setVisibility(View.GONE);
        action_bar.setVisibility(View.VISIBLE);

        layout_start_live.setVisibility(View.GONE);
        recyclerView.setVisibility(View.VISIBLE);
        layout_user_icon.setVisibility(View.VISIBLE);

        userPresenter.getSTSToken(getContext());

        MQTTService.subscribeTopic(MQTTService.myTopicHeadGroup + userId);
        liveSpu();
        liveSpuTalk();
        // When entering the room succeeds, enterLiveRoomSuccess calls editRoom(true), which sets
        // isLive and reports it together with the current pushType.
        livePushPresenter.enterLiveRoom(getContext(), userId);
        // The mode is reported again 500 ms later. For video, the branch below also sends it at
        // once.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                editRoomPushType(liveType);
            }
        }, 500);


        if (liveRoom != null) {
            V2TXLivePusher livePusher = mPushController.getLivePusher();
            LivePushActivity.PauseState pauseState = mPushController.getPauseStateListener();
            // The mode branches differ on purpose. Video starts camera, push and microphone. Voice
            // turns the camera off and starts push and microphone. Group chat stops any push and ends PCM
            // capture. Each sends its own type code: 8, 7 and 21.
            if (liveType == 0) {
                liveType = 0;
                layout_bg.setVisibility(View.GONE);
                editRoomPushType(0);
                livePusher.startCamera(true);
                livePusher.startPush(mPushUrl);
                livePusher.startMicrophone();
                if (pauseState != null) {
                    pauseState.updatePause(false);
                }
                sendMqttTypeMsg(8);
            } else if (liveType == 1) {
                liveType = 1;
                layout_bg.setVisibility(View.VISIBLE);
                livePusher.startCamera(false);
                livePusher.startPush(mPushUrl);
                livePusher.startMicrophone();
                sendMqttTypeMsg(7);

            } else if (liveType == 2) {
                liveType = 2;
                layout_bg.setVisibility(View.VISIBLE);
                livePusher.stopPush();
                stopPcm();
                if (pauseState != null) {
                    pauseState.updatePause(false);
                }
                sendMqttTypeMsg(21);
            }
            // Refreshes the room notice so that it names the mode just started.
            addSysPushTypeMsg();

            // getRoomUserPage starts the 30-second user polling in getRoomUserPageBack; the
            // message page request is for page 1, and its result replaces msgList in
            // getChatMsgBack.
            livePushPresenter.getRoomUserPage(getContext(), liveRoom.id);
            livePushPresenter.getLiveMsgPage(getContext(), liveRoom.id, 1);
        }
        // Sends the pending tag, location, title and background at the end of each start, which
        // covers edits made while isLive or isSetting held them back.
        editRoom(getContext());
    }

    /**
     * Only one menu is shown at a time. A new dialog is built each time it opens, so it reflects
     * the current liveType, isMute and liveRoom. Its codes are 10, 11 and 12 for switching mode;
     * 13 music; 14 clear screen; 15 settings panel; 16 mute toggle; 17 and 18 the banSend and
     * banAudio toggles; 19 camera switch.
     */
    private void showBottomMenuDialog() {
        if (menuDialog != null) {
            if (menuDialog.isShowing())
                return;
        }
        menuDialog = null;
        menuDialog = new LiveMenuDialog(getContext(), liveType,isMute,liveRoom);
        menuDialog.setOnLiveRoomTypeSelectListener(new LiveMenuDialog.OnLiveRoomTypeSelectListener() {
            @Override
            public void onSelect(int type) {
                V2TXLivePusher livePusher = mPushController.getLivePusher();
                if (null == livePusher) {
                    return;
                }
                LivePushActivity.PauseState pauseState = mPushController.getPauseStateListener();
                // Switching to video needs aliAuth, like startLive. Choosing the mode already
                // active returns early, so the push is not restarted.
                if (type == 10) {
                    if (!UserRoleData.aliAuth()) {
                        AlertDialogUtil.commonCenterDialog(getContext(), null, "直播权限已开通，还需要完成实人认证", "暂不认证", "前往认证", new AlertDialogUtil.OnClickLeftListener() {
                            @Override
                            public void onclickLeft(View view) {
                            }
                        }, new AlertDialogUtil.OnClickRightListener() {
                            @Override
                            public void onclickRight(View Dialog) {
                                RxBus.getDefault().post(true, "aliAuth");
                            }
                        });

                        return;
                    }
                    if (liveType == 0) {
                        return;
                    }

                    // Each mode switch enters the room again and reports the new pushType before
                    // the pusher starts, then publishes the matching code (8 for video) and
                    // refreshes the room notice.
                    livePushPresenter.enterLiveRoom(getContext(), userId);
                    liveType = 0;
                    layout_bg.setVisibility(View.GONE);
                    editRoomPushType(0);
                    livePusher.startCamera(true);
                    livePusher.startPush(mPushUrl);
                    livePusher.startMicrophone();

                    sendMqttTypeMsg(8);
                    // Video and voice stop the group-chat music: the label is hidden and any
                    // playback is paused.
                    tv_music.setVisibility(View.GONE);
                    if (MediaManager.getInstance().isPlaying) {
                        MediaManager.getInstance().pause(getContext());
                    }

                    if (liveRoom != null)
                        liveRoom.isLive = true;
                    isLive = true;
                    ib_close_live.setImageResource(R.mipmap.icon_live_close);
                    addSysPushTypeMsg();
                } else if (type == 11) {
                    if (!UserRoleData.aliAuth()) {
                        AlertDialogUtil.commonCenterDialog(getContext(), null, "直播权限已开通，还需要完成实人认证", "暂不认证", "前往认证", new AlertDialogUtil.OnClickLeftListener() {
                            @Override
                            public void onclickLeft(View view) {
                            }
                        }, new AlertDialogUtil.OnClickRightListener() {
                            @Override
                            public void onclickRight(View Dialog) {
                                RxBus.getDefault().post(true, "aliAuth");
                            }
                        });

                        return;
                    }
                    if (liveType == 1) {
                        return;
                    }
                    livePushPresenter.enterLiveRoom(getContext(), userId);
                    liveType = 1;
                    layout_bg.setVisibility(View.VISIBLE);
                    editRoomPushType(1);
                    livePusher.startCamera(false);
                    livePusher.startPush(mPushUrl);
                    livePusher.startMicrophone();
                    if (liveRoom != null)
                        liveRoom.isLive = true;
                    isLive = true;
                    ib_close_live.setImageResource(R.mipmap.icon_live_close);

                    sendMqttTypeMsg(7);
                    tv_music.setVisibility(View.GONE);
                    if (MediaManager.getInstance().isPlaying) {
                        MediaManager.getInstance().pause(getContext());
                    }
                    addSysPushTypeMsg();
                } else if (type == 12) {
                    if (liveType == 2) {
                        return;
                    }
                    if (liveRoom != null) {
                        if (!TextUtils.isEmpty(liveRoom.musicUrl) && liveRoom.musicOpen) {
                            if (isLive) {
                                tv_music.setVisibility(View.VISIBLE);
                                tv_music.setText(liveRoom.musicName);
                                DownLoadFileHelper.playOnLineMusic(getContext(), liveRoom.musicUrl);
                                new Handler().postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        if (tv_music != null) {
                                            tv_music.setEllipsize(TextUtils.TruncateAt.MARQUEE);
                                            tv_music.setMarqueeRepeatLimit(-1);
                                        }
                                    }
                                }, 200);
                            }
                        }
                    }

                    liveType = 2;
                    layout_bg.setVisibility(View.VISIBLE);
                    livePushPresenter.enterLiveRoom(getContext(), userId);
                    editRoomPushType(2);
                    livePusher.stopPush();
                    stopPcm();
                    if (pauseState != null) {
                        pauseState.updatePause(false);
                    }
                    sendMqttTypeMsg(21);
                    if (liveRoom != null)
                        liveRoom.isLive = true;
                    isLive = true;
                    ib_close_live.setImageResource(R.mipmap.icon_live_close);
                    addSysPushTypeMsg();
                } else if (type == 13) {
                    if (liveRoom == null) {
                        return;
                    }
                    // The picker receives the current name and switch state; a change comes back
                    // through REFRESH_LIVE_MUSIC_OPEN to musicOpen.
                    MusicChooseActivity.jumpActivity(getContext(), liveRoom.musicName, liveRoom.musicOpen);
                } else if (type == 14) {
                    // Hides the whole overlay; the ib_clear button shown here is the only way
                    // back.
                    layout_user_icon.setVisibility(View.GONE);
                    action_bar.setVisibility(View.GONE);
                    recyclerView.setVisibility(View.GONE);
                    layout_ad_top.setVisibility(View.GONE);
                    layout_ad_bottom.setVisibility(View.GONE);
                    tv_music.setVisibility(View.GONE);
                    ib_clear.setVisibility(View.VISIBLE);

                } else if (type == 15) {
                    // Opens the settings panel and sets isSetting, so edits made meanwhile are
                    // held back. Both panel listeners are assigned again on every open. Confirm
                    // clears isSetting and sends editRoom(Context); cancel restores the overlay
                    // without sending.
                    layout_user_icon.setVisibility(View.GONE);
                    action_bar.setVisibility(View.GONE);
                    recyclerView.setVisibility(View.GONE);
                    layout_ad_top.setVisibility(View.GONE);
                    layout_ad_bottom.setVisibility(View.GONE);
                    tv_music.setVisibility(View.GONE);
                    layout_setting.setVisibility(View.VISIBLE);
                    layout_desc.setVisibility(View.VISIBLE);
                    isSetting = true;
                    tv_setting_sure.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            isSetting = false;
                            editRoom(getContext());
                            layout_setting.setVisibility(View.GONE);
                            layout_desc.setVisibility(View.GONE);
                            layout_user_icon.setVisibility(View.VISIBLE);
                            action_bar.setVisibility(View.VISIBLE);
                            recyclerView.setVisibility(View.VISIBLE);
                            if (liveRoom != null && !TextUtils.isEmpty(liveRoom.musicUrl) && liveType == 2) {
                                tv_music.setVisibility(View.VISIBLE);
                            }
                            if (talkSpu != null && !closeTopAd) {
                                layout_ad_top.setVisibility(View.VISIBLE);
                            }
                        }
                    });
                    tv_setting_cancel.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            layout_setting.setVisibility(View.GONE);
                            layout_desc.setVisibility(View.GONE);
                            layout_user_icon.setVisibility(View.VISIBLE);
                            action_bar.setVisibility(View.VISIBLE);
                            recyclerView.setVisibility(View.VISIBLE);
                            if (talkSpu != null && !closeTopAd) {
                                layout_ad_top.setVisibility(View.VISIBLE);
                            }
                        }
                    });
                } else if (type == 16) {
                    // Flips isMute and pauses or resumes only the audio stream. The flag is passed
                    // to the next menu so that it can show the current state.
                    if (!isMute) {
                        isMute = true;
                    } else {
                        isMute = false;
                    }
                    if (isMute) {
                        livePusher.pauseAudio();
                    } else {
                        livePusher.resumeAudio();

                    }
                } else if (type == 17) {
                    if (liveRoom == null) {
                        return;
                    }

                    // The request carries the inverted banSend value. The local flag flips only
                    // after a non-null response, and then the change is broadcast as type 15 when
                    // turned on or 16 when turned off, with banSendType 1.
                    JSONObject json = new JSONObject();
                    try {
                        json.put("banSend", !liveRoom.banSend);
                        iLiveModel.editRoom(getContext(), json, new AfterRequestSuccessListener<CommonResultData>() {
                            @Override
                            public void success(CommonResultData body) {
                                if (body != null) {
                                    liveRoom.banSend = !liveRoom.banSend;
                                    if (liveRoom.banSend) {
                                        sendBanMqttSysMsg(15, 1);
                                    } else {
                                        sendBanMqttSysMsg(16, 1);
                                    }
                                }

                            }

                            @Override
                            public void failure() {
                            }

                            @Override
                            public void parsingError(String msg) {
                                ToastTool.showCustomToast(getContext(), msg);
                            }
                        });
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }

                } else if (type == 18) {
                    if (liveRoom == null) {
                        return;
                    }

                    // Same pattern as type 17 for banAudio, broadcast with banSendType 2.
                    JSONObject json = new JSONObject();
                    try {
                        json.put("banAudio", !liveRoom.banAudio);
                        iLiveModel.editRoom(getContext(), json, new AfterRequestSuccessListener<CommonResultData>() {
                            @Override
                            public void success(CommonResultData body) {
                                if (body != null) {
                                    liveRoom.banAudio = !liveRoom.banAudio;

                                    if (liveRoom.banAudio) {
                                        sendBanMqttSysMsg(15, 2);
                                    } else {
                                        sendBanMqttSysMsg(16, 2);
                                    }


                                }
                            }

                            @Override
                            public void failure() {
                            }

                            @Override
                            public void parsingError(String msg) {
                                ToastTool.showCustomToast(getContext(), msg);
                            }
                        });
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                } else if (type == 19) {
                    livePusher.getDeviceManager().switchCamera(!livePusher.getDeviceManager().isFrontCamera());
                }
            }
        });
        menuDialog.show();
    }

    /**
     * One call shows the confirm dialog and sets the flag; a further call while it is set only
     * clears the flag and shows nothing. The cancel button, or cancelling the dialog with the back
     * key, resets the flag.
     */
    private void back() {
        if (isShowBackDialog) {
            isShowBackDialog = false;
            return;
        }
        isShowBackDialog = true;
        AlertDialogUtil.commonCenterDialog(getContext(), null, "是否关闭直播", "取消", "确认", new AlertDialogUtil.OnClickLeftListener() {
            @Override
            public void onclickLeft(View view) {
                isShowBackDialog = false;

            }
        }, new AlertDialogUtil.OnClickRightListener() {
            @Override
            public void onclickRight(View Dialog) {
                sendMqttTypeMsg(1);
                livePushPresenter.quitLiveRoom(getContext(), userId);
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (getActivity() != null)
                            getActivity().finish();
                    }
                }, 300);
            }
        }).setOnCancelListener(dialog -> isShowBackDialog = false);


    }


    LiveRoomDialog liveRoomDialog;

    /**
     * When not live, the activity finishes at once. Otherwise it shows a room dialog with its own
     * code set: 0 quits, 1 stops the push and leaves, 2 picks a background, and 10 to 12 switch
     * mode as in the bottom menu, without the music or notice updates.
     */
    private void showMenuDialog() {
        if (!isLive) {
            getActivity().finish();
            return;
        }
        if (liveRoomDialog != null) {
            if (liveRoomDialog.isShowing())
                return;
        }
        liveRoomDialog = null;
        liveRoomDialog = new LiveRoomDialog(getContext(), liveType);
        liveRoomDialog.setOnLiveRoomTypeSelectListener(new LiveRoomDialog.OnLiveRoomTypeSelectListener() {
            @Override
            public void onSelect(int type) {
                V2TXLivePusher livePusher = mPushController.getLivePusher();
                if (null == livePusher) {
                    return;
                }
                LivePushActivity.PauseState pauseState = mPushController.getPauseStateListener();
                // Publishes the leave code 1 and quits the room, then finishes 300 ms later so
                // those requests can start first. getActivity() is checked again because the
                // fragment may detach during the delay.
                if (type == 0) {
                    sendMqttTypeMsg(1);
                    livePushPresenter.quitLiveRoom(getContext(), userId);
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (getActivity() != null)
                                getActivity().finish();
                        }
                    }, 300);
                } else if (type == 1) {
                    // Unlike type 0, this stops the push, marks the pause state true and finishes
                    // at once without calling quitLiveRoom.
                    livePusher.stopPush();
                    sendMqttTypeMsg(1);
                    if (pauseState != null) {
                        pauseState.updatePause(true);
                    }
                    getActivity().finish();

                } else if (type == 2) {
                    RxBus.getDefault().post(true, "CHOOSE_LIVE_BG");

                } else if (type == 10) {
                    if (!UserRoleData.aliAuth()) {
                        AlertDialogUtil.commonCenterDialog(getContext(), null, "直播权限已开通，还需要完成实人认证", "暂不认证", "前往认证", new AlertDialogUtil.OnClickLeftListener() {
                            @Override
                            public void onclickLeft(View view) {
                            }
                        }, new AlertDialogUtil.OnClickRightListener() {
                            @Override
                            public void onclickRight(View Dialog) {
                                RxBus.getDefault().post(true, "aliAuth");
                            }
                        });

                        return;
                    }
                    if (liveType == 0) {
                        return;
                    }
                    livePushPresenter.enterLiveRoom(getContext(), userId);
                    liveType = 0;
                    layout_bg.setVisibility(View.GONE);
                    editRoomPushType(0);
                    livePusher.startCamera(true);
                    livePusher.startPush(mPushUrl);
                    livePusher.startMicrophone();
                    sendMqttTypeMsg(8);
                } else if (type == 11) {
                    if (!UserRoleData.aliAuth()) {
                        AlertDialogUtil.commonCenterDialog(getContext(), null, "直播权限已开通，还需要完成实人认证", "暂不认证", "前往认证", new AlertDialogUtil.OnClickLeftListener() {
                            @Override
                            public void onclickLeft(View view) {
                            }
                        }, new AlertDialogUtil.OnClickRightListener() {
                            @Override
                            public void onclickRight(View Dialog) {
                                RxBus.getDefault().post(true, "aliAuth");
                            }
                        });

                        return;
                    }
                    if (liveType == 1) {
                        return;
                    }
                    livePushPresenter.enterLiveRoom(getContext(), userId);
                    liveType = 1;
                    layout_bg.setVisibility(View.VISIBLE);
                    editRoomPushType(1);
                    livePusher.startCamera(false);
                    livePusher.startPush(mPushUrl);
                    livePusher.startMicrophone();
                    sendMqttTypeMsg(7);
                } else if (type == 12) {
                    if (liveType == 2) {
                        return;
                    }
                    liveType = 2;
                    layout_bg.setVisibility(View.VISIBLE);
                    livePushPresenter.enterLiveRoom(getContext(), userId);
                    editRoomPushType(2);
                    livePusher.stopPush();
                    stopPcm();
                    if (pauseState != null) {
                        pauseState.updatePause(false);
                    }
                    sendMqttTypeMsg(21);
                }
            }
        });
        liveRoomDialog.show();

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Shutdown stops new tasks from being accepted; work already queued still runs.
        if (mExecutorService != null && !mExecutorService.isShutdown())
            mExecutorService.shutdown();
        // Unsubscribes from the topic that startLive subscribed to and unregisters both buses
        // registered in onViewCreated, so no message or RxBus event reaches the fragment after
        // this point.
        MQTTService.unsubscribeTopic(MQTTService.myTopicHeadGroup + userId);
        RxBus.getDefault().unregister(this);
        EventBus.getDefault().unregister(this);
        if (MediaManager.getInstance().isPlaying) {
            MediaManager.getInstance().pause(getContext());
        }
    }

    private void showToast(final String text) {
    }


    /**
     * Posts to the main looper and checks the activity again inside the task, since the fragment
     * can detach between post and run.
     */
    private void showToastShort(String text) {
        if (getActivity() != null && text != null) {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    if (getActivity() != null) {
                        Toast toast = Toast.makeText(getActivity(), text, Toast.LENGTH_SHORT);
                        toast.setGravity(Gravity.CENTER, 0, 0);
                        toast.show();
                    }
                }
            });


        }
    }

    /**
     * Called from the executor thread in onClickListener, which is why it posts to the main looper
     * before building a dialog.
     */
    private void showDialog(String text) {
        if (getActivity() != null && text != null) {
            new Handler(Looper.getMainLooper()).post(() -> {
                if (getActivity() != null) {
                    AlertDialogUtil.commonCenterDialog(getActivity(), null, text, "返回", "确定", new AlertDialogUtil.OnClickLeftListener() {
                        @Override
                        public void onclickLeft(View view) {

                        }
                    }, new AlertDialogUtil.OnClickRightListener() {
                        @Override
                        public void onclickRight(View Dialog) {
                        }
                    });


                }
            });


        }
    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {

    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {

    }

    @Override
    public void run() {
        // Reposts itself every REFRESH_INTERVAL and does nothing else; the loop lasts only until
        // onPause removes it.
        mHandler.postDelayed(this, REFRESH_INTERVAL);
    }


    @Override
    public void onResume() {
        super.onResume();
        mHandler.post(this);
        // The role is requested on every resume, since the maker and aliAuth checks read
        // UserRoleData.
        userPresenter.getUserRole(getContext());
        // One second after resume, group-chat music restarts if the room has a URL, musicOpen is
        // set, the room is live and the settings panel is closed, undoing the pause done in
        // onPause.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                if (liveRoom != null && !TextUtils.isEmpty(liveRoom.musicUrl) && liveRoom.musicOpen && isLive && liveType == 2 && !isSetting) {
                    tv_music.setVisibility(View.VISIBLE);
                    DownLoadFileHelper.playOnLineMusic(getContext(), liveRoom.musicUrl);
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (tv_music != null) {
                                tv_music.setEllipsize(TextUtils.TruncateAt.MARQUEE);
                                tv_music.setMarqueeRepeatLimit(-1);
                            }
                        }
                    }, 200);
                }
            }
        }, 1000);

    }

    @Override
    public void enterLiveRoomSuccess() {
        editRoom(true);
    }

    /**
     * Polls the watcher count every 30 seconds. Each successful response writes "N" plus a suffix,
     * formatted by CommonUtil.formatNum, and schedules the next call. A null body, a missing
     * context or a missing room ends the chain. Every getRoomSuccess starts its own chain.
     */
    public void getRoomWatchUser(Context context, String userId) {

        iLiveModel.getRoom(context, userId, new AfterRequestSuccessListener<LiveRoomData>() {
            @Override
            public void success(LiveRoomData body) {
                if (body == null) {
                    return;
                }
                if (tv_watchTimes != null) {
                    tv_watchTimes.setText(CommonUtil.formatNum(String.valueOf(body.data.userNum), false) + "人来过");
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (getContext() == null) {
                                return;
                            }
                            if (liveRoom == null) {
                                return;
                            }
                            getRoomWatchUser(getContext(), userId);
                        }
                    }, 30 * 1000);
                }
            }

            @Override
            public void failure() {

            }

            @Override
            public void parsingError(String msg) {
                ToastTool.showCustomToast(context, msg);
            }
        });
    }

    LiveRoomData.LiveRoom liveRoom;

    @Override
    public void getRoomSuccess(LiveRoomData.LiveRoom liveRoom) {
        // A late response is dropped once the fragment has been detached.
        if (isDetached()) {
            return;
        }
        if (liveRoom != null) {
            getRoomWatchUser(getContext(), userId);
            this.hasGetRoom = true;
            this.liveRoom = liveRoom;
            // The room background fills both the large image and the small thumbnail. Without one,
            // only the large image falls back to the profile icon, if a profile is loaded.
            if (!TextUtils.isEmpty(liveRoom.bgUrl)) {
                ImageUtils.loadImage(liveRoom.bgUrl, iv_bg);
                ImageUtils.loadImage(liveRoom.bgUrl, civ_bg_small);
            } else {
                if (null != UserManager.getInstance().getUserProfileBean())
                    ImageUtils.loadImage(UserManager.getInstance().getUserProfileBean().data.icon, iv_bg);
            }
            ImageUtils.loadCircleConnerImage(getContext(), liveRoom.userVo.icon, iv_head);
            tv_nickname.setText(liveRoom.userVo.nickName);
            if (!TextUtils.isEmpty(liveRoom.title)) {
                tv_title.setText(liveRoom.title);
            } else {
                tv_title.setText("#直播间话题#");
            }
            // The music label applies only when the room's stored pushType is 2 and a URL exists;
            // playback starts only while isLive is set and musicOpen is on. In every other case
            // the label is hidden and playback paused.
            if (!TextUtils.isEmpty(liveRoom.musicUrl) && liveRoom.pushType == 2) {
                tv_music.setText(liveRoom.musicName);
                if (isLive) {

                    if (liveRoom.musicOpen) {
                        tv_music.setVisibility(View.VISIBLE);
                        DownLoadFileHelper.playOnLineMusic(getContext(), liveRoom.musicUrl);
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                if (tv_music != null) {
                                    tv_music.setEllipsize(TextUtils.TruncateAt.MARQUEE);
                                    tv_music.setMarqueeRepeatLimit(-1);
                                }
                            }
                        }, 200);
                    } else {
                        tv_music.setVisibility(View.GONE);
                        if (MediaManager.getInstance().isPlaying) {
                            MediaManager.getInstance().pause(getContext());
                            new Handler().postDelayed(() -> tv_music.setEllipsize(null), 200);
                        }
                    }
                }
            } else {
                tv_music.setVisibility(View.GONE);
                if (MediaManager.getInstance().isPlaying) {
                    MediaManager.getInstance().pause(getContext());
                    new Handler().postDelayed(() -> tv_music.setEllipsize(null), 200);
                }
            }

            // These copies seed editRoom(Context). city is not copied, so it stays unset until
            // chooseMapPoint provides one.
            tag = liveRoom.tag;
            title = liveRoom.title;
            latitude = liveRoom.latitude;
            longitude = liveRoom.longitude;
            bgUrl = liveRoom.bgUrl;
        }
    }

    int lastRoomUserCount = 0;


    @Override
    public void getRoomUserPageBack(List<LiveRoomUserListData.LiveRoomUser> userList, int count) {
        if (userList != null) {
            // Polling continues every 30 seconds whether or not the count changed. A null list
            // ends it.
            lastRoomUserCount = count;

            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (getContext() == null) {
                        return;
                    }
                    if (liveRoom == null) {
                        return;
                    }
                    livePushPresenter.getRoomUserPage(getContext(), liveRoom.id);
                }
            }, 30 * 1000);

        }
    }

    @Override
    public void getLivePkPageBack(List<LiveRoomUserListData.LiveRoomUser> list, int count) {
        if (layout_user_icon != null) {
            layout_user_icon.removeAllViews();
            for (int i = 0; i < list.size(); i++) {
                LiveRoomUserListData.LiveRoomUser liveRoomUser = list.get(i);
                // The break comes after list.get(i), so the sixth element is read but not shown.
                if (i == 5) {
                    break;
                }
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                View iconLayout = LayoutInflater.from(getActivity()).inflate(R.layout.layout_room_user_icon, null);
                if (i > 0) {
                    layoutParams.leftMargin = DpDipConversionUtil.dip2px(getActivity(), 5);
                }
                ImageView icon_user = iconLayout.findViewById(R.id.icon_user);
                ImageUtils.loadCircleConnerImage(getContext(), liveRoomUser.userVo.icon, icon_user);
                layout_user_icon.addView(iconLayout, layoutParams);
            }

            layout_user_icon.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void getChatMsgBack(List<LiveRoomMsgListData.LiveRoomMsg> msgListData) {
        // A server page replaces the whole list, is sorted oldest first, and then has the room
        // notice appended. The adapter is refreshed only by addSysPushTypeMsg, so this needs
        // mAdapter to exist.
        if (msgListData != null) {
            if (mAdapter != null) {
                msgList.clear();
                msgList.addAll(msgListData);
                sortListByTime(msgList);

                addSysPushTypeMsg();
            }
        }
    }

    /**
     * Keeps a single room notice at the bottom of the list. The first earlier notice, found by
     * msgType -1 and one of its two phrases, is removed, then a new one is appended. The text
     * depends on liveRoom.isLive and liveType; with no room it uses the ended wording.
     */
    private void addSysPushTypeMsg() {
        for (int i = 0; i < msgList.size(); i++) {
            LiveRoomMsgListData.LiveRoomMsg msg = msgList.get(i);
            if (msg.msgType == -1 && (msg.msg.contains("欢迎来到直播间") || msg.msg.contains("来晚一步"))) {
                msgList.remove(msg);
                mAdapter.notifyItemRemoved(i);
                // Only one old notice is removed per call, which is enough because each call
                // leaves exactly one behind.
                break;
            }
        }
        LiveRoomMsgListData.LiveRoomMsg msg = new LiveRoomMsgListData.LiveRoomMsg();
        if (liveRoom != null && liveRoom.isLive) {
            String text = "";
            if (liveType == 0) {
                text = "视频直播";
            } else if (liveType == 1) {
                text = "语音直播";
            } else if (liveType == 2) {
                text = "群聊直播";
            }
            msg.msg = "欢迎来到直播间！直播间内严禁出现违法违规、低俗色情、吸烟酗酒等内容。严禁未成年人直播、打赏或向未成年人灌输不当内容！\n该主播正在" + text + "中";
        } else {
            msg.msg = "欢迎来到直播间！直播间内严禁出现违法违规、低俗色情、吸烟酗酒等内容。严禁未成年人直播、打赏或向未成年人灌输不当内容！\n来晚一步，直播结束了";
        }

        msg.msgType = -1;
        msgList.add(msgList.size(), msg);
        // A full refresh follows the single removal notice above, so the adapter stays in step
        // with both changes.
        mAdapter.notifyDataSetChanged();

        scrollToBottom();
    }

    @Override
    public void sendMsgSuccess(MQTTMsgData mqttMsgData) {
        if (mqttMsgData == null) {
            return;
        }
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("msgType", mqttMsgData.msgType);
            jsonObject.put("chatType", mqttMsgData.chatType);
            jsonObject.put("userId", mqttMsgData.userId);
            jsonObject.put("iconUrl", mqttMsgData.iconUrl);
            jsonObject.put("msg", mqttMsgData.msg);
            jsonObject.put("nickName", mqttMsgData.nickName);
            jsonObject.put("roomId", liveRoom.id);
            jsonObject.put("groupId", mqttMsgData.targetId);
            if (!CommonUtil.isListEmpty(mqttMsgData.lmsLiveMsgMediaVoList)) {
                JSONArray jsonArray = new JSONArray();

                JSONObject obj = new JSONObject();
                obj.put("fileUrl", mqttMsgData.lmsLiveMsgMediaVoList.get(0).fileUrl);
                obj.put("duration", mqttMsgData.lmsLiveMsgMediaVoList.get(0).duration);
                obj.put("fileType", mqttMsgData.lmsLiveMsgMediaVoList.get(0).fileType);

                jsonArray.put(obj);

                jsonObject.put("lmsLiveMsgMediaVoList", jsonArray);

            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        MQTTService.publish(jsonObject.toString(), MQTTService.myTopicHeadGroup + userId, userId);
    }


    /**
     * 滚动至底部
     */
    private void scrollToBottom() {
        // Posted so that the scroll runs after the adapter change has been laid out. If the first
        // fully visible row is at index 10 or less, including -1 when none is fully visible, the
        // list smooth-scrolls to the last row; otherwise it jumps there. First visible 3
        // smooth-scrolls; first visible 40 jumps.
        new Handler().post(() -> {
            if (recyclerView != null && msgList != null && msgList.size() > 0) {
                int pos = ((LinearLayoutManager) recyclerView.getLayoutManager()).findFirstCompletelyVisibleItemPosition();
                if (pos <= 10) {
                    recyclerView.smoothScrollToPosition(msgList.size() - 1);
                } else {
                    recyclerView.scrollToPosition(msgList.size() - 1);
                }
            }

        });


    }

    /**
     * Sorts ascending by createDate parsed as "yyyy-MM-dd HH:mm:ss". Collections.sort is stable,
     * so messages with the same second keep their server order.
     */
    private static void sortListByTime(List<LiveRoomMsgListData.LiveRoomMsg> conList) {
        if (false == CommonUtil.isListEmpty(conList)) {
            Collections.sort(conList, (o1, o2) -> {
                long time1 = DateUtil.stringToLong(o1.createDate, "yyyy-MM-dd HH:mm:ss");
                long time2 = DateUtil.stringToLong(o2.createDate, "yyyy-MM-dd HH:mm:ss");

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
     * Sets isLive before reporting it, and pairs it with the current liveType as pushType. The
     * close-live toggle calls it with false and enterLiveRoomSuccess with true.
     */
    void editRoom(boolean isOpen) {
        isLive = isOpen;
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("isLive", isOpen);
            jsonObject.put("pushType", liveType);
            livePushPresenter.editRoom(getContext(), jsonObject, isOpen);
        } catch (JSONException e) {
            e.printStackTrace();
        }


    }

    /**
     * Reports only pushType, through the two-argument presenter overload, leaving the live flag on
     * the server unchanged.
     */
    private void editRoomPushType(int pushType) {

        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("pushType", pushType);
            livePushPresenter.editRoom(getContext(), jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }


    }

    /**
     * Requires a loaded room, since liveRoom.bgUrl is written without a check. The new URL is sent
     * at once only when not live and not in settings.
     */
    public void editRoomBg(String bgUrl) {
        this.bgUrl = bgUrl;
        liveRoom.bgUrl = bgUrl;
        if (!isLive && !isSetting) {
            editRoom(getContext());
        }
    }


    /**
     * Needs login and a loaded room. The text is the sender's nickname followed by the given text;
     * subType 22 is the buy notice used by the product views. msgType is put twice: the second put
     * replaces the userId value, so the published msgType is 5.
     */
    private void sendMqttSysMsg(String text, int subType) {
        if (!UserManager.getInstance().isLogin()) {
            return;
        }
        if (liveRoom == null) {
            return;
        }
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("msgType", userId);
            jsonObject.put("userId", UserManager.getInstance().getLoginUserBean().data.userId);
            jsonObject.put("iconUrl", UserManager.getInstance().getUserProfileBean().data.icon);
            jsonObject.put("msg", UserManager.getInstance().getUserProfileBean().data.nickName + text);
            jsonObject.put("nickName", UserManager.getInstance().getUserProfileBean().data.nickName);
            jsonObject.put("roomId", liveRoom.id);
            jsonObject.put("groupId", userId);
            jsonObject.put("chatType", "3");
            jsonObject.put("msgType", 5);
            jsonObject.put("type", subType);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        MQTTService.publish(jsonObject.toString(), MQTTService.myTopicHeadGroup + userId, userId);
    }

    /**
     * 送gif礼物信息
     */
    private void showGif(MQTTMsgData msgData) {
        if (giftControl == null) {
            giftControl = new GiftControl(getContext());
            giftControl.setGiftLayout(giftParent, 3).setHideMode(false).setCustormAnim(new CustormAnim());
        }
        giftModel = new GiftModel();
        giftModel.setGiftId(msgData.giftId).setGiftName(msgData.giftTitle).setGiftCount(1).setGiftPic(msgData.giftImg).setSendUserId(msgData.userId).setSendUserName(msgData.nickName)
                .setSendUserPic(msgData.iconUrl).setSendGiftTime(System.currentTimeMillis()).setCurrentStart(false);
        giftControl.loadGift(giftModel);
    }


    GiftModel giftModel;
    SonnyJackDragView sonnyJackDragView;

    /**
     * 判断是否是双击
     *
     * @return
     */
    public boolean isFastDoubleClick() {
        long currentTime = System.currentTimeMillis();
        long interval = currentTime - lastClickTime;
        if (0 < interval && interval < 500) {
            return true;
        }
        lastClickTime = currentTime;
        return false;
    }

    public int mScreenWidth = 0;

    /**
     * Shared by the music button and the title bar, but only the title id does any work. The work
     * runs on mExecutorService and then posts the dialog back to the main looper. The pusher must
     * exist even for the title edit, or the click does nothing.
     */
    View.OnClickListener onClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            int id = v.getId();
            V2TXLivePusher livePusher = mPushController.getLivePusher();
            if (null == livePusher) {
                return;
            }
            mExecutorService.execute(new Runnable() {
                @Override
                public void run() {
                    try {
                        if (id == R.id.layout_title) {
                            if (liveRoom == null) {
                                return;
                            }
                            new Handler(Looper.getMainLooper()).post(new Runnable() {
                                @Override
                                public void run() {
                                    CommonInputTextDialog dialog = new CommonInputTextDialog(getActivity(), "请输入直播话题", liveRoom.title, 1);
                                    dialog.setmOnTextSendListener(new CommonInputTextDialog.OnTextSendListener() {
                                        @Override
                                        public void onTextSend(String txt, boolean isComplete) {
                                            // A non-empty title updates the field, the room and
                                            // the label at once. It is sent only when not live and
                                            // not in settings; otherwise the next
                                            // editRoom(Context) carries it.
                                            if (!StringUtils.isEmpty(txt)) {
                                                title = txt;
                                                liveRoom.title = title;
                                                tv_title.setText(txt);
                                                if (!isLive && !isSetting) {
                                                    editRoom(getContext());
                                                }
                                            }
                                        }
                                    });
                                    dialog.show();
                                }
                            });

                        }
                    } catch (IllegalArgumentException e) {
                        showDialog(e.getMessage());
                        e.printStackTrace();
                    } catch (IllegalStateException e) {
                        showDialog(e.getMessage());
                        e.printStackTrace();
                    }
                }
            });
        }
    };
    private TextView tv_live_type;
    boolean isMute = false;

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void setMqttMessage(MqttMessageListenerEvent event) {
        if (event == null) {
            return;
        }
        String msgJson = event.message;

        Log.d("直播间接收到的消息：", "" + msgJson);
        MQTTMsgData mqttMsgData = JSON.parseObject(msgJson, MQTTMsgData.class);
        LiveRoomMsgListData.LiveRoomMsg msg;
        if (mqttMsgData != null) {
            msg = new LiveRoomMsgListData.LiveRoomMsg();
            if (!TextUtils.isEmpty(mqttMsgData.giftId)) {
                showGif(mqttMsgData);
            } else if (!TextUtils.isEmpty(mqttMsgData.redId)) {
                sonnyJackDragView.getDragView().setVisibility(View.VISIBLE);
            } else if (mqttMsgData.type == 22 && mqttMsgData.chatType == 3) {
                // Builds the danmaku through a small JSON object parsed by Gson, then overrides
                // its type with 0 before adding it on the main looper.
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("type", "306");
                    jsonObject.put("text", mqttMsgData.msg);
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                DanmakuEntity danmakuEntity = new Gson().fromJson(jsonObject.toString(), DanmakuEntity.class);
                danmakuEntity.setType(0);
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        addDanmaku(danmakuEntity);
                    }
                });
            } else if ((mqttMsgData.type == 0 || mqttMsgData.type == 1) && mqttMsgData.chatType == 3) {
                LiveRoomMsgListData.LiveRoomMsg msg1 = new LiveRoomMsgListData.LiveRoomMsg();
                msg1.msg = mqttMsgData.msg;
                msg1.msgType = -2;
                // Consecutive status updates overwrite one row: when the last row already has
                // msgType -2 its text is replaced, otherwise a new row is appended. An empty list
                // gets the row at index 0.
                if (msgList.size() > 0) {
                    if (msgList.get(msgList.size() - 1).msgType == -2) {
                        msgList.get(msgList.size() - 1).msg = mqttMsgData.msg;
                        mAdapter.notifyDataSetChanged();
                    } else {
                        msgList.add(msgList.size(), msg1);

                        mAdapter.notifyDataSetChanged();
                        scrollToBottom();
                    }
                } else {
                    msgList.add(0, msg1);
                    mAdapter.notifyDataSetChanged();
                    scrollToBottom();
                }

            } else {
                // Incoming chat whose userId equals this fragment's userId is dropped; sendMsg has
                // already added those messages to the list locally.
                if (TextUtils.equals(mqttMsgData.userId, userId)) {
                    return;
                }
                if (mqttMsgData.chatType != 1) {
                    return;
                }
                msg.msg = mqttMsgData.msg;
                msg.msgType = mqttMsgData.msgType;
                UserVo userVo = new UserVo();
                userVo.nickName = mqttMsgData.nickName;
                userVo.userId = mqttMsgData.userId;
                userVo.icon = mqttMsgData.iconUrl;
                msg.userVo = userVo;
                if (!CommonUtil.isListEmpty(mqttMsgData.lmsLiveMsgMediaVoList)) {
                    msg.lmsLiveMsgMediaVoList = new ArrayList<>();
                    // Attachments are copied field by field into the list's own media type, since
                    // the MQTT and list models are separate classes.
                    for (MQTTMsgData.LmsLiveMsgMediaVo media : mqttMsgData.lmsLiveMsgMediaVoList) {
                        LiveRoomMsgListData.LmsLiveMsgMediaVo mediaVo = new LiveRoomMsgListData.LmsLiveMsgMediaVo();
                        mediaVo.duration = media.duration;
                        mediaVo.fileType = media.fileType;
                        mediaVo.fileUrl = media.fileUrl;
                        msg.lmsLiveMsgMediaVoList.add(mediaVo);
                    }
                }

                msgList.add(msg);
                mAdapter.notifyItemInserted(msgList.size() - 1);
                scrollToBottom();

            }

        }
    }

    private void addDanmaku(DanmakuEntity danmakuEntity) {

        if (mDanMuHelper != null) {
            mDanMuHelper.addDanMu(danmakuEntity, true);
        }
    }


    private int recordLength;


    /**
     * Returns lowercase hex of the MD5 digest of the UTF-8 bytes, or null if either lookup throws.
     * Each byte is masked to 0..255 and padded to two digits, so 0x0A gives "0a" and the result is
     * always 32 characters.
     */
    private String getMD5(String string) {
        byte[] hash;
        try {
            hash = MessageDigest.getInstance("MD5").digest(string.getBytes("UTF-8"));
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
            return null;
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            return null;
        }
        StringBuilder hex = new StringBuilder(hash.length * 2);
        for (byte b : hash) {
            int value = b & 0xFF;
            if (value < 16) {
                hex.append("0");
            }
            hex.append(Integer.toHexString(value));
        }
        return hex.toString();
    }

    /**
     * 去掉地址前7个字符（协议头）后，取第一个“/”起的路径
     */
    private String getUri(String url) {
        String path = url.substring(7);
        if (path != null && !path.isEmpty()) {
            return path.substring(path.indexOf("/"));
        }
        return "";
    }

    public final String getSafeString(int resId) {
        // Fragment.getResources throws once the fragment is detached, so without a context this
        // returns an empty string instead.
        if (getContext() != null) {
            return getResources().getString(resId);
        }
        return "";
    }

    /**
     * With a non-empty time and key, the expiry is (now + time ms) / 1000 in seconds. With time
     * "60000" and now at 1,000,000 ms this gives 1060. That value is signed together with the URI
     * path and the key, and the suffix is appended to mPushUrl. Otherwise the plain push URL is
     * used.
     */
    private String getAuthString(String time) {
        if (!time.isEmpty() && !mPrivacyKey.isEmpty()) {
            long tempTime = (System.currentTimeMillis() + Integer.valueOf(time)) / 1000;
            String tempMd5 = String.format(mMd5String, getUri(mPushUrl), tempTime, 0, 0, mPrivacyKey);
            String tempAuth = String.format(mAuthString, tempTime, 0, 0, getMD5(tempMd5));
            mTempUrl = mPushUrl + tempAuth;
        } else {
            mTempUrl = mPushUrl;
        }
        return mTempUrl;
    }

    /**
     * 停止音频录制线程
     */
    private void stopPcm() {
        // Clearing the flag is the only action taken here.
        audioThreadOn = false;

    }


    /**
     * Publishes a bare control message on the owner's group topic. The codes passed in this file
     * are 1 for leaving, 7 voice, 8 video, 11 stopped and 21 group chat. It needs login and a
     * loaded room.
     */
    private void sendMqttTypeMsg(int type) {
        if (!UserManager.getInstance().isLogin()) {
            return;
        }
        if (liveRoom == null) {
            return;
        }
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("userId", UserManager.getInstance().getLoginUserBean().data.userId);
            jsonObject.put("roomId", liveRoom.id);
            jsonObject.put("groupId", userId);
            jsonObject.put("chatType", "3");
            jsonObject.put("type", type);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        MQTTService.publish(jsonObject.toString(), MQTTService.myTopicHeadGroup + userId, userId);
    }

    /**
     * 禁言、禁止发声消息提示
     */
    final void sendBanMqttSysMsg(int type, int banSendType) {
        if (!UserManager.getInstance().isLogin()) {
            return;
        }
        if (liveRoom == null) {
            return;
        }
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("type", type);
            jsonObject.put("groupId", userId);
            jsonObject.put("userId", userId);
            jsonObject.put("chatType", "3");
            jsonObject.put("banSendType", banSendType);

        } catch (JSONException e) {
            e.printStackTrace();
        }

        MQTTService.publish(jsonObject.toString(), MQTTService.myTopicHeadGroup + userId, userId);
    }


    /**
     * Needs login and a loaded room. The request JSON gets an attachment only when url is
     * non-empty, but the MQTTMsgData always gets one media entry, possibly with a null URL,
     * carrying the current fileType and recordLength.
     */
    private void sendMsg(String txt, String url, int msgType) {
        if (!UserManager.getInstance().isLogin()) {

            return;
        }
        if (liveRoom == null) {
            return;
        }
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("msg", txt);
            jsonObject.put("msgType", msgType);
            jsonObject.put("chatType", "1");
            jsonObject.put("roomId", liveRoom.id);
            if (!TextUtils.isEmpty(url)) {
                JSONArray jsonArray = new JSONArray();
                JSONObject obj = new JSONObject();
                obj.put("fileUrl", url);
                obj.put("duration", recordLength);
                obj.put("fileType", fileType);
                jsonArray.put(obj);
                jsonObject.put("lmsLiveMsgMediaFormList", jsonArray);
            }

        } catch (JSONException e) {
            e.printStackTrace();
        }

        MQTTMsgData mqttMsgData = new MQTTMsgData();
        mqttMsgData.chatType = 1;
        mqttMsgData.msgType = msgType;
        mqttMsgData.type = 0;
        mqttMsgData.msg = txt;
        mqttMsgData.nickName = UserManager.getInstance().getUserProfileBean().data.nickName;
        mqttMsgData.iconUrl = UserManager.getInstance().getUserProfileBean().data.icon;
        mqttMsgData.userId = UserManager.getInstance().getLoginUserBean().data.userId;
        mqttMsgData.targetId = userId;
        mqttMsgData.lmsLiveMsgMediaVoList = new ArrayList<>();
        MQTTMsgData.LmsLiveMsgMediaVo mediaVo = new MQTTMsgData.LmsLiveMsgMediaVo();
        mediaVo.fileType = fileType;
        mediaVo.fileUrl = url;
        mediaVo.duration = String.valueOf(recordLength);
        mqttMsgData.lmsLiveMsgMediaVoList.add(mediaVo);

        // The request and the message data go to the presenter together, while the same message is
        // added to the local list at once, without waiting for the request to finish.
        livePushPresenter.sendLiveMsg(getActivity(), jsonObject, mqttMsgData);
        LiveRoomMsgListData.LiveRoomMsg msg1 = new LiveRoomMsgListData.LiveRoomMsg();
        msg1.msg = mqttMsgData.msg;
        msg1.msgType = mqttMsgData.msgType;
        UserVo userVo = new UserVo();
        userVo.nickName = mqttMsgData.nickName;
        userVo.userId = mqttMsgData.userId;
        userVo.icon = mqttMsgData.iconUrl;
        msg1.userVo = userVo;

        if (!CommonUtil.isListEmpty(mqttMsgData.lmsLiveMsgMediaVoList)) {
            msg1.lmsLiveMsgMediaVoList = new ArrayList<>();
            for (MQTTMsgData.LmsLiveMsgMediaVo media : mqttMsgData.lmsLiveMsgMediaVoList) {
                LiveRoomMsgListData.LmsLiveMsgMediaVo mediaVo1 = new LiveRoomMsgListData.LmsLiveMsgMediaVo();
                mediaVo1.duration = media.duration;
                mediaVo1.fileType = media.fileType;
                mediaVo1.fileUrl = media.fileUrl;
                msg1.lmsLiveMsgMediaVoList.add(mediaVo1);
            }
        }

        msgList.add(msg1);
        mAdapter.notifyItemInserted(msgList.size() - 1);
        scrollToBottom();

    }


    /**
     * A true event publishes the buy notice with subType 22.
     */
    @RxBusReact(clazz = Boolean.class, tag = "LIVE_REFRESH_LIVE_BUY_NUM")
    public void buyNum(boolean needRef, String tag) {
        if (isDetached()) {
            return;
        }
        if (needRef) {
            sendMqttSysMsg("正在购买", 22);
        }
    }



    /**
     * A non-empty local path updates both background images. The room is sent at once only when
     * not live and not in settings. The send uses the bgUrl field, and liveRoom.bgUrl is left
     * unchanged.
     */
    @RxBusReact(clazz = String.class, tag = "CHOOSE_LIVE_BG_RESULT")
    public void chooseLiveBg(String url, String tag) {
        if (isDetached()) {
            return;
        }
        if (!TextUtils.isEmpty(url)) {
            bgUrl = url;
            ImageUtils.loadPathImage(url, iv_bg);
            ImageUtils.loadPathImage(url, civ_bg_small);

        }
        if (!isLive && !isSetting) {
            editRoom(getContext());
        }
    }

    private String redId;

    /**
     * Asks for the first page of up to 20 red packets in this room. If any exist, the first
     * record's id becomes redId and the draggable button is shown.
     */
    public void getLiveRedPacket(Context context) {
        if (liveRoom == null) {
            return;
        }

        JSONObject json = new JSONObject();
        try {
            json.put("pageNum", "1");
            json.put("pageSize", "20");
            json.put("roomId", liveRoom.id);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        iUserModel.getLiveRedPacket(context, json, new AfterRequestSuccessListener<LiveRegPkgListData>() {
            @Override
            public void success(LiveRegPkgListData body) {
                if (body != null && body.data != null) {
                    if (false == CommonUtil.isListEmpty(body.data.records)) {
                        redId = body.data.records.get(0).id;
                        if (sonnyJackDragView != null) {
                            sonnyJackDragView.getDragView().setVisibility(View.VISIBLE);
                        }
                    }
                }
            }

            @Override
            public void failure() {

            }

            @Override
            public void parsingError(String msg) {
                ToastTool.showCustomToast(context, msg);
            }
        });
    }

    /**
     * On success the amount in body.data is shown, redId is cleared so further taps do nothing,
     * and the button is hidden. A null body leaves both unchanged.
     */
    public void grabRedPacket(Context context, String redPacketId) {
        iUserModel.grabRedPacket(context, redPacketId, new AfterRequestSuccessListener<CommonResultData>() {
            @Override
            public void success(CommonResultData body) {
                if (body == null) {
                    return;
                }
                redId = "";
                ToastTool.showCustomToast(context, "成功领取" + body.data + "元");
                if (sonnyJackDragView != null) {
                    sonnyJackDragView.getDragView().setVisibility(View.GONE);
                }
            }

            @Override
            public void failure() {

            }

            @Override
            public void parsingError(String msg) {
                ToastTool.showCustomToast(context, msg);
            }
        });

    }

    /**
     * Sends the pending tag, location, city, title and background straight to the model.
     * JSONObject.put with a null value removes the key, so unset fields such as city before a map
     * choice are left out. A successful reply is ignored; only a parse error is shown.
     */
    public void editRoom(Context context) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("tag", tag);
            jsonObject.put("latitude", latitude);
            jsonObject.put("longitude", longitude);
            jsonObject.put("city", city);
            jsonObject.put("title", title);
            jsonObject.put("bgUrl", bgUrl);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        iLiveModel.editRoom(context, jsonObject, new AfterRequestSuccessListener<CommonResultData>() {
            @Override
            public void success(CommonResultData body) {

            }

            @Override
            public void failure() {

            }

            @Override
            public void parsingError(String msg) {
                ToastTool.showCustomToast(context, msg);
            }
        });


    }

    /**
     * These models are called directly, without the presenter, for room edits, ban toggles, red
     * packets and shop requests.
     */
    private IUserModel iUserModel = new UserModel();
    private ILiveModel iLiveModel = new LiveModel();
    private ICommonShopModel iCommonShopModel = new CommonShopModel();

    /**
     * spuTalkList feeds the three-second bottom carousel; spuList is searched for the talk item
     * shown in the top ad.
     */
    List<LiveSpuListData.LiveSpu> spuTalkList = new ArrayList<>();
    List<LiveSpuListData.LiveSpu> spuList = new ArrayList<>();

    LiveSpuListData.LiveSpu talkSpu = null;

    /**
     * Loads up to 100 products with sort 1 for the carousel. Any pending carousel tick is removed
     * before showAdBySort restarts it, so only one chain runs. An empty result hides the bottom
     * ad.
     */
    final void liveSpuTalk() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("userId", userId);
            jsonObject.put("pageNum", 1);
            jsonObject.put("pageSize", 100);
            jsonObject.put("sort", 1);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        iCommonShopModel.liveSpu(getContext(), jsonObject, new AfterRequestSuccessListener<LiveSpuListData>() {
            @Override
            public void success(LiveSpuListData body) {
                if (body != null && body.data != null) {
                    spuTalkList.clear();
                    spuTalkList.addAll(body.data.records);
                    if (!CommonUtil.isListEmpty(spuTalkList)) {
                        layout_ad_bottom.setVisibility(View.VISIBLE);
                        if (adHandler != null && adRunnable != null) {
                            adHandler.removeCallbacks(adRunnable);

                        }
                        showAdBySort();
                    } else {
                        layout_ad_bottom.setVisibility(View.GONE);
                    }
                }
            }

            @Override
            public void failure() {

            }

            @Override
            public void parsingError(String msg) {

            }
        });
    }


    /**
     * Loads the first 20 products and takes the first one marked isTalk as talkSpu, also moving
     * adPos to its index. With no talk item, or no products, the top ad is hidden.
     */
    final void liveSpu() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("userId", userId);
            jsonObject.put("pageNum", 1);
            jsonObject.put("pageSize", 20);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        iCommonShopModel.liveSpu(getContext(), jsonObject, new AfterRequestSuccessListener<LiveSpuListData>() {
            @Override
            public void success(LiveSpuListData body) {
                if (body != null && body.data != null) {
                    spuList.clear();
                    spuList.addAll(body.data.records);
                    if (!CommonUtil.isListEmpty(spuList)) {
                        talkSpu = null;
                        for (int i = 0; i < spuList.size(); i++) {
                            LiveSpuListData.LiveSpu liveSpu = spuList.get(i);
                            if (liveSpu.isTalk) {
                                talkSpu = liveSpu;
                                adPos = i;
                                break;
                            }
                        }
                        if (talkSpu != null) {
                            if (!closeTopAd) {
                                layout_ad_top.setVisibility(View.VISIBLE);
                            }

                            tv_ad_title1.setText(talkSpu.pmsSpuVo.title);
                            ImageUtils.loadImage(talkSpu.pmsSpuVo.icon, civ_icon1);
                            // Tapping the top ad publishes the buy notice, then opens a course
                            // detail when shopType is 3 and a product detail otherwise.
                            civ_icon1.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    sendMqttSysMsg("正在购买", 22);
                                    if (talkSpu.pmsSpuVo.shopType == 3) {
                                        CollegeCourseDetailActivity.jumpActivity(getContext(), talkSpu.pmsSpuVo.id);

                                    } else {
                                        ShopSpuDetailActivity.jumpActivity(getContext(), talkSpu.pmsSpuVo.id, userId, true);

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
            public void parsingError(String msg) {

            }
        });
    }

    private ShopSpuData.ShopSpu shopSpu;

    /**
     * Two chained requests: the product, whose shopType is forced to "4", and then its shop. The
     * SKU dialog opens only when both return data; a selection stores the SKU and quantity and
     * goes straight to toCreateOrder.
     */
    private void showSkuDialog(String id) {
        iCommonShopModel.getLiveSpu(getContext(), id, userId, new AfterRequestSuccessListener<ShopSpuData>() {
            @Override
            public void success(ShopSpuData body) {
                if (body == null) {
                    return;
                }
                if (body.data != null) {
                    shopSpu = body.data;
                    shopSpu.shopType = "4";
                    iCommonShopModel.getShopInfo(getContext(), shopSpu.shopId, new AfterRequestSuccessListener<ShopData>() {
                        @Override
                        public void success(ShopData body2) {
                            if (body2 == null) {
                                return;
                            }
                            if (body2.data != null) {
                                SkuChooseDialog2.initDialog(getContext(), shopSpu, chooseSku, false, false, new SkuChooseDialog2.OnSkuSelectListener() {
                                    @Override
                                    public void onSelect(Sku sku, int num, boolean main) {
                                        chooseSku = sku;
                                        chooseSku.chooseNum = num;
                                        toCreateOrder(body2.data);
                                    }
                                });
                            }
                        }

                        @Override
                        public void failure() {

                        }

                        @Override
                        public void parsingError(String msg) {

                        }
                    });

                }
            }

            @Override
            public void failure() {

            }

            @Override
            public void parsingError(String msg) {

            }
        });


    }

    private Sku chooseSku;

    /**
     * 去购买
     */
    private void toCreateOrder(ShopData.Shop shop) {
        List<NewShoppingCarData> data = new ArrayList<>();
        NewShoppingCarData data1 = new NewShoppingCarData();
        data1.shopType = "4";
        data1.shopId = userId;
        data1.userId = userId;
        data1.sendType = shop.sendType;
        data1.shopName = shop.name;
        data1.shopIcon = shop.icon;
        // Freight is filled only when the product has info; otherwise freightMoney keeps its
        // default.
        if (shopSpu.pmsSpuInfoVo != null) {
            data1.freightMoney = shopSpu.pmsSpuInfoVo.freight;
        }

        List<ShoppingCarData.ShopCart> shopCarts = new ArrayList<>();
        ShoppingCarData.ShopCart shopCart = new ShoppingCarData.ShopCart();
        shopCart.price = chooseSku.price;
        shopCart.primePrice = chooseSku.primePrice;
        shopCart.num = chooseSku.chooseNum;
        shopCart.spuTitle = shopSpu.title;
        if (!TextUtils.isEmpty(chooseSku.icon)) {
            shopCart.icon = chooseSku.icon;
        } else {
            shopCart.icon = shopSpu.icon;
        }
        shopCart.skuId = chooseSku.id;
        shopCart.skuAttrs = chooseSku.attrs;
        shopCarts.add(shopCart);
        data1.cartItems = shopCarts;

        data.add(data1);
        CreateOrderActivity.jumpActivity(getContext(), data, shopSpu.shopType);
        chooseSku = null;
    }


    private int adPos = 0;
    Handler adHandler = new Handler();

    /**
     * Fills the bottom ad from one product: title, icon, price with a currency sign, a talk badge
     * when isTalk is set, and a service line. The icon opens a detail page and the buy area opens
     * the SKU dialog; both publish the buy notice first.
     */
    private void showAdBottomView(LiveSpuListData.LiveSpu liveSpu) {
        tv_ad_title.setText(liveSpu.pmsSpuVo.title);
        ImageUtils.loadImage(liveSpu.pmsSpuVo.icon, civ_icon);
        tv_ad_price.setText("¥" + liveSpu.pmsSpuVo.minPrice);

        if (liveSpu.isTalk) {
            layout_ad_talk.setVisibility(View.VISIBLE);
        } else {
            layout_ad_talk.setVisibility(View.GONE);
        }

        String serviceStr = "";
        // serviceIds must be comma-separated integers, or parseInt throws. "3,5" becomes "<name3>
        // · <name5> · ", and the trailing trim removes the final separator.
        if (!TextUtils.isEmpty(liveSpu.pmsSpuVo.serviceIds)) {
            if (liveSpu.pmsSpuVo.serviceIds.contains(",")) {
                String[] serviceIds = liveSpu.pmsSpuVo.serviceIds.split(",");
                for (String c : serviceIds) {
                    serviceStr = serviceStr + ShopSpuData.getServiceName(Integer.parseInt(c)).title + " · ";
                }
            } else {
                serviceStr = ShopSpuData.getServiceName(Integer.parseInt(liveSpu.pmsSpuVo.serviceIds)).title;
            }
            if (serviceStr.endsWith(" · ")) {
                serviceStr = serviceStr.substring(0, serviceStr.length() - 3);
            }
        }
        tv_ad_desc.setText(serviceStr);

        civ_icon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sendMqttSysMsg("正在购买", 22);
                if (liveSpu.pmsSpuVo.shopType == 3) {
                    CollegeCourseDetailActivity.jumpActivity(getContext(), liveSpu.pmsSpuVo.id);

                } else {
                    ShopSpuDetailActivity.jumpActivity(getContext(), liveSpu.spuId, userId, true);

                }
            }
        });

        layout_ad_bottom_buy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sendMqttSysMsg("正在购买", 22);
                if (liveSpu.pmsSpuVo.shopType == 3) {
                    CollegeCourseDetailActivity.jumpActivity(getContext(), liveSpu.pmsSpuVo.id);

                } else {
                    showSkuDialog(liveSpu.spuId);

                }
            }
        });

    }

    /**
     * Kept as one instance so removeCallbacks can cancel exactly the pending carousel tick.
     */
    Runnable adRunnable = new Runnable() {
        @Override
        public void run() {
            showAdBySort();
        }
    };

    /**
     * Shows the product at adPos, moves on by one with wrap-around and reschedules itself every
     * three seconds. With three items and adPos 2 it shows item 2, adPos becomes 3 and wraps to 0.
     * An empty list, a missing activity or a destroyed activity stops the chain.
     */
    private void showAdBySort() {
        if (CommonUtil.isListEmpty(spuTalkList)) {
            return;
        }
        if (getActivity() == null) {
            return;
        }
        if (getActivity().isDestroyed()) {
            return;
        }
        // adPos is also written by liveSpu() with an index into spuList, not spuTalkList. A
        // value at or past the size is pulled back to the last item.
        if (adPos >= spuTalkList.size()) {
            adPos = spuTalkList.size() - 1;
            if (adPos < 0) {
                adPos = 0;
            }
        }
        LiveSpuListData.LiveSpu liveSpu = spuTalkList.get(adPos);
        showAdBottomView(liveSpu);
        adPos++;
        if (adPos >= spuTalkList.size()) {
            adPos = 0;
        }
        if (adHandler == null) {
            adHandler = new Handler();
        }
        adHandler.postDelayed(adRunnable, 1000 * 3);
    }


    @RxBusReact(clazz = PoiItem.class, tag = "CHOOSE_MAP_POINT")
    public void chooseMapPoint(PoiItem poiItem, String tag) {
        // The label briefly shows the place title and then the city name, which is what remains.
        // liveRoom must already exist, since its coordinates are written without a check. The
        // change is sent at once only when not live and not in settings.
        if (poiItem != null) {
            tv_location.setText(poiItem.getTitle());
            latitude = poiItem.getLatLonPoint().getLatitude();
            longitude = poiItem.getLatLonPoint().getLongitude();
            city = poiItem.getCityName();

            province = poiItem.getProvinceName();
            town = poiItem.getAdName();
            address = poiItem.getTitle();
            liveRoom.latitude = latitude;
            liveRoom.longitude = longitude;
            tv_location.setText(city);
            if (!isLive && !isSetting) {
                editRoom(getContext());
            }


        }
    }


    /**
     * Requires a loaded room. Turning music on shows the label and starts the room's URL with a
     * delayed marquee; turning it off hides the label and pauses playback only if something is
     * playing.
     */
    @RxBusReact(clazz = Boolean.class, tag = "REFRESH_LIVE_MUSIC_OPEN")
    public void musicOpen(boolean musicOpen, String tag) {
        if (isDetached()) {
            return;
        }
        if (liveRoom == null) {
            return;
        }
        liveRoom.musicOpen = musicOpen;

        if (musicOpen) {
            tv_music.setVisibility(View.VISIBLE);
            DownLoadFileHelper.playOnLineMusic(getContext(), liveRoom.musicUrl);
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (tv_music != null) {
                        tv_music.setEllipsize(TextUtils.TruncateAt.MARQUEE);
                        tv_music.setMarqueeRepeatLimit(-1);
                    }
                }
            }, 200);

        } else {
            tv_music.setVisibility(View.GONE);
            if (MediaManager.getInstance().isPlaying) {
                MediaManager.getInstance().pause(getContext());
                new Handler().postDelayed(() -> tv_music.setEllipsize(null), 200);
            }
        }

    }

    /**
     * A true event fetches the room again; the result goes through getRoomSuccess, which also
     * starts another watcher-count chain.
     */
    @RxBusReact(clazz = Boolean.class, tag = "REFRESH_LIVE_ROOM")
    public void refreshLive(boolean isLiveRefresh, String tag) {
        if (isDetached()) {
            return;
        }
        if (isLiveRefresh) {
            livePushPresenter.getRoom(getContext(), userId);

        }

    }

    /**
     * Publishes the product-change code 20 after 100 ms whether or not the room is live. The two
     * product lists are reloaded only while live, with the carousel tick removed first.
     */
    @RxBusReact(clazz = Boolean.class, tag = "REFRESH_LIVE_SPU")
    public void refreshLiveSpu(boolean isLiveRefresh, String tag) {
        if (isDetached()) {
            return;
        }
        if (isLiveRefresh) {
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    sendSpuMqttMsg();

                }
            }, 100);
            if (isLive) {
                if (adHandler != null && adRunnable != null)
                    adHandler.removeCallbacks(adRunnable);
                liveSpu();
                liveSpuTalk();
            }

        }

    }

    /**
     * Publishes code 20 to the owner's group topic. Unlike the other publishers it needs neither
     * login nor a loaded room and carries no roomId.
     */
    private void sendSpuMqttMsg() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("groupId", userId);
            jsonObject.put("chatType", "3");
            jsonObject.put("type", 20);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        MQTTService.publish(jsonObject.toString(), MQTTService.myTopicHeadGroup + userId, userId);
    }

    @Override
    public void getLivePushUrlBack(String url) {

    }


}
