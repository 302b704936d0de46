/*
 * Connects CommissionLogMoreActivity's five view fields to views in its layout, and clears them
 * again. The one-argument constructor searches the activity window's decor view. The two-argument
 * constructor looks up each id in the given view. findRequiredViewAsType fails when a view is
 * missing or has another type. unbind may run only once: it nulls the stored target first, so a
 * second call throws.
 */
package com.selnono.app_my.wallet.commission;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alafighting.swipelayout.SwipeRefreshExpandLayout;
import com.selnono.app_my.R;

public class CommissionLogMoreActivity_ViewBinding implements Unbinder {
    private CommissionLogMoreActivity target;

    @UiThread
    public CommissionLogMoreActivity_ViewBinding(CommissionLogMoreActivity target) {
        // Uses the whole window's view tree as the search root.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public CommissionLogMoreActivity_ViewBinding(CommissionLogMoreActivity target, View source) {
        this.target = target;

        target.topTitleLayout = Utils.findRequiredViewAsType(source, R.id.topTitleLayout, "field 'topTitleLayout'", LinearLayout.class);
        target.status_tx = Utils.findRequiredViewAsType(source, R.id.status_tx, "field 'status_tx'", TextView.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        target.swipeToLoadLayout = Utils.findRequiredViewAsType(source, R.id.swipeToLoadLayout, "field 'swipeToLoadLayout'", SwipeRefreshExpandLayout.class);
        target.tv_empty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tv_empty'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        CommissionLogMoreActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the fields are nulled, so the guard above catches a repeated call.
        this.target = null;

        target.topTitleLayout = null;
        target.status_tx = null;
        target.recyclerView = null;
        target.swipeToLoadLayout = null;
        target.tv_empty = null;
    }
}
