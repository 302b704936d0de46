/*
 * Carries one color int, stored as passed, with no conversion or validation here.
 */
package com.rallavel.event;

public class TopStatusBgEvent {
    /**
     * 顶部状态栏颜色
     */
    public int color;

    public TopStatusBgEvent(int color) {
        this.color = color;
    }
}
