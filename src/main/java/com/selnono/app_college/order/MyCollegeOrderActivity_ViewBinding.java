/*
 * Binds the six views of the college order screen into MyCollegeOrderActivity's fields and
 * releases them again. A constructor finds each view by id under a root view and assigns it.
 * unbind nulls the same fields and may be called once.
 */
package com.selnono.app_college.order;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alafighting.swipelayout.SwipeRefreshExpandLayout;
import com.google.android.material.tabs.TabLayout;
import com.selnono.app_college.R;

public class MyCollegeOrderActivity_ViewBinding implements Unbinder {
    private MyCollegeOrderActivity target;

    /**
     * Uses the window's decor view as the root, so every id in the activity's content layout can
     * be found.
     */
    public MyCollegeOrderActivity_ViewBinding(MyCollegeOrderActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Any id that is missing or has an unexpected view type throws, and the field name appears in
     * the message. The assigned fields are non-null once the constructor returns.
     */
    public MyCollegeOrderActivity_ViewBinding(MyCollegeOrderActivity target, View source) {
        this.target = target;

        target.topTitleLayout = Utils.findRequiredViewAsType(source, R.id.topTitleLayout, "field 'topTitleLayout'", LinearLayout.class);
        target.status_tx = Utils.findRequiredViewAsType(source, R.id.status_tx, "field 'status_tx'", TextView.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        target.swipeToLoadLayout = Utils.findRequiredViewAsType(source, R.id.swipeToLoadLayout, "field 'swipeToLoadLayout'", SwipeRefreshExpandLayout.class);
        target.tv_empty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tv_empty'", TextView.class);
        target.toolbar_tab = Utils.findRequiredViewAsType(source, R.id.toolbar_tab, "field 'toolbar_tab'", TabLayout.class);
    }

    @Override
    public void unbind() {
        MyCollegeOrderActivity target = this.target;
        // target is cleared on the first call, so calling unbind again throws instead of repeating
        // the cleanup.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.topTitleLayout = null;
        target.status_tx = null;
        target.recyclerView = null;
        target.swipeToLoadLayout = null;
        target.tv_empty = null;
        target.toolbar_tab = null;
    }
}
