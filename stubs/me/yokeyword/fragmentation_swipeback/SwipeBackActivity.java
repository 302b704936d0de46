/*
 * Stand-in for Fragmentation's SwipeBackActivity (me.yokeyword.fragmentation_swipeback): a
 * SupportActivity whose content sits in a SwipeBackLayout, so a drag from the left edge closes it.
 */
package me.yokeyword.fragmentation_swipeback;

import android.view.View;

import me.yokeyword.fragmentation.SupportActivity;
import me.yokeyword.fragmentation.SwipeBackLayout;

public class SwipeBackActivity extends SupportActivity {
    private SwipeBackLayout mSwipeBackLayout;

    public SwipeBackLayout getSwipeBackLayout() {
        if (mSwipeBackLayout == null) {
            mSwipeBackLayout = SwipeBackFragment.newLayout(this, this::finish);
        }
        return mSwipeBackLayout;
    }

    @Override
    public void setContentView(View view) {
        SwipeBackLayout layout = getSwipeBackLayout();
        layout.removeAllViews();
        layout.addView(view);
        super.setContentView(layout);
    }

    @Override
    public void setContentView(int layoutResID) {
        setContentView(getLayoutInflater().inflate(layoutResID, getSwipeBackLayout(), false));
    }
}
