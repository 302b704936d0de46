/*
 * Pull-to-refresh RecyclerView. The base class installs the RecyclerView built here, and vertical
 * scroll deltas from it are forwarded to the listener's onScroll. Adapter and layout manager calls
 * delegate to that RecyclerView.
 */
package com.rallavel.customView;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 下拉刷新、上拉加载的 RecyclerView
 */
public class PullRecyclerView extends PullBaseView<RecyclerView> {

    public PullRecyclerView(Context context) {
        this(context, null);
    }

    public PullRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected RecyclerView createRefreshableView(Context context, AttributeSet attrs) {
        RecyclerView recyclerView = new RecyclerView(context);
        // Disables the edge overscroll effect.
        recyclerView.setOverScrollMode(OVER_SCROLL_NEVER);
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView rv, int dx, int dy) {
                if (getOnRefreshListener() != null) {
                    // dy is the change since the last callback, not the absolute position, e.g. 12
                    // after scrolling down 12 px.
                    getOnRefreshListener().onScroll(dy);
                }
            }
        });
        return recyclerView;
    }

    public RecyclerView getRecyclerView() {
        return mRefreshableView;
    }

    public void setAdapter(RecyclerView.Adapter adapter) {
        mRefreshableView.setAdapter(adapter);
    }

    public void setLayoutManager(RecyclerView.LayoutManager layoutManager) {
        mRefreshableView.setLayoutManager(layoutManager);
    }
}
