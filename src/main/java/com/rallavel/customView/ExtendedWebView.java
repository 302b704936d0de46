/*
 * A WebView that normally forbids its parent from intercepting touches, and stops doing so once
 * its content has hit a horizontal scroll edge, if that behaviour is switched on through
 * setDispachOverScrollEvent. onOverScrolled records the horizontal clamp state and
 * onInterceptTouchEvent combines it with that switch.
 */
package com.rallavel.customView;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.webkit.WebView;

import com.rallavel.utils.LogTool;

public class ExtendedWebView extends WebView {
    private boolean mDispachOverScrollEvent = false;
    private boolean mClampedX = false;

    public ExtendedWebView(Context context) {
        super(context);
        init();
    }

    public ExtendedWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ExtendedWebView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    public void setDispachOverScrollEvent(boolean isDispatch) {
        mDispachOverScrollEvent = isDispatch;
    }

    private void init() {

    }

    @Override
    protected void onOverScrolled(int scrollX, int scrollY, boolean clampedX, boolean clampedY) {
        super.onOverScrolled(scrollX, scrollY, clampedX, clampedY);
        // Keeps the last reported clamp state until the next overscroll, so it reflects the most
        // recent scroll, not the current touch.
        mClampedX = clampedX;
        LogTool.e("mClampedX",""+mClampedX+" scrollX="+scrollX);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return super.onTouchEvent(event);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (shouldIntercaptTouchEvent()) { // 横向滚动到了边缘
            return true;
        }
        // Otherwise the parent is forbidden to intercept, so the page keeps the gesture; in the
        // edge case above this call is skipped and the parent may take over.
        getParent().requestDisallowInterceptTouchEvent(true);
        return false;
    }

    private boolean shouldIntercaptTouchEvent() {
        return mDispachOverScrollEvent && mClampedX;
    }
}
