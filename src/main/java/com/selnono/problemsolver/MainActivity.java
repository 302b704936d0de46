/*
 * Hosts the app's bottom-tab screen and acts as a central receiver for events from other modules.
 * setFragment swaps tab fragments inside one container and sets the shared top bar and bottom bar
 * for the chosen tab, recording the choice in Const.currentFragmentTag; widgetClick and the MQTT
 * handler read that field later. Handlers registered on EventBus and RxBus in initView turn
 * navigation tags, live-stream URL requests, payment data, identity checks, avatar uploads,
 * location and speech requests into activity launches or SDK calls. onResume reloads user data and
 * asks for an MQTT token, whose success binds MQTTService. A 24-hour CountDownTimer repeats the
 * refresh-token login for as long as the activity lives.
 */
package com.selnono.problemsolver;

import android.Manifest;
import android.content.ActivityNotFoundException;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.alibaba.security.realidentity.RPEventListener;
import com.alibaba.security.realidentity.RPResult;
import com.alibaba.security.realidentity.RPVerify;
import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.services.geocoder.GeocodeAddress;
import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.chenenyu.router.Router;
import com.iflytek.cloud.InitListener;
import com.iflytek.cloud.RecognizerListener;
import com.iflytek.cloud.RecognizerResult;
import com.iflytek.cloud.SpeechError;
import com.iflytek.cloud.SpeechRecognizer;
import com.iflytek.cloud.SpeechSynthesizer;
import com.iflytek.cloud.SpeechUtility;
import com.iflytek.cloud.SynthesizerListener;
import com.rallavel.base.BaseActivity;
import com.rallavel.base.rxbus.RxBus;
import com.rallavel.base.rxbus.RxBusReact;
import com.rallavel.common.Const;
import com.rallavel.common.FragmentTag;
import com.rallavel.event.ControlGptVoiceEvent;
import com.rallavel.event.GetLiveUrlEvent;
import com.rallavel.event.InitSpeechEvent;
import com.rallavel.event.JumpActivityEvent;
import com.rallavel.event.KdxfEvent;
import com.rallavel.event.LogoutEvent;
import com.rallavel.event.RecobnizerResultEvent;
import com.rallavel.event.RefreshCallListEvent;
import com.rallavel.event.RefreshLivePageEvent;
import com.rallavel.event.SelectCityEvent;
import com.rallavel.event.StartVoiceRecordEvent;
import com.rallavel.event.SwitchFragmentEvent;
import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.oss.IOssUploadCallBack;
import com.rallavel.oss.OssManager;
import com.rallavel.picSelect.utils.glideutils.GlideCacheEngine;
import com.rallavel.picSelect.utils.glideutils.GlideEngine;
import com.rallavel.utils.AlertDialogUtil;
import com.rallavel.utils.CommonUtil;
import com.rallavel.utils.ImageUtil;
import com.rallavel.utils.ImageUtils;
import com.rallavel.utils.PermissionHelper;
import com.rallavel.utils.SPUtils;
import com.rallavel.utils.ToastTool;
import com.rallavel.utils.WindowsUtil;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.instagram.InsGallery;
import com.selnono.app_assist.index.AssistIndexActivity;
import com.selnono.app_assist.manage.AssistManageIndexActivity;
import com.selnono.app_assist.shop.AssistShopIndexActivity;
import com.selnono.app_barter.index.BarterIndexFragment;
import com.selnono.app_barter.info.BarterInfoActivity;
import com.selnono.app_barter.shop.BarterShopDetailActivity;
import com.selnono.app_blog.index.BlogIndexFragment;
import com.selnono.app_blog.index.data.BlogListData;
import com.selnono.app_blog.index.search.BlogSearchActivity;
import com.selnono.app_blog.post.PostBlogActivity;
import com.selnono.app_call.index.CallIndexFragment;
import com.selnono.app_call.index.call.data.FillCallInfoConst;
import com.selnono.app_call.index.call.detail.FillCallDetailActivity;
import com.selnono.app_call.index.call.home.CallOtherShopHomeActivity;
import com.selnono.app_call.index.call.home.CallShopHomeActivity;
import com.selnono.app_call.index.call.home.order.CallOrderActivity;
import com.selnono.app_call.index.call.home.order.data.CallOrderData;
import com.selnono.app_call.index.data.LocationCommonData;
import com.selnono.app_call.index.event.RefreshOrderListEvent;
import com.selnono.app_call.index.info.CallShopInfoActivity;
import com.selnono.app_call.index.search.CallSearchKeyActivity;
import com.selnono.app_call.model.CallModel;
import com.selnono.app_call.model.ICallModel;
import com.selnono.app_college.detail.CollegeCourseDetailActivity;
import com.selnono.app_college.home.CollegeHomeActivity;
import com.selnono.app_college.home.manager.addCourse.AddCourseActivity;
import com.selnono.app_college.index.CollegeIndexFragment;
import com.selnono.app_college.info.CollegeInfoActivity;
import com.selnono.app_college.my.MyCollegeCourseActivity;
import com.selnono.app_family.index.FamilyMallIndexFragment;
import com.selnono.app_mall.activity.MallSpecialExhibitionActivity;
import com.selnono.app_mall.index.MallIndexFragment;
import com.selnono.app_mall.info.OnShopInfoActivity;
import com.selnono.app_mall.pavilion.bulk.talk.BulkSpuTalkActivity;
import com.selnono.app_mall.seller.OnShopSellerHomeActivity;
import com.selnono.app_msg.index.MsgIndexFragment;
import com.selnono.app_my.index.MyIndexFragment;
import com.selnono.app_my.maker.MakerCenterActivity;
import com.selnono.app_my.maker.SupplyCenterActivity;
import com.selnono.app_my.maker.UpdateMakerPayActivity;
import com.selnono.app_my.personal.PersonalActivity;
import com.selnono.app_my.personal.card.ShareCardActivity;
import com.selnono.common_video.video.entity.ShortVideoInfo;
import com.selnono.app_my.redPkg.SendRedPackageActivity;
import com.selnono.app_my.setting.help.HelpSecondActivity;
import com.selnono.app_my.wallet.account.AccountLogActivity;
import com.selnono.app_my.wallet.withdrawal.WithDrawalActivity;
import com.selnono.app_offshop.index.OffShopIndexFragment;
import com.selnono.app_offshop.index.home.OffOtherShopHomeActivity;
import com.selnono.app_offshop.index.home.OffShopHomeActivity;
import com.selnono.app_offshop.info.OffShopInfoActivity;
import com.selnono.app_offshop.utils.ProvinceUtil;
import com.selnono.app_user.city.bean.JsonBean;
import com.selnono.app_user.api.CommonResultData;
import com.selnono.app_user.data.welfare.WelFareData;
import com.selnono.app_user.event.LoginSuccessEvent;
import com.selnono.app_user.login.LoginPresenter;
import com.selnono.app_user.model.IUserModel;
import com.selnono.app_user.model.UserModel;
import com.selnono.app_user.share.ShareConst;
import com.selnono.app_user.user.UserManager;
import com.selnono.app_user.user.UserPresenter;
import com.selnono.app_user.weixin.WXPayResultData;
import com.selnono.app_vehicle_cleaning.washCar.WashCarIndexActivity;
import com.selnono.app_welfare.index.ConvenientLifeIndexActivity;
import com.selnono.app_welfare.order.ConvenientLifeOrderActivity;
import com.selnono.app_welfare.tour.TourSpuListActivity;
import com.selnono.common_mqtt.commonView.audiorecord.managers.MediaManager;
import com.selnono.common_mqtt.data.MQTTMsgData;
import com.selnono.common_mqtt.presenter.IMQTTView;
import com.selnono.common_mqtt.presenter.MQTTPresenter;
import com.selnono.common_mqtt.service.MQTTService;
import com.selnono.common_mqtt.service.MqttMessageListenerEvent;
import com.selnono.common_mqtt.service.MyServiceConnection;
import com.selnono.common_shop.income.ShopIncomeIndexActivity;
import com.selnono.common_shop.order.ShopOrderActivity;
import com.selnono.common_shop.refundOrder.RefundOrderListActivity;
import com.selnono.common_shop.spu.barter.BarterSpuDetailActivity;
import com.selnono.common_shop.spu.data.ShopData;
import com.selnono.common_shop.spuManager.SpuManagerListActivity;
import com.selnono.common_shop.spuManager.addSpu.AddSpuActivity;
import com.selnono.common_shop.utils.MapUtils;
import com.selnono.live.event.GetLivePullUrlEvent;
import com.selnono.live.index.LiveIndexFragment;
import com.selnono.live.live.post.PostVideoActivity;
import com.selnono.live.model.ILiveModel;
import com.selnono.live.model.LiveModel;
import com.selnono.live.share.ShareVideoActivity;
import com.selnono.problemsolver.app.index.IndexFragment;
import com.selnono.problemsolver.app.index.data.VersionUpdateData;
import com.selnono.problemsolver.app.live.player.LivePlayerActivity;
import com.selnono.problemsolver.app.live.push.LivePushActivity;
import com.selnono.problemsolver.app.model.IIndexModel;
import com.selnono.problemsolver.app.model.IndexModel;
import com.selnono.problemsolver.app.search.SearchActivity;
import com.selnono.problemsolver.view.CallDialogActivity;
import com.selnono.problemsolver.view.DialogNewVersionView;
import com.selnono.push.PushUtil;
import com.tbruyelle.rxpermissions.RxPermissions;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.smtt.sdk.QbSdk;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

import pub.devrel.easypermissions.EasyPermissions;

/**
 * Implements IMQTTView so mqttPresenter can call back getMQTTConfigSuccess. Implements
 * IOssUploadCallBack so OssManager reports avatar upload progress, success and failure to
 * onProgress, UploadSuc and UploadFai.
 */
public class MainActivity extends BaseActivity implements IMQTTView, IOssUploadCallBack {
    /**
     * Request code passed to EasyPermissions.requestPermissions in the live-pull permission path.
     */
    public static final int REQUEST_CODE_PERMISSION = 0;
    /**
     * Top search bar. Each setFragment call makes it visible first, then the mall/index, my and
     * live cases hide it again.
     */
    @BindView(R.id.layout_top)
    RelativeLayout layout_top;
    @BindView(R.id.tv_search_hint)
    TextView tv_search_hint;
    /**
     * Shows the current city name without the "市" character. It is set by a location fix or by a
     * pick in showPickerView, and tapping it opens that picker.
     */
    @BindView(R.id.tv_loc_city)
    TextView tv_loc_city;
    /**
     * Opens ShopOrderActivity only while the mall or barter tab is current. The shopType extra
     * depends on which one.
     */
    @BindView(R.id.tv_mall_order)
    TextView tv_mall_order;

    /**
     * Bottom tab bar. Its background is reset to the light image on every switch and replaced with
     * the dark image only on the live tab.
     */
    @BindView(R.id.layout_bottom)
    LinearLayout layout_bottom;

    /**
     * Live-tab entry. It is visible on every tab except live, where layout_live_add takes its
     * place.
     */
    @BindView(R.id.tv_live)
    ImageView tv_live;

    @BindView(R.id.tv_home)
    TextView tv_home;
    @BindView(R.id.tv_mall)
    TextView tv_mall;
    @BindView(R.id.tv_blog)
    TextView tv_blog;
    /**
     * Call-tab label. Its text can be replaced by the server value stored under
     * "android_call_name", both at startup and after each version check.
     */
    @BindView(R.id.tv_call)
    TextView tv_call;
    @BindView(R.id.tv_call2)
    TextView tv_call2;
    @BindView(R.id.tv_msg)
    TextView tv_msg;
    @BindView(R.id.tv_my)
    TextView tv_my;

    @BindView(R.id.layout_live_add)
    ImageView layout_live_add;
    /**
     * Banner asking for location permission. locService shows it when either location permission
     * is missing, and the first successful location fix hides it.
     */
    @BindView(R.id.layout_open_loc)
    RelativeLayout layout_open_loc;
    @BindView(R.id.iv_head)
    ImageView iv_head;
    @BindView(R.id.tv_post)
    TextView tv_post;
    @BindView(R.id.tv_red_envelopes)
    TextView tv_red_envelopes;
    /**
     * Toggle for the call-tab voice announcement. Each setFragment call hides it, and only the
     * call case makes it visible again.
     */
    @BindView(R.id.iv_call_voice)
    ImageButton iv_call_voice;


