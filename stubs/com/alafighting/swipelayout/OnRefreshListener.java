/*
 * Stand-in for SwipeRefreshExpandLayout's refresh listener (com.alafighting.swipelayout).
 */
package com.alafighting.swipelayout;

public interface OnRefreshListener {
    void onRefresh();
}
