/*
 * Groups helpers for lists, screen size and window width, number formatting, the clipboard, the
 * soft keyboard, input checks and saving videos to the gallery. The only state is the pair of
 * static fields that isFastDoubleClick reads and writes, so that check is shared by every caller
 * in the process. The network check is passed on to NetUtils.
 */
package com.rallavel.utils;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ContentValues;
import android.content.Context;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.List;

/**
 * 常用工具
 */
public class CommonUtil {

    /**
     * Time and id of the last click that isFastDoubleClick accepted.
     */
    private static long lastClickTime;
    private static int lastClickId;

    public static boolean isListEmpty(List<?> list) {
        return list == null || list.isEmpty();
    }

    /**
     * 屏幕尺寸为large及以上算平板
     */
    public static boolean isPad(Context context) {
        // The masked size bucket is compared as a number, so both the large and the xlarge buckets
        // count.
        return (context.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK)
                >= Configuration.SCREENLAYOUT_SIZE_LARGE;
    }

    /**
     * 平板上把窗口宽度设为屏幕宽度的 part/total 并居中，高度占满；第四个参数不使用
     * 例如 (5,2,2) 得到屏宽的五分之二，(1,1,2) 占满全屏
     */
    public static void setScreenProportion(Activity activity, int total, int part, int scale) {
        DisplayMetrics dm = activity.getResources().getDisplayMetrics();
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        // Multiplying before dividing keeps integer precision. A 1080 px wide screen with total 5
        // and part 2 gives 1080*2/5 = 432 px. Equal total and part use MATCH_PARENT instead.
        lp.width = total == part ? WindowManager.LayoutParams.MATCH_PARENT : dm.widthPixels * part / total;
        lp.height = WindowManager.LayoutParams.MATCH_PARENT;
        lp.gravity = Gravity.CENTER;
        activity.getWindow().setAttributes(lp);
    }

    /**
     * 数量显示：一万及以上显示为"x.x万"(useW为true时用"w")，例如 "12345" 得到 "1.2万"；不是数字时原样返回
     */
    public static String formatNum(String num, boolean useW) {
        try {
            BigDecimal value = new BigDecimal(num);
            if (value.compareTo(BigDecimal.valueOf(10000)) < 0) {
                return num;
            }
            // One decimal is kept with half-up rounding, then trailing zeros are stripped. For
            // example, 20000 gives 2.0 and then "2万", and 15550 gives "1.6万". Values below 10000,
            // negatives included, come back unchanged.
            return value.divide(BigDecimal.valueOf(10000), 1, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString()
                    + (useW ? "w" : "万");
        } catch (Exception e) {
            // Null or non-numeric input makes the BigDecimal constructor throw, and the method
            // then returns the input as it was.
            return num;
        }
    }

    public static void copyMsgToClipboard(Context context, String msg) {
        ClipboardManager cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (cm != null) {
            cm.setPrimaryClip(ClipData.newPlainText("text", msg));
        }
    }

    /**
     * 剪切板中的第一段文本，没有时返回""
     */
    public static String getClipboardMsg(Context context) {
        ClipboardManager cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (cm == null || !cm.hasPrimaryClip() || cm.getPrimaryClip() == null || cm.getPrimaryClip().getItemCount() == 0) {
            return "";
        }
        // coerceToText also turns clips that are not text, such as URIs, into text.
        CharSequence text = cm.getPrimaryClip().getItemAt(0).coerceToText(context);
        return text == null ? "" : text.toString();
    }

    /**
     * 1秒内再次点击同一个id返回true
     */
    public static boolean isFastDoubleClick(int resId) {
        long time = System.currentTimeMillis();
        long timeD = time - lastClickTime;
        // The lower bound is strictly positive, so a click in the same millisecond, or after the
        // clock moved back, is not counted as fast. A rejected click does not update the stored
        // time, so the one-second window runs from the last accepted click. A click on a different
        // id is always accepted and becomes the new reference.
        if (0 < timeD && timeD < 1000 && lastClickId == resId) {
            return true;
        }
        lastClickTime = time;
        lastClickId = resId;
        return false;
    }

    /**
     * 不为null且去掉空白后不为空
     */
    public static boolean stringIsValid(String str) {
        return str != null && str.trim().length() > 0;
    }

    /**
     * null返回""，其它原样返回
     */
    public static String validString(String str) {
        return str == null ? "" : str;
    }

    public static boolean isNetConnected(Context context) {
        return NetUtils.isNetConnected(context);
    }

    /**
     * 只由字母和数字组成，且两者都有
     */
    public static boolean isAlphaNumeric(String str) {
        // The two lookaheads require at least one digit and one letter, and the character class
        // limits the string to ASCII letters and digits. So "a1" passes, while "abc" and "123"
        // fail.
        return str != null && str.matches("^(?=.*[0-9])(?=.*[A-Za-z])[0-9A-Za-z]+$");
    }

    public static void hideKeyBoard(Activity activity) {
        View view = activity.getCurrentFocus();
        if (view == null) {
            // Without a focused view, the decor view still supplies the window token that the
            // input method needs.
            view = activity.getWindow().getDecorView();
        }
        hideKeyBoard(view, activity);
    }

    public static void hideKeyBoard(View view, Context context) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    public static void showKeyBoard(View view, Context context) {
        view.requestFocus();
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
        }
    }

    /**
     * 输入框获取焦点并弹出键盘
     */
    public static void showSoftInputFromWindow(Activity activity, EditText editText) {
        editText.setFocusable(true);
        editText.setFocusableInTouchMode(true);
        editText.requestFocus();
        // Sets the window's soft input state so the keyboard is shown when the window gains focus,
        // on top of the direct request that follows.
        activity.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
        showKeyBoard(editText, activity);
    }

    /**
     * 把视频文件复制进系统相册(Movies)
     */
    public static void saveVideoToSystemAlbum(String videoPath, Context context) {
        File file = new File(videoPath);
        ContentValues values = new ContentValues();
        values.put(MediaStore.Video.Media.DISPLAY_NAME, file.getName());
        values.put(MediaStore.Video.Media.MIME_TYPE, "video/mp4");
        // On Android 10 and later the row gets a relative Movies path, and the bytes are copied in
        // below. Earlier versions point the row's DATA column at the existing file, and nothing is
        // copied. The MIME type is always mp4, whatever the file holds.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            values.put(MediaStore.Video.Media.RELATIVE_PATH, Environment.DIRECTORY_MOVIES);
        } else {
            values.put(MediaStore.Video.Media.DATA, videoPath);
        }
        try {
            Uri uri = context.getContentResolver().insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, values);
            if (uri == null) {
                return;
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                try (InputStream in = new FileInputStream(file);
                     OutputStream out = context.getContentResolver().openOutputStream(uri)) {
                    byte[] buf = new byte[8192];
                    int len;
                    while ((len = in.read(buf)) != -1) {
                        out.write(buf, 0, len);
                    }
                } catch (Exception e) {
                    // A failed copy removes the half-filled row before the exception is rethrown
                    // to the outer handler, which only prints it.
                    context.getContentResolver().delete(uri, null, null);
                    throw e;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
