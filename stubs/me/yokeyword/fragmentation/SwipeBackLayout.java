/*
 * Stand-in for Fragmentation's SwipeBackLayout (me.yokeyword.fragmentation): a layout that lets a
 * drag from its left edge slide the page away and then closes it (finish or pop).
 */
package me.yokeyword.fragmentation;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

public class SwipeBackLayout extends FrameLayout {
    private final int mEdgeSize;
    private final int mTouchSlop;
    private float mParallaxOffset = 0.5f;
    private Runnable mOnSwipedBack;
    private float mDownX, mDownY;
    private boolean mDragging;

    public SwipeBackLayout(Context context) {
        super(context);
        mEdgeSize = (int) (20 * context.getResources().getDisplayMetrics().density);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    /** 下层页面的视差偏移；这里不绘制下层页面，只记下数值 */
    public void setParallaxOffset(float offset) {
        mParallaxOffset = offset;
    }

    /** 滑动返回完成时执行：Activity为finish，Fragment为pop */
    public void setOnSwipedBack(Runnable onSwipedBack) {
        mOnSwipedBack = onSwipedBack;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            mDownX = ev.getX();
            mDownY = ev.getY();
            mDragging = false;
        } else if (ev.getActionMasked() == MotionEvent.ACTION_MOVE) {
            float dx = ev.getX() - mDownX;
            mDragging = mDownX < mEdgeSize && dx > mTouchSlop && dx > Math.abs(ev.getY() - mDownY);
        }
        return mDragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        int action = ev.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN) {
            mDownX = ev.getX();
            mDownY = ev.getY();
            return mDownX < mEdgeSize;
        }
        float dx = Math.max(0, ev.getX() - mDownX);
        View content = getChildAt(0);
        if (action == MotionEvent.ACTION_MOVE) {
            if (dx > mTouchSlop) {
                mDragging = true;
            }
            if (mDragging && content != null) {
                content.setTranslationX(dx);
            }
        } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            // 拖过三分之一宽度松手即关闭，否则回弹
            boolean back = mDragging && action == MotionEvent.ACTION_UP && dx > getWidth() / 3f;
            mDragging = false;
            // The callback runs with the page left where the finger let go, while the library
            // first slides the page fully off the screen.
            if (back && mOnSwipedBack != null) {
                mOnSwipedBack.run();
            } else if (content != null) {
                content.animate().translationX(0).start();
            }
        }
        return true;
    }
}
