/*
 * Reads the status bar height and the screen size from a Context's resources, and this package's
 * version code and name through the PackageManager. The version getters fall back to 0 or an empty
 * string.
 */
package com.rallavel.utils;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.util.DisplayMetrics;

/**
 * 屏幕、状态栏和版本信息
 */
public class WindowsUtil {

    /**
     * 状态栏高度(px)
     */
    public static int getStatusHeight(Context context) {
        // Looks up the platform's status_bar_height dimension by name; getIdentifier returns 0
        // when it is absent, and the method then returns 0.
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return resourceId > 0 ? context.getResources().getDimensionPixelSize(resourceId) : 0;
    }

    /**
     * type为1返回屏幕宽度，其它返回屏幕高度(px)
     */
    public static int getWindosSize(Context context, int type) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        // Any type other than 1, such as 0 or 2, yields the height in px.
        return type == 1 ? dm.widthPixels : dm.heightPixels;
    }

    public static int getVersionCode(Context context) {
        PackageInfo info = packageInfo(context);
        return info == null ? 0 : info.versionCode;
    }

    public static String getVersionName(Context context) {
        PackageInfo info = packageInfo(context);
        return info == null ? "" : info.versionName;
    }

    /**
     * Shared by both version getters. Flags 0 asks for no extra data, and a missing package gives
     * null instead of an exception.
     */
    private static PackageInfo packageInfo(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return null;
        }
    }
}
