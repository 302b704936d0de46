/*
 * Base activity that builds each screen from subclass hooks and adds swipe-to-close, orientation
 * locking, status and navigation bar styling, click debouncing and soft-keyboard hiding. onCreate
 * sets the requested orientation before super.onCreate. It then reads IS_DEBUG, APP_NAME and
 * STATUSBAR from Latte and adds the activity to Const. Next it calls initParms, bindLayout,
 * initView and doBusiness in that order, around setContentView and ButterKnife binding. Clicks
 * reach widgetClick only after onClick filters repeat taps on one view id. onDestroy calls
 * RxManager.clear with the class's simple name and removes the activity from Const.
 */
package com.rallavel.base;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import butterknife.ButterKnife;

import com.rallavel.R;
import com.rallavel.common.Const;
import com.rallavel.initConfigurator.ConfigKeys;
import com.rallavel.initConfigurator.Latte;
import com.rallavel.listener.KeyboardChangeListener;
import com.rallavel.network.RxManager;
import com.rallavel.utils.AndroidWorkaround;
import com.rallavel.utils.CommonUtil;
import com.rallavel.utils.DispUtility;
import com.rallavel.utils.LanguageUtil;
import com.rallavel.utils.StatusBarUtils;
import com.rallavel.utils.StringUtils;
import com.rallavel.utils.TheScreenUtil;

import java.lang.reflect.Method;

import me.yokeyword.fragmentation_swipeback.SwipeBackActivity;

/**
 * BaseActivity,实现了右滑关闭当前Activity
 */

public abstract class BaseBackActivity extends SwipeBackActivity implements View.OnClickListener, KeyboardChangeListener.KeyBoardListener {

    /**记录处理上一次点击事件的时间*/
    private long lastClickTime;
    /**记录处理上一次加载事件的时间*/
    private long lastLoadTime;
    /**记录处理上一次点击的id*/
    private int clickid;
    /**打印日志的TAG*/
    protected final String TAG = getClass().getSimpleName();
    /**请求码*/
    public final int REQUEST_CODE = 0;
    /**应用名称*/
    private String APP_NAME;
    /**是否打印日志,用于自定义$Log方法*/
    private boolean isDebug;
    /**全局context*/
    public Context context;
    /**记录该页面是否销毁，可在任何时候使用*/
    public boolean isDestroyed = false;
    /**记录此页面是否处于后台，可在任何时候使用*/
    public boolean isPaused = false;
    /**设置当前界面点击键盘以外区域是否隐藏输入框*/
    public boolean isHideInput = true;
    /**
     * Usable width in pixels, set in onCreate: half the display width on a pad and the full width
     * on a phone, so a 1080 px display gives 540 on a pad.
     */
    public int mScreenWidth = 0;
    /**是否可以全屏显示*/
    private boolean mAllowFullScreen = false;
    /**是否设置状态栏透明*/
    private boolean isSetStatusBar = false;
    /**是否允许旋转屏幕*/
    private boolean isAllowScreenRoate = true;
    /**
     * True on phones, where onCreate locks portrait or hands the choice to TheScreenUtil in
     * full-screen mode; false on pads, where rotation follows isAllowScreenRoate.
     */
    private boolean isPortralt = false;

    /**
     * When true, onCreate hides the support action bar even if full-screen mode is off.
     */
    private boolean isNotTitle = true;
    /**绑定的布局文件*/
    private View mContextView =null;
    /**是否开启连击过滤*/
    private boolean isOpenFastClick=true;

    /**
     * Created after setContentView with this activity as its KeyBoardListener, so onKeyboardChange
     * receives keyboard visibility and height changes.
     */
    private KeyboardChangeListener mKeyboardChangeListener;

    /**是否检查有虚拟导航栏*/
    public boolean isCheckDeviceHasNavigationBar=true;

    /**
     * Bundle from the latest onCreate; non-null means the activity is being recreated from saved
     * state.
     */
    public Bundle savedInstanceState;
    @Override
    protected void onStart() {
        super.onStart();
        // Runs on every start, so a pad re-applies its screen proportion each time it returns to
        // the foreground.
        setScreenDirection();
    }

