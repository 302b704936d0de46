/*
 * Finds the fragment's list, empty-state text and swipe layout in its inflated view and assigns
 * them to the fragment's fields, then clears them on unbind.
 */
package com.selnono.app_welfare.myPost;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alafighting.swipelayout.SwipeRefreshExpandLayout;
import com.selnono.app_welfare.R;

public class WelFareMyPostListFragment_ViewBinding implements Unbinder {
    private WelFareMyPostListFragment target;

    public WelFareMyPostListFragment_ViewBinding(WelFareMyPostListFragment target, View source) {
        this.target = target;

        // A missing or mistyped id throws at bind time, naming the field.
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        target.tv_empty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tv_empty'", TextView.class);
        target.swipeToLoadLayout = Utils.findRequiredViewAsType(source, R.id.swipeToLoadLayout, "field 'swipeToLoadLayout'", SwipeRefreshExpandLayout.class);
    }

    @Override
    public void unbind() {
        WelFareMyPostListFragment target = this.target;
        // A second unbind throws, since the first one nulled target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recyclerView = null;
        target.tv_empty = null;
        target.swipeToLoadLayout = null;
    }
}
