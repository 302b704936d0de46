/*
 * Binds OffShopListActivity's title container, status spacer, TabLayout and ViewPager by resource
 * id, looking them up in the decor view unless another root is given. Each lookup fails at bind
 * time if the view is missing or has the wrong type. unbind clears the same four fields and the
 * target reference, so a binding can be released only once.
 */
package com.selnono.app_offshop.index.type;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.selnono.app_offshop.R;

public class OffShopListActivity_ViewBinding implements Unbinder {
  private OffShopListActivity target;

  public OffShopListActivity_ViewBinding(OffShopListActivity target) {
    // Looks views up from the window's root, so the content layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public OffShopListActivity_ViewBinding(OffShopListActivity target, View source) {
    this.target = target;

    target.topTitleLayout = Utils.findRequiredViewAsType(source, R.id.topTitleLayout, "field 'topTitleLayout'", LinearLayout.class);
    target.status_tx = Utils.findRequiredViewAsType(source, R.id.status_tx, "field 'status_tx'", TextView.class);
    target.toolbar_tab = Utils.findRequiredViewAsType(source, R.id.toolbar_tab, "field 'toolbar_tab'", TabLayout.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.mViewPager, "field 'mViewPager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    OffShopListActivity target = this.target;
    // Throws on a repeated unbind, because the first call already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topTitleLayout = null;
    target.status_tx = null;
    target.toolbar_tab = null;
    target.mViewPager = null;
  }
}