    private void setScreenDirection() {
        if (CommonUtil.isPad(this)) {
            CommonUtil.setScreenProportion(this, 5, 2, 2);
        }
    }

    /**
     * 若触发了屏幕旋转，需要调用此方法
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Landscape uses the same proportion arguments as setScreenDirection, and portrait
        // switches to 1, 1, 2; any other orientation value leaves the proportion as it was.
        if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {//横屏
            CommonUtil.setScreenProportion(this, 5, 2, 2);
        } else if (newConfig.orientation == Configuration.ORIENTATION_PORTRAIT) {//竖屏
            CommonUtil.setScreenProportion(this, 1, 1, 2);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Phone or pad is decided before super.onCreate so the requested orientation is in place
        // before the window and content are created.
        this.savedInstanceState = savedInstanceState;
        if (CommonUtil.isPad(this)) {
            mScreenWidth = getResources().getDisplayMetrics().widthPixels / 2;//平板取屏幕宽度的二分之一
            isAllowScreenRoate = true;
            isPortralt = false;
        } else {
            mScreenWidth = getResources().getDisplayMetrics().widthPixels;//手机取屏幕全宽
            isAllowScreenRoate = false;
            isPortralt=true;
        }
        //Android 8.0 上半透明或浮动窗口不固定屏幕方向
        if(isPortralt) {
            if (mAllowFullScreen)//全屏显示
                new TheScreenUtil(this).SetScreenrotation(true);
            else {
                // Only on API 26, a translucent or floating window gets UNSPECIFIED instead of
                // PORTRAIT, as reported by isTranslucentOrFloating; every other version locks
                // portrait.
                if (android.os.Build.VERSION.SDK_INT == android.os.Build.VERSION_CODES.O) {
                    if (isTranslucentOrFloating())
                        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
                    else
                        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                } else
                    this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            }
        }else{
            // On pads isAllowScreenRoate is always true at this point because it was assigned just
            // above.
            new TheScreenUtil(this).SetScreenrotation(isAllowScreenRoate);
        }
        super.onCreate(savedInstanceState);

        // 页面被系统回收后重建时，重新进入启动界面
        if (null !=savedInstanceState ) {
            // When the activity is recreated from saved state, the launcher intent is started in a
            // cleared new task, restarting the app from its entry screen; the rest of onCreate
            // still runs for this instance.
            Intent intent = getPackageManager().getLaunchIntentForPackage(getPackageName());
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent);
        }

        LanguageUtil.initLanguage(this, LanguageUtil.getLanguage());

        isDebug =  Latte.getConfiguration(ConfigKeys.IS_DEBUG);
        APP_NAME =  Latte.getConfiguration(ConfigKeys.APP_NAME);
        isSetStatusBar=Latte.getConfiguration(ConfigKeys.STATUSBAR);

        // isSetStatusBar ends up false whatever STATUSBAR holds; translucent bars then come only
        // from the navigation-bar branch below or from setStatusBar.
        isSetStatusBar=false;
        overridePendingTransition(R.anim.in_right,R.anim.out_right);
        // Added to Const here and removed in onDestroy, so the two calls stay paired for each
        // instance.
        Const.addActivity(this);
        $Log(TAG + "-->onCreate()");

        // Any exception from the subclass hooks or window setup is printed and swallowed, leaving
        // the activity open with whatever steps finished before it.
        try{
            context = this;
            // initParms runs before bindLayout, so a subclass can choose its layout from the
            // intent extras; getExtras returns null when the intent carries none.
            initParms(getIntent().getExtras());
            mContextView = LayoutInflater.from(this).inflate(bindLayout(), null);
            if(mAllowFullScreen){//判断是否全屏
                this.getWindow().setFlags(  WindowManager .LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
                if (getSupportActionBar()!=null){
                    getSupportActionBar().hide();//隐藏标题
                }
            }
            if(isNotTitle){
                if (getSupportActionBar()!=null) {
                    getSupportActionBar().hide();//隐藏标题
                }
            }
            if (isSetStatusBar){
                steepStatusBar();
            }
            setContentView(mContextView);
            mKeyboardChangeListener=new KeyboardChangeListener(this);
            mKeyboardChangeListener.setKeyBoardListener(this);

            //注册ButterKnife
            ButterKnife.bind(this);

            // Reset to true just before initView and doBusiness, so a subclass that wants to skip
            // the navigation-bar handling below must set it false inside one of those hooks.
            isCheckDeviceHasNavigationBar=true;

            initView(mContextView);

            this.getSwipeBackLayout().setParallaxOffset(-1);

            doBusiness(this);

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
                final Window window = getWindow();
                window.setNavigationBarColor(Color.parseColor("#000000"));
            }

            // Only when a navigation bar is present: the content view is passed to
            // AndroidWorkaround.assistActivity and both bars are made translucent; the status text
            // color is set either way.
            if (isCheckDeviceHasNavigationBar && AndroidWorkaround.checkDeviceHasNavigationBar(this)) {
                AndroidWorkaround.assistActivity(this.findViewById(android.R.id.content));
                steepStatusBar();
                StatusBarUtils.transparencyBar(this);
            }
            StatusBarUtils.setStatusTextColor(this);
        }catch (Exception e){
            e.printStackTrace();
        }
    }


    /**
     * 初始化布局文件
     * @return
     */
    public abstract int bindLayout();

