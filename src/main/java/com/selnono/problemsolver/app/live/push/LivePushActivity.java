/*
 * Runs the broadcaster's push screen. onCreate reads the push URL and user id from the intent and
 * shows a full-screen, keep-awake layout. After a short delay it builds the RTMP pusher, applies
 * stored or default beauty settings and starts the camera preview. One LivePushFragment sits in a
 * ViewPager and reaches the pusher, preview view and pause listener through IPushController.
 * Picking a room background flows through RxBus: a CHOOSE_LIVE_BG event opens the picker, the
 * chosen file is posted back as CHOOSE_LIVE_BG_RESULT and uploaded to OSS, and a successful upload
 * hands the URL to the fragment.
 */
package com.selnono.problemsolver.app.live.push;

import android.Manifest;
import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.rallavel.base.rxbus.RxBus;
import com.rallavel.base.rxbus.RxBusReact;
import com.rallavel.oss.IOssUploadCallBack;
import com.rallavel.oss.OssManager;
import com.rallavel.picSelect.utils.glideutils.GlideCacheEngine;
import com.rallavel.picSelect.utils.glideutils.GlideEngine;
import com.rallavel.utils.ImageUtil;
import com.rallavel.utils.SPUtils;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.instagram.InsGallery;
import com.selnono.app_user.user.UserPresenter;
import com.selnono.problemsolver.R;
import com.selnono.problemsolver.app.live.other.NetWorkUtils;
import com.tencent.live2.V2TXLiveDef;
import com.tencent.live2.V2TXLivePusher;
import com.tencent.live2.impl.V2TXLivePusherImpl;
import com.tencent.rtmp.ui.TXCloudVideoView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import pub.devrel.easypermissions.EasyPermissions;

/**
 * 直播-开播
 */
