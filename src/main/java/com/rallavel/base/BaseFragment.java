/*
 * Base fragment without swipe-back that sizes itself from the display, builds its view from
 * bindLayout and filters repeat clicks before widgetClick. onAttach records the host as mActivity
 * when it is a BaseActivity, or as backActivity when it is a BaseBackActivity. Back handling and
 * onPause act through whichever one is set. On pause RxManager.clear receives the host's class
 * simple name, the same key a BaseBackActivity host passes in its own onDestroy. Getters and
 * setters hold an IOnNestedScrollListener and a CallBack for the parent view.
 */
package com.rallavel.base;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.annotation.Nullable;

import butterknife.ButterKnife;

import com.rallavel.initConfigurator.ConfigKeys;
import com.rallavel.initConfigurator.Latte;
import com.rallavel.interfaces.CallBack;
import com.rallavel.interfaces.IOnNestedScrollListener;
import com.rallavel.network.RxManager;
import com.rallavel.utils.CommonUtil;
import com.rallavel.utils.LanguageUtil;
import com.rallavel.utils.StatusBarUtils;

import me.yokeyword.fragmentation.SupportFragment;

/**
 * fragment基类
 */

public abstract class BaseFragment extends SupportFragment  implements View.OnClickListener {
    protected final String TAG = getClass().getSimpleName();
    /**请求码*/
    public final int REQUEST_CODE = 0;

    /**
     * Null unless the host extends BaseActivity; steepStatusBar and setStatusBar dereference it.
     */
    protected BaseActivity mActivity;
    /**应用名称*/
    private String APP_NAME;
    /**是否打印日志,用于自定义$Log方法*/
    private boolean isDebug;
    /**标志是否被销毁*/
    public boolean isDestory = false;

    /**
     * Both sizes are computed in onCreateView; mScreenHeight is filled only on phones and keeps
     * its earlier value, 0 at first, on pads.
     */
    public int mScreenWidth=0;
    public int mScreenHeight=0;

    public IOnNestedScrollListener mIOnNestedScrollListener;
    /**记录上一次点击的id*/
    private int clickid;
    /**记录上一次点击事件的时间*/
    private long lastClickTime;
    /**记录处理上一次加载事件的时间*/
    private long lastLoadTime;
    public CallBack updateParentViewCallBack;
    protected BaseBackActivity backActivity;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LanguageUtil.initLanguage(getActivity(), LanguageUtil.getLanguage());
        isDebug =  Latte.getConfiguration(ConfigKeys.IS_DEBUG);
        APP_NAME =  Latte.getConfiguration(ConfigKeys.APP_NAME);
        $Log(TAG + "--->onCreate");
    }

    /**
     * 返回一个用于显示界面的布局id
     * @return
     */
    public abstract Object bindLayout();

    /**
     * 设置Title
     * @param str
     */
    public void setTitle(String str)
    {
    }

    /**初始化数据*/
    public abstract void doBusiness(Context mContext);

    /**绑定view，该函数中可以使用findViewById()**/
    public abstract void onBindView(Bundle savedInstanceState, View view);

    /**
     * 控件点击
     * @param v
     */
    public abstract void widgetClick(View v);

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        if (CommonUtil.isPad(getActivity())) {
            // Pads use width / 2.7, truncated to an int: a 2000 px display gives 740.
            mScreenWidth = (int) ((double) getContext().getResources().getDisplayMetrics().widthPixels / 2.7);
        } else {
            mScreenWidth = getContext().getResources().getDisplayMetrics().widthPixels;
            mScreenHeight = getContext().getResources().getDisplayMetrics().heightPixels;
        }
        View view;
        // As in the swipe-back base, bindLayout must return the same Integer or View on each call;
        // any other type throws ClassCastException.
        if( bindLayout() instanceof Integer ){
            view = inflater.inflate((Integer) bindLayout(), container, false);
        }else if( bindLayout() instanceof View ){
            view = (View) bindLayout();
        }else{
            throw new ClassCastException("type of setLayout() must be int or View!");
        }
        //注册ButterKnife
        ButterKnife.bind(this, view);
        onBindView(savedInstanceState, view);
        doBusiness(getActivity());
        // Returned as-is, with no swipe-back wrapper.
        return view;
    }

    /**
     * 设置控件在虚拟键盘状态栏模式下高度自适应
     */
    public void setStatusBar(View view)
    {
        steepStatusBar();
        StatusBarUtils.transparencyBar(mActivity);
        StatusBarUtils.paddingToStatusBar(view);
    }

    /**
     * 沉浸式状态栏
     */
    public void steepStatusBar() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            mActivity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            mActivity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        isDestory = false;
        $Log(TAG + "--->onResume()");
    }

    @Override
    public void onClick(View v) {
        // Dropped when the same id was accepted less than 1000 ms ago; other ids and slower taps
        // reach widgetClick.
        if (isFastDoubleClick(v.getId()) ? false : true) {
            widgetClick(v);
        }
    }

    public <T extends View> T $(View view ,int resId) {
        return (T) view.findViewById(resId);
    }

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
        // Rejections do not move lastClickTime, so the window counts from the last accepted click.
        // Example: id 7 accepted at 0 ms, id 7 at 600 ms rejected, id 7 at 1100 ms accepted.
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
     * Uses the same lastClickTime as the id-based check, with a 500 ms window and no id
     * comparison.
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
     * Separate timer for loads; within 1000 ms of the last accepted load it returns true without
     * updating lastLoadTime.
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
    @Override
    public void onDestroy() {
        super.onDestroy();
        isDestory = true;
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // If the host is neither type, both fields stay null: back presses then return true with
        // no action, and onPause clears nothing.
        if (activity instanceof BaseActivity) { // 只有继承BaseActivity才能正常调用此方法
            mActivity = (BaseActivity) activity;
        }else if (activity instanceof BaseBackActivity) { // 继承BaseBackActivity时记录到backActivity
            backActivity = (BaseBackActivity) activity;
        }
    }

    public IOnNestedScrollListener getmIOnNestedScrollListener() {
        return mIOnNestedScrollListener;
    }

    public void setmIOnNestedScrollListener(IOnNestedScrollListener mIOnNestedScrollListener) {
        this.mIOnNestedScrollListener = mIOnNestedScrollListener;
    }

    public void setUpdateParentViewCallBack(CallBack updateParentViewCallBack) {
        this.updateParentViewCallBack = updateParentViewCallBack;
    }

    public CallBack getUpdateParentViewCallBack() {
        return updateParentViewCallBack;
    }


    @Override
    public boolean onBackPressedSupport() {
        // More than one child back-stack entry pops a child fragment; otherwise the press is
        // forwarded to whichever host was recorded. True is returned in every case.
        if (getChildFragmentManager().getBackStackEntryCount() > 1) {
            popChild();
        } else {
            if (mActivity != null) {
                mActivity.onBackPressedSupport();
            } else if (backActivity != null) {
                backActivity.onBackPressedSupport();
            }
        }
        return true;
    }

    @Override
    public void onPause() {
        super.onPause();
        // The clear key is the host's class name, not this fragment's TAG.
        if (mActivity != null) {
            RxManager.getInstance().clear(mActivity.getClass().getSimpleName());
        }else if(backActivity != null)
        {
            RxManager.getInstance().clear(backActivity.getClass().getSimpleName());
        }
    }
}
