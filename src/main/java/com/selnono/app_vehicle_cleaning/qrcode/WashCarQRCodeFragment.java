/*
 * Runs a camera preview that scans QR codes and hands any decoded web address back to the rest of
 * the app over RxBus. resumeCamera builds the CameraManager and either opens the camera at once or
 * waits for the SurfaceHolder callback. surfaceCreated then opens it after a delay through
 * initCamera, which also starts the CaptureActivityHandler decode loop. Decoded frames reach
 * handleDecode and then dealScanSuccess, which posts text beginning with "http" under
 * "KD_SCAN_RESULT" and goes back, or shows a failure toast on empty text. pauseQR and onDestroy
 * stop the loop and close the camera, with hasSurface deciding between the direct and the callback
 * path.
 */
package com.selnono.app_vehicle_cleaning.qrcode;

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
import com.selnono.app_vehicle_cleaning.R;
import com.selnono.app_vehicle_cleaning.qrcode.zxing.android.CaptureActivityHandler;
import com.selnono.app_vehicle_cleaning.qrcode.zxing.android.InactivityTimer;
import com.selnono.app_vehicle_cleaning.qrcode.zxing.android.IntentSource;
import com.selnono.app_vehicle_cleaning.qrcode.zxing.camera.CameraManager;
import com.selnono.app_vehicle_cleaning.qrcode.zxing.view.ViewfinderView;

import java.io.IOException;
import java.util.Collection;
import java.util.Map;

/**
 * Implements CaptureActivityHandler.Host so the handler built with this in initCamera can reach
 * the fragment.
 */
public class WashCarQRCodeFragment extends BaseFragment implements SurfaceHolder.Callback, CaptureActivityHandler.Host {
    /**
     * Null whenever no decode loop runs: it is set only in initCamera and cleared in resumeCamera,
     * pauseQR and onDestroy.
     */
    private CaptureActivityHandler handler;
    @BindView(R.id.viewfinder_view)
    ViewfinderView viewfinderView;
    public ViewfinderView getViewfinderView() {
        return viewfinderView;
    }

    /**
     * Returns null until initCamera has opened the camera and built the handler.
     */
    public Handler getHandler() {
        return handler;
    }

    public CameraManager getCameraManager() {
        return cameraManager;
    }
    public void drawViewfinder() {
        viewfinderView.drawViewfinder();
    }
    /**
     * Set true by surfaceCreated and false by surfaceDestroyed, and also set true by
     * dealScanSuccess for non-empty text; resumeCamera and pauseQR branch on it.
     */
    public boolean hasSurface;
    private IntentSource source;
    /**
     * decodeFormats, decodeHints and characterSet go unchanged into the CaptureActivityHandler
     * constructor; resumeCamera sets formats and character set back to null.
     */
    private Collection<BarcodeFormat> decodeFormats;
    private Map<DecodeHintType,?> decodeHints;
    private String characterSet;
    private InactivityTimer inactivityTimer;
    private CameraManager cameraManager;
    // CameraManager.CAMERA_FRONT or CameraManager.CAMERA_BACK
    private int currentCameraType = CameraManager.CAMERA_BACK;
    @BindView(R.id.preview_view)
    SurfaceView surfaceView;
    @BindView(R.id.topTitleLayout)
    LinearLayout topTitleLayout;

    @BindView(R.id.scan_bg_view)
    View scanBgView;
    @BindView(R.id.focusing)
    FrameLayout layoutFocusing;

    @BindView(R.id.scan_tips_ll)
    LinearLayout scanTips_ll;

    private TopTitleModel topTitleModel;

    TopTitleUtil topTitleUtil;

    /**
     * Set true when dealScanSuccess gets empty text; the next touch on the viewfinder shows the
     * tips again and clears it.
     */
    private boolean isIdentifyFailed = false;//识别失败时判断

    /** Holds the delayed camera start of surfaceCreated; emptied in pauseQR. */
    private final Handler cameraStartHandler = new Handler();

    /**
     * 点击防抖动的时间
     */
    private long preClickMill;

    @Override
    public Object bindLayout() {
        return R.layout.fragment_washcar_qrcode;
    }

    @Override
    public void doBusiness(Context mContext) {
    }

