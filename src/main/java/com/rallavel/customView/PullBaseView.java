/*
 * Abstract pull-to-refresh container. The constructor asks the subclass for its content view, adds
 * it at full size, and registers itself as the refresh layout's listener. Pull-down and pull-up
 * events are then forwarded to an optional OnRefreshListener. Callers end each refresh with the
 * matching complete method.
 */
package com.rallavel.customView;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import com.rallavel.customView.pullrefresh.PJPullRefreshLayout;

/**
 * 带下拉刷新、上拉加载的容器，内容View由子类创建
 */
public abstract class PullBaseView<T extends View> extends PJPullRefreshLayout implements PJPullRefreshLayout.PPPullRefreshListener {

    protected T mRefreshableView;
    private OnRefreshListener mOnRefreshListener;

    public PullBaseView(Context context) {
        this(context, null);
    }

    public PullBaseView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // createRefreshableView runs here, before the subclass constructor body and field
        // initializers, so subclass implementations must not rely on their own fields.
        mRefreshableView = createRefreshableView(context, attrs);
        addView(mRefreshableView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        setRefreshListener(this);
    }

    protected abstract T createRefreshableView(Context context, AttributeSet attrs);

    public void setOnRefreshListener(OnRefreshListener listener) {
        this.mOnRefreshListener = listener;
    }

    @Override
    public void onRefresh() {
        if (mOnRefreshListener != null) {
            // Passes itself so one listener can serve several views.
            mOnRefreshListener.onHeaderRefresh(this);
        }
    }

    @Override
    public void onLoadMore() {
        if (mOnRefreshListener != null) {
            mOnRefreshListener.onFooterRefresh(this);
        }
    }

    /** 下拉刷新完成 */
    public void onHeaderRefreshComplete() {
        // Call once the load started by onHeaderRefresh finishes.
        getHeaderView().stopRefresh(true);
    }

    /** 上拉加载完成 */
    public void onFooterRefreshComplete() {
        getFooterView().stopLoad(true);
    }

    public interface OnRefreshListener {
        void onHeaderRefresh(PullBaseView view);

        void onFooterRefresh(PullBaseView view);

        /**
         * This class does not call onScroll; subclasses report it.
         */
        void onScroll(int scrollY);
    }

    protected OnRefreshListener getOnRefreshListener() {
        return mOnRefreshListener;
    }
}
