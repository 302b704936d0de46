/*
 * Base for root screens. onCreate locks phones to portrait, applies the saved language, reads the
 * debug flag and app name, and registers the activity. It then calls the subclass hooks in a fixed
 * order: initParms, bindLayout (inflated), initView, doBusiness. onClick drops a second tap on the
 * same id within a second and passes the rest to widgetClick. The loading dialog is created
 * lazily. onDestroy dismisses it, clears the requests filed under this page's TAG and removes the
 * activity from the list. A touch outside a focused EditText hides the soft keyboard.
 */
package com.rallavel.base;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Resources;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import butterknife.ButterKnife;

import com.rallavel.R;
import com.rallavel.common.Const;
import com.rallavel.customView.DialogLoadingBar;
import com.rallavel.initConfigurator.ConfigKeys;
import com.rallavel.initConfigurator.Latte;
import com.rallavel.network.RxManager;
import com.rallavel.utils.CommonUtil;
import com.rallavel.utils.DispUtility;
import com.rallavel.utils.LanguageUtil;
import com.rallavel.utils.StatusBarUtils;

import me.yokeyword.fragmentation.SupportActivity;

/**
 * BaseActivity,不带右滑关闭；首页等根页面继承它，其中的BaseFragment通过它处理返回键
 */
public abstract class BaseActivity extends SupportActivity implements View.OnClickListener {

    /**记录处理上一次点击事件的时间*/
    private long lastClickTime;
    /**记录处理上一次点击的id*/
    private int clickid;
    /**打印日志的TAG*/
    protected final String TAG = getClass().getSimpleName();
    /**应用名称*/
    private String APP_NAME;
    /**是否打印日志,用于自定义$Log方法*/
    private boolean isDebug;
    /**全局context*/
    public Context context;
    /**记录该页面是否销毁*/
    public boolean isDestroyed = false;
    /**设置当前界面点击键盘以外区域是否隐藏输入框*/
    public boolean isHideInput = true;
    /**绑定的布局文件*/
    private View mContextView = null;
    /**加载框，取消时移除本页面的请求*/
    private DialogLoadingBar mLoadingBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // 手机固定竖屏，平板可旋转
        if (!CommonUtil.isPad(this)) {
            // Orientation is requested before super.onCreate, ahead of any view creation.
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
        super.onCreate(savedInstanceState);
        LanguageUtil.initLanguage(this, LanguageUtil.getLanguage());

        // Both values are read once here. $Log depends on them, so it prints nothing before this
        // point.
        isDebug = Latte.getConfiguration(ConfigKeys.IS_DEBUG);
        APP_NAME = Latte.getConfiguration(ConfigKeys.APP_NAME);
        Const.addActivity(this);
        $Log(TAG + "-->onCreate()");

        context = this;
        // getExtras returns null when the intent has no extras, so initParms has to accept null.
        initParms(getIntent().getExtras());
        // The layout is inflated with no parent. The result is kept in mContextView and is the
        // view later handed to initView.
        mContextView = LayoutInflater.from(this).inflate(bindLayout(), null);
        if (getSupportActionBar() != null) {
            getSupportActionBar().hide();//隐藏标题
        }
        setContentView(mContextView);
        //注册ButterKnife
        ButterKnife.bind(this);
        initView(mContextView);
        doBusiness(this);
        StatusBarUtils.setStatusTextColor(this);
    }

    /**
     * 初始化布局文件
     */
    public abstract int bindLayout();

    /**
     * 初始化参数
     */
    public abstract void initParms(Bundle parms);

    /**
     * 初始化view
     */
    public abstract void initView(View view);

    /**
     * 初始化业务数据
     */
    public abstract void doBusiness(Context mContext);

    /**
     * 控件点击事件
     */
    public abstract void widgetClick(View v);

    @Override
    public void onClick(View v) {
        // Debounced per view id; see isFastDoubleClick(int).
        if (!isFastDoubleClick(v.getId())) {
            widgetClick(v);
        }
    }

    /**
     * 沉浸式状态栏
     */
    public void steepStatusBar() {
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
    }

    /**
     * 显示加载框
     */
    public void showLoadingDialog() {
        if (mLoadingBar == null) {
            // Created once per activity and keyed by TAG, the same key onDestroy passes to
            // RxManager.clear.
            mLoadingBar = new DialogLoadingBar(this, TAG);
        }
        mLoadingBar.showBar();
    }

    /**
     * 关闭加载框
     */
    public void dismissLoadingDialog() {
        if (mLoadingBar != null) {
            mLoadingBar.hindBar();
        }
    }

    /**
     * 判断是否快速点击同一个控件id，1秒内再点同一个id返回true
     */
    public boolean isFastDoubleClick(int resId) {
        // A blocked tap does not update lastClickTime, so the window is measured from the last
        // accepted tap. Example: id A at t=1000 is accepted. A at t=1500 gives 500 ms and is
        // blocked. A at t=2100 gives 1100 ms and passes. A tap on another id passes at once and
        // becomes the new reference.
        long time = System.currentTimeMillis();
        long timeD = time - lastClickTime;
        // timeD must be above 0, so two taps in the same millisecond are not treated as a double
        // click.
        if (0 < timeD && timeD < 1000 && clickid == resId) {
            return true;
        }
        lastClickTime = time;
        clickid = resId;
        return false;
    }

    /**
     * 判断是否快速点击，500毫秒内再点返回true
     */
    public boolean isFastDoubleClick() {
        // Shares lastClickTime with the per-id version. A click accepted by either method starts
        // this 500 ms window, whatever its id.
        long time = System.currentTimeMillis();
        long timeD = time - lastClickTime;
        if (0 < timeD && timeD < 500) {
            return true;
        }
        lastClickTime = time;
        return false;
    }

    public void startActivity(Class<?> mClass) {
        startActivity(new Intent(this, mClass));
    }

    protected void $Log(String msg) {
        if (isDebug) {
            Log.d(APP_NAME, msg);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        isDestroyed = false;
    }

    @Override
    protected void onDestroy() {
        // The dialog is dismissed first, before the base class tears the activity down.
        dismissLoadingDialog();
        super.onDestroy();
        isDestroyed = true;
        //移除该页面的所有请求
        RxManager.getInstance().clear(TAG);
        Const.deteleListActivity(this);
        $Log(TAG + "--->onDestroy()");
    }

    /**
     * 点击EditText以外区域隐藏软键盘,如果想禁用,设置 isHideInput = false 即可
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Runs only on ACTION_DOWN, once per gesture. The event is always passed on to super
        // afterwards, so the touch still reaches its target.
        if (ev.getAction() == MotionEvent.ACTION_DOWN && isHideInput) {
            View v = getCurrentFocus();
            if (v instanceof EditText) {
                int[] l = {0, 0};
                v.getLocationInWindow(l);
                // The focused EditText's rectangle is taken in window coordinates. The strict
                // comparisons count a touch exactly on its edge as outside.
                boolean inside = ev.getX() > l[0] && ev.getX() < l[0] + v.getWidth()
                        && ev.getY() > l[1] && ev.getY() < l[1] + v.getHeight();
                InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                if (!inside && imm != null) {
                    imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
                }
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public void onBackPressedSupport() {
        super.onBackPressedSupport();
        // Plays the in_right/out_right transition after the base back handling runs.
        overridePendingTransition(R.anim.in_right, R.anim.out_right);
    }

    @Override
    public Resources getResources() {
        // Every resource lookup on this activity goes through
        // DispUtility.disabledDisplayDpiChange.
        return DispUtility.disabledDisplayDpiChange(this, super.getResources());
    }
}