    @Override
    public void onBindView(Bundle savedInstanceState, View view) {
        // Keeps the screen on for as long as this window shows the scanner.
        getActivity().getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Starting the debounce clock here makes the album button ignore taps during the first
        // second after the view is built.
        preClickMill = System.currentTimeMillis();
        hasSurface = false;
        inactivityTimer = new InactivityTimer(getActivity());
        initView();
        // The cover view is hidden 1000 ms after binding unless the last result was a failure.
        if(!isIdentifyFailed){
            Handler dialogHandler = new Handler();
            dialogHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    scanBgView.setVisibility(View.GONE);
                }
            },1000);
        }
    }

    private void initView(){
        // Registration is undone in onDestroy.
        RxBus.getDefault().register(this);
        initTitleView();
        initFocusingRectAndLightLayout();
        layoutFocusing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Taps before onResume has built cameraManager do nothing; the front camera
                // focuses only if it supports autofocus, the back camera always does.
                if (cameraManager != null) {
                    switch (currentCameraType) {
                        case CameraManager.CAMERA_FRONT:
                            if (cameraManager.isFrontAutoFocusable()) {
                                cameraManager.focusing();
                            }
                            break;
                        case CameraManager.CAMERA_BACK:
                            cameraManager.focusing();
                            break;
                    }
                }
            }
        });
    }

    /**
     * Builds a title bar with an image button on the left and a text button on the right, with its
     * background removed so the preview shows through.
     */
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
        topTitleLayout.addView(topTitleUtil.getTopTitleView(getActivity(),topTitleModel));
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
                // Strictly more than 1000 ms must pass: after an accepted tap at 5000 ms, a tap at
                // 5800 (gap 800) is dropped and one at 6100 (gap 1100) posts and becomes the new
                // reference.
                long currentMill = System.currentTimeMillis();
                //防止连点
                if (currentMill - preClickMill > 1000) {
                    preClickMill = currentMill;
                    // The album request leaves this fragment only as an RxBus event tagged
                    // "CHOOSE_IMAGE".
                    RxBus.getDefault().post(true,"CHOOSE_IMAGE");
                }
            }
        });
    }

    @Override
    public void widgetClick(View v) {

    }

    @Override
    public void onResume() {
        super.onResume();
        resumeCamera();
    }

    public void resumeCamera() {
        // Returns early while the views are not bound.
        if (viewfinderView == null) {
            return;
        }
        // The same CameraManager is kept across pause and resume.
        if (cameraManager == null) {
            cameraManager = new CameraManager(getActivity());
        }

        viewfinderView.setCameraManager(cameraManager);
        viewfinderView.setOnClickViewFinderListener(new ViewfinderView.OnClickViewFinderListener() {

            @Override
            public void onTouch(float x, float y) {
                // A touch after a failed result shows the tips again.
                if(isIdentifyFailed){
                    setNormalScanText();
                    isIdentifyFailed = false;
                }
            }
        });
        // Cleared so that initCamera builds a fresh decode handler for this resume.
        handler = null;
        SurfaceHolder surfaceHolder = surfaceView.getHolder();
        // With a surface already present the camera opens now; otherwise opening waits for
        // surfaceCreated, which this registers for.
        if (hasSurface) {
            surfaceView.setVisibility(View.VISIBLE);
            initCamera(surfaceHolder);
        } else {
            surfaceView.setVisibility(View.VISIBLE);
            surfaceHolder.addCallback(this);
        }
        inactivityTimer.onResume();
        // Resets the decode settings, so every resume starts from the same configuration.
        source = IntentSource.NONE;
        decodeFormats = null;
        characterSet = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        pauseQR();
    }

    public void pauseQR(){
        // The decode loop is stopped before the camera driver it was built on is closed.
        if (handler != null) {
            handler.quitSynchronously();
            handler = null;
        }
        inactivityTimer.onPause();
        // A camera start still waiting from surfaceCreated is dropped; the next resume starts the
        // camera again.
        cameraStartHandler.removeCallbacksAndMessages(null);
        cameraManager.closeDriver();
        // The callback is removed only while no surface has been created, so a surface arriving
        // during the pause does not trigger a start.
        if (!hasSurface) {
            SurfaceHolder surfaceHolder = surfaceView.getHolder();
            surfaceHolder.removeCallback(this);
        }
    }

    @Override
    public void onDestroy() {
        // Runs the same teardown as pauseQR, and also unregisters from RxBus and shuts the
        // inactivity timer down.
        RxBus.getDefault().unregister(this);
        inactivityTimer.shutdown();
        if (handler != null) {
            handler.quitSynchronously();
            handler = null;
        }
        cameraManager.closeDriver();
        if (!hasSurface) {
            SurfaceHolder surfaceHolder = surfaceView.getHolder();
            surfaceHolder.removeCallback(this);
        }
        super.onDestroy();
    }

    @Override
    public void surfaceCreated(final SurfaceHolder holder) {
        // Reacts to the first creation only. The camera opens 500 ms later, if the screen has not
        // paused by then, unless ScanWashCarCodeActivity.stopScheduleCount exceeds 1, in which case
        // the counter is reset to 0 and the camera stays closed.
        if (!hasSurface) {
            hasSurface = true;
            cameraStartHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if(ScanWashCarCodeActivity.stopScheduleCount > 1){
                        ScanWashCarCodeActivity.stopScheduleCount = 0;
                    }else{
                        initCamera(holder);
                    }
                }
            },500);
        }
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        // Makes the next resume wait for surfaceCreated before opening the camera.
        hasSurface = false;
    }

    /**
     * 解码回调，仅在有条码图像时处理扫描结果
     */
    public void handleDecode(Result result, Bitmap barcodeBitmap, float scaleFactor) {
        boolean isScaned;
        // Every decode callback resets the activity's stop counter, even one with no bitmap.
        inactivityTimer.onActivity();
        ScanWashCarCodeActivity.stopScheduleCount = 0;
        // Only a result that comes with a barcode image reaches dealScanSuccess.
        isScaned = barcodeBitmap != null;
        if (isScaned) {
            dealScanSuccess(result.getText(), false);
        }
    }

    /**
     * @param result 扫描内容
     */
    public void dealScanSuccess(String result, boolean isInter) {
        Log.d("dealScanSuccess","=="+result);
        // Non-empty text clears the failure state and shows the normal tips.
        if(!StringUtils.isEmpty(result)){
            isIdentifyFailed = false;
            setNormalScanText();
            try {
                if(result.startsWith("http") || result.startsWith("https")){
                    hasSurface = true;
                    RxBus.getDefault().post(result,"KD_SCAN_RESULT");
                    getActivity().onBackPressed();
                }else{
                    hasSurface = true;
                }
            }catch (Exception e){
                // Any exception while posting or going back ends the method without a message.
                return;
            }
        }else{
            // Empty text marks the failure that a viewfinder touch later clears, and shows a
            // toast.
            isIdentifyFailed = true;
            handleDecodeFailed();
        }
    }

    private void initCamera(SurfaceHolder surfaceHolder) {
        // A null holder is a programming error, so it throws instead of showing a toast.
        if (surfaceHolder == null) {
            throw new IllegalStateException("No SurfaceHolder provided");
        }
        // Returns at once if the camera is already open, so a start from both resumeCamera and the
        // delayed surface start opens it only once.
        if (cameraManager.isOpen()) {
            return;
        }
        try {
            cameraManager.openDriver(surfaceHolder,currentCameraType);
            // The handler is built only after openDriver succeeds; if opening fails, the toast
            // below appears and handler stays null.
            if (handler == null) {
                handler = new CaptureActivityHandler(this, decodeFormats,
                        decodeHints, characterSet, cameraManager);
            }
        } catch (IOException ioe) {
            Log.w("WashCarQRCodeFragment", "Unable to open camera", ioe);
            ToastTool.showCustomFailToast(getActivity(),"相机打开失败");
        } catch (RuntimeException e) {
            Log.w("WashCarQRCodeFragment", "Unable to open camera", e);
            ToastTool.showCustomFailToast(getActivity(),"相机打开失败");
        }
    }

    /**
     * Consumes a back-key press (returns true) by going back, and returns false for every other
     * key.
     */
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
            onBackPressedSupport();
            return true;
        }
        return false;
    }

    private void initFocusingRectAndLightLayout(){
        try {
            // Runs only when neither width nor height is set to a positive size in the layout; it
            // sizes the focus frame to the rectangle CameraManager.initFocusingRect computes from
            // the screen size.
            if (layoutFocusing.getLayoutParams().width < 1 && layoutFocusing.getLayoutParams().height < 1) {
                WindowManager manager = (WindowManager) getActivity().getSystemService(Context.WINDOW_SERVICE);
                Display display = manager.getDefaultDisplay();
                Point screenResolution = new Point(display.getWidth(), display.getHeight());
                Rect finderRect = CameraManager.initFocusingRect(screenResolution);
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) layoutFocusing.getLayoutParams();
                layoutParams.setMargins(0,finderRect.top,0,0);
                layoutParams.width = (finderRect.right - finderRect.left);
                layoutParams.height = (finderRect.bottom - finderRect.top);
                layoutFocusing.setLayoutParams(layoutParams);
                // For a rectangle 600 px wide the tips get a top margin of 600/2 + 40 = 340 px.
                int topMargin = (finderRect.right - finderRect.left)/2+40;
                RelativeLayout.LayoutParams tipsLayoutParams = ((RelativeLayout.LayoutParams) scanTips_ll.getLayoutParams());
                tipsLayoutParams.topMargin = topMargin;
                scanTips_ll.setLayoutParams(tipsLayoutParams);
            }
        }catch (Exception e){
            // On failure, for example layout params that are not RelativeLayout.LayoutParams, the
            // sizes from the XML stay as they are.
            e.printStackTrace();
        }
    }

    private void setNormalScanText(){
        // Shows the scan tips again; it is called after a successful result and after a touch
        // following a failure.
        scanTips_ll.setVisibility(View.VISIBLE);

    }

    public void handleDecodeFailed(){
        // Shows a toast when a result has no text.
        ToastTool.showCustomFailToast(getActivity(),"未发现二维码");
    }

}