public class LivePushActivity extends AppCompatActivity implements IPushController,
        EasyPermissions.PermissionCallbacks,IOssUploadCallBack {
    private static final String TAG = "LivePushActivity";

    private static final int FLING_MIN_DISTANCE = 50;   // 滑动最小距离
    private static final int FLING_MIN_VELOCITY = 0;    // 滑动最小速度

    /**
     * Extras keys that startActivity writes and onCreate reads back; both sides must use these
     * constants.
     */
    public static final String URL_KEY = "pushUrl";
    public static final String URL_USERID = "userId";

    /**
     * Storage permission request code; onPermissionsDenied shows its toast only for this code.
     */
    public static final int REQUEST_CODE_PERMISSION = 0;

    private final long REFRESH_INTERVAL = 1000;

    /**
     * Handed to the pusher through setRenderView and exposed to the fragment by getPreviewView.
     */
    public TXCloudVideoView mPreviewView;              // 推流的本机预览渲染控件

    private ViewPager mViewPager;
    /**
     * The adapter keeps this same list object rather than a copy, so the pager pages are exactly
     * its entries.
     */
    private List<Fragment> mFragmentList = new ArrayList<>();
    private FragmentAdapter mFragmentAdapter;
    private LivePushFragment mLivePushFragment;

    /**
     * Null until the delayed initConfig runs, so getLivePusher returns null to any earlier caller.
     */
    private V2TXLivePusher mLivePusher;                     // 直播推流SDK核心类

    private String userId;

    //可调整配置
    private V2TXLiveDef.V2TXLiveAudioQuality mAudioQuality = V2TXLiveDef.V2TXLiveAudioQuality.V2TXLiveAudioQualityDefault;
    private V2TXLiveDef.V2TXLiveRotation mRotationFlag = V2TXLiveDef.V2TXLiveRotation.V2TXLiveRotation0;
    private V2TXLiveDef.V2TXLiveMirrorType mMirrorFlag = V2TXLiveDef.V2TXLiveMirrorType.V2TXLiveMirrorTypeEnable;
    private V2TXLiveDef.V2TXLiveVideoResolution mResolutionFlag = V2TXLiveDef.V2TXLiveVideoResolution.V2TXLiveVideoResolution960x540;

    /**
     * Taken from the intent, passed to the fragment and used by startPusher as the push target.
     */
    private String mPushUrl = null;                      // RTMP推流地址

    private int mFps;                                   // 当前的音/视频帧率
    private boolean isAudioOnly = false;               // 是否仅推音频流
    private boolean mAsync = true;

    private boolean mAudioOnly;                         // 是否仅推音频流
    private boolean mVideoOnly;                         // 是否仅推视频流
    /**
     * Written only by mStateListener, which the fragment obtains through getPauseStateListener.
     */
    private boolean isPause = false;
    private int mCameraId = 1;
    private boolean mFlash = false;
    private boolean mMixExtern = false;
    private boolean mMixMain = false;
    private boolean mBeautyOn = true;
    private boolean videoThreadOn = false;
    private boolean audioThreadOn = false;
    private int mNetWork = 0;

    /**
     * startActivity launches with this code, so the caller's onActivityResult can recognise the
     * returning push screen.
     */
    public static final int REQ_CODE_PUSH = 0X1112;                     // 开播请求码
    public static final int CAPTURE_PERMISSION_REQUEST_CODE = 0X1123;

    /**
     * Fetches an STS token once in onCreate and again after every successful upload.
     */
    UserPresenter userPresenter = new UserPresenter();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before setContentView; requesting a window feature after content is set
        // throws AndroidRuntimeException.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // startActivity always sets both extras, but a launch through another intent may leave
        // either one null.
        mPushUrl = getIntent().getStringExtra(URL_KEY);
        userId = getIntent().getStringExtra(URL_USERID);

        setContentView(R.layout.activity_push_tx);
        initView();
        // Posting through the preview view runs the setup on the main thread about 10 ms later.
        // mLivePusher stays null until then.
        mPreviewView.postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        initConfig();
                        // Must follow initConfig, because the pusher object is created inside it.
                        mLivePusher.setRenderView(mPreviewView);
                    }
                }, 10);

        // Registration lets chooseLiveBg receive events; onDestroy undoes it.
        RxBus.getDefault().register(this);
        // Created before initViewPager, which adds this instance to the page list; reversing the
        // two calls would add null.
        mLivePushFragment = LivePushFragment.newInstance(mPushUrl, userId);
        initViewPager();
        mNetWork = NetWorkUtils.getAPNType(this);
        userPresenter.getSTSToken(this);
    }



    /**
     * Creates the pusher through initLivePush first, then starts the camera and enables mirroring
     * of the local render.
     */
    public void initConfig() {

        initLivePush();
        mLivePusher.startCamera(true);
        mMirrorFlag = V2TXLiveDef.V2TXLiveMirrorType.V2TXLiveMirrorTypeEnable;
        mLivePusher.setRenderMirror(mMirrorFlag);
    }

    /**
     * 初始化推流config
     */
    public void initLivePush(){
        // Built in RTMP mode with the application context, so the pusher does not hold on to this
        // activity.
        mLivePusher = new V2TXLivePusherImpl(getApplicationContext().getApplicationContext(),
                V2TXLiveDef.V2TXLiveMode.TXLiveMode_RTMP);
        mLivePusher.setAudioQuality(mAudioQuality);
        // Style, beauty level, whiteness and ruddiness are each read from SPUtils under one shared
        // name used as both file and key. When a value is absent, a default is applied and also
        // saved, so later starts reuse it. For example, a first run with nothing stored sets style
        // 1 and the three levels to 5.
        if (SPUtils.getObject("Live_Beauty_Style", "Live_Beauty_Style", Integer.class) != null){
            mLivePusher.getBeautyManager().setBeautyStyle(SPUtils.getObject("Live_Beauty_Style", "Live_Beauty_Style", Integer.class));
        }else {
            SPUtils.setObject("Live_Beauty_Style", "Live_Beauty_Style", 1);
            mLivePusher.getBeautyManager().setBeautyStyle(1);
        }
        if (SPUtils.getObject("Live_Beauty_Level", "Live_Beauty_Level", Integer.class) != null){
            mLivePusher.getBeautyManager().setBeautyLevel(SPUtils.getObject("Live_Beauty_Level", "Live_Beauty_Level", Integer.class));
        }else {
            mLivePusher.getBeautyManager().setBeautyLevel(5);
            SPUtils.setObject("Live_Beauty_Level", "Live_Beauty_Level", 5);
        }
        if (SPUtils.getObject("Whiteness_Level", "Whiteness_Level", Integer.class) != null){
            mLivePusher.getBeautyManager().setWhitenessLevel(SPUtils.getObject("Whiteness_Level", "Whiteness_Level", Integer.class));
        }else {
            mLivePusher.getBeautyManager().setWhitenessLevel(5);
            SPUtils.setObject("Whiteness_Level", "Whiteness_Level", 5);
        }
        if (SPUtils.getObject("Ruddy_Level", "Ruddy_Level", Integer.class) != null){
            mLivePusher.getBeautyManager().setRuddyLevel(SPUtils.getObject("Ruddy_Level", "Ruddy_Level", Integer.class));
        }else {
            mLivePusher.getBeautyManager().setRuddyLevel(5);
            SPUtils.setObject("Ruddy_Level", "Ruddy_Level", 5);
        }

    }


    /**
     * 开始推流
     */
    public void startPusher(){
        // Only acts while no push is active (isPushing() is not 1). The push is then started on
        // mPushUrl with camera and microphone; otherwise nothing happens.
        if (mLivePusher.isPushing() != 1) {
            // Resets any earlier session, then restarts the camera, starts pushing to mPushUrl and
            // opens the microphone; the start result is only logged.
            mLivePusher.stopPush();
            mLivePusher.startCamera(true);
            int ret = mLivePusher.startPush(mPushUrl);
            mLivePusher.startMicrophone();

            Log.i(TAG, "2startPush return: " + ret);
        }

    }


    /**
     * 设置界面
     */
    public void initView() {
        // Must run before the delayed runnable in onCreate, which dereferences mPreviewView.
        mPreviewView = (TXCloudVideoView) findViewById(R.id.video_view);

    }

    /**
     * With only the push fragment in the list, the pager shows a single page.
     */
    private void initViewPager() {
        mViewPager = (ViewPager) findViewById(R.id.tv_pager);
        mFragmentList.add(mLivePushFragment);
        mFragmentAdapter = new FragmentAdapter(getSupportFragmentManager(), mFragmentList);
        mViewPager.setAdapter(mFragmentAdapter);
    }
    /**
     * Both values go in as extras under URL_KEY and URL_USERID, and the result comes back under
     * REQ_CODE_PUSH.
     */
    public static void startActivity(Activity activity, String url,String userId) {
        Intent intent = new Intent(activity, LivePushActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString(URL_KEY, url);
        bundle.putString(URL_USERID, userId);
        intent.putExtras(bundle);
        activity.startActivityForResult(intent,REQ_CODE_PUSH);
    }
    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        videoThreadOn = false;
        audioThreadOn = false;
        // The pusher can still be null if the activity is destroyed before the delayed setup ran.
        // An IllegalStateException from stopPush is printed and teardown continues.
        if (mLivePusher != null) {
            try {
                mLivePusher.stopPush();
            }catch (IllegalStateException e){
                e.printStackTrace();
            }
        }
        // Stops RxBus from delivering CHOOSE_LIVE_BG events to a destroyed activity.
        RxBus.getDefault().unregister(this);
        // Dropping these references releases the fragment, adapter and views once the activity is
        // gone.
        mFragmentList = null;
        mPreviewView = null;
        mViewPager = null;
        mFragmentAdapter = null;
        mLivePushFragment = null;
        super.onDestroy();
    }

    /**
     * Opens the image-only InsGallery picker when storage write permission is held, otherwise asks
     * EasyPermissions with REQUEST_CODE_PERMISSION. The picker's result arrives in
     * onActivityResult.
     */
    private void chooseImage() {
        //获取权限
        String[] perms = {Manifest.permission.WRITE_EXTERNAL_STORAGE};

        if (EasyPermissions.hasPermissions(this, perms)) { //有权限
            InsGallery.openPictureSelectorGallery(
                    this,
                    GlideEngine.createGlideEngine(),
                    GlideCacheEngine.createCacheEngine(),
                    new ArrayList<LocalMedia>(),
                    PictureMimeType.ofImage(),
                    1,
                    true
            );
        } else { //无权限
            EasyPermissions.requestPermissions(this, "图片选择需要以下权限:\n\n1.访问读写权限" ,
                    REQUEST_CODE_PERMISSION, perms);
        }
    }
    /**
     * A null list returns early. Each item's content URI is turned into a file path, and items
     * with an empty path or a missing file are skipped. Every remaining file is both posted to the
     * fragment and uploaded, so two picked images would start two uploads.
     */
    public void submitListFile(List<LocalMedia> list) {
        if (list == null) {
            return;
        }
        ContentResolver cr = this.getContentResolver();
        for (LocalMedia localMedia : list) {
            String url = ImageUtil.getFilePathFromContentUri(Uri.parse(localMedia.getPath()), cr);
            if (!TextUtils.isEmpty(url)) {
                File file = new File(url);
                if(file.exists()){
                    RxBus.getDefault().post(url, "CHOOSE_LIVE_BG_RESULT");   // 回填数据到Fragment
                    OssManager.getInstance().uploadImage(this, url, this); // 上传到Oss服务器
                }
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only successful results with the picker's request code are handled. Any other result is
        // ignored here.
        if (resultCode == RESULT_OK) {
            if (requestCode == PictureConfig.CHOOSE_REQUEST) {
                // 图片选择结果回调
                List<LocalMedia> list = PictureSelector.obtainMultipleResult(data);
                submitListFile(list);
            }
        }
    }

    /* 权限回调 */
    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
        // Other request codes are ignored, so only the image-permission denial shows a toast.
        if (requestCode == REQUEST_CODE_PERMISSION) {
            Toast.makeText(this, "您拒绝了读取图片的权限", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {

    }

    @Override
    public void UploadSuc(String url) {
        // An empty URL is ignored. The fragment update is posted to the main looper so it runs on
        // the UI thread whatever thread calls back. It is skipped once onDestroy has cleared
        // mLivePushFragment.
        if (!TextUtils.isEmpty(url)){
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    if (mLivePushFragment != null) {
                        mLivePushFragment.editRoomBg(url);
                    }
                }
            });
            Log.d("UploadSuc===", "" + url);
            // Requests a fresh STS token after each successful upload.
            userPresenter.getSTSToken(this);
        }
    }

    @Override
    public void UploadFai() {

    }


    @Override
    public void onProgress(long currentSize, long totalSize) {

    }

    /******************************** class separate line ********************************/

    /**
     * FragmentAdapter
     */
    public class FragmentAdapter extends FragmentPagerAdapter {
        /**
         * Replaced by the constructor's argument, so this initial list is never read.
         */
        List<Fragment> fragmentList = new ArrayList<>();

        public FragmentAdapter(FragmentManager fm, List<Fragment> list) {
            super(fm);
            this.fragmentList = list;
        }

        @Override
        public Fragment getItem(int i) {
            // i ranges from 0 to getCount() - 1, which is 0 here because the list holds one
            // fragment.
            return this.fragmentList.get(i);
        }

        @Override
        public int getCount() {
            return this.fragmentList.size();
        }
    }


    /******************************** class separate line ********************************/

    @Override
    public V2TXLivePusher getLivePusher() {
        // Returns null if called before the delayed initConfig has created the pusher.
        return mLivePusher;
    }

    @Override
    public PauseState getPauseStateListener() {
        return mStateListener;
    }

    @Override
    public TXCloudVideoView getPreviewView() {
        return mPreviewView;
    }

    /**
     * The only writer of isPause; the fragment reports pause changes through it.
     */
    private PauseState mStateListener = new PauseState() {
        @Override
        public void updatePause(boolean pause) {
            isPause = pause;
        }
    };

    public interface PauseState {
        void updatePause(boolean bPause);
    }

    private void showDialog(Context context, String content) {
        AlertDialog.Builder b = new AlertDialog.Builder(context);
        b.setTitle(getString(R.string.dialog_title));
        b.setMessage(content);
        b.setNegativeButton(getString(R.string.ok), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                finish();
            }
        });
        b.show();
    }

    /**
     * Called by RxBus for Boolean events tagged CHOOSE_LIVE_BG once onCreate has registered this
     * activity. Only true opens the picker; false is ignored.
     */
    @RxBusReact(clazz = Boolean.class, tag = "CHOOSE_LIVE_BG")
    public void chooseLiveBg(boolean flag, String mark) {
        if (flag) {
            chooseImage();
        }
    }
}
