/*
 * Callback pair for LoopView: one method fires on each scroll-state change, the other on each
 * offset change while items exist.
 */
package com.rallavel.customView.loopview;

/**
 * 滚轮滚动过程的回调，状态见 LoopView.SCROLL_STATE_*
 */
public interface OnItemScrollListener {
    void onItemScrollStateChanged(LoopView loopView, int currentPassItem, int oldScrollState, int scrollState, int totalScrollY);

    void onItemScrolling(LoopView loopView, int currentPassItem, int scrollState, int totalScrollY);
}
