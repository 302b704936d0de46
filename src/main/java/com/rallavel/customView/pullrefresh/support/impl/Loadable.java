/*
 * Contract for a load-more component: start and stop loading, react to fling and scroll input,
 * track whether more data remains, and take its PullRefreshLayout.
 */
package com.rallavel.customView.pullrefresh.support.impl;

import com.rallavel.customView.pullrefresh.layout.PullRefreshLayout;

public interface Loadable {
    void startLoad();

    boolean onStartFling(float velocityY);

    boolean onScroll(float distanceY);

    void setHasMoreData(boolean hasMoreData);

    boolean hasMoreData();

    void stopLoad(boolean isLoadSuccess);

    void stopLoad();

    void setPullRefreshLayout(PullRefreshLayout layout);

    void onScrollChange(int percent);
}