    /**
     * 设置title
     */
    public void setTitle(String title){}

    /**
     * 初始化参数
     * @param bunde
     */
    public abstract void initParms(Bundle bunde);

    /**
     * 初始化view
     * @param view
     */
    public abstract void initView(View view);

    /**
     * 初始化业务数据
     */
    public abstract void doBusiness(Context mContext);

    /**
     * Reads the theme's Window attributes through the internal styleable class and invokes the
     * hidden ActivityInfo.isTranslucentOrFloating by reflection. Any reflection failure is printed
     * and yields false, so the caller then locks portrait. The TypedArray is recycled in finally
     * whether or not the call succeeded.
     */
    private boolean isTranslucentOrFloating() {
        boolean result = false;
        TypedArray typedArray = null;
        try {
            @SuppressLint("PrivateApi") Class mClass = Class.forName("com.android.internal.R$styleable");
            int[] R_Styleable_Window = (int[]) mClass.getField("Window").get(null);
            typedArray = obtainStyledAttributes(R_Styleable_Window);
            @SuppressLint("SoonBlockedPrivateApi") Method method = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            method.setAccessible(true);
            result = (boolean) method.invoke(null, typedArray);
            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (typedArray != null) {
                typedArray.recycle();
            }
        }
        return result;
    }

    /**
     * 设置控件在虚拟键盘状态栏模式下高度自适应
     */
    public void setStatusBar(View view)
    {
        // Adds translucent window flags, applies StatusBarUtils.transparencyBar, then pads the
        // given view through StatusBarUtils.paddingToStatusBar.
        steepStatusBar();
        StatusBarUtils.transparencyBar(this);
        StatusBarUtils.paddingToStatusBar(view);
    }

