/*
 * Animates a view's rotation to a given angle over 150ms, and skips the animation when the view is
 * already at that angle.
 */
package com.rallavel.customView.pullrefresh.view;

import android.view.View;

/**
 * 刷新尾部箭头的旋转动画
 */
public class AnimUtil {

    /**
     * 把 view 转到 toDegrees（0 朝上拉方向，180 反向）
     */
    public static void startRotation(View view, float toDegrees) {
        if (view.getRotation() == toDegrees) {
            return;
        }
        view.animate().rotation(toDegrees).setDuration(150).start();
    }
}
