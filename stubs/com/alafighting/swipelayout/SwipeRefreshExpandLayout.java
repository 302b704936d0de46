/*
 * Stand-in for com.alafighting.swipelayout.SwipeRefreshExpandLayout: a SwipeRefreshLayout (one
 * scrolling child) that also loads more. Pulling down, or setRefreshing(true), starts a refresh and
 * calls onRefresh; dragging up when the child can scroll no further, or setLoadingMore(true),
 * calls onLoadMore once until setLoadingMore(false).
 */
package com.alafighting.swipelayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * Adds load-more on top of SwipeRefreshLayout: setRefreshing(true) here calls onRefresh when no
 * refresh is already running, which SwipeRefreshLayout's own setRefreshing does not do. Releasing
 * a touch more than the touch slop above where it went down calls setLoadingMore(true), but only
 * when no refresh is running and the first child other than the spinner can't scroll further down.
 */
public class SwipeRefreshExpandLayout extends SwipeRefreshLayout {
    private com.alafighting.swipelayout.OnRefreshListener mRefreshListener;
    private OnLoadMoreListener mLoadMoreListener;
    private boolean mLoadingMore;
    private final int mTouchSlop;
    private float mDownY;

    public SwipeRefreshExpandLayout(Context context) {
        this(context, null);
    }

    public SwipeRefreshExpandLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public void setOnRefreshListener(com.alafighting.swipelayout.OnRefreshListener listener) {
        mRefreshListener = listener;
        super.setOnRefreshListener(listener == null ? null : listener::onRefresh);
    }

    public void setOnLoadMoreListener(OnLoadMoreListener listener) {
        mLoadMoreListener = listener;
    }

    /** true时显示刷新并回调onRefresh（已在刷新则不再回调），false时收起 */
    @Override
    public void setRefreshing(boolean refreshing) {
        boolean start = refreshing && !isRefreshing();
        super.setRefreshing(refreshing);
        if (start && mRefreshListener != null) {
            mRefreshListener.onRefresh();
        }
    }

    /** true时回调onLoadMore（已在加载则不再回调），false时结束加载更多 */
    public void setLoadingMore(boolean loadingMore) {
        boolean start = loadingMore && !mLoadingMore;
        mLoadingMore = loadingMore;
        if (start && mLoadMoreListener != null) {
            mLoadMoreListener.onLoadMore();
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            mDownY = ev.getY();
        } else if (ev.getActionMasked() == MotionEvent.ACTION_UP
                && mDownY - ev.getY() > mTouchSlop && !isRefreshing() && !canTargetScrollDown()) {
            setLoadingMore(true);
        }
        return super.dispatchTouchEvent(ev);
    }

    private boolean canTargetScrollDown() {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            // 跳过SwipeRefreshLayout自己的刷新圆圈
            if (!child.getClass().getName().equals("androidx.swiperefreshlayout.widget.CircleImageView")) {
                return child.canScrollVertically(1);
            }
        }
        return false;
    }
}