    /**
     * Tab fragments are created lazily: null means the fragment has not been added. hideFragments
     * keeps the call, msg, blog, mall, my, live and index fragments and only hides them. It
     * removes college, barter, family mall and offshop and sets them back to null, so those four
     * are rebuilt every time their tab is chosen.
     */
    private CollegeIndexFragment collegeIndexFragment;
    private BarterIndexFragment mBarterIndexFragment;
    private FamilyMallIndexFragment mFamilyMallIndexFragment;
    private OffShopIndexFragment mOffShopIndexFragment;
    private IndexFragment mIndexFragment;
    private CallIndexFragment mCallIndexFragment;
    private MsgIndexFragment mMsgIndexFragment;
    private MallIndexFragment mMallIndexFragment;
    private MyIndexFragment mMyIndexFragment;
    private BlogIndexFragment mBlogIndexFragment;
    private LiveIndexFragment mLiveIndexFragment;
    /**
     * Logged-in user id cached by onResume. logout and the logged-out branch of onResume use this
     * cached value to unbind the push account.
     */
    private String userId;
    private IWXAPI wxApi;
    /**
     * Built with this activity as its view. After getTokenForMQTT succeeds, the presenter calls
     * getMQTTConfigSuccess, which binds the MQTT service.
     */
    private MQTTPresenter mqttPresenter=new MQTTPresenter(this);
    LoginPresenter loginPresenter=new LoginPresenter();
    UserPresenter userPresenter=new UserPresenter();
    DialogNewVersionView dialogNewVersionView;
    /**
     * Tab the user tried to open while logged out. loginSuccess switches to it once and then
     * clears it, so a later login does not switch tabs again.
     */
    FragmentTag lastNoLoginFragmentTag;
    /**
     * Call-tab voice state. It defaults to true, is flipped by iv_call_voice and saved as "open"
     * or "close" under the "CALL_VOICE" key, and is read back whenever the call tab is shown.
     */
    private boolean isVoiceOpen = true;
    private ICallModel iCallModel = new CallModel();
    private IUserModel iUserModel = new UserModel();
    /**
     * Camera, microphone and storage permissions that must all be granted before LivePushActivity
     * starts.
     */
    String[] perms_push = {"android.permission.CAMERA", "android.permission.RECORD_AUDIO",
            "android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_EXTERNAL_STORAGE"};
    /**
     * Storage and microphone permissions that must be granted before LivePlayerActivity starts.
     */
    String[] perms_pull = {"android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_EXTERNAL_STORAGE",
            "android.permission.RECORD_AUDIO"};
    private ILiveModel iLiveModel = new LiveModel();



    @Override
    public void initView(View contentView) {
        // Registers on both buses. None of the @Subscribe or @RxBusReact methods below receive
        // anything until this runs, and onDestroy unregisters both.
        RxBus.getDefault().register(this);
        EventBus.getDefault().register(this);
        // The app opens on the mall tab. This call also sets Const.currentFragmentTag before any
        // click handler reads it.
        setFragment(FragmentTag.mall_index_fragment);
        // Starts parsing the province data on a worker thread. showPickerView returns early until
        // that thread has set provinceDataReady.
        initProvinceData();
        // Requests the STS token at startup. UploadSuc requests it again after each successful
        // avatar upload.
        userPresenter.getSTSToken(this);
        // Applies the call-tab label saved by an earlier getVersionUpdate, so the label is correct
        // before this session's version reply arrives.
        if (SPUtils.getObject("android_call_name", "android_call_name", String.class)!=null){
            tv_call.setText(SPUtils.getObject("android_call_name", "android_call_name", String.class));
        }
        // Decides, without waiting for a tab switch, whether to prompt for location services, show
        // the permission banner, or start locating.
        locService();
        // Checks for a pending call order at startup. If there is one, showDialog opens
        // CallDialogActivity over this screen.
        getCallDialogsOrder(context);
        //预加载
        QbSdk.initX5Environment(this, null);

    }

    @Override
    public int bindLayout() {
        return R.layout.activity_main;
    }

    @Override
    public void initParms(Bundle parms) {

    }

