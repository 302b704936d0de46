/*
 * Adjusts the status bar through the activity's window and decor view flags. It can make the bar
 * transparent with content drawn underneath, switch its icon color on Android 6.0 and later, and
 * pad a view by the status bar height. Each flag change reads the current decor visibility first
 * and sets or clears only its own bits, so the calls can be combined.
 */
package com.rallavel.utils;

import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * 状态栏：透明、浅色模式(深色文字)、给控件留出状态栏高度
 */
public class StatusBarUtils {

    /**
     * 状态栏透明，内容延伸到状态栏下面
     */
    public static void transparencyBar(Activity activity) {
        Window window = activity.getWindow();
        // The translucent flag would put a system scrim over the bar, so it is cleared. Drawing
        // system bar backgrounds is needed for setStatusBarColor to take effect.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        // LAYOUT_FULLSCREEN lets the layout extend under the status bar, and LAYOUT_STABLE keeps
        // the insets the same when bars hide and show.
        window.getDecorView().setSystemUiVisibility(window.getDecorView().getSystemUiVisibility()
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.TRANSPARENT);
    }

    /**
     * 状态栏文字设为深色。type为3时用Android 6.0的系统方法(其它厂商私有方式这里不支持，同样按3处理)
     */
    public static void StatusBarLightMode(Activity activity, int type) {
        setLightStatusBar(activity, true);
    }

    /**
     * dark为true时状态栏文字为深色，false为浅色
     */
    public static void setLightStatusBar(Activity activity, boolean dark) {
        // The light status bar flag exists only from API 23, so older versions return without
        // changing anything.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return;
        }
        View decor = activity.getWindow().getDecorView();
        int vis = decor.getSystemUiVisibility();
        if (dark) {
            vis |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        } else {
            vis &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        decor.setSystemUiVisibility(vis);
    }

    /**
     * 页面默认的状态栏文字颜色：深色
     */
    public static void setStatusTextColor(Activity activity) {
        setLightStatusBar(activity, true);
    }

    /**
     * 给控件顶部加上状态栏高度的内边距
     */
    public static void paddingToStatusBar(View view) {
        // The height is added to the current top padding, so calling this twice on the same view
        // adds it twice.
        view.setPadding(view.getPaddingLeft(), view.getPaddingTop() + WindowsUtil.getStatusHeight(view.getContext()),
                view.getPaddingRight(), view.getPaddingBottom());
    }
}
