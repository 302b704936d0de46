/*
 * Base class for a pull-down header that tracks its refresh state as an integer and lets
 * subclasses render each state in onStateChange. PullRefreshLayout passes it the drag distance
 * through onScroll and the release through onStartFling. A release past getSpanHeight starts a
 * refresh, which scrolls the layout to show the whole header and calls the OnRefreshListener.
 * stopRefresh shows success or failure, then closes the header after the matching delay and
 * returns it to state 0.
 */
package com.rallavel.customView.pullrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import com.rallavel.customView.pullrefresh.support.impl.Refreshable;

/**
 * 刷新头部。状态 0: 无 1: 下拉中 2: 松开刷新 3: 刷新中 4: 刷新成功 5: 刷新失败
 */
public abstract class BaseHeaderView extends RelativeLayout implements Refreshable {

    /**
     * States 3 and above make onScroll refuse the drag and make the layout treat the header as
     * busy.
     */
    private int type = 0;
    private PullRefreshLayout mLayout;
    private OnRefreshListener onRefreshListener;
    /**
     * These are how long the success and failure states stay shown before the header closes; both
     * can be changed through setDelayMsWhenFinish.
     */
    private long mDelayMsWhenSuccess = 800;
    private long mDelayMsWhenFail = 500;

    public BaseHeaderView(Context context) {
        this(context, null);
    }

    public BaseHeaderView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BaseHeaderView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    protected abstract void onStateChange(int state);

    public abstract float getSpanHeight();

    public abstract int getLayoutType();

    public int getType() {
        return type;
    }

    /**
     * onStateChange fires only on a real change, so repeated drag events in the same state do not
     * repeat the callback.
     */
    private void setType(int state) {
        if (type != state) {
            type = state;
            onStateChange(state);
        }
    }

    public void setOnRefreshListener(OnRefreshListener listener) {
        this.onRefreshListener = listener;
    }

    public void setDelayMsWhenFinish(long delayMsWhenSuccess, long delayMsWhenFail) {
        mDelayMsWhenSuccess = delayMsWhenSuccess;
        mDelayMsWhenFail = delayMsWhenFail;
    }

    @Override
    public void setPullRefreshLayout(PullRefreshLayout layout) {
        mLayout = layout;
    }

    @Override
    public void startRefresh() {
        if (type == 3) return;
        setType(3);
        // A negative scroll of the header's measured height keeps the header fully shown above the
        // content while refreshing.
        if (mLayout != null) mLayout.smoothScrollToY(-getMeasuredHeight());
        if (onRefreshListener != null) onRefreshListener.onRefresh(this);
    }

    @Override
    public boolean onScroll(float distanceY) {
        if (type >= 3) return false;
        setType(distanceY >= getSpanHeight() ? 2 : 1);
        return true;
    }

    /** 松手：够距离则刷新，否则收回 */
    @Override
    public boolean onStartFling(float velocityY) {
        // A release only refreshes when the drag passed the span and the layout has not turned
        // refresh off with togglePullDown(false).
        if (type == 2 && (mLayout == null || mLayout.isPullDownEnable())) {
            startRefresh();
            return true;
        }
        // Anything short of a refresh snaps back, unless a refresh or its result is already
        // showing.
        if (type < 3) close();
        return false;
    }

    @Override
    public void stopRefresh(boolean isRefreshSuccess) {
        if (type != 3) return;
        setType(isRefreshSuccess ? 4 : 5);
        // The delay depends on the outcome, 800ms for success and 500ms for failure unless
        // changed.
        postDelayed(new Runnable() {
            @Override
            public void run() {
                close();
            }
        }, isRefreshSuccess ? mDelayMsWhenSuccess : mDelayMsWhenFail);
    }

    @Override
    public void stopRefresh() {
        stopRefresh(true);
    }

    @Override
    public void onScrollChange(int percent) {
    }

    /** 收起头部 */
    public void close() {
        // type is set directly, so onStateChange(0) runs even when the state is already 0. The
        // layout is collapsed only when it is scrolled toward the header.
        type = 0;
        onStateChange(0);
        if (mLayout != null && mLayout.getScrollY() < 0) mLayout.smoothScrollToY(0);
    }

    public interface OnRefreshListener {
        void onRefresh(BaseHeaderView headView);
    }
}
