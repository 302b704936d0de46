/*
 * Scroll listener that calls onLoading when a downward scroll leaves the adapter's last item
 * completely visible. Linear and grid managers report one last position. Staggered grids report
 * one position per span, and the largest of these is used.
 */
package com.rallavel.listener;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

/**
 * RecyclerView向下滑到底部(最后一项完整露出)时加载更多，支持线性、网格和瀑布流布局
 */
public abstract class OnLoadMoreListener extends RecyclerView.OnScrollListener {

    /**
     * @param countItem 条目总数
     * @param lastItem 最后一个完整可见条目的下标
     */
    protected abstract void onLoading(int countItem, int lastItem);

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
        RecyclerView.LayoutManager manager = recyclerView.getLayoutManager();
        // Scrolls that are upward or horizontal only (dy ≤ 0) are ignored, so loading triggers
        // only while moving down.
        if (dy <= 0 || manager == null) {
            return;
        }
        // Stays -1 for any other manager type; it then never equals countItem - 1, so onLoading is
        // not called.
        int lastItem = -1;
        if (manager instanceof LinearLayoutManager) {
            lastItem = ((LinearLayoutManager) manager).findLastCompletelyVisibleItemPosition();
        } else if (manager instanceof StaggeredGridLayoutManager) {
            for (int position : ((StaggeredGridLayoutManager) manager).findLastCompletelyVisibleItemPositions(null)) {
                lastItem = Math.max(lastItem, position);
            }
        }
        int countItem = manager.getItemCount();
        // Example: with 20 items, onLoading fires only when the last fully visible index is 19; an
        // empty adapter never fires.
        if (countItem > 0 && lastItem == countItem - 1) {
            onLoading(countItem, lastItem);
        }
    }
}
