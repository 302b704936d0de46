/*
 * Runs a live camera preview with barcode decoding on a scan screen, and hands any decoded text
 * starting with "http" to other listeners through the RxBus event "KD_SCAN_RESULT" before leaving
 * the screen. onResume calls resumeCamera, which prepares the CameraManager and either starts the
 * camera at once or registers this fragment as the SurfaceHolder callback. In the second case,
 * surfaceCreated starts the camera 500 ms later. initCamera opens the driver and creates the
 * CaptureActivityHandler, and decoded results come back through handleDecode. pauseQR and
 * onDestroy stop that handler, drop any pending start and close the driver, and the hasSurface
 * flag decides which start path and which cleanup apply.
 */
package com.selnono.app_welfare.kd.qrcode;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Point;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.Display;
import android.view.KeyEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.BindView;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.DecodeHintType;
import com.google.zxing.Result;
import com.rallavel.base.BaseFragment;
import com.rallavel.base.rxbus.RxBus;
import com.rallavel.bean.TopTitleModel;
import com.rallavel.listener.TopTitleOnCilckListener;
import com.rallavel.utils.StringUtils;
import com.rallavel.utils.ToastTool;
import com.rallavel.utils.TopTitleUtil;
import com.selnono.app_welfare.R;
import com.selnono.app_vehicle_cleaning.qrcode.zxing.android.CaptureActivityHandler;
import com.selnono.app_vehicle_cleaning.qrcode.zxing.android.InactivityTimer;
import com.selnono.app_vehicle_cleaning.qrcode.zxing.android.IntentSource;
import com.selnono.app_vehicle_cleaning.qrcode.zxing.camera.CameraManager;
import com.selnono.app_vehicle_cleaning.qrcode.zxing.view.ViewfinderView;

import java.io.IOException;
import java.util.Collection;
import java.util.Map;

/**
 * 二维码碎片
 */
public class QRCodeFragment extends BaseFragment implements SurfaceHolder.Callback, CaptureActivityHandler.Host {


    @BindView(R.id.topTitleLayout)
    LinearLayout topTitleLayout;

    TopTitleUtil topTitleUtil;

    private TopTitleModel topTitleModel;

    @BindView(R.id.viewfinder_view)
    ViewfinderView viewfinderView;

    @BindView(R.id.preview_view)
    SurfaceView surfaceView;

    @BindView(R.id.scan_bg_view)
    View scanBgView;

    @BindView(R.id.focusing)
    FrameLayout layoutFocusing;

    @BindView(R.id.scan_tips_ll)
    LinearLayout scanTips_ll;

    private CameraManager cameraManager;

    private CaptureActivityHandler handler;

    private InactivityTimer inactivityTimer;

    private IntentSource source;

    private Collection<BarcodeFormat> decodeFormats;

    private String characterSet;


    /**
     * Set true by surfaceCreated and by dealScanSuccess, and false by surfaceDestroyed;
     * resumeCamera and the cleanup paths branch on it.
     */
    public boolean hasSurface;
    private Map<DecodeHintType, ?> decodeHints;
    /**
     * Passed to openDriver and switched on by the focus tap: 2 always refocuses, 1 refocuses only
     * when isFrontAutoFocusable, and any other value does nothing.
     */
    private int currentCameraType = 2;

    /**
     * Becomes true when a result has empty text and false on a viewfinder touch or a non-empty
     * result.
     */
    private boolean isIdentifyFailed = false;

    /**
     * Time of the last accepted gallery tap. It is seeded at bind time, so a tap within the first
     * second is ignored as well.
     */
    private long preClickMill ;

    /** Holds the delayed camera start of surfaceCreated; emptied in pauseQR. */
    private final Handler cameraStartHandler = new Handler();

    public ViewfinderView getViewfinderView() {
        return viewfinderView;
    }

    public Handler getHandler() {
        return handler;
    }

    public CameraManager getCameraManager() {
        return cameraManager;
    }

    public void drawViewfinder() {
        viewfinderView.drawViewfinder();
    }

    @Override
    public Object bindLayout() {
        return R.layout.qr_code_fragment;
    }

