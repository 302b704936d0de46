/*
 * Fills the four view fields of the activity: the constructor finds each id under source and casts
 * it, failing with the quoted field name when a view is missing or has another type. unbind nulls
 * the same fields and the kept target.
 */
package com.selnono.app_welfare.order;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.selnono.app_welfare.R;

/**
 * Fills the annotated views of ConvenientLifeOrderActivity and clears them again on unbind.
 */
public class ConvenientLifeOrderActivity_ViewBinding implements Unbinder {
    private ConvenientLifeOrderActivity target;

    public ConvenientLifeOrderActivity_ViewBinding(ConvenientLifeOrderActivity target) {
        // This form searches the whole window's decor view, so the activity's layout must already
        // be set when it runs.
        this(target, target.getWindow().getDecorView());
    }

    public ConvenientLifeOrderActivity_ViewBinding(ConvenientLifeOrderActivity target, View source) {
        this.target = target;

        target.topTitleLayout = Utils.findRequiredViewAsType(source, R.id.topTitleLayout, "field 'topTitleLayout'", LinearLayout.class);
        target.status_tx = Utils.findRequiredViewAsType(source, R.id.status_tx, "field 'status_tx'", TextView.class);
        target.toolbar_tab = Utils.findRequiredViewAsType(source, R.id.toolbar_tab, "field 'toolbar_tab'", TabLayout.class);
        target.mViewPager = Utils.findRequiredViewAsType(source, R.id.mViewPager, "field 'mViewPager'", ViewPager.class);
    }

    @Override
    public void unbind() {
        ConvenientLifeOrderActivity target = this.target;
        // A second unbind throws instead of doing nothing, since the first one already cleared
        // target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.topTitleLayout = null;
        target.status_tx = null;
        target.toolbar_tab = null;
        target.mViewPager = null;
    }
}
