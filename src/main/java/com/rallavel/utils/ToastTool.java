/*
 * Four static helpers that each show a short toast, returning early on a null context or on null
 * or empty text. Three go through ToastCustom and one through the platform Toast.
 */
package com.rallavel.utils;

import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import com.rallavel.customView.ToastCustom;

/**
 * 吐司工具：showCustomToast 居中的自定义样式，Success/Fail 带对应图标，showToast 系统样式
 */
public class ToastTool {

    public static void showCustomToast(Context context, String text) {
        // Because of this guard, a toast with blank text never appears and no Context is touched
        // when it is null.
        if (context == null || TextUtils.isEmpty(text)) {
            return;
        }
        ToastCustom.makeText(context, text, ToastCustom.LENGTH_SHORT).show();
    }

    public static void showCustomSuccessToast(Context context, String text) {
        if (context == null || TextUtils.isEmpty(text)) {
            return;
        }
        // The extra boolean argument of ToastCustom.makeText is true for the success look and
        // false for the failure look.
        ToastCustom.makeText(context, text, ToastCustom.LENGTH_SHORT, true).show();
    }

    public static void showCustomFailToast(Context context, String text) {
        if (context == null || TextUtils.isEmpty(text)) {
            return;
        }
        ToastCustom.makeText(context, text, ToastCustom.LENGTH_SHORT, false).show();
    }

    public static void showToast(Context context, String text) {
        if (context == null || TextUtils.isEmpty(text)) {
            return;
        }
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }
}
