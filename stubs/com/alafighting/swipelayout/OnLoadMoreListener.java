/*
 * Stand-in for SwipeRefreshExpandLayout's load-more listener (com.alafighting.swipelayout).
 */
package com.alafighting.swipelayout;

public interface OnLoadMoreListener {
    void onLoadMore();
}
