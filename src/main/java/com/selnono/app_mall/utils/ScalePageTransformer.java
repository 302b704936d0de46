/*
 * Page transformer for a ViewPager that pins each page's pivot to its inner edge and applies the
 * SCALE_MAX scale on both axes.
 */
package com.selnono.app_mall.utils;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

/**
 * ViewPager 页面缩放变换，缩放比例固定为 SCALE_MAX
 */
public class ScalePageTransformer implements ViewPager.PageTransformer {
    final float SCALE_MAX = 1.0f;

    @Override
    public void transformPage(View page, float position) {
        float scale = SCALE_MAX + position * 0;
        // Pages left of centre (negative position) pivot on their right edge and the others on
        // their left edge, both at the bottom.
        if (position < 0) {
            page.setPivotX(page.getWidth());
            page.setPivotY(page.getHeight() / 1);
        } else {
            page.setPivotX(0);
            page.setPivotY(page.getHeight() / 1);
        }
        page.setScaleX(scale);
        page.setScaleY(scale);
    }
}
