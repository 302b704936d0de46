/*
 * Copies the layout views of ChildLogActivity into its fields by resource id, and sets those
 * fields back to null on unbind.
 */
package com.selnono.app_my.child;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.selnono.app_my.R;

public class ChildLogActivity_ViewBinding implements Unbinder {
  private ChildLogActivity target;

  public ChildLogActivity_ViewBinding(ChildLogActivity target) {
    // With no explicit root, views are looked up in the window's decor view, so the content view
    // must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public ChildLogActivity_ViewBinding(ChildLogActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has another type; the quoted
    // text names the field in that error.
    target.topTitleLayout = Utils.findRequiredViewAsType(source, R.id.topTitleLayout, "field 'topTitleLayout'", LinearLayout.class);
    target.status_tx = Utils.findRequiredViewAsType(source, R.id.status_tx, "field 'status_tx'", TextView.class);
    target.tv_commissionSum = Utils.findRequiredViewAsType(source, R.id.tv_commissionSum, "field 'tv_commissionSum'", TextView.class);
    target.tv_childNum = Utils.findRequiredViewAsType(source, R.id.tv_childNum, "field 'tv_childNum'", TextView.class);
    target.toolbar_tab = Utils.findRequiredViewAsType(source, R.id.toolbar_tab, "field 'toolbar_tab'", TabLayout.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.mViewPager, "field 'mViewPager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    ChildLogActivity target = this.target;
    // A second unbind throws, because target is cleared before the fields are nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topTitleLayout = null;
    target.status_tx = null;
    target.tv_commissionSum = null;
    target.tv_childNum = null;
    target.toolbar_tab = null;
    target.mViewPager = null;
  }
}
