/*
 * Binds the four views of CollegeListActivity's layout to its fields and sets them back to null in
 * unbind, which may run only once.
 */
package com.selnono.app_college.index;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alafighting.swipelayout.SwipeRefreshExpandLayout;
import com.selnono.app_college.R;

public class CollegeListActivity_ViewBinding implements Unbinder {
    private CollegeListActivity target;

    /**
     * Uses the window's decor view as the root, so lookups search the whole activity window; the
     * content view must already be set when this runs.
     */
    public CollegeListActivity_ViewBinding(CollegeListActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Each lookup throws if its id is missing or the view has another type, and stops binding at
     * that point.
     */
    public CollegeListActivity_ViewBinding(CollegeListActivity target, View source) {
        this.target = target;

        target.topTitleLayout = Utils.findRequiredViewAsType(source, R.id.topTitleLayout, "field 'topTitleLayout'", LinearLayout.class);
        target.status_tx = Utils.findRequiredViewAsType(source, R.id.status_tx, "field 'status_tx'", TextView.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        target.swipeToLoadLayout = Utils.findRequiredViewAsType(source, R.id.swipeToLoadLayout, "field 'swipeToLoadLayout'", SwipeRefreshExpandLayout.class);
    }

    @Override
    public void unbind() {
        CollegeListActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the fields, so a second unbind hits the guard above and throws.
        this.target = null;

        target.topTitleLayout = null;
        target.status_tx = null;
        target.recyclerView = null;
        target.swipeToLoadLayout = null;
    }
}
