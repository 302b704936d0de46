/*
 * Stand-in for Fragmentation's SwipeBackFragment (me.yokeyword.fragmentation_swipeback): a
 * SupportFragment whose view can be wrapped in a SwipeBackLayout; a drag from the left edge pops it.
 */
package me.yokeyword.fragmentation_swipeback;

import android.content.Context;
import android.view.View;

import me.yokeyword.fragmentation.SupportFragment;
import me.yokeyword.fragmentation.SwipeBackLayout;

public class SwipeBackFragment extends SupportFragment {
    private SwipeBackLayout mSwipeBackLayout;

    private SwipeBackLayout swipeBackLayout() {
        if (mSwipeBackLayout == null) {
            mSwipeBackLayout = newLayout(requireContext(), this::pop);
        }
        return mSwipeBackLayout;
    }

    public void setParallaxOffset(float offset) {
        swipeBackLayout().setParallaxOffset(offset);
    }

    /** 把Fragment的布局包进滑动返回布局，返回包好的布局 */
    public View attachToSwipeBack(View view) {
        SwipeBackLayout layout = swipeBackLayout();
        layout.removeAllViews();
        layout.addView(view);
        return layout;
    }

    static SwipeBackLayout newLayout(Context context, Runnable onSwipedBack) {
        SwipeBackLayout layout = new SwipeBackLayout(context);
        layout.setOnSwipedBack(onSwipedBack);
        return layout;
    }
}
