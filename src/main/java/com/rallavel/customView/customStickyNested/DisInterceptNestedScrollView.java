/*
 * A NestedScrollView that asks its direct parent not to intercept on every touch event it
 * receives, before dispatching it as usual, so a drag that starts inside it stays with it.
 */
package com.rallavel.customView.customStickyNested;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.core.widget.NestedScrollView;

/**
 * 触摸时不让父布局拦截事件的 NestedScrollView（吸顶嵌套滚动用）
 */
public class DisInterceptNestedScrollView extends NestedScrollView {

    public DisInterceptNestedScrollView(Context context) {
        super(context);
    }

    public DisInterceptNestedScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DisInterceptNestedScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // This runs on every event, not only on down, so the request is applied again for each
        // event of the gesture.
        getParent().requestDisallowInterceptTouchEvent(true);
        return super.dispatchTouchEvent(ev);
    }
}
