/*
 * Watches every global layout of the activity's content view and reports keyboard show and hide to
 * one registered listener. The first non-zero visible height is kept as the baseline with no
 * keyboard. Later heights are compared against that baseline, and the listener fires only when the
 * height differs from the last height seen.
 */
package com.rallavel.listener;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

/**
 * 监听软键盘弹出与收起：比较窗口可见区域与根布局的高度差
 */
public class KeyboardChangeListener implements ViewTreeObserver.OnGlobalLayoutListener {

    private final View mContentView;
    /**
     * Visible height with the keyboard closed, captured once on the first usable layout and never
     * updated.
     */
    private int mOriginHeight;
    private int mPreHeight;
    private KeyBoardListener mKeyBoardListen;

    public interface KeyBoardListener {
        /**
         * @param isShow 键盘是否显示
         * @param keyboardHeight 键盘高度，收起时为0
         */
        void onKeyboardChange(boolean isShow, int keyboardHeight);
    }

    public KeyboardChangeListener(Activity activity) {
        // If the content view is not found, no observer is registered, so onGlobalLayout never
        // runs.
        mContentView = activity.findViewById(android.R.id.content);
        if (mContentView != null) {
            mContentView.getViewTreeObserver().addOnGlobalLayoutListener(this);
        }
    }

    public void setKeyBoardListener(KeyBoardListener keyBoardListen) {
        this.mKeyBoardListen = keyBoardListen;
    }

    @Override
    public void onGlobalLayout() {
        Rect rect = new Rect();
        mContentView.getWindowVisibleDisplayFrame(rect);
        int currHeight = rect.bottom - rect.top;
        // Zero heights occur before the window is laid out; they are skipped so they cannot become
        // the baseline.
        if (currHeight == 0 || mContentView.getRootView().getHeight() == 0) {
            return;
        }
        if (mPreHeight == 0) {
            mPreHeight = currHeight;
            mOriginHeight = currHeight;
            return;
        }
        if (mPreHeight != currHeight) {
            mPreHeight = currHeight;
            // Example: a baseline of 2000 and a current height of 1200 give 800, so isShow is
            // true; a height above the baseline, such as 2100, is clamped to 0 and reported as
            // hidden.
            int keyboardHeight = Math.max(mOriginHeight - currHeight, 0);
            if (mKeyBoardListen != null) {
                mKeyBoardListen.onKeyboardChange(keyboardHeight > 0, keyboardHeight);
            }
        }
    }
}
