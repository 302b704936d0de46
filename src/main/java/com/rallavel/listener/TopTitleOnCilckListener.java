/*
 * Receives the clicked view, so one listener can branch on which button was pressed.
 */
package com.rallavel.listener;

import android.view.View;

/**
 * 标题栏按钮点击
 */
public interface TopTitleOnCilckListener {
    void onClick(View view);
}