    @Override
    public void doBusiness(Context mContext) {
        // The version check runs 2000 ms after doBusiness. Its success callback returns early if
        // isDestroyed has been set in the meantime.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                getVersionUpdate(context);
            }
        },2000);

    }

    /**
     * Runs at most once, through initSpeechEvent. The utility is created right away, but the
     * synthesizer and recognizer are created 1500 ms later on the main looper, so mTts and mIat
     * stay null until that delayed runnable runs.
     */
    private void initSpeech() {
        SpeechUtility.createUtility(MainActivity.this, "appid=YOUR_IFLYTEK_APP_ID");
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                // mTtsInitListener only logs the init code, so a failed init is visible only in
                // the log.
                mTts = SpeechSynthesizer.createSynthesizer(MainActivity.this, mTtsInitListener);
                mIat = SpeechRecognizer.createRecognizer(MainActivity.this, null);
                // Clears the grammar and subject settings before the dictation settings below are
                // applied to the same recognizer.
                mIat.setParameter("cloud_grammar", null);
                /**
                 * 设置听写参数
                 */
                mIat.setParameter("subject", null);
                //设置返回结果格式为纯文本
                mIat.setParameter("result_type", "plain");
                //设置引擎类型
                mIat.setParameter("engine_type", "cloud");
                //设置语音输入语言，zh_cn为简体中文
                mIat.setParameter("language", "zh_cn");
                //设置语音输入方言，mandarin为普通话
                mIat.setParameter("accent", "mandarin");
                /**
                 * 前端点：静音超时时间，即用户多长时间不说话则当做超时处理
                 */
                mIat.setParameter("vad_bos", "10000");
                /**
                 * 后端点：后端点静音检测时间，即用户停止说话多长时间内即认为不再输入
                 */
                mIat.setParameter("vad_eos", "10000");
                /**
                 * 设置标点符号，设置为"0"返回结果无标点
                 */
                mIat.setParameter("asr_ptt", "0");
            }
        }, 1500);


    }

    /**
     * Chooses one of three outcomes. If the system location service is off, it shows a dialog. If
     * the service is on but a location permission is missing, it shows the banner. If both
     * permissions are granted, it starts location through locPer.
     */
    private void locService() {
        RxPermissions rxPermissions = new RxPermissions(this);
        if (!PermissionHelper.isLocServiceEnable(context)) {
            // The "later" button's handler is empty, so dismissing the dialog leaves nothing shown
            // and no location is requested.
            AlertDialogUtil.commonCenterDialog(this, "问题终结者提醒", "手机未开启位置服务，请在 设置-位置信息 (将位置服务打开))",
                    "稍后", "立即开启", new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                        }
                    }, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // FLAG_ACTIVITY_NEW_TASK is set because the settings screen is started
                            // through the activity's context field rather than this activity
                            // directly.
                            Intent intent = new Intent();
                            intent.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            try {
                                context.startActivity(intent);
                            } catch (ActivityNotFoundException ex) {
                                // The Settings app may not be installed. Try a different
                                // intent to open the settings screen.
                                intent.setAction(android.provider.Settings.ACTION_SETTINGS);
                                // The fallback reuses the same Intent with only the action
                                // changed. If the general settings screen is also missing, the
                                // exception is printed and nothing else happens.
                                try {
                                    context.startActivity(intent);
                                } catch (Exception ep) {
                                    ep.printStackTrace();
                                }
                            }
                        }
                    });

        } else if (!rxPermissions.isGranted("android.permission.ACCESS_COARSE_LOCATION") || !rxPermissions.isGranted("android.permission.ACCESS_FINE_LOCATION")) {
            // Only the banner is shown here; permission is requested when the user taps
            // tv_open_loc, which calls locPer.
            layout_open_loc.setVisibility(View.VISIBLE);
        } else if (rxPermissions.isGranted("android.permission.ACCESS_COARSE_LOCATION") && rxPermissions.isGranted("android.permission.ACCESS_FINE_LOCATION")) {
            // With both permissions already granted, locPer's request completes as granted at once
            // and goes straight to initLoc and startLocation.
            locPer();
        }
    }

    @Override
    @OnClick({R.id.layout_live_add, R.id.tv_home, R.id.tv_msg, R.id.tv_mall, R.id.layout_search, R.id.tv_loc_city, R.id.tv_mall_order, R.id.tv_my, R.id.tv_call2, R.id.tv_call, R.id.tv_blog, R.id.tv_open_loc, R.id.iv_head, R.id.tv_post, R.id.iv_call_voice, R.id.tv_red_envelopes, R.id.ib_scan, R.id.tv_live})
    public void widgetClick(View v) {
        // Debounces repeated taps through the base class, so a second tap within its window does
        // nothing at all.
        if (isFastDoubleClick()) {
            return;
        }
        switch (v.getId()) {
            case R.id.ib_scan:
                WashCarIndexActivity.jumpActivity(context,"666");
                break;
            case R.id.iv_call_voice:
                // Flips the call-voice flag, saves the new value and swaps the icon. The saved
                // value is what setFragment reads the next time the call tab opens.
                if (isVoiceOpen) {
                    isVoiceOpen = false;
                    SPUtils.setObject("CALL_VOICE", "CALL_VOICE", "close");
                    iv_call_voice.setImageResource(R.mipmap.icon_voice_close);
                    ToastTool.showCustomToast(context, "到家语音播报已关闭");
                } else {
                    isVoiceOpen = true;
                    SPUtils.setObject("CALL_VOICE", "CALL_VOICE", "open");
                    iv_call_voice.setImageResource(R.mipmap.icon_voice_open);
                    ToastTool.showCustomToast(context, "到家语音播报已开启");
                }

                // Posts the new state on RxBus tag "CALL_VOICE_OPEN" so any subscriber can follow
                // the toggle.
                RxBus.getDefault().post(isVoiceOpen, "CALL_VOICE_OPEN");
                break;
            case R.id.tv_blog:
                setFragment(FragmentTag.blog_index_fragment);
                break;
            case R.id.tv_home:
                setFragment(FragmentTag.index_fragment);
                break;
            case R.id.tv_mall:
                setFragment(FragmentTag.mall_index_fragment);
                // On a repeat tap the existing mall fragment reloads its live page. On the first
                // tap the fragment is created by setFragment and this call is skipped.
                if (mMallIndexFragment != null) {
                    mMallIndexFragment.getLivePageV2();
                }

                break;
            case R.id.tv_red_envelopes:
                SendRedPackageActivity.jumpActivity(context, null);
                break;
            case R.id.tv_call:
            case R.id.tv_call2:
                setFragment(FragmentTag.call_index_fragment);
                break;
            case R.id.tv_msg:
                // The messages tab requires login. The tab is remembered so loginSuccess can open
                // it after the login screen returns.
                if (!UserManager.getInstance().isLogin()) {
                    lastNoLoginFragmentTag = FragmentTag.msg_index_fragment;
                    UserManager.toLogin(context);
                    return;
                }
                setFragment(FragmentTag.msg_index_fragment);
                break;
            case R.id.tv_my:
                if (!UserManager.getInstance().isLogin()) {
                    lastNoLoginFragmentTag = FragmentTag.my_index_fragment;
                    UserManager.toLogin(context);
                    return;
                }


                setFragment(FragmentTag.my_index_fragment);
                break;
            case R.id.iv_head:
                // Opens the personal page only when the cached profile and its data are present;
                // otherwise the tap does nothing.
                if (UserManager.getInstance().getUserProfileBean() != null && UserManager.getInstance().getUserProfileBean().data != null) {
                    PersonalActivity.jumpActivity(context, UserManager.getInstance().getUserProfileBean().data.userId);
                }
                break;
            case R.id.tv_live:
                if (!UserManager.getInstance().isLogin()) {
                    // Unlike msg and my, the live tab remembers the mall tab, so after login the
                    // user lands on mall, not live.
                    lastNoLoginFragmentTag = FragmentTag.mall_index_fragment;
                    UserManager.toLogin(context);
                    return;
                }
                setFragment(FragmentTag.live_index_fragment);
                break;
            case R.id.tv_post:
                if (!UserManager.getInstance().isLogin()) {
                    // Post button. On the blog tab it opens the blog editor. On the live tab it
                    // offers a live/video choice. On any other tab it does nothing after the login
                    // check.
                    Router.build("LoginActivity").go(this);
                    return;
                }

                if (Const.currentFragmentTag != null && Const.currentFragmentTag.equals(FragmentTag.blog_index_fragment)) {
                    Router.build("PostBlogActivity").go(MainActivity.this);
                } else if (Const.currentFragmentTag != null && Const.currentFragmentTag.equals(FragmentTag.live_index_fragment)) {
                    if (!UserManager.getInstance().isLogin()) {
                        Router.build("LoginActivity").go(this);
                        return;
                    }
                    // Option order matters: index 0 is live and index 1 is video, matching the
                    // branches in the lambda.
                    List<String> dialogs=new ArrayList<>();
                    dialogs.add("直播");
                    dialogs.add("视频");
                    AlertDialogUtil.showCustomBottomMoreViewDialog(context,dialogs,index -> {
                        if (index == 0) {
                            // Type 0 asks for a push URL. getLiveUrl posts it on RxBus tag
                            // "getAlivcPushUrl", and getAlivcPushUrl then checks permissions and
                            // opens LivePushActivity.
                            getLiveUrl(context, 0, UserManager.getInstance().getLoginUserBean().data.userId);
                        } else if (index == 1) {
                            PostVideoActivity.jumpActivity(context);
                        }
                    });

                }


                break;
            case R.id.layout_live_add:
                if (!UserManager.getInstance().isLogin()) {
                    Router.build("LoginActivity").go(this);
                    return;
                }
                // Same live/video choice as the post button, but through the dedicated dialog
                // helper and without depending on the current tab.
                AlertDialogUtil.showPostLiveDialog(context, index -> {
                    if (index == 0) {
                        getLiveUrl(context, 0, UserManager.getInstance().getLoginUserBean().data.userId);
                    } else if (index == 1) {
                        PostVideoActivity.jumpActivity(context);
                    }
                });
                break;
            case R.id.layout_search:
                // The search target follows the current tab. The call tab opens the service
                // search, the msg tab opens blog search, and every other tab, including when the
                // tag is still null, opens the general SearchActivity.
                if (Const.currentFragmentTag != null && Const.currentFragmentTag.equals(FragmentTag.call_index_fragment)) {
                    CallSearchKeyActivity.jumpActivity(context);
                } else if (Const.currentFragmentTag != null && Const.currentFragmentTag.equals(FragmentTag.msg_index_fragment)) {
                    BlogSearchActivity.jumpActivity(context);
                } else {
                    SearchActivity.jumpActivity(context);
                }
                break;
            case R.id.tv_open_loc:
                // Banner button; it requests both location permissions directly.
                locPer();
                break;
            case R.id.tv_loc_city:
                showPickerView();
                break;
            case R.id.tv_mall_order:
                if (!UserManager.getInstance().isLogin()) {
                    Router.build("LoginActivity").go(this);
                    return;
                }

                // shopType "0" is sent from the mall tab and "2" from the barter tab. On any other
                // tab the button does nothing after the login check.
                if (Const.currentFragmentTag != null && Const.currentFragmentTag.equals(FragmentTag.mall_index_fragment)) {
                    Bundle options = new Bundle();
                    options.putString("shopType", "0");
                    Router.build("ShopOrderActivity").with(options).go(MainActivity.this);
                } else if (Const.currentFragmentTag != null && Const.currentFragmentTag.equals(FragmentTag.barter_index_fragment)) {
                    Bundle options = new Bundle();
                    options.putString("shopType", "2");
                    Router.build("ShopOrderActivity").with(options).go(MainActivity.this);
                }


                break;
        }
    }

    /**
     * Runs every tab switch in a single transaction. It records the tag, hides or removes the
     * existing fragments, resets the shared bars to a neutral state, and then lets the per-tab
     * case restore what that tab needs. The transaction uses commitAllowingStateLoss, so a switch
     * triggered by an event after state has been saved does not throw; the cost is that the change
     * may be lost if the activity is restored.
     */
    public void setFragment(FragmentTag currentFragmentTag) {
        // Written first because the delayed red-packet runnable and later click and MQTT handlers
        // compare against this shared field.
        Const.currentFragmentTag = currentFragmentTag;
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        // Hiding must be queued before the show or add below, so that only the chosen fragment
        // stays visible in main_layout.
        hideFragments(transaction);
        // Static flag read by LiveIndexFragment. It is cleared on every switch and set true only
        // in the live case.
        LiveIndexFragment.visToUser = false;
        layout_top.setVisibility(View.VISIBLE);
        // Hides every floating drag view up front. The mall/index and my cases show their own
        // views again afterwards.
        if (mBlogIndexFragment!=null&&mBlogIndexFragment.sonnyJackDragView!=null){
            mBlogIndexFragment.sonnyJackDragView.getDragView().setVisibility(View.GONE);
        }
        if (mMallIndexFragment!=null){
            mMallIndexFragment.showRedPkg(false);
        }
        if (mMallIndexFragment!=null&&mMallIndexFragment.sonnyJackDragView2!=null){
            mMallIndexFragment.sonnyJackDragView2.getDragView().setVisibility(View.GONE);
        }
        if (mMallIndexFragment!=null&&mMallIndexFragment.sonnyJackDragView3!=null){
            mMallIndexFragment.sonnyJackDragView3.getDragView().setVisibility(View.GONE);
        }
        if (mMyIndexFragment!=null&&mMyIndexFragment.sonnyJackDragView!=null){
            mMyIndexFragment.sonnyJackDragView.getDragView().setVisibility(View.GONE);
        }
        // Pauses any voice message that is playing so audio does not continue under a different
        // tab.
        if (MediaManager.getInstance().isPlaying){
            //暂停正在播放的语音
            MediaManager.getInstance().pause(context);
        }
        layout_bottom.setBackgroundResource(R.mipmap.bg_bottom_tab);
        tv_search_hint.setText("搜索商品/供需");
        //隐藏抢红包按钮
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if(Const.currentFragmentTag != null && !Const.currentFragmentTag.equals(FragmentTag.mall_index_fragment) && mMallIndexFragment!=null&&mMallIndexFragment.sonnyJackDragView2!=null) {
                    mMallIndexFragment.showRedPkg(false);
                }
            }
        },800);

        // Hidden by default; only the call case shows it again.
        iv_call_voice.setVisibility(View.GONE);
        // Tags without a case keep only the reset state applied above plus the hide/remove done by
        // hideFragments.
        switch (currentFragmentTag) {
            case call_index_fragment:
                iv_call_voice.setVisibility(View.VISIBLE);
                // A stored value overrides the in-memory flag; with nothing stored the current
                // flag is kept. For example, a stored "close" sets the flag to false, and the
                // close icon is shown below.
                if (SPUtils.getObject("CALL_VOICE", "CALL_VOICE", String.class) != null) {
                    if (SPUtils.getObject("CALL_VOICE", "CALL_VOICE", String.class).equals("open")) {
                        isVoiceOpen = true;
                    } else {
                        isVoiceOpen = false;
                    }
                }
                if (isVoiceOpen) {
                    iv_call_voice.setImageResource(R.mipmap.icon_voice_open);
                } else {
                    iv_call_voice.setImageResource(R.mipmap.icon_voice_close);
                }
                // Location state is checked again every time the call tab is shown, not only at
                // startup.
                locService();
                tv_search_hint.setText("搜索服务");
                tv_mall.setCompoundDrawablesRelativeWithIntrinsicBounds(0, R.mipmap.icon_bottom_mall, 0, 0);
                tv_msg.setCompoundDrawablesRelativeWithIntrinsicBounds(0, R.mipmap.icon_bottom_msgs, 0, 0);
                tv_call.setCompoundDrawablesRelativeWithIntrinsicBounds(0, R.mipmap.icon_bottom_call_select, 0, 0);
                tv_my.setCompoundDrawablesRelativeWithIntrinsicBounds(0, R.mipmap.icon_bottom_my, 0, 0);
                tv_mall.setTextColor(Color.parseColor("#333333"));
                tv_msg.setTextColor(Color.parseColor("#333333"));
                tv_call.setTextColor(Color.parseColor("#7151ED"));
                tv_my.setTextColor(Color.parseColor("#333333"));
                layout_live_add.setVisibility(View.GONE);
                tv_live.setVisibility(View.VISIBLE);
                // The first visit adds the fragment under the tag "call_index_fragment". Only
                // later visits post "CALL_VOICE_WELCOME" on RxBus, so the welcome announcement is
                // not posted on first creation.
                if (mCallIndexFragment == null) {
                    mCallIndexFragment = new CallIndexFragment();
                    transaction.add(R.id.main_layout, mCallIndexFragment, "call_index_fragment");
                } else {
                    transaction.show(mCallIndexFragment);
                    //开启到家语音欢迎播报
                    RxBus.getDefault().post(true, "CALL_VOICE_WELCOME");
                }

                break;
            case mall_index_fragment:
            // index_fragment shares this case, so it also shows MallIndexFragment and never
            // creates mIndexFragment.
            case index_fragment:
                layout_top.setVisibility(View.GONE);
                if (mMallIndexFragment!=null&&mMallIndexFragment.sonnyJackDragView2!=null){
                    mMallIndexFragment.sonnyJackDragView2.getDragView().setVisibility(View.VISIBLE);
                }
                if (mMallIndexFragment!=null&&mMallIndexFragment.sonnyJackDragView3!=null){
                    mMallIndexFragment.sonnyJackDragView3.getDragView().setVisibility(View.VISIBLE);
                }
                // Asks the existing mall fragment for the latest welfare data on each visit; it is
                // skipped on the first visit, before the fragment exists.
                if (mMallIndexFragment!=null){
                    mMallIndexFragment.getLastWelfare();
                }
                tv_mall.setCompoundDrawablesRelativeWithIntrinsicBounds(0, R.mipmap.icon_bottom_mall_select, 0, 0);
                tv_msg.setCompoundDrawablesRelativeWithIntrinsicBounds(0, R.mipmap.icon_bottom_msgs, 0, 0);
                tv_call.setCompoundDrawablesRelativeWithIntrinsicBounds(0, R.mipmap.icon_bottom_call, 0, 0);
                tv_my.setCompoundDrawablesRelativeWithIntrinsicBounds(0, R.mipmap.icon_bottom_my, 0, 0);
                tv_mall.setTextColor(Color.parseColor("#7151ED"));
                tv_msg.setTextColor(Color.parseColor("#333333"));
                tv_call.setTextColor(Color.parseColor("#333333"));
                tv_my.setTextColor(Color.parseColor("#333333"));
                layout_live_add.setVisibility(View.GONE);
                tv_live.setVisibility(View.VISIBLE);
                if (mMallIndexFragment == null) {
                    mMallIndexFragment = new MallIndexFragment();
                    transaction.add(R.id.main_layout, mMallIndexFragment, "mall_index_fragment");
                } else {
                    transaction.show(mMallIndexFragment);
                }

                break;
            // msg_index_fragment shares this case: it highlights the messages icon but shows
            // BlogIndexFragment.
            case msg_index_fragment:
            case blog_index_fragment:
                tv_mall.setCompoundDrawablesRelativeWithIntrinsicBounds(0, R.mipmap.icon_bottom_mall, 0, 0);
                tv_msg.setCompoundDrawablesRelativeWithIntrinsicBounds(0, R.mipmap.icon_bottom_msgs_select, 0, 0);
                tv_call.setCompoundDrawablesRelativeWithIntrinsicBounds(0, R.mipmap.icon_bottom_call, 0, 0);
                tv_my.setCompoundDrawablesRelativeWithIntrinsicBounds(0, R.mipmap.icon_bottom_my, 0, 0);
                tv_mall.setTextColor(Color.parseColor("#333333"));
                tv_msg.setTextColor(Color.parseColor("#7151ED"));
                tv_call.setTextColor(Color.parseColor("#333333"));
                tv_my.setTextColor(Color.parseColor("#333333"));
                layout_live_add.setVisibility(View.GONE);
                tv_live.setVisibility(View.VISIBLE);
                if (mBlogIndexFragment == null) {
                    mBlogIndexFragment = new BlogIndexFragment();
                    transaction.add(R.id.main_layout, mBlogIndexFragment, "blog_index_fragment");
                } else {
                    transaction.show(mBlogIndexFragment);
                }
                // showGrabPkg runs 500 ms after the switch so the fragment, which may have just
                // been added, has time to attach.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (mBlogIndexFragment!=null){
                            mBlogIndexFragment.showGrabPkg();
                        }
                    }
                },500);

                break;
            case my_index_fragment:
                layout_top.setVisibility(View.GONE);
                tv_mall.setCompoundDrawablesRelativeWithIntrinsicBounds(0, R.mipmap.icon_bottom_mall, 0, 0);
                tv_msg.setCompoundDrawablesRelativeWithIntrinsicBounds(0, R.mipmap.icon_bottom_msgs, 0, 0);
                tv_call.setCompoundDrawablesRelativeWithIntrinsicBounds(0, R.mipmap.icon_bottom_call, 0, 0);
                tv_my.setCompoundDrawablesRelativeWithIntrinsicBounds(0, R.mipmap.icon_bottom_my_select, 0, 0);
                tv_mall.setTextColor(Color.parseColor("#333333"));
                tv_msg.setTextColor(Color.parseColor("#333333"));
                tv_call.setTextColor(Color.parseColor("#333333"));
                tv_my.setTextColor(Color.parseColor("#7151ED"));
                layout_live_add.setVisibility(View.GONE);
                tv_live.setVisibility(View.VISIBLE);
                if (mMyIndexFragment == null) {
                    mMyIndexFragment = new MyIndexFragment();
                    transaction.add(R.id.main_layout, mMyIndexFragment, "my_index_fragment");
                } else {
                    transaction.show(mMyIndexFragment);
                }
                // Re-shows the my fragment's drag view that the reset at the top of this method
                // hid.
                if (mMyIndexFragment!=null&&mMyIndexFragment.sonnyJackDragView!=null){
                    mMyIndexFragment.sonnyJackDragView.getDragView().setVisibility(View.VISIBLE);
                }
                break;
            case live_index_fragment:
                layout_top.setVisibility(View.GONE);
                // Live tab uses a dark theme: a black bar background, white icons and text, and
                // layout_live_add instead of tv_live.
                LiveIndexFragment.visToUser=true;
                layout_bottom.setBackgroundResource(R.mipmap.bg_bottom_tab_black);
                tv_mall.setCompoundDrawablesRelativeWithIntrinsicBounds(0, R.mipmap.icon_bottom_mall_white, 0, 0);
                tv_msg.setCompoundDrawablesRelativeWithIntrinsicBounds(0, R.mipmap.icon_bottom_msgs_white, 0, 0);
                tv_call.setCompoundDrawablesRelativeWithIntrinsicBounds(0, R.mipmap.icon_bottom_call_white, 0, 0);
                tv_my.setCompoundDrawablesRelativeWithIntrinsicBounds(0, R.mipmap.icon_bottom_my_white, 0, 0);
                tv_mall.setTextColor(Color.parseColor("#FFFFFF"));
                tv_msg.setTextColor(Color.parseColor("#FFFFFF"));
                tv_call.setTextColor(Color.parseColor("#FFFFFF"));
                tv_my.setTextColor(Color.parseColor("#FFFFFF"));
                layout_live_add.setVisibility(View.VISIBLE);
                tv_live.setVisibility(View.GONE);
                if (mLiveIndexFragment == null) {
                    mLiveIndexFragment = new LiveIndexFragment();
                    transaction.add(R.id.main_layout, mLiveIndexFragment, "live_index_fragment");
                } else {
                    transaction.show(mLiveIndexFragment);
                }
                // The fragment always exists at this point because it was created just above, so
                // RefreshLivePageEvent is posted on every visit to the live tab.
                if (mLiveIndexFragment!=null){
                    EventBus.getDefault().post(new RefreshLivePageEvent());
                }
                break;
            case offshop_index_fragment:
                // The offshop, family, barter and college cases change the visibility of bottom
                // items. The reset at the top of this method does not restore that visibility, so
                // those changes last until another case sets them again.
                tv_call.setVisibility(View.GONE);
                tv_msg.setVisibility(View.VISIBLE);
                if (mOffShopIndexFragment == null) {
                    mOffShopIndexFragment = new OffShopIndexFragment();
                    transaction.add(R.id.main_layout, mOffShopIndexFragment, "offshop_index_fragment");
                } else {
                    transaction.show(mOffShopIndexFragment);
                }
                break;
            case family_index_fragment:
                tv_call.setVisibility(View.GONE);
                tv_msg.setVisibility(View.VISIBLE);
                if (mFamilyMallIndexFragment == null) {
                    mFamilyMallIndexFragment = new FamilyMallIndexFragment();
                    transaction.add(R.id.main_layout, mFamilyMallIndexFragment, "family_index_fragment");
                } else {
                    transaction.show(mFamilyMallIndexFragment);
                }
                break;
            case barter_index_fragment:
                tv_call.setVisibility(View.GONE);
                tv_msg.setVisibility(View.VISIBLE);
                // Barter swaps the my tab for the order button, which opens orders with shopType
                // "2".
                tv_my.setVisibility(View.GONE);
                tv_mall_order.setVisibility(View.VISIBLE);
                if (mBarterIndexFragment == null) {
                    mBarterIndexFragment = new BarterIndexFragment();
                    transaction.add(R.id.main_layout, mBarterIndexFragment, "barter_index_fragment");
                } else {
                    transaction.show(mBarterIndexFragment);
                }
                break;
            case college_index_fragment:

                tv_call.setVisibility(View.GONE);
                tv_msg.setVisibility(View.VISIBLE);
                tv_my.setVisibility(View.VISIBLE);
                tv_mall_order.setVisibility(View.GONE);
                if (collegeIndexFragment == null) {
                    collegeIndexFragment = new CollegeIndexFragment();
                    transaction.add(R.id.main_layout, collegeIndexFragment, "college_index_fragment");
                } else {
                    transaction.show(collegeIndexFragment);
                }
                break;

        }
        transaction.commitAllowingStateLoss();
    }

    /**
     * Retained fragments are hidden so their state survives. The four removable ones are removed
     * and set to null, so the next time their tab is chosen setFragment builds a new instance.
     */
    private void hideFragments(FragmentTransaction transaction) {
        if (mIndexFragment != null) {
            transaction.hide(mIndexFragment);
        }
        if (mCallIndexFragment != null) {
            transaction.hide(mCallIndexFragment);
        }
        if (mMsgIndexFragment != null) {
            transaction.hide(mMsgIndexFragment);
        }
        if (mBlogIndexFragment != null) {
            transaction.hide(mBlogIndexFragment);
        }
        if (mMallIndexFragment != null) {
            transaction.hide(mMallIndexFragment);
        }
        if (mMyIndexFragment != null) {
            transaction.hide(mMyIndexFragment);
        }
        if (mLiveIndexFragment != null) {
            transaction.hide(mLiveIndexFragment);
        }
        if (mOffShopIndexFragment != null) {

            // Both the removal and the nulling are needed: nulling alone would leave the old
            // instance in the container, and removal alone would make setFragment call show on a
            // detached fragment.
            transaction.remove(mOffShopIndexFragment);
            mOffShopIndexFragment = null;
        }
        if (mFamilyMallIndexFragment != null) {
            transaction.remove(mFamilyMallIndexFragment);
            mFamilyMallIndexFragment = null;
        }
        if (mBarterIndexFragment != null) {
            transaction.remove(mBarterIndexFragment);
            mBarterIndexFragment = null;
        }
        if (collegeIndexFragment != null) {
            transaction.remove(collegeIndexFragment);
            collegeIndexFragment = null;
        }
    }

    /**
     * 切换fragment
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void switchFragment(SwitchFragmentEvent event) {
        // Lets other components change tabs by posting SwitchFragmentEvent. The change goes
        // through the same setFragment path as a tap, but without the login checks widgetClick
        // performs.
        if (event == null) {
            return;
        }
        setFragment(event.getTag());
    }


    /**
     * Binds MQTTService with BIND_AUTO_CREATE, using a new connection object for each call. Intent
     * equality includes the type, so the timestamped type makes every binding a distinct intent
     * rather than a repeat of an earlier one.
     */
    private void initMQTT() {
        MyServiceConnection sc = new MyServiceConnection();
        Intent intent = new Intent(this, MQTTService.class);
        intent.setType("main" + System.currentTimeMillis());
        this.bindService(intent, sc, BIND_AUTO_CREATE);
    }


    /**
     * Runs on every return to the foreground. It reloads user data, then applies login-dependent
     * work, restarts the token timer, reads a binding code from the clipboard, starts location if
     * permission was granted while away, and submits any stored binding code.
     */
    @Override
    protected void onResume() {
        super.onResume();

        loadData();
        if (UserManager.getInstance().isLogin()) {
            // While logged in, each resume binds the push account and requests an MQTT token.
            // Because the token success calls initMQTT, each resume also binds MQTTService again.
            userId = UserManager.getInstance().getLoginUserBean().data.userId;
            PushUtil.bindAccount(userId);
            mqttPresenter.getTokenForMQTT(this);
            if (UserManager.getInstance().getUserProfileBean() != null && UserManager.getInstance().getUserProfileBean().data != null) {
                ImageUtils.loadCircleConnerImage(this, UserManager.getInstance().getUserProfileBean().data.icon, iv_head);
            }
        } else {
            // Unbinds push with the id cached by the previous logged-in resume, then clears the
            // cache.
            PushUtil.unbindAccount(userId);
            userId = "";
        }
        // Cancelling before start restarts the 24-hour countdown from this resume. When a refresh
        // token exists, autoLogin is called here as well as inside loadData.
        if (mCountDownTimerUtils != null) {
            mCountDownTimerUtils.cancel();
            mCountDownTimerUtils.start();
            if (UserManager.getInstance().isLogin() && UserManager.getInstance().getLoginUserBean() != null && UserManager.getInstance().getLoginUserBean().data != null && !TextUtils.isEmpty(UserManager.getInstance().getLoginUserBean().data.refresh_token)) {
                loginPresenter.autoLogin(context, UserManager.getInstance().getLoginUserBean().data.refresh_token);
            }
        }

        getWindow().getDecorView().post(() -> {
            String msg = CommonUtil.getClipboardMsg(context);
            if (!TextUtils.isEmpty(msg) && msg.contains("bindCodeInfo")) {
                SPUtils.setObject("BIND_INFO_CODE", "BIND_INFO_CODE", Uri.parse(msg).getQueryParameter("bindCodeInfo"));
            }
        });

        // hasLocPer is set only here. Once a resume finds both permissions granted, for instance
        // after the user enabled them in system settings, location starts once and later resumes
        // skip this block.
        if (!hasLocPer) {
            RxPermissions rxPermissions = new RxPermissions(this);
            if (rxPermissions.isGranted("android.permission.ACCESS_COARSE_LOCATION") && rxPermissions.isGranted("android.permission.ACCESS_FINE_LOCATION")) {
                hasLocPer = true;
                initLoc();
                startLocation();
            }
        }
        // A saved binding code is sent only when the profile is loaded and has no parentUserId. On
        // success the user info is reloaded so the new parent shows up; a parsing error shows a
        // toast and a failure is silent.
        if (UserManager.getInstance().getUserProfileBean() != null && TextUtils.isEmpty(UserManager.getInstance().getUserProfileBean().data.parentUserId) && SPUtils.getObject("BIND_INFO_CODE", "BIND_INFO_CODE", String.class) != null) {
            String info = SPUtils.getObject("BIND_INFO_CODE", "BIND_INFO_CODE", String.class);
            iUserModel.bindCode(context, info, new AfterRequestSuccessListener<CommonResultData>() {
                @Override
                public void success(CommonResultData data) {
                    if (data != null) {
                        if (data.isSuccess()) {

                            loginPresenter.getUserInfo(context);
                        }
                    }
                }

                @Override
                public void parsingError(String errorMsg) {
                    ToastTool.showCustomToast(context, errorMsg);
                }

                @Override
                public void failure() {

                }
            });
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregisters from both buses so no bus keeps delivering events to the destroyed activity.
        RxBus.getDefault().unregister(this);
        EventBus.getDefault().unregister(this);
        // Cancels the timer and sets the field to null. onFinish restarts the timer only through
        // this field, so nulling it stops the restart loop.
        if (mCountDownTimerUtils != null) {
            mCountDownTimerUtils.cancel();
            mCountDownTimerUtils = null;
        }
        // Stops synthesis only if it is speaking at this moment.
        if (mTts != null && mTts.isSpeaking()) {
            mTts.stopSpeaking();
            mTts = null;
        }
    }

    /**
     * While logged in, refreshes role and profile and, when a refresh token exists, renews the
     * session. While logged out it does nothing.
     */
    private void loadData() {
        if (UserManager.getInstance().isLogin()) {
            userPresenter.getUserRole(this);
            loginPresenter.getUserInfo(this);
            if (UserManager.getInstance().isLogin() && UserManager.getInstance().getLoginUserBean() != null && UserManager.getInstance().getLoginUserBean().data != null && !TextUtils.isEmpty(UserManager.getInstance().getLoginUserBean().data.refresh_token)) {
                loginPresenter.autoLogin(this, UserManager.getInstance().getLoginUserBean().data.refresh_token);
            }
        }
    }

    /**
     * Handles LoginSuccessEvent. It returns the user to the tab they tried before logging in, then
     * requests the MQTT token and checks pending call orders, which were skipped or stale while
     * logged out.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void loginSuccess(LoginSuccessEvent loginSuccessEvent) {
        if (loginSuccessEvent == null) {
            return;
        }
        if (!UserManager.getInstance().isLogin()) {
            return;
        }
        if (lastNoLoginFragmentTag != null) {
            setFragment(lastNoLoginFragmentTag);
            lastNoLoginFragmentTag = null;
        }

        mqttPresenter.getTokenForMQTT(this);
        getCallDialogsOrder(context);

    }


    /**
     * Navigation dispatcher for JumpActivityEvent. Other modules post a tag and an optional
     * bundle, and this method starts the matching screen. Many branches do nothing when the bundle
     * is null, a few read the logged-in user id directly, and three only switch tabs. It is
     * debounced like clicks. After any branch, including an unknown tag, it requests a new MQTT
     * token when logged in.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void jumpActivity(JumpActivityEvent event) {
        if (event == null) {
            return;
        }
        if (isFastDoubleClick()) {
            return;
        }
        if (event.actTag == JumpActivityEvent.JumpActivityTag.ACTIVITY_UPDATE_MAKER_PAY) {
            if (event.bundle != null) {
                // getInt returns 0 when the bundle lacks "type", so a bundle without that key
                // still opens the screen with pay type 0.
                int payType = event.bundle.getInt("type");
                UpdateMakerPayActivity.jumpActivity(context, payType);
            }
        }else if (event.actTag== JumpActivityEvent.JumpActivityTag.ACT_CALL_SHOP_HOME){
            CallShopHomeActivity.jumpActivity(MainActivity.this);
        }else if (event.actTag== JumpActivityEvent.JumpActivityTag.ACT_CALL_ORDER){
            CallOrderActivity.jumpActivity(MainActivity.this,0,false);
        }else if (event.actTag== JumpActivityEvent.JumpActivityTag.ACT_CALL_SHOP_FILL){
            if (event.bundle != null) {
                String userId = event.bundle.getString("userId");
                CallShopInfoActivity.jumpActivity(MainActivity.this,null,userId);
            }
        }else if (event.actTag== JumpActivityEvent.JumpActivityTag.ACT_OFF_SHOP_FILL){
            OffShopInfoActivity.jumpActivity(MainActivity.this);
        } else if (event.actTag== JumpActivityEvent.JumpActivityTag.ACT_OFF_SHOP_HOME){
            // Without a bundle it opens the logged-in user's own shop home. With a bundle, the
            // shop opens as "own" only when its userId equals the logged-in id, and otherwise as
            // another user's shop.
            if (event.bundle == null) {
                OffShopHomeActivity.jumpActivity(MainActivity.this,false,UserManager.getInstance().getLoginUserBean().data.userId,"","1");
            }else {
                String userId = event.bundle.getString("userId");
                String id = event.bundle.getString("id");
                if (UserManager.getInstance().isLogin() && UserManager.getInstance().getLoginUserBean().data.userId.equals(userId)) {
                    OffShopHomeActivity.jumpActivity(MainActivity.this,false,userId,id,"1");
                } else {
                    OffOtherShopHomeActivity.jumpActivity(MainActivity.this,false,userId, id,"1");
                }
            }

        }else if (event.actTag== JumpActivityEvent.JumpActivityTag.ACT_SHOP_ORDER){
            if (event.bundle != null) {
                String shopType = event.bundle.getString("shopType");
                // getBoolean returns false for a missing "isSeller" key, so a bundle without it
                // opens the buyer view of shopType.
                boolean isSeller = event.bundle.getBoolean("isSeller");
                ShopOrderActivity.jumpActivity(context,shopType,isSeller,0);
            }
        }else if (event.actTag== JumpActivityEvent.JumpActivityTag.ACT_SHOP_INCOME){
            if (event.bundle != null) {
                String shopId = event.bundle.getString("shopId");
                String shopType = event.bundle.getString("shopType");
                ShopIncomeIndexActivity.jumpActivity(context,shopId,shopType);
            }
        }else if (event.actTag== JumpActivityEvent.JumpActivityTag.ACT_SHOP_SPU_MANAGE){
            if (event.bundle != null) {
                ShopData.Shop shop = (ShopData.Shop) event.bundle.getSerializable("shop");
                SpuManagerListActivity.jumpActivity(context,shop);
            }
        }else if (event.actTag== JumpActivityEvent.JumpActivityTag.ACT_ASSIST_MANAGE_ADD_SPU){
            if (event.bundle != null) {
                ShopData.Shop shop = (ShopData.Shop) event.bundle.getSerializable("shop");
                boolean isAssist = event.bundle.getBoolean("isAssist");
                AddSpuActivity.jumpActivity(context,shop,isAssist);
            }
        }else if (event.actTag== JumpActivityEvent.JumpActivityTag.ACT_ONSHOP_SELLER_HOME){
            // isSupply defaults to false when no bundle is given; the seller home still opens.
            boolean isSupply = false;
            if (event.bundle != null) {
                isSupply = event.bundle.getBoolean("isSupply");
            }
            OnShopSellerHomeActivity.jumpActivity(MainActivity.this,isSupply);
        }else if (event.actTag== JumpActivityEvent.JumpActivityTag.ACT_ONSHOP_SELLER_FILL){
            boolean isSupply = false;
            if (event.bundle != null) {
                isSupply = event.bundle.getBoolean("isSupply");
            }
            // The shop info screen opens for the logged-in user with an empty first argument and
            // the supply flag read from the bundle.
            OnShopInfoActivity.jumpActivity(context,"", UserManager.getInstance().getLoginUserBean().data.userId,isSupply);
        }else if (event.actTag== JumpActivityEvent.JumpActivityTag.ACT_REFUND_ORDER_LIST){
            RefundOrderListActivity.jumpActivity(MainActivity.this,"",false,0);
        }else if (event.actTag== JumpActivityEvent.JumpActivityTag.ACT_MY_ADDRESS){
            Bundle options = new Bundle();
            options.putBoolean("fromMy", true);
            Router.build("AddressActivity").with(options).go(MainActivity.this);
        }else if (event.actTag== JumpActivityEvent.JumpActivityTag.ACTIVITY_BARTER_SELLER_HOME){
            Router.build("BarterSellerHomeActivity").go(MainActivity.this);
        }else if (event.actTag== JumpActivityEvent.JumpActivityTag.ACTIVITY_BARTER_INFO){
            BarterInfoActivity.jumpActivity(context,"", UserManager.getInstance().getLoginUserBean().data.userId);
        }else if (event.actTag== JumpActivityEvent.JumpActivityTag.ACTIVITY_COLLEGE_INFO){
            CollegeInfoActivity.jumpActivity(context,"", UserManager.getInstance().getLoginUserBean().data.userId);
        }else if (event.actTag== JumpActivityEvent.JumpActivityTag.ACTIVITY_COLLEGE_SELLER_HOME){
            CollegeHomeActivity.jumpActivity(MainActivity.this);
        } else if (event.actTag == JumpActivityEvent.JumpActivityTag.ACTIVITY_PERSONAL_HOME) {
            if (event.bundle != null) {
                String userId = event.bundle.getString("userId");
                PersonalActivity.jumpActivity(context, userId);
            }
        } else if (event.actTag == JumpActivityEvent.JumpActivityTag.ACT_WELFARE_ORDER) {
            ConvenientLifeOrderActivity.jumpActivity(context);
        } else if (event.actTag == JumpActivityEvent.JumpActivityTag.ACT_COLLEGE_ORDER) {
            MyCollegeCourseActivity.jumpActivity(context);
        } else if (event.actTag == JumpActivityEvent.JumpActivityTag.SHOW_FILL_CALL_INFO_MAIN) {
            FillCallDetailActivity.jumpActivity(MainActivity.this);
        } else if (event.actTag == JumpActivityEvent.JumpActivityTag.ACTIVITY_WITH_DRAWAL) {
            if (event.bundle != null) {
                // getDouble returns 0.0 when "canOutAmount" is missing, so the withdrawal screen
                // then opens with a zero amount.
                double canOutAmount = event.bundle.getDouble("canOutAmount");
                WithDrawalActivity.jumpActivity(context, 7, canOutAmount);
            }
        } else if (event.actTag == JumpActivityEvent.JumpActivityTag.ACT_WELFARE) {
            ConvenientLifeIndexActivity.jumpActivity(context);
        } else if (event.actTag == JumpActivityEvent.JumpActivityTag.ACT_BARTER) {
            Router.build("BarterIndexActivity").go(context);
        } else if (event.actTag == JumpActivityEvent.JumpActivityTag.ACT_OFFSHOP) {
            Router.build("OffShopIndexActivity").go(context);
        } else if (event.actTag == JumpActivityEvent.JumpActivityTag.ACT_FAMILY) {
            Router.build("FamilyMallIndexActivity").go(context);
        } else if (event.actTag == JumpActivityEvent.JumpActivityTag.ACT_COLLEGE) {
            Router.build("CollegeIndexActivity").go(context);
        } else if (event.actTag == JumpActivityEvent.JumpActivityTag.ACT_SEND_RED_PKG) {
            SendRedPackageActivity.jumpActivity(context, null);
        } else if (event.actTag == JumpActivityEvent.JumpActivityTag.ACT_GET_LAST_WELFARE) {
            if (event.bundle != null) {
                // The welfare object is cast from the bundle and its data field is passed on. A
                // bundle without "welFareData" yields null, and reading data from it throws.
                WelFareData welFareData = (WelFareData) event.bundle.getSerializable("welFareData");
                PersonalActivity.jumpActivity(context, welFareData.data);
            }
        } else if (event.actTag == JumpActivityEvent.JumpActivityTag.ACT_BLOG_REPORT) {
            if (event.bundle != null) {
                // blogId is read with getSerializable and cast to String before being re-wrapped
                // in a new Bundle for the router.
                String blogId = (String) event.bundle.getSerializable("blogId");
                Bundle options = new Bundle();
                options.putString("blogId", blogId);
                Router.build("BlogReportActivity").with(options).go(context);
            }
        } else if (event.actTag == JumpActivityEvent.JumpActivityTag.ACT_POST_VIDEO) {
            if (event.bundle != null) {
                // With a bundle the video editor opens for an existing blog entry; without one it
                // opens empty.
                BlogListData.BlogList blog = (BlogListData.BlogList) event.bundle.getSerializable("blog");
                PostVideoActivity.jumpActivity(context, blog);
            } else {
                PostVideoActivity.jumpActivity(context);
            }
        } else if (event.actTag == JumpActivityEvent.JumpActivityTag.ACT_ACCOUNT_LOG) {
            if (event.bundle != null) {
                int type = event.bundle.getInt("type");
                AccountLogActivity.jumpActivity(context, type);
            }

        } else if (event.actTag == JumpActivityEvent.JumpActivityTag.ACT_HELP_OFFSHOP) {
            HelpSecondActivity.jumpActivity(context, "25");
        } else if (event.actTag == JumpActivityEvent.JumpActivityTag.ACT_TOUR_LIST) {
            TourSpuListActivity.jumpActivity(context);
        }else if (event.actTag == JumpActivityEvent.JumpActivityTag.ACT_MAKER_CENTER) {
            if (event.bundle != null) {
                int type = event.bundle.getInt("type");
                MakerCenterActivity.jumpActivity(context, type);
            }
        }else if (event.actTag == JumpActivityEvent.JumpActivityTag.ACT_BARTER_SHOP) {
            if (event.bundle != null) {
                String shopId = event.bundle.getString("shopId");
                BarterShopDetailActivity.jumpActivity(context, shopId);
            }
        }else if (event.actTag == JumpActivityEvent.JumpActivityTag.ACT_BARTER_SPU_DETAIL) {
            if (event.bundle != null) {
                String spuId = event.bundle.getString("spuId");
                BarterSpuDetailActivity.jumpActivity(context, spuId);
            }
        }else if (event.actTag == JumpActivityEvent.JumpActivityTag.ACT_BULK_TALK) {
            if (event.bundle != null) {
                String spuId = event.bundle.getString("spuId");
                int spuType = event.bundle.getInt("spuType");
                BulkSpuTalkActivity.jumpActivity(context, spuId, spuType);
            }
        }else if (event.actTag == JumpActivityEvent.JumpActivityTag.ACT_SUPPLY_CENTER) {
                // This branch does not read the bundle at all.
                SupplyCenterActivity.jumpActivity(context, 4);
        }else if (event.actTag == JumpActivityEvent.JumpActivityTag.ACT_VIDEO_SHARE) {
            if (event.bundle != null) {
                ShortVideoInfo videoModel = (ShortVideoInfo) event.bundle.getSerializable("videoModel");
                ShareVideoActivity.jumpActivity(context, videoModel);
            }
        }else if (event.actTag == JumpActivityEvent.JumpActivityTag.ACT_POST_BLOG) {
            if (event.bundle != null) {
                // With a bundle the blog editor opens with the "file" string; without one it opens
                // through the boolean overload with false.
                String file = event.bundle.getString("file");
                PostBlogActivity.jumpActivity(context, file);
            }else {
                PostBlogActivity.jumpActivity(context,false);
            }
        }else if (event.actTag == JumpActivityEvent.JumpActivityTag.ACT_MALL_SPEC_EXH) {
            MallSpecialExhibitionActivity.jumpActivity(context, false);
        }else if (event.actTag == JumpActivityEvent.JumpActivityTag.ACT_CALL_OTHER_SHOP) {
            if (event.bundle != null) {
                // The "shopId" key is read into a variable named userId and passed as the shop
                // owner argument.
                String userId = event.bundle.getString("shopId");
                CallOtherShopHomeActivity.jumpActivity(context, false,userId);
            }
        }else if (event.actTag == JumpActivityEvent.JumpActivityTag.ACT_COLLEGE_COURSE_DETAIL) {
            if (event.bundle != null) {
                String spuId = event.bundle.getString("spuId");
                CollegeCourseDetailActivity.jumpActivity(context, spuId);
            }
        }else if (event.actTag == JumpActivityEvent.JumpActivityTag.ACT_COLLEGE_COURSE_ADD) {
            AddCourseActivity.jumpActivity(context, null);
        }else if (event.actTag == JumpActivityEvent.JumpActivityTag.ACT_ASSIST_SHOP_INDEX) {
            if (event.bundle != null) {
                // Same "shopId" key read as a user id, paired with the bundle's spuId.
                String userId = event.bundle.getString("shopId");
                String spuId = event.bundle.getString("spuId");
                AssistShopIndexActivity.jumpActivity(context, userId, spuId);
            }
        }else if (event.actTag == JumpActivityEvent.JumpActivityTag.ACT_ASSIST_INDEX) {
            AssistIndexActivity.jumpActivity(context);
        }else if (event.actTag == JumpActivityEvent.JumpActivityTag.ACT_ASSIST_MANAGE_INDEX) {
            AssistManageIndexActivity.jumpActivity(context);
        }else if (event.actTag == JumpActivityEvent.JumpActivityTag.ACT_SHARE_CARD) {
            ShareCardActivity.jumpActivity(context,UserManager.getInstance().getLoginUserBean().data.userId);
        }else if (event.actTag == JumpActivityEvent.JumpActivityTag.ACT_ASSIST_MANAGE_INFO_FILL) {
            boolean isAssist = false;
            if (event.bundle != null) {
                isAssist = event.bundle.getBoolean("isAssist");
            }
            // The assist info screen opens for the logged-in user; isAssist defaults to false.
            OnShopInfoActivity.jumpActivity(context,UserManager.getInstance().getLoginUserBean().data.userId,isAssist);
        }else if (event.actTag == JumpActivityEvent.JumpActivityTag.ACT_INDEX_SEARCH) {
            SearchActivity.jumpActivity(context);
        }else if (event.actTag == JumpActivityEvent.JumpActivityTag.ACT_CALL) {
            // ACT_CALL, WX_SERVICE and ACT_MALL_INDEX are handled here instead of starting another
            // module's screen.
            setFragment(FragmentTag.call_index_fragment);
        }else if (event.actTag == JumpActivityEvent.JumpActivityTag.WX_SERVICE) {
            jumpWxService();
        }else if (event.actTag == JumpActivityEvent.JumpActivityTag.ACT_MALL_INDEX) {
            setFragment(FragmentTag.mall_index_fragment);
        }
        // Runs after every branch, so any navigation event also refreshes the MQTT token, and
        // through getMQTTConfigSuccess also rebinds the service.
        if (UserManager.getInstance().isLogin()) {
            mqttPresenter.getTokenForMQTT(this);
        }

    }

    /**
     * Called by mqttPresenter after the MQTT token request succeeds; it binds the service with a
     * fresh intent.
     */
    @Override
    public void getMQTTConfigSuccess() {
        initMQTT();
    }

    /**
     * Parses each MQTT payload with fastjson. A null message is logged as the text "null", and a
     * payload that parses to null is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void setMqttMessage(MqttMessageListenerEvent event) {
        if (event == null) {
            return;
        }
        String message = event.message;
        Log.d("主页接收到的mqtt消息：", message + "");
        MQTTMsgData msgData = JSON.parseObject(message, MQTTMsgData.class);
        if (msgData != null) {
            // Call messages reload the pending call order and refresh order lists. Any other
            // message carrying a non-empty isRedPage counts as a red packet.
            if (msgData.chatType == MQTTMsgData.CHAT_TYPE.CHAT_TYPE_CALL) {
                getCallDialogsOrder(context);
                EventBus.getDefault().post(new RefreshOrderListEvent());
            }else if (!TextUtils.isEmpty(msgData.isRedPage)){//发送红包
                // Posts "PERSONAL_NEW_REDPKG" for any red-packet message. The mall fragment's red
                // packet is shown only while the mall tab is current and hidden otherwise.
                RxBus.getDefault().post(true,"PERSONAL_NEW_REDPKG");
                if (mMallIndexFragment!=null){
                    if (Const.currentFragmentTag != null && Const.currentFragmentTag.equals(FragmentTag.mall_index_fragment)) {
                        mMallIndexFragment.showRedPkg(true);
                    }else {
                        mMallIndexFragment.showRedPkg(false);
                    }
                }
            }
        }

    }

    /**
     * Only one call dialog is kept: the instance held in Const.callDialogActivity is finished and
     * cleared before a new one starts with the order and the total count.
     */
    private void showDialog(CallOrderData.CallOrder callOrder,int total) {
        if (Const.callDialogActivity != null) {
            Const.callDialogActivity.finish();
            Const.callDialogActivity = null;
        }
        Intent intent = new Intent(this, CallDialogActivity.class);
        intent.putExtra("callOrder", callOrder);
        intent.putExtra("total", total);
        startActivity(intent);
    }

    /**
     * Requests page 1 with a page size of 1, so at most one order comes back. The dialog opens
     * with that first record and the server's total, and an empty or missing list shows nothing.
     */
    public void getCallDialogsOrder(Context context) {
        JSONObject requestObj = new JSONObject();
        try {
            requestObj.put("pageSize", 1);
            requestObj.put("pageNum", 1);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        iCallModel.getCallDialogsOrder(context, requestObj, new AfterRequestSuccessListener<CallOrderData>() {
            @Override
            public void success(CallOrderData data) {
                if (data != null) {
                    if (data.data != null && !CommonUtil.isListEmpty(data.data.records)) {
                        showDialog(data.data.records.get(0),data.data.total);
                    }
                }
            }

            @Override
            public void parsingError(String errorMsg) {
                ToastTool.showCustomToast(context, errorMsg);
            }

            @Override
            public void failure() {

            }
        });
    }

    /**
     * Back does not finish this activity. It starts the home screen and returns true to consume
     * the key, so the app moves to the background with this activity still alive.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            Intent mHomeIntent = new Intent(Intent.ACTION_MAIN);
            mHomeIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            mHomeIntent.addCategory(Intent.CATEGORY_HOME);
            startActivity(mHomeIntent);
            return true;
        }
        return super.onKeyDown(keyCode, event);

    }

    /**
     * First step of identity verification, triggered through RxBus tag "aliAuth". It fetches a
     * token for the logged-in user and passes it to startAuth; when logged out it does nothing.
     */
    public void getAliAuthToken() {
        if (!UserManager.getInstance().isLogin()) {
            return;
        }
        String userId = UserManager.getInstance().getLoginUserBean().data.userId;
        iUserModel.getAliAuthToken(context, userId, new AfterRequestSuccessListener<CommonResultData>() {
            @Override
            public void success(CommonResultData data) {
                if (data != null) {
                    // The token is produced with String.valueOf, so a null data field becomes the
                    // text "null" rather than being skipped.
                    startAuth(String.valueOf(data.data));
                }
            }

            @Override
            public void parsingError(String errorMsg) {
                ToastTool.showCustomToast(context, errorMsg);
            }

            @Override
            public void failure() {

            }
        });
    }

    /**
     * Called only after a passing audit. It records the verification on the server, then on
     * success shows a toast and refreshes the role and profile so the new status takes effect.
     */
    public void saveAliAuthInfo() {
        if (!UserManager.getInstance().isLogin()) {
            return;
        }
        String userId = UserManager.getInstance().getLoginUserBean().data.userId;
        iUserModel.saveAliAuthInfo(context, userId, new AfterRequestSuccessListener<CommonResultData>() {
            @Override
            public void success(CommonResultData data) {
                if (data != null) {
                    ToastTool.showCustomToast(context, "认证成功！");
                    userPresenter.getUserRole(context);
                    loginPresenter.getUserInfo(context);
                }
            }

            @Override
            public void parsingError(String errorMsg) {
                ToastTool.showCustomToast(context, errorMsg);
            }

            @Override
            public void failure() {

            }
        });
    }

    /**
     * Starts the verification SDK flow with the token. Only AUDIT_PASS continues, to
     * saveAliAuthInfo; the failed and not-audited results have empty branches.
     */
    private void startAuth(String token) {
        /**开始认证*/
        RPVerify.start(this, token, new RPEventListener() {

            @Override
            public void onFinish(RPResult auditResult, String code, String codeMsg) {
                if (auditResult == RPResult.AUDIT_PASS) {
                    saveAliAuthInfo();
                } else if (auditResult == RPResult.AUDIT_FAIL) {

                } else if (auditResult == RPResult.AUDIT_NOT) {

                }
            }
        });
    }

    @RxBusReact(clazz = Boolean.class, tag = "aliAuth")
    public void aliAuth(boolean aliAuth, String key) {
        if (aliAuth) {
            getAliAuthToken();
        }
    }

    /**
     * Receives server payment parameters on RxBus tag "WXPayResultData" and passes non-null data
     * to the private wxPay overload.
     */
    @RxBusReact(clazz = WXPayResultData.Data.class, tag = "WXPayResultData")
    public void wxPay(WXPayResultData.Data data, String key) {
        if (data != null) {
            wxPay(data);
        }
    }

    /**
     * Receives the push URL posted by getLiveUrl. An empty URL or a logged-out user stops here.
     * With all push permissions it opens LivePushActivity at once; otherwise an explanation dialog
     * is shown first, and the permission request happens only after "allow".
     */
    @RxBusReact(clazz = String.class, tag = "getAlivcPushUrl")
    public void getAlivcPushUrl(final String pushUrl, String key) {
        if (TextUtils.isEmpty(pushUrl)) {
            return;
        }
        if (!UserManager.getInstance().isLogin()) {
            ToastTool.showCustomToast(context, "您还未登录");
            return;
        }
        if (EasyPermissions.hasPermissions(MainActivity.this, perms_push)) {
            Intent intent = new Intent(context, LivePushActivity.class);
            intent.putExtra("pushUrl", pushUrl);
            intent.putExtra("userId", UserManager.getInstance().getLoginUserBean().data.userId);
            context.startActivity(intent);
        } else {
            AlertDialogUtil.commonCenterDialog(MainActivity.this, "温馨提示", "开启直播需要获取您的相机权限和录音权限，直播间内发送图片需要获取您的文件存储权限，否则直播功能无法正常使用，这些权限仅供直播功能使用，不会另作其他用途", "拒绝", "允许",
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                        }
                    }, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            RxPermissions rxPermissions = new RxPermissions(MainActivity.this);
                            rxPermissions.request(perms_push).subscribe(aBoolean -> {
                                if (aBoolean) {
                                    Intent intent = new Intent(context, LivePushActivity.class);
                                    intent.putExtra("pushUrl", pushUrl);
                                    intent.putExtra("userId", UserManager.getInstance().getLoginUserBean().data.userId);
                                    context.startActivity(intent);
                                } else {
                                    // When any of the four rationales is false after a denial, the
                                    // user cannot be prompted again from the app, so the app
                                    // details settings page opens instead. When all four are true
                                    // the handler returns silently and the next attempt can ask
                                    // again.
                                    if (Build.VERSION.SDK_INT >= 23) {
                                        boolean shouldShowCamera = MainActivity.this.shouldShowRequestPermissionRationale(Manifest.permission.CAMERA);
                                        boolean shouldShowMic = MainActivity.this.shouldShowRequestPermissionRationale(Manifest.permission.RECORD_AUDIO);
                                        boolean shouldShowStorage = MainActivity.this.shouldShowRequestPermissionRationale(Manifest.permission.WRITE_EXTERNAL_STORAGE);
                                        boolean shouldShowReadStorage = MainActivity.this.shouldShowRequestPermissionRationale(Manifest.permission.READ_EXTERNAL_STORAGE);
                                        if (shouldShowCamera && shouldShowMic && shouldShowStorage && shouldShowReadStorage) {
                                            return;
                                        }
                                        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                                        Uri uri = Uri.fromParts("package", getPackageName(), null);
                                        intent.setData(uri);
                                        startActivity(intent);
                                        return;
                                    }
                                }
                            });
                        }
                    });
        }
    }

    /**
     * Handles GetLiveUrlEvent. It rejects logged-out users with a toast, then fetches the URL with
     * the event's type and userId through the same path as the buttons.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getLiveUrl(GetLiveUrlEvent event) {
        if (event == null) {
            return;
        }
        if (!UserManager.getInstance().isLogin()) {
            ToastTool.showCustomToast(context, "您还未登录");
            return;
        }
        getLiveUrl(context, event.type, event.userId);
    }

    /**
     * Opens the live player for a pull URL posted by getLiveUrl. With all pull permissions granted
     * it starts immediately; otherwise it requests them and opens the player in the grant
     * callback, falling back to app settings on a permanent denial.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getAlivcPullhUrl(GetLivePullUrlEvent event) {
        if (event == null) {
            return;
        }
        if (!UserManager.getInstance().isLogin()) {
            ToastTool.showCustomToast(context, "您还未登录");
            return;
        }
        if (EasyPermissions.hasPermissions(MainActivity.this, perms_pull)) {
            Intent intent = new Intent(context, LivePlayerActivity.class);
            intent.putExtra("mPullUrl", event.pullUrl);
            intent.putExtra("userId", event.userId);
            context.startActivity(intent);
        } else {
            new RxPermissions(this).request(perms_pull).subscribe(aBoolean -> {
                if (aBoolean) {
                    Intent intent = new Intent(context, LivePlayerActivity.class);
                    intent.putExtra("mPullUrl", event.pullUrl);
                    intent.putExtra("userId", event.userId);
                    context.startActivity(intent);
                } else {
                    if (Build.VERSION.SDK_INT >= 23) {
                        boolean shouldShowCamera = MainActivity.this.shouldShowRequestPermissionRationale(Manifest.permission.CAMERA);
                        boolean shouldShowMic = MainActivity.this.shouldShowRequestPermissionRationale(Manifest.permission.RECORD_AUDIO);
                        boolean shouldShowStorage = MainActivity.this.shouldShowRequestPermissionRationale(Manifest.permission.WRITE_EXTERNAL_STORAGE);
                        boolean shouldShowReadStorage = MainActivity.this.shouldShowRequestPermissionRationale(Manifest.permission.READ_EXTERNAL_STORAGE);
                        if (shouldShowCamera && shouldShowMic && shouldShowStorage && shouldShowReadStorage) {
                            return;
                        }
                        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                        Uri uri = Uri.fromParts("package", getPackageName(), null);
                        intent.setData(uri);
                        startActivity(intent);
                        return;
                    }
                }
            });
            EasyPermissions.requestPermissions(MainActivity.this, "", REQUEST_CODE_PERMISSION, perms_pull);
        }
    }

    /**
     * Stores the server appid in the user module's Const.WX_APP_ID, registers a WeChat API
     * instance under it, and sends a PayReq built field by field from the server data.
     * packageValue is the fixed string "Sign=WXPay", and the payment result is not handled in this
     * method.
     */
    private void wxPay(WXPayResultData.Data data) {
        com.selnono.app_user.common.Const.WX_APP_ID = data.appid;
        wxApi = WXAPIFactory.createWXAPI(this, null);
        wxApi.registerApp(data.appid);
        PayReq req = new PayReq();
        req.appId = data.appid;
        req.partnerId = data.partnerid;
        req.prepayId = data.prepayid;
        req.nonceStr = data.noncestr;
        req.timeStamp = data.timestamp;
        req.packageValue = "Sign=WXPay";
        req.sign = data.sign;
        wxApi.sendReq(req);
    }


    //退出账号
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void logout(LogoutEvent logoutEvent) {
        if (logoutEvent == null) {
            return;
        }
        PushUtil.unbindAccount(userId);
    }

    /**
     * Fetches a live room URL. Type 0 posts the result on RxBus as a push URL. Any other type
     * posts a GetLivePullUrlEvent with the given userId. An unsuccessful or null response shows a
     * toast, and a transport failure is silent.
     */
    public void getLiveUrl(Context context, int type, String userId) {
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
            public void parsingError(String s) {
                ToastTool.showCustomToast(context, s);
            }

            @Override
            public void failure() {
            }
        });
    }

    /**
     * 24 * 60 * 60 * 1000 = 86,400,000 ms, so onFinish fires a day after each start. The timer is
     * first started by onResume, which cancels and restarts it.
     */
    CountDownTimerUtils mCountDownTimerUtils = new CountDownTimerUtils(24 * 60 * 60 * 1000, 1000);

    /**
     * onTick does nothing; only onFinish matters. It renews the session with the refresh token,
     * then restarts the timer through the outer field, repeating every 24 hours until onDestroy
     * nulls that field.
     */
    class CountDownTimerUtils extends CountDownTimer {
        /**
         * @param millisInFuture    倒计时的总时长，单位毫秒
         * @param countDownInterval 调用 onTick 方法的间隔，单位毫秒
         */
        public CountDownTimerUtils(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onTick(long millisUntilFinished) {

        }

        @Override
        public void onFinish() {
            if (UserManager.getInstance().isLogin() && UserManager.getInstance().getLoginUserBean() != null && UserManager.getInstance().getLoginUserBean().data != null && !TextUtils.isEmpty(UserManager.getInstance().getLoginUserBean().data.refresh_token)) {
                loginPresenter.autoLogin(context, UserManager.getInstance().getLoginUserBean().data.refresh_token);
            }
            if (mCountDownTimerUtils != null) {
                mCountDownTimerUtils.start();
            }

        }


    }

    /**
     * Written by the province worker thread after it fills the three lists and read on the main
     * thread. Being volatile, once the main thread sees true, it also sees the list contents
     * written before the flag.
     */
    private volatile boolean provinceDataReady = false;

    /**
     * The province, city and district data is loaded on a worker thread so the JSON parsing does
     * not block the UI; showPickerView reads the lists only once it has finished.
     */
    private void initProvinceData() {
        // Fills options1Items, options2Items and options3Items in place on a background thread;
        // the lists are read only after provinceDataReady becomes true.
        new Thread(new Runnable() {
            @Override
            public void run() {
                //在子线程中执行 耗时的方法
                ProvinceUtil.initJsonData(MainActivity.this, options1Items, options2Items, options3Items);
                provinceDataReady = true;
            }
        }).start();
    }

    private List<JsonBean> options1Items = new ArrayList<>();
    private ArrayList<ArrayList<String>> options2Items = new ArrayList<>();
    private ArrayList<ArrayList<ArrayList<String>>> options3Items = new ArrayList<>();
    private String selectProvince = "";
    private String selectCity = "";
    private String selectTown = "";

    /**
     * Opens a three-level province/city/district picker. It returns early until the data is
     * loaded. It pre-selects the last pick or, failing that, the located province and city. On
     * selection it updates the label, posts SelectCityEvent, and resolves coordinates or a
     * city-only filter for the call list.
     */
    private void showPickerView() {
        if (!provinceDataReady || options1Items.isEmpty()) {
            return;
        }
        // If either previous value is empty, both are taken from the last location fix when one
        // exists. Without a fix the empty values stay, and the picker opens at index 0.
        if (TextUtils.isEmpty(selectProvince) || TextUtils.isEmpty(selectCity)) {
            if (FillCallInfoConst.aMapLocation != null) {
                selectProvince = FillCallInfoConst.aMapLocation.getProvince();
                selectCity = FillCallInfoConst.aMapLocation.getCity();
            }
        }

        int province = 0;
        // Linear search by name; with no match the index stays 0. For example, an empty
        // selectProvince matches nothing and pre-selects the first province.
        for (int i = 0, size = options1Items.size(); i < size; i++) {
            if (selectProvince.equals(options1Items.get(i).getName())) {
                province = i;
                break;
            }
        }
        int city = 0;
        // Looks up the city only inside the chosen province's list, again defaulting to index 0
        // when there is no match.
        for (int i = 0, size = options2Items.get(province).size(); i < size; i++) {
            if (selectCity.equals(options2Items.get(province).get(i))) {
                city = i;
                break;
            }
        }
        OptionsPickerView pvOptions = new OptionsPickerBuilder(context, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, String tx, View v) {
                //返回的分别是三个级别的选中位置
                String province = "";
                // Each level is read only when its list is non-empty, so a province without cities
                // or districts yields empty strings instead of an index error.
                if (options1Items.size() > 0) {
                    province = options1Items.get(options1).getPickerViewText();
                }
                String city = "";
                if (options2Items.size() > 0 && options2Items.get(options1).size() > 0) {
                    city = options2Items.get(options1).get(options2);
                }
                String district = "";
                if (options2Items.size() > 0 && options3Items.get(options1).size() > 0 && options3Items.get(options1).get(options2).size() > 0) {
                    district = options3Items.get(options1).get(options2).get(options3);
                }
                selectProvince = province;
                selectCity = city;
                selectTown = district;
                if (tv_loc_city != null) {
                    // Removes every "市" character for display, so a city name ending in it is
                    // shown without it; the full name is kept in selectCity.
                    if (!TextUtils.isEmpty(selectCity) && selectCity.contains("市")) {
                        tv_loc_city.setText(selectCity.replace("市", ""));
                    } else {
                        tv_loc_city.setText(selectCity);
                    }
                }
                // With location permission, the joined province, city and district text is
                // geocoded, and the result returns through RxBus tag "GET_GEOCODE_ADDRESS" to
                // getLatlonByAddress. Without permission, a GeocodeAddress carrying only the city
                // is set directly and the call list is told to refresh.
                RxPermissions rxPermissions = new RxPermissions(MainActivity.this);
                EventBus.getDefault().post(new SelectCityEvent(selectCity));
                if (rxPermissions.isGranted("android.permission.ACCESS_COARSE_LOCATION") && rxPermissions.isGranted("android.permission.ACCESS_FINE_LOCATION")) {
                    MapUtils.getLatlonByAddress(MainActivity.this, province + city + district);
                } else {
                    CallIndexFragment.geocodeAddress = new GeocodeAddress();
                    CallIndexFragment.geocodeAddress.setCity(city);
                    EventBus.getDefault().post(new RefreshCallListEvent());
                }
            }
        })
                .setTitleText("")
                .setHideOtherInput(true)
                .build();
        pvOptions.setPicker(options1Items, options2Items, options3Items);//三级选择器
        pvOptions.setSelectOptions(province, city);
        pvOptions.show();
    }


    /**
     * Both location permissions requested together by locPer.
     */
    String[] perms = {"android.permission.ACCESS_COARSE_LOCATION",
            "android.permission.ACCESS_FINE_LOCATION"
    };
    /**
     * Set true only by onResume, once both location permissions are found granted.
     */
    private boolean hasLocPer = false;


    /**
     * Requests both location permissions. When granted, it builds the client and starts one fix.
     * When denied and either rationale is false, it offers a dialog leading to the app's settings
     * page; when both rationales are true it returns silently, so a later tap can ask again.
     */
    private void locPer() {
        RxPermissions rxPermissions = new RxPermissions(this);
        rxPermissions.request(perms).subscribe(aBoolean -> {
            if (aBoolean) {
                initLoc();
                startLocation();
            } else {
                if (Build.VERSION.SDK_INT >= 23) {
                    boolean shouldShowLocationCoarse = shouldShowRequestPermissionRationale(Manifest.permission.ACCESS_COARSE_LOCATION);
                    boolean shouldShowLocationFine = shouldShowRequestPermissionRationale(Manifest.permission.ACCESS_FINE_LOCATION);
                    if (shouldShowLocationCoarse && shouldShowLocationFine) {
                        return;
                    }
                    String desc = "请前往问题终结者-应用详情-权限管理，打开定位权限";
                    AlertDialogUtil.showCustomBottomDialog(MainActivity.this, "权限被拒绝", desc, new AlertDialogUtil.CustomBottomDialogListener() {
                        @Override
                        public void ok() {
                            Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                            Uri uri = Uri.fromParts("package", getPackageName(), null);
                            intent.setData(uri);
                            startActivity(intent);
                        }

                        @Override
                        public void cancel(int from) {

                        }
                    });
                }
            }
        });
    }

    private AMapLocationClient locationClient = null;
    private AMapLocationClientOption locationOption = null;
    /**
     * Reacts to a fix only when the error code is 0; any other code is ignored and the banner
     * stays. A good fix is copied into static fields of five classes, then the city label is
     * updated, location is stopped, and the call list is told to refresh.
     */
    AMapLocationListener locationListener = new AMapLocationListener() {
        @Override
        public void onLocationChanged(AMapLocation aMapLocation) {
            if (aMapLocation == null) {
                return;
            }
            if (aMapLocation.getErrorCode() == 0) {
                layout_open_loc.setVisibility(View.GONE);
                // These statics are how other screens get the current location; they keep the last
                // good fix until a newer one replaces it.
                FillCallInfoConst.aMapLocation = aMapLocation;
                LocationCommonData.aMapLocation = aMapLocation;
                OffShopIndexFragment.currentLocation = aMapLocation;
                ConvenientLifeIndexActivity.currentLocation = aMapLocation;
                WashCarIndexActivity.currentLocation = aMapLocation;
                if (tv_loc_city != null) {
                    if (!TextUtils.isEmpty(aMapLocation.getCity()) && aMapLocation.getCity().contains("市")) {
                        tv_loc_city.setText(aMapLocation.getCity().replace("市", ""));
                    } else {
                        tv_loc_city.setText(aMapLocation.getCity());
                    }

                }
                stopLocation();
                EventBus.getDefault().post(new RefreshCallListEvent());

            }
        }
    };


    /**
     * Sets the privacy display and consent flags before building the client, then attaches the
     * options and listener. If construction throws, the exception is printed, and startLocation's
     * own catch absorbs the failed start.
     */
    private void initLoc() {
        AMapLocationClient.updatePrivacyShow(context, true, true);
        AMapLocationClient.updatePrivacyAgree(context, true);

        try {
            locationClient = new AMapLocationClient(MainActivity.this);
            locationOption = getDefaultOption();
            //设置定位参数
            locationClient.setLocationOption(locationOption);
            // 设置定位监听
            locationClient.setLocationListener(locationListener);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * 默认的定位参数
     */
    private AMapLocationClientOption getDefaultOption() {
        // With once-location set, each startLocation produces a single result. Another fix needs
        // another start, which locPer, onResume and the "START_LOCATION" handler provide.
        AMapLocationClientOption mOption = new AMapLocationClientOption();
        mOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);//高精度定位模式
        mOption.setGpsFirst(false);//不优先使用gps
        mOption.setHttpTimeOut(30000);//网络请求超时时间30秒
        mOption.setOnceLocation(true);//单次定位
        return mOption;
    }

    /**
     * 开始定位
     */
    private void startLocation() {
        // The catch also covers a null locationClient, for example when initLoc failed, so a
        // failed start is only printed.
        try {
            // 设置定位参数
            locationClient.setLocationOption(locationOption);
            locationClient.startLocation();

        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * 停止定位
     */
    private void stopLocation() {
        // Called after the first good fix; a null client or SDK error is only printed.
        try {
            // 停止定位
            locationClient.stopLocation();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * 销毁定位
     */
    private void destroyLocation() {
        // Releases the SDK client and clears both references so the next initLoc builds new ones.
        if (null != locationClient) {
            locationClient.onDestroy();
            locationClient = null;
            locationOption = null;
        }
    }

    private IIndexModel iIndexModel = new IndexModel();

    /**
     * Reads server attributes by suffix and compares the numeric ones with the installed version
     * code. For example, with installed code 50: hideVersion 52 sets hideMedical to false, and the
     * default of 1 sets it to true. billVersion 51 opens the update dialog unless one is already
     * showing. Matching values must be decimal integers, or parseInt throws.
     */
    public void getVersionUpdate(Context context) {
        iIndexModel.getVersionUpdate(context,
                new AfterRequestSuccessListener<VersionUpdateData>() {
                    @Override
                    public void success(VersionUpdateData data) {
                        if (data != null) {

                            // The reply can arrive after the activity is gone because of the 2000
                            // ms delay and the network round trip; returning here avoids touching
                            // views or showing a dialog on a destroyed screen.
                            if (isDestroyed) {
                                return;
                            }
                            if (CommonUtil.isListEmpty(data.data)) {
                                return;
                            }
                            int billVersion = 1;
                            int hideVersion = 1;
                            for (VersionUpdateData.VersionUpdate versionUpdate : data.data) {
                                // endsWith matches the attribute name with any prefix, so each
                                // suffix check works on prefixed names. When several names end the
                                // same way, the last match in the list wins.
                                if (versionUpdate.attrName.endsWith("android_version_code")) {
                                    if (!TextUtils.isEmpty(versionUpdate.attrValue)) {
                                        billVersion = Integer.parseInt(versionUpdate.attrValue);
                                    }
                                }
                                if (versionUpdate.attrName.endsWith("android_hide_version")) {
                                    if (!TextUtils.isEmpty(versionUpdate.attrValue)) {
                                        hideVersion = Integer.parseInt(versionUpdate.attrValue);
                                    }
                                }
                                // A non-empty value renames the call tab now and is saved for the
                                // next startup's initView.
                                if (versionUpdate.attrName.endsWith("android_call_name")) {
                                    if (!TextUtils.isEmpty(versionUpdate.attrValue)) {
                                        tv_call.setText(versionUpdate.attrValue);
                                        SPUtils.setObject("android_call_name", "android_call_name", versionUpdate.attrValue);
                                    }
                                }
                                // The "an_ai" value is saved even when it is empty or null.
                                if (versionUpdate.attrName.endsWith("an_ai")) {
                                    SPUtils.setObject("an_ai", "an_ai", versionUpdate.attrValue);
                                }
                            }
                            if (hideVersion > WindowsUtil.getVersionCode(context)) {
                                Const.hideMedical = false;
                            } else {
                                Const.hideMedical = true;
                            }
                            if (billVersion > WindowsUtil.getVersionCode(context)) {
                                // Keeps a second update dialog from stacking on one that is
                                // already showing.
                                if (dialogNewVersionView != null && dialogNewVersionView.isShow()) {
                                    return;
                                }
                                dialogNewVersionView = new DialogNewVersionView(context, data);
                                dialogNewVersionView.show();
                            }

                        }
                    }

                    @Override
                    public void parsingError(String errorMsg) {
                        ToastTool.showCustomToast(context, errorMsg);
                    }

                    @Override
                    public void failure() {
                    }
                });
    }

    @RxBusReact(clazz = GeocodeAddress.class, tag = "GET_GEOCODE_ADDRESS")
    public void getLatlonByAddress(GeocodeAddress address, String key) {
        if (isDestroyed) {
            return;
        }
        if (address != null) {
            CallIndexFragment.geocodeAddress = address;
            EventBus.getDefault().post(new RefreshCallListEvent());
        }
    }

    @RxBusReact(clazz = Boolean.class, tag = "START_LOCATION")
    public void startLocaion(boolean start, String key) {
        if (isDestroyed) {
            return;
        }
        if (start) {
            initLoc();
            startLocation();
        }
    }

    @RxBusReact(clazz = Boolean.class, tag = "CHOOSE_HEAD")
    public void chooseHead(boolean choose, String key) {
        if (isDestroyed) {
            return;
        }
        if (choose) {
            chooseImage();
        }
    }


    /**
     * Requests storage write permission, then opens the gallery limited to images with a maximum
     * of one selection. A permanent denial offers the app settings page; a denial whose rationale
     * is still shown returns silently.
     */
    private void chooseImage() {
        String[] perms = {"android.permission.WRITE_EXTERNAL_STORAGE"};
        RxPermissions rxPermissions = new RxPermissions(this);
        rxPermissions.request(perms).subscribe(aBoolean -> {
            if (aBoolean) {
                InsGallery.openPictureSelectorGallery(this, GlideEngine.createGlideEngine(), GlideCacheEngine.createCacheEngine(), new ArrayList<>(),
                        PictureMimeType.ofImage(), 1, true);
            } else {
                if (Build.VERSION.SDK_INT >= 23) {
                    boolean shouldShowStorage = shouldShowRequestPermissionRationale(Manifest.permission.WRITE_EXTERNAL_STORAGE);
                    if (shouldShowStorage) {
                        return;
                    }
                    String desc = "请前往问题终结者-应用详情-权限管理，打开读写权限";
                    AlertDialogUtil.showCustomBottomDialog(MainActivity.this, "权限被拒绝", desc, new AlertDialogUtil.CustomBottomDialogListener() {
                        @Override
                        public void ok() {
                            Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                            Uri uri = Uri.fromParts("package", getPackageName(), null);
                            intent.setData(uri);
                            startActivity(intent);
                        }

                        @Override
                        public void cancel(int from) {

                        }
                    });
                }
            }
        });
    }


    /**
     * description:提交选中的图片
     */
    public void submitListFile(List<LocalMedia> localMediaList) {
        // Each picked path is resolved from its content URI to a file path. Entries whose path is
        // empty or whose file does not exist are skipped, and each remaining file starts its own
        // upload reporting back to this activity.
        if (localMediaList == null) {
            return;
        }


        ContentResolver resolver = getContentResolver();
        for (LocalMedia localMedia : localMediaList) {
            String url = localMedia.getPath();
            String filePathFromContentUri = ImageUtil.getFilePathFromContentUri(Uri.parse(url), resolver);
            if (!TextUtils.isEmpty(filePathFromContentUri)) {
                File file = new File(filePathFromContentUri);
                if (file.exists()) {
                    OssManager.getInstance().uploadImage(this, filePathFromContentUri, this);
                }
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only successful results are handled; the picker's request code is read as
        // picture-selector media and uploaded.
        if (resultCode == RESULT_OK) {
            // PictureConfig.CHOOSE_REQUEST is the only request code handled; other results are
            // passed to the superclass and ignored here.
            switch (requestCode) {
                case PictureConfig.CHOOSE_REQUEST:
                    List<LocalMedia> localMediaList = PictureSelector.obtainMultipleResult(data);
                    submitListFile(localMediaList);
                    break;
            }
        }
    }

    @Override
    public void onProgress(long bytesWrite, long totalSize) {

    }

    @Override
    public void UploadSuc(String imageurl) {
        if (!TextUtils.isEmpty(imageurl)) {
            RxBus.getDefault().post(imageurl, "UPLAOD_HEAD_SUCCESS");

            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put("icon", imageurl);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            userPresenter.updateUserInfo(context, jsonObject);
            userPresenter.getSTSToken(this);
        }
    }

    @Override
    public void UploadFai() {

    }

    /**
     * Opens the release version of the mini program named by ShareConst at a fixed service page
     * path.
     */
    private void jumpWxService() {
        IWXAPI api = WXAPIFactory.createWXAPI(context, "YOUR_WX_APP_ID");
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = ShareConst.WX_UMMin_Username;
        req.path = "/pages/userentity/service";
        // 可选打开 开发版，体验版和正式版
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
        api.sendReq(req);
    }

    /**
     * Public so other classes can reach the synthesizer. It stays null until the delayed creation
     * in initSpeech runs.
     */
    public SpeechSynthesizer mTts;
    /**
     * Guards initSpeech so the speech engines are created only once, however many InitSpeechEvent
     * posts arrive.
     */
    boolean initSpeech = false;
    SpeechRecognizer mIat;

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void initSpeechEvent(InitSpeechEvent event) {
        if (!initSpeech) {
            initSpeech = true;
            initSpeech();
        }
    }

    /**
     * Logs the synthesizer init code; any code other than 0 also logs a failure line, with no
     * other handling.
     */
    private InitListener mTtsInitListener = new InitListener() {
        @Override
        public void onInit(int code) {
            Log.d(TAG, "InitListener init() code = " + code);
            if (code != 0) {
                Log.d(TAG, "初始化失败,错误码：" + code);
            }
        }
    };
    /**
     * When false, KdxfEvent text is not spoken. ControlGptVoiceEvent sets it and stops speech that
     * is already playing.
     */
    boolean isGptVoiceOpen = true;

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getControlGptVoiceEvent(ControlGptVoiceEvent event) {
        if (event == null) {
            return;
        }
        isGptVoiceOpen = event.isVoiceOpen;
        if (!event.isVoiceOpen) {
            if (mTts != null && mTts.isSpeaking()) {
                mTts.stopSpeaking();
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getControlGptVoiceEvent(KdxfEvent event) {
        if (event == null) {
            return;
        }
        if (!TextUtils.isEmpty(event.text)) {
            if (isGptVoiceOpen) {
                if (mTts != null) {
                    if (mTts.isSpeaking()) {
                        mTts.stopSpeaking();
                    }
                    mTts.startSpeaking(event.text, mTtsListener);
                }
            }
        } else {
            if (mTts != null && mTts.isSpeaking()) {
                mTts.stopSpeaking();
            }
        }

    }

    /**
     * 合成回调监听。
     */
    private SynthesizerListener mTtsListener = new SynthesizerListener() {
        @Override
        public void onSpeakBegin() {
            Log.e("onSpeakBegin", "onSpeakBegin");
        }

        @Override
        public void onSpeakPaused() {
            Log.e("onSpeakPaused", "暂停播放");
        }

        @Override
        public void onSpeakResumed() {
            Log.e("onSpeakResumed", "继续播放");
        }

        @Override
        public void onBufferProgress(int percent, int beginPos, int endPos,
                                     String info) {
            // 合成进度
            Log.e("MscSpeechLog_", "percent =" + percent);
        }

        @Override
        public void onSpeakProgress(int percent, int beginPos, int endPos) {
            // 播放进度
            Log.e("onSpeakProgress", "percent =" + percent);
        }

        @Override
        public void onCompleted(SpeechError error) {
            Log.e("onCompleted", "播放完成");
        }

        @Override
        public void onEvent(int eventType, int arg1, int arg2, Bundle obj) {
        }
    };


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getStartVoiceRecordEvent(StartVoiceRecordEvent event) {
        if (event.startRecord) {
            Log.d("StartVoiceRecordEvent", "开始听写");
            if (!mIat.isListening()) {
                mIat.startListening(mRecognizerListener);
            }

        } else {
            mIat.stopListening();
            mIat.cancel();
            Log.d("StartVoiceRecordEvent", "停止听写");
        }
    }

    /**
     * Each result, including intermediate ones, is posted as a RecobnizerResultEvent with its
     * plain-text string; isLast is only logged.
     */
    private RecognizerListener mRecognizerListener = new RecognizerListener() {
        @Override
        public void onBeginOfSpeech() {
            //开始说话
            Log.e("onBeginOfSpeech", "开始说话");
        }

        @Override
        public void onError(SpeechError error) {
            Log.d(TAG, "onError " + error.getPlainDescription(true));
            Log.e("onError", error.getPlainDescription(true));
        }

        @Override
        public void onEndOfSpeech() {
            Log.e("onEndOfSpeech", "结束说话");
        }

        @Override
        public void onResult(RecognizerResult results, boolean isLast) {
            Log.d("onResult", results.getResultString());
            EventBus.getDefault().post(new RecobnizerResultEvent(results.getResultString()));
            if (isLast) {
                Log.d(TAG, "onResult 结束");
            }
        }

        @Override
        public void onVolumeChanged(int volume, byte[] data) {
            //音量变化
            Log.e("onVolumeChanged", "当前正在说话，音量大小 = " + volume + " 返回音频数据 = " + data.length);
        }

        @Override
        public void onEvent(int eventType, int arg1, int arg2, Bundle obj) {
        }
    };


}