    /**
     * 沉浸式状态栏
     */
    public void steepStatusBar() {
        // Below API 19 nothing happens; from API 19 both translucent status and translucent
        // navigation flags are added to the window.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.KITKAT) {
            this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
        }
    }

    /**
     * 设置是否开启连击过滤
     * @param openFastClick
     */
    public void setOpenFastClick(boolean openFastClick) {
        isOpenFastClick = openFastClick;
    }

    @Override
    public void onClick(View v) {
        // With filtering off every click reaches widgetClick; with it on, a repeat tap on the same
        // id less than 1000 ms after the last accepted one is dropped.
        if (isOpenFastClick ? !isFastDoubleClick(v.getId()) : true) {
            widgetClick(v);
        }
    }

    /**
     * 控件点击事件
     * @param v
     */
    public abstract void widgetClick(View v);

    /**
     * 启动新的Activity
     * @param mClass
     */
    public void startActivity(Class<?> mClass) {
        startActivity(mClass, null);
    }

    /**
     * The bundle is optional; null starts the target activity with no extras.
     */
    public void startActivity(Class<?> mClass, Bundle bundle) {
        Intent intent = new Intent();
        intent.setClass(this, mClass);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivity(intent);
    }

    /**
     * Unchecked cast: the caller's target type decides T, so a wrong type throws
     * ClassCastException at the caller's assignment, not inside this method.
     */
    public <T extends View> T $(int resId) {
        return (T) super.findViewById(resId);
    }

    /**
     * 启动新的Activity并等待返回结果
     * @param mClass
     * @param bundle
     * @param
     */
    public void startActivityForResult(Class<?> mClass, Bundle bundle, int mRequestCode) {
        Intent mIntent = new Intent();
        mIntent.setClass(this, mClass);
        if (bundle != null) {
            mIntent.putExtras(bundle);
        }
        startActivityForResult(mIntent, mRequestCode);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // isPaused stays true from here until the next onResume.
        isPaused = true;
        $Log(TAG + "--->onPause()");
    }

    @Override
    protected void onResume() {
        super.onResume();
        isDestroyed = false;
        isPaused = false;
        $Log(TAG + "--->onResume()");
    }

    @Override
    protected void onDestroy()
    {
        super.onDestroy();
        isDestroyed = true;
        // getSimpleName is empty for anonymous subclasses, so those skip the clear;
        // ChatRoomActivity is excluded by name and keeps its RxManager entries.
        if (!StringUtils.isEmpty(TAG) && !TAG.equals("ChatRoomActivity")) {
            //移除该页面的所有请求
            RxManager.getInstance().clear(TAG);
        }
        Const.deteleListActivity(this);
        $Log(TAG + "--->onDestroy()");
    }

    /**
     * 设置全屏显示
     * @param allowFullScreen
     */
    public void setAllowFullScreen(boolean allowFullScreen) {
        mAllowFullScreen = allowFullScreen;
    }

    /**
     * 设置状态栏透明
     * @param setSteepStatusBar
     */
    public void setSteepStatusBar(boolean setSteepStatusBar) {
        isSetStatusBar = setSteepStatusBar;
    }

    /**
     * 设置是否能够允许旋转
     * @param isAllowScreenRoate
     */
    public void setScreenRoate(boolean isAllowScreenRoate) {
        this.isAllowScreenRoate = isAllowScreenRoate;
    }

    /**
     * Logs only when IS_DEBUG was true when onCreate read it, using APP_NAME as the tag; before
     * that read isDebug is false and nothing is logged.
     */
    protected void $Log(String msg){
        if (isDebug) {
            Log.d(APP_NAME,msg);
        }
    }

    /**
     * 判断是否快速点击同一个控件id
     * 快速点击同一个id返回true
     *
     * @return
     */
    public boolean isFastDoubleClick(int resId) {
        // A rejected click does not move lastClickTime, so the window counts from the last
        // accepted click. Example: id 5 accepted at 1000 ms; id 5 at 1400 ms gives timeD 400 and
        // returns true; id 5 at 2100 ms gives 1100 and is accepted; a different id is accepted at
        // once; timeD 0 in the same millisecond is also accepted.
        long time = System.currentTimeMillis();
        long timeD = time - lastClickTime;
        if (0< timeD && timeD < 1000&& clickid ==resId) {
            return true;
        }
        lastClickTime = time;
        clickid = resId;
        return false;
    }

    /**
     * Shares lastClickTime with the id-based check, so a click accepted by either one opens the
     * window for the other. Example: accepted at 1000 ms, called at 1400 ms, timeD 400 < 500
     * returns true.
     */
    public boolean isFastDoubleClick() {
        long time = System.currentTimeMillis();
        long timeD = time - lastClickTime;
        if (0< timeD && timeD < 500) {
            return true;
        }
        lastClickTime = time;
        return false;
    }

    /**
     * Separate timer for loads: a call within 1000 ms of the last accepted load returns true and
     * leaves lastLoadTime untouched.
     */
    public boolean isFastDoubleLoad() {
        long time = System.currentTimeMillis();
        long timeD = time - lastLoadTime;
        if (0< timeD && timeD < 1000) {
            return true;
        }
        lastLoadTime = time;
        return false;
    }

    /**
     * 询问权限
     */
    public void AskForPermission() {
        // Opens a dialog whose positive button goes to this app's system settings page; the
        // negative button only dismisses it.
        showMissingPermissionDialog();
    }

    /**
     * 显示指引对话框
     */
    private void showMissingPermissionDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(R.string.help);
        builder.setMessage(R.string.string_help_text);

        builder.setOnDismissListener(new DialogInterface.OnDismissListener() {
            public void onDismiss(DialogInterface arg0) {
            }
        });

        builder.setNegativeButton(R.string.quit,
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });

        builder.setPositiveButton(R.string.settings,
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        Intent intent = new Intent(
                                Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                        // The package: URI makes the details screen open for this app's own
                        // package.
                        Uri uri = Uri.parse("package:" + getPackageName());
                        intent.setData(uri);
                        startActivity(intent);
                    }
                });

        builder.show();
    }

    /**
     * 点击EditText以外区域隐藏软键盘,如果想禁用,设置 isHideInput = false 即可
     * @param ev
     * @return
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Keyboard hiding is checked only on ACTION_DOWN, and that event then goes through the
        // normal super dispatch.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            View v = getCurrentFocus();
            // The check is true only when an EditText has focus and the touch falls outside it, so
            // v is non-null when its window token is read.
            if (isShouldHideInput(v, ev)&&isHideInput) {
                InputMethodManager imm = (InputMethodManager)  getSystemService(Context.INPUT_METHOD_SERVICE);
                if (imm != null) {
                    imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
                }
            }
            return super.dispatchTouchEvent( ev );
        }

        // Other actions go straight to the window and then to onTouchEvent, skipping any
        // superclass dispatchTouchEvent override.
        if (getWindow().superDispatchTouchEvent(ev)) {
            return true;
        }
        return onTouchEvent(ev);
    }

    /**
     * 根据EditText所在坐标和用户点击的坐标相对比，来判断是否隐藏键盘，因为当用户点击EditText时则不能隐藏
     * @param v
     * @param event
     * @return
     */
    public boolean isShouldHideInput(View v, MotionEvent event) {
        // Compares the focused EditText's window bounds with the touch point, with strict bounds
        // so a touch on the edge counts as outside. Example: EditText at (100, 200) sized 300x50
        // gives right 400 and bottom 250; a touch at (150, 220) returns false, and one at (150,
        // 300) returns true.
        if (v != null && (v instanceof EditText)) {
            int[] l = {0, 0};
            v.getLocationInWindow(l);
            int left = l[0], top = l[1], bottom = top + v.getHeight(), right = left + v.getWidth();
            if (event.getX() > left && event.getX() < right
                    && event.getY() > top && event.getY() < bottom) {
                // 点击EditText的事件，忽略它。
                return false;
            } else {
                return true;
            }
        }
        // 如果焦点不是EditText则忽略
        return false;
    }

    /**
     * 软键盘高度改变需要处理的,可以被重写
     * @param isShow
     * @param keyboardHeight
     */
    @Override
    public void onKeyboardChange(boolean isShow, int keyboardHeight) {

    }

    @Override
    public void onBackPressedSupport() {
        // The same in/out animation pair used at creation is applied after the base back handling.
        super.onBackPressedSupport();
        overridePendingTransition(R.anim.in_right, R.anim.out_right);
    }

    @Override
    public Resources getResources() {
        // Every resource lookup, including the display metrics read in onCreate, goes through
        // DispUtility.disabledDisplayDpiChange.
        return DispUtility.disabledDisplayDpiChange(this, super.getResources());
    }
}
