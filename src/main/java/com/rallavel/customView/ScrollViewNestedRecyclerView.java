/*
 * NestedScrollView that stops intercepting a gesture once it turns mainly horizontal, so
 * horizontally scrolling children keep it. It also reports every vertical scroll position to an
 * optional listener. The down position is recorded on each ACTION_DOWN and compared on later
 * moves.
 */
package com.rallavel.customView;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import androidx.core.widget.NestedScrollView;

/**
 * 内嵌 RecyclerView 的滚动布局：横向滑动留给子 View，并回调纵向滚动位置
 */
public class ScrollViewNestedRecyclerView extends NestedScrollView {

    private OnScrollChanged onScrollChanged;
    private final int touchSlop;
    private float downX;
    private float downY;

    public ScrollViewNestedRecyclerView(Context context) {
        this(context, null);
    }

    public ScrollViewNestedRecyclerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ScrollViewNestedRecyclerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public void setOnScrollChanged(OnScrollChanged onScrollChanged) {
        this.onScrollChanged = onScrollChanged;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = ev.getX();
                downY = ev.getY();
                break;
            case MotionEvent.ACTION_MOVE:
                float dx = Math.abs(ev.getX() - downX);
                float dy = Math.abs(ev.getY() - downY);
                // Horizontal wins only when it passes the touch slop and beats the vertical
                // distance. With slop 16, dx 30 and dy 10 return false; dx 30 and dy 40 go on to
                // the normal check.
                if (dx > touchSlop && dx > dy) {
                    return false;
                }
                break;
        }
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (onScrollChanged != null) {
            // t is the absolute scroll offset from the top, not a per-call delta.
            onScrollChanged.onScroll(t);
        }
    }

    public interface OnScrollChanged {
        void onScroll(int scrollY);
    }
}
