/*
 * Tells whether WeChat or QQ can be shared to by asking the PackageManager for their package
 * names.
 */
package com.selnono.app_user.share;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * 分享前检查手机上是否装有微信、QQ
 */
public class ShareUtils {

    public static boolean isWeixinAvilible(Context context) {
        return isInstalled(context, "com.tencent.mm");
    }

    public static boolean isQQAvilible(Context context) {
        // QQ counts as present if either of the two packages is installed.
        return isInstalled(context, "com.tencent.mobileqq") || isInstalled(context, "com.tencent.tim");
    }

    private static boolean isInstalled(Context context, String packageName) {
        // getPackageInfo throws NameNotFoundException for a package that is not installed, and
        // that becomes false.
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
