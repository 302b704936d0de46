/*
 * Stand-in for the danmaku library's size helper (com.anbetter.danmuku.model.utils.DimensionUtil):
 * dp and sp to pixels, rounded to the nearest pixel.
 */
package com.anbetter.danmuku.model.utils;

import android.content.Context;
import android.util.DisplayMetrics;
import android.util.TypedValue;

public final class DimensionUtil {

    private DimensionUtil() {
    }

    public static int dpToPx(Context context, float dp) {
        return toPx(context, TypedValue.COMPLEX_UNIT_DIP, dp);
    }

    public static int spToPx(Context context, float sp) {
        return toPx(context, TypedValue.COMPLEX_UNIT_SP, sp);
    }

    private static int toPx(Context context, int unit, float value) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return Math.round(TypedValue.applyDimension(unit, value, metrics));
    }
}