    @Override
    public void onBindView(Bundle savedInstanceState, View view) {
        getActivity().getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        preClickMill = System.currentTimeMillis();
        hasSurface = false;
        inactivityTimer = new InactivityTimer(getActivity());

        initView();

        if(!isIdentifyFailed) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    scanBgView.setVisibility(View.GONE);
                }
            }, 1000);
        }
    }

    private void initView(){

        // Paired with the unregister in onDestroy.
        RxBus.getDefault().register(this);

        initTitleView();

        initFocusingRectAndLightLayout();

        this.layoutFocusing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (cameraManager != null) {
                    switch (currentCameraType) {
                        case 2:
                            cameraManager.focusing();
                            break;
                        case 1:
                            if (cameraManager.isFrontAutoFocusable()) {
                                cameraManager.focusing();
                                return;
                            }
                            return;
                        default:
                            return;
                    }
                }
            }
        });
    }

    private void initTitleView(){
        topTitleUtil = new TopTitleUtil();
        topTitleModel = new TopTitleModel();
        topTitleModel.setTitleName("扫码");
        topTitleModel.setTitleColor("#ffffff");
        topTitleModel.setLeftIconId(R.mipmap.nav_btn_return_white);
        topTitleModel.setLeftType(TopTitleUtil.IMG);
        topTitleModel.setRightType(TopTitleUtil.TEXT);
        topTitleModel.setRightTextColor("#ffffff");
        topTitleModel.setRightText("相册");
        topTitleLayout.addView(topTitleUtil.getTopTitleView(getActivity(), topTitleModel));
        topTitleUtil.getTitle_layout().setBackground(null);
        topTitleUtil.setLeftCilcklistener(new TopTitleOnCilckListener() {
            @Override
            public void onClick(View v) {
                onBackPressedSupport();
            }
        });

        topTitleUtil.setRightCilcklistener(new TopTitleOnCilckListener() {
            @Override
            public void onClick(View v) {

                long clickMill = System.currentTimeMillis();
                // A 1000 ms debounce. With the seed at 0, a tap at 800 is ignored; a tap at 1500
                // posts and moves the seed, so the next accepted tap must come after 2500.
                if(clickMill - preClickMill > 1000){
                    preClickMill = clickMill;

                    //打开手机中的相册
                    RxBus.getDefault().post(true,"CHOOSE_IMAGE");
                }
            }
        });

    }
    @Override
    public void doBusiness(Context mContext) {

    }

    @Override
    public void widgetClick(View v) {

    }

    @Override
    public void onResume() {
        super.onResume();

        resumeCamera();
    }

    /**
     * Public so the camera can be restarted outside onResume; it returns early when the views are
     * not bound yet. The CameraManager is created once and reused across resumes.
     */
    public void resumeCamera(){
        if(viewfinderView == null){
            return;
        }

        if(cameraManager == null){
            cameraManager = new CameraManager(getActivity());
        }

        viewfinderView.setCameraManager(cameraManager);

        viewfinderView.setOnClickViewFinderListener(new ViewfinderView.OnClickViewFinderListener() {
            @Override
            public void onTouch(float x, float y) {

                if(isIdentifyFailed) {
                    setNormalScanText();
                    isIdentifyFailed = false;
                }

            }
        });

        // Dropping the reference lets initCamera build a fresh CaptureActivityHandler; pauseQR has
        // already quit the previous one.
        handler = null;
        SurfaceHolder surfaceHolder = this.surfaceView.getHolder();
        if (this.hasSurface) {
            this.surfaceView.setVisibility(View.VISIBLE);
            initCamera(surfaceHolder);
        } else {
            surfaceView.setVisibility(View.VISIBLE);
            surfaceHolder.addCallback(this);
        }
        // The decode settings are reset to null on every resume, so each new handler gets null
        // formats and character set.
        inactivityTimer.onResume();
        this.source = IntentSource.NONE;
        this.decodeFormats = null;
        this.characterSet = null;
    }

    @Override
    public void onPause() {
        super.onPause();

        pauseQR();
    }

    /**
     * The handler is quit before the driver is closed, and the pending delayed start is removed,
     * so a surfaceCreated start cannot reopen the camera after the pause.
     */
    public void pauseQR() {
        if (this.handler != null) {
            this.handler.quitSynchronously();
            this.handler = null;
        }
        inactivityTimer.onPause();
        // A camera start still waiting from surfaceCreated is dropped; the next resume starts the
        // camera again.
        cameraStartHandler.removeCallbacksAndMessages(null);
        cameraManager.closeDriver();
        // The callback is detached only while no surface exists; otherwise it stays registered so
        // surfaceDestroyed can still clear hasSurface.
        if (!this.hasSurface) {
            surfaceView.getHolder().removeCallback(this);
        }
    }

    @Override
    public void onDestroy() {
        RxBus.getDefault().unregister(this);

        inactivityTimer.shutdown();
        if (this.handler != null) {
            this.handler.quitSynchronously();
            this.handler = null;
        }
        cameraManager.closeDriver();
        if (!this.hasSurface) {
            surfaceView.getHolder().removeCallback(this);
        }
        super.onDestroy();
    }

    /**
     * Only the first creation while hasSurface is false schedules a start. The 500 ms delayed run
     * skips initCamera and resets the counter when ScanCodeActivity.stopScheduleCount is above 1.
     */
    public void surfaceCreated(final SurfaceHolder holder) {

        if (!this.hasSurface) {
            this.hasSurface = true;
            cameraStartHandler.postDelayed(new Runnable() {
                @Override
                public void run() {

                    if (ScanCodeActivity.stopScheduleCount > 1) {

                        ScanCodeActivity.stopScheduleCount = 0;
                    } else {
                        initCamera(holder);
                    }
                }
            }, 500);
        }
    }

    public void surfaceDestroyed(SurfaceHolder holder) {
        this.hasSurface = false;
    }

    public void surfaceChanged(SurfaceHolder holder, int format, int width,
                               int height) {
    }

    /**
     * Each result counts as activity and resets ScanCodeActivity.stopScheduleCount. A result with
     * a null barcode bitmap is otherwise ignored.
     */
    public void handleDecode(Result result, Bitmap barcode, float scaleFactor) {
        inactivityTimer.onActivity();

        ScanCodeActivity.stopScheduleCount = 0;

        if (barcode != null) {
            dealScanSuccess(result.getText(),false);
        }
    }


    /**
     * Empty or null text marks the scan as failed and shows the failure toast. Non-empty text
     * restores the tips, and only text starting with "http" (which includes "https") is posted and
     * closes the screen. Exceptions here are swallowed.
     */
    public void dealScanSuccess(String qrstr,boolean isFromCamera){
        if(!StringUtils.isEmpty(qrstr))
        {
            isIdentifyFailed = false;
            setNormalScanText();

            try
            {
                Log.i("dealScanSuccess",qrstr+"");
                if(qrstr.startsWith("http") || qrstr.startsWith("https"))
                {
                    // With hasSurface true, a later surfaceCreated schedules no start and pause or
                    // destroy leaves the callback attached.
                    hasSurface=true;
                    try
                    {
                        RxBus.getDefault().post(qrstr,"KD_SCAN_RESULT");
                        // The result is posted before going back, so listeners get it while this
                        // screen is still present.
                        getActivity().onBackPressed();
                    }catch (Exception e){
                    }
                }
                else {
                    hasSurface=true;
                }

            }catch (Exception e){
            }
        }
        else {
            isIdentifyFailed = true;
            handleDecodeFailed();
        }
    }

    /**
     * A null holder throws. An already open camera is left as is. If openDriver fails, the
     * exception is swallowed and no handler is created, so nothing decodes until the next
     * successful start.
     */
    private void initCamera(SurfaceHolder surfaceHolder) {
        if (surfaceHolder == null) {
            throw new IllegalStateException("No SurfaceHolder provided");
        } else if (!cameraManager.isOpen()) {
            try {
                cameraManager.openDriver(surfaceHolder,currentCameraType);
                if (this.handler == null) {
                    this.handler = new CaptureActivityHandler(this, this.decodeFormats, this.decodeHints, this.characterSet, cameraManager);
                }
            } catch (IOException | RuntimeException  ioe) {
            }
        }
    }

    /**
     * Consumes only the back key's down action; every other key event returns false.
     */
    public boolean onKeyDown(int i, KeyEvent keyEvent) {
        if (i != KeyEvent.KEYCODE_BACK || keyEvent.getAction() != KeyEvent.ACTION_DOWN) {
            return false;
        }
        onBackPressedSupport();
        return true;
    }

    /**
     * Runs only when the focus frame's width and height are both below 1. It sizes and places the
     * frame from CameraManager.initFocusingRect for the display size, then sets the tips' top
     * margin to half the frame width plus 40. For example, a 600 px wide rect gives a margin of
     * 340. Any exception, such as non-RelativeLayout params, is only logged.
     */
    private void initFocusingRectAndLightLayout() {
        try {
            if (this.layoutFocusing.getLayoutParams().width < 1 && this.layoutFocusing.getLayoutParams().height < 1) {
                WindowManager windowManager = (WindowManager) getActivity().getSystemService(Context.WINDOW_SERVICE);
                Display display = windowManager.getDefaultDisplay();
                Rect cameraRect = CameraManager.initFocusingRect(new Point(display.getWidth(), display.getHeight()));
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams)  this.layoutFocusing.getLayoutParams();

                layoutParams.setMargins(0, cameraRect.top, 0, 0);
                layoutParams.width = cameraRect.right - cameraRect.left;
                layoutParams.height = cameraRect.bottom - cameraRect.top;
                this.layoutFocusing.setLayoutParams(layoutParams);

                int margin = ((cameraRect.right - cameraRect.left) / 2) + 40;
                RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) this.scanTips_ll.getLayoutParams();
                lp.topMargin = margin;
                this.scanTips_ll.setLayoutParams(lp);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void setNormalScanText(){
        scanTips_ll.setVisibility(View.VISIBLE);
    }

    public void handleDecodeFailed() {
        ToastTool.showCustomFailToast(getActivity(),"未发现二维码");
    }



}
