/*
 * Contract for a pull-to-refresh header: start and stop refreshing, handle fling and scroll input,
 * and take its PullRefreshLayout.
 */
package com.rallavel.customView.pullrefresh.support.impl;

import com.rallavel.customView.pullrefresh.layout.PullRefreshLayout;

public interface Refreshable {
    void startRefresh();

    boolean onStartFling(float velocityY);

    boolean onScroll(float distanceY);

    void stopRefresh(boolean isRefreshSuccess);

    void stopRefresh();

    void setPullRefreshLayout(PullRefreshLayout layout);

    void onScrollChange(int percent);
}
