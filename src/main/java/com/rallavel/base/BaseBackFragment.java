/*
 * Base fragment with swipe-to-close. onCreateView inflates or takes the view from bindLayout,
 * binds ButterKnife, sets a parallax offset of 0.5, calls onBindView and then doBusiness, and
 * returns the view wrapped by attachToSwipeBack. Clicks reach widgetClick at most once per second
 * across all views, and back presses pop this fragment.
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
import com.rallavel.utils.LanguageUtil;
import com.rallavel.utils.StatusBarUtils;

import me.yokeyword.fragmentation_swipeback.SwipeBackFragment;

/**
 * 如果要实现右滑关闭Fragment的效果,需要继承BaseBackFragment,该类主要为上面的功能
 */

public abstract class BaseBackFragment extends SwipeBackFragment implements View.OnClickListener{
    protected final String TAG = getClass().getSimpleName();

    /**
     * Set in onAttach by casting the context, so a host that is not an Activity throws
     * ClassCastException; steepStatusBar and setStatusBar need it set first.
     */
    protected Activity mActivity;
    /******************拦截重复点击  防止按钮重复点击************************/
    long lastClick = 0;
    /**应用名称*/
    private String APP_NAME;
    /**是否打印日志,用于自定义$Log方法*/
    private boolean isDebug;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LanguageUtil.initLanguage(getActivity(), LanguageUtil.getLanguage());
        isDebug =  Latte.getConfiguration(ConfigKeys.IS_DEBUG);
        APP_NAME =  Latte.getConfiguration(ConfigKeys.APP_NAME);
    }

    /**
     * 返回一个用于显示界面的布局id
     */
    public abstract Object bindLayout();

    /**绑定view，该函数中可以使用findViewById()**/
    public abstract void onBindView(Bundle savedInstanceState, View view);

    /**
     * 设置Title
     * @param str
     */
    public void setTitle(String str)
    {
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
     * 初始化状态栏
     */
    public void steepStatusBar() {
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.KITKAT) {
            mActivity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            mActivity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view;
        // bindLayout is called once for each type check and again for the cast, so it should
        // return the same Integer or View every time; any other type throws ClassCastException.
        if( bindLayout() instanceof Integer ){
            view = inflater.inflate((Integer) bindLayout(), container, false);
        }else if( bindLayout() instanceof View ){
            view = (View) bindLayout();
        }else{
            throw new ClassCastException("type of setLayout() must be int or View!");
        }
        //注册ButterKnife
        ButterKnife.bind(this, view);
        setParallaxOffset(0.5f);
        onBindView(savedInstanceState, view);
        doBusiness(getActivity());

        // Returns the swipe-back wrapper around the bound view rather than the view itself.
        return attachToSwipeBack(view);
    }
    @Override
    public void onResume() {
        super.onResume();
        $Log(TAG + "--->onResume()");
    }

    @Override
    public void onClick(View v) {
        if (fastClick())
            widgetClick(v);
    }

    /**
     * 控件点击
     * @param v
     */
    public abstract void widgetClick(View v);

    public <T extends View> T $(View view ,int resId) {
        return (T) view.findViewById(resId);
    }

    protected void $Log(String msg){
        if (isDebug) {
            Log.d(APP_NAME,msg);
        }
    }

    /**
     * Throttles across all views rather than per id. lastClick starts at 0, so the first click
     * passes. With a click accepted at t, a click at t+800 is rejected without moving lastClick,
     * and one at t+1200 passes.
     */
    private boolean fastClick() {
        long time = System.currentTimeMillis();
        if (time - lastClick > 1000) {
            lastClick = time;
            return true;
        }
        return false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**初始化数据*/
    public abstract void doBusiness(Context mContext);

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mActivity = (Activity) context;
    }

    @Override
    public boolean onBackPressedSupport() {
        // Returning true after pop() reports the back press as handled.
        pop();
        return true;
    }

    /**
     * Plain entry point that runs the same pop as the support callback.
     */
    public void onBackPressed() {
        onBackPressedSupport();
    }
}
