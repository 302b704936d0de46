/*
 * Debug-only wrappers around android.util.Log. Each method first reads the IS_DEBUG entry from
 * Latte's configuration and logs only when it is true. dFull also splits long messages across
 * several log lines.
 */
package com.rallavel.utils;

import android.util.Log;

import com.rallavel.initConfigurator.ConfigKeys;
import com.rallavel.initConfigurator.Latte;

/**
 * 日志输出类
 */
public class LogTool {


    public static void dFull(final String tag, final String msg) {
        // The cast unboxes the stored value, so IS_DEBUG must be set to a Boolean before any
        // logging call, or this throws.
        if (!(boolean) Latte.getConfiguration(ConfigKeys.IS_DEBUG)) return;
        if (null == tag || tag.length() == 0 || null == msg || msg.length() == 0)
            return;
        // Example: a 7000-character message is written as lines of 3072, 3072 and 856 characters,
        // in order. A message of exactly 3072 characters takes the single-line branch.
        if (msg.length() > 3072) {  // 超长日志按 3072 个字符分段输出
            String logContent = msg;
            while (logContent.length() > 3072) {
                String temp = logContent.substring(0, 3072);
                logContent = logContent.substring(3072);
                Log.d(tag, temp);
            }
            Log.d(tag, logContent);
        } else
            Log.d(tag, msg);
    }


    public static void v(String TAG, String MSG) {
        if ((boolean) Latte.getConfiguration(ConfigKeys.IS_DEBUG)) {
            Log.v(TAG, MSG);
        }
    }

    public static void d(String TAG, String MSG) {
        if ((boolean) Latte.getConfiguration(ConfigKeys.IS_DEBUG)) {
            Log.d(TAG, MSG);
        }
    }

    public static void i(String TAG, String MSG) {
        if ((boolean) Latte.getConfiguration(ConfigKeys.IS_DEBUG)) {
            Log.i(TAG, MSG);
        }
    }

    public static void w(String TAG, String MSG) {
        if ((boolean) Latte.getConfiguration(ConfigKeys.IS_DEBUG)) {
            Log.w(TAG, MSG);
        }
    }

    public static void e(String TAG, String MSG) {
        if ((boolean) Latte.getConfiguration(ConfigKeys.IS_DEBUG)) {
            Log.e(TAG, MSG);
        }
    }

    public static void wtf(String TAG, String MSG) {
        if ((boolean) Latte.getConfiguration(ConfigKeys.IS_DEBUG)) {
            Log.wtf(TAG, MSG);
        }
    }
}
