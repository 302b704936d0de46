/*
 * Holds one Activity and switches its requested orientation between sensor-driven rotation and
 * fixed portrait.
 */
package com.rallavel.utils;

import android.app.Activity;
import android.content.pm.ActivityInfo;

/**
 * 屏幕方向
 */
public class TheScreenUtil {

    /**
     * Set once in the constructor; every call changes this activity's orientation only.
     */
    private final Activity activity;

    public TheScreenUtil(Activity activity) {
        this.activity = activity;
    }

    /**
     * true 跟随传感器旋转，false 固定竖屏
     */
    public void SetScreenrotation(boolean allowRotate) {
        activity.setRequestedOrientation(allowRotate ? ActivityInfo.SCREEN_ORIENTATION_SENSOR
                : ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }
}
