/*
 * Binds the activity's four view fields to views found by id, and clears them again on unbind. The
 * one-argument constructor searches the window's decor view, while the two-argument form searches
 * any given root view. Each lookup throws if the view is missing or has the wrong type.
 */
package com.selnono.app_mall.index.type;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.app_mall.R;

public class AllOnShopCategoryActivity_ViewBinding implements Unbinder {
    private AllOnShopCategoryActivity target;

    public AllOnShopCategoryActivity_ViewBinding(AllOnShopCategoryActivity target) {
        // This must run after the activity's layout is set, otherwise the required lookups fail.
        this(target, target.getWindow().getDecorView());
    }

    public AllOnShopCategoryActivity_ViewBinding(AllOnShopCategoryActivity target, View source) {
        this.target = target;

        target.topTitleLayout = Utils.findRequiredViewAsType(source, R.id.topTitleLayout, "field 'topTitleLayout'", LinearLayout.class);
        target.status_tx = Utils.findRequiredViewAsType(source, R.id.status_tx, "field 'status_tx'", TextView.class);
        target.recyclerView1 = Utils.findRequiredViewAsType(source, R.id.recyclerView1, "field 'recyclerView1'", RecyclerView.class);
        target.recyclerView2 = Utils.findRequiredViewAsType(source, R.id.recyclerView2, "field 'recyclerView2'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        AllOnShopCategoryActivity target = this.target;
        // A second unbind throws, because the first call sets target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.topTitleLayout = null;
        target.status_tx = null;
        target.recyclerView1 = null;
        target.recyclerView2 = null;
    }
}
