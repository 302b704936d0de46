/*
 * Throttles clicks through one static timestamp shared by every caller in the process, so a click
 * on one button can block a click on another.
 */
package com.selnono.live.live.widget;

/**
 * 防止重复点击：上次点击后 500 毫秒内再点返回 true
 */
public class FastClickUtil {

    private static final int MIN_CLICK_DELAY_TIME = 500;
    private static long lastClickTime;

    public static boolean isFastClick() {
        long curClickTime = System.currentTimeMillis();
        // Example: clicks at 1000 and 1300 ms make the second return true without moving
        // lastClickTime. If the clock goes backwards (cur < last), the click counts as not fast
        // and resets the timestamp.
        if (curClickTime - lastClickTime < MIN_CLICK_DELAY_TIME && curClickTime >= lastClickTime) {
            return true;
        }
        lastClickTime = curClickTime;
        return false;
    }
}
