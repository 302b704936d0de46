/*
 * Detects the soft keyboard by watching global layout. While the view is attached, each layout
 * pass compares the root view height with the bottom of the visible window frame. The listener
 * hears only about changes in open state or keyboard height. The global-layout listener is added
 * on attach and removed on detach so it does not outlive the window.
 */
package com.rallavel.customView;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.LinearLayout;

/**
 * 能感知软键盘弹出、收起的布局（竖直 LinearLayout）
 */
public class KeyboardLayout extends LinearLayout {

    private KeyboardLayoutListener mListener;
    private boolean mIsKeyboardActive = false;
    private int mKeyboardHeight = 0;
    /**
     * One instance is kept so the same object can be removed on detach.
     */
    private final KeyboardOnGlobalChangeListener mGlobalLayoutListener = new KeyboardOnGlobalChangeListener();

    public KeyboardLayout(Context context) {
        this(context, null);
    }

    public KeyboardLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public KeyboardLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        getViewTreeObserver().addOnGlobalLayoutListener(mGlobalLayoutListener);
    }

    @Override
    protected void onDetachedFromWindow() {
        getViewTreeObserver().removeOnGlobalLayoutListener(mGlobalLayoutListener);
        super.onDetachedFromWindow();
    }

    public void setKeyboardListener(KeyboardLayoutListener listener) {
        mListener = listener;
    }

    public boolean isKeyboardActive() {
        return mIsKeyboardActive;
    }

    public int getKeyboardHeight() {
        return mKeyboardHeight;
    }

    private class KeyboardOnGlobalChangeListener implements ViewTreeObserver.OnGlobalLayoutListener {
        @Override
        public void onGlobalLayout() {
            Rect r = new Rect();
            getWindowVisibleDisplayFrame(r);
            int screenHeight = getRootView().getHeight();
            // The part of the root view below the visible frame is taken as the keyboard height.
            int heightDifference = screenHeight - r.bottom;
            // 被挡住超过屏幕的 1/4 视为键盘弹出
            boolean isActive = screenHeight > 0 && heightDifference > screenHeight / 4;
            // Notifies on open/close changes and on height changes while open. For example, a root
            // height of 2000 and a frame bottom of 1200 give a difference of 800, which is above
            // 500, so the keyboard counts as open with height 800.
            if (isActive != mIsKeyboardActive || (isActive && heightDifference != mKeyboardHeight)) {
                mIsKeyboardActive = isActive;
                // Height is reported as 0 when the keyboard is closed.
                mKeyboardHeight = isActive ? heightDifference : 0;
                if (mListener != null) {
                    mListener.onKeyboardStateChanged(isActive, mKeyboardHeight);
                }
            }
        }
    }

    public interface KeyboardLayoutListener {
        void onKeyboardStateChanged(boolean isActive, int keyboardHeight);
    }
}
