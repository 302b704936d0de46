/*
 * Converts dp and sp values to pixels using the display's density and scaled density, and measures
 * a view's natural height.
 */
package com.rallavel.utils;

import android.content.Context;
import android.view.View;

/**
 * dp/sp与px换算
 */
public class DpDipConversionUtil {

    public static int dip2px(Context context, float dpValue) {
        // Adding 0.5 before truncating rounds positive results to the nearest pixel. For example,
        // 10 dp at density 2.75 gives 27.5 + 0.5 = 28.
        return (int) (dpValue * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static int sp2px(Context context, float spValue) {
        return (int) (spValue * context.getResources().getDisplayMetrics().scaledDensity + 0.5f);
    }

    /**
     * 测量控件在不限制高度时的高度(px)
     */
    public static int getHeight(View view) {
        // UNSPECIFIED in both directions lets the view report its own preferred size, so this
        // works before layout.
        int width = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        int height = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        view.measure(width, height);
        return view.getMeasuredHeight();
    }
}
