/*
 * Opens the dialer with a number filled in, and masks the middle of phone numbers for display.
 */
package com.rallavel.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

/**
 * 电话工具
 */
public class PhoneUtil {

    /**
     * 打开拨号界面并填好号码
     */
    public static void callPhone(Context context, String phone) {
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone));
        // ACTION_DIAL fills in the number without placing the call. NEW_TASK lets a context that
        // is not an Activity start it.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /**
     * 隐藏手机号中间四位，例如 13812345678 得到 138****5678；不足7位时原样返回
     */
    public static String hidePhoneMid(String phone) {
        if (TextUtils.isEmpty(phone) || phone.length() < 7) {
            return phone;
        }
        // Characters 3 to 6 are replaced. A 7-character input keeps only its first three, so
        // 1234567 gives 123****.
        return phone.substring(0, 3) + "****" + phone.substring(7);
    }
}
