/*
 * Callback through which a live-room button reports its text and a type value when clicked.
 */
package com.selnono.live.live.widget;

/**
 * 直播间按钮点击回调：按钮文字和位置
 */
public interface ButtonClickListener {

    void onButtonClick(String text, int type);
}
