/*
 * Base class for a pull-up footer that tracks its load state as an integer and lets subclasses
 * render each state in onStateChange. PullRefreshLayout passes it the drag distance through
 * onScroll and the release through onStartFling. A release past getSpanHeight starts a load, which
 * scrolls the layout to show the whole footer and calls the OnLoadListener. stopLoad shows the
 * result state, then closes the footer 300ms later and returns it to state 0.
 */
package com.rallavel.customView.pullrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import com.rallavel.customView.pullrefresh.support.impl.Loadable;

/**
 * 加载尾部。状态 0: 无 1: 上拉中 2: 松开加载 3: 加载中 4: 加载成功 5: 加载失败
 */
public abstract class BaseFooterView extends RelativeLayout implements Loadable {

    /**
     * States 3 and above make onScroll refuse the drag and make the layout treat the footer as
     * busy.
     */
    private int type = 0;
    private boolean hasMoreData = true;
    private PullRefreshLayout mLayout;
    private OnLoadListener onLoadListener;

    public BaseFooterView(Context context) {
        this(context, null);
    }

    public BaseFooterView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BaseFooterView(Context context, AttributeSet attrs, int defStyleAttr) {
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

    public void setOnLoadListener(OnLoadListener listener) {
        this.onLoadListener = listener;
    }

    @Override
    public void setPullRefreshLayout(PullRefreshLayout layout) {
        mLayout = layout;
    }

    @Override
    public void setHasMoreData(boolean hasMoreData) {
        this.hasMoreData = hasMoreData;
    }

    @Override
    public boolean hasMoreData() {
        return hasMoreData;
    }

    @Override
    public void startLoad() {
        // The call is ignored while a load is running or after setHasMoreData(false), so a load
        // cannot start twice.
        if (type == 3 || !hasMoreData) return;
        setType(3);
        // The layout scrolls by the footer's measured height, so the footer stays fully shown
        // while loading.
        if (mLayout != null) mLayout.smoothScrollToY(getMeasuredHeight());
        if (onLoadListener != null) onLoadListener.onLoad(this);
    }

    @Override
    public boolean onScroll(float distanceY) {
        if (type >= 3) return false;
        setType(distanceY >= getSpanHeight() ? 2 : 1);
        return true;
    }

    /** 松手：够距离且还有数据则加载，否则收回 */
    @Override
    public boolean onStartFling(float velocityY) {
        if (type == 2 && hasMoreData && (mLayout == null || mLayout.isPullUpEnable())) {
            startLoad();
            return true;
        }
        // A drag that did not start a load snaps back; a footer that is loading or showing a
        // result is left alone.
        if (type < 3) close();
        return false;
    }

    @Override
    public void stopLoad(boolean isLoadSuccess) {
        if (type != 3) return;
        setType(isLoadSuccess ? 4 : 5);
        // The success or failure state stays visible for 300ms before the footer closes.
        postDelayed(new Runnable() {
            @Override
            public void run() {
                close();
            }
        }, 300);
    }

    @Override
    public void stopLoad() {
        stopLoad(true);
    }

    @Override
    public void onScrollChange(int percent) {
    }

    /** 收起尾部 */
    public void close() {
        // type is set directly rather than through setType, so onStateChange(0) runs even when the
        // state is already 0. The layout is collapsed only when it is scrolled toward the footer.
        type = 0;
        onStateChange(0);
        if (mLayout != null && mLayout.getScrollY() > 0) mLayout.smoothScrollToY(0);
    }

    public interface OnLoadListener {
        void onLoad(BaseFooterView footView);
    }
}
