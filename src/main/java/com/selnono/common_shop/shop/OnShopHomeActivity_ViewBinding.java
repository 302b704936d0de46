/*
 * Binds the activity's five view fields to views found by id under a source view and clears them
 * again on unbind. The one-argument constructor searches the window's decor view, so it only works
 * after the content view is set. findRequiredViewAsType fails with an exception naming the field
 * when a view is missing or has the wrong type.
 */
package com.selnono.common_shop.shop;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.common_shop.R;

public class OnShopHomeActivity_ViewBinding implements Unbinder {
  private OnShopHomeActivity target;

  public OnShopHomeActivity_ViewBinding(OnShopHomeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public OnShopHomeActivity_ViewBinding(OnShopHomeActivity target, View source) {
    this.target = target;

    target.topTitleLayout = Utils.findRequiredViewAsType(source, R.id.topTitleLayout, "field 'topTitleLayout'", LinearLayout.class);
    target.status_tx = Utils.findRequiredViewAsType(source, R.id.status_tx, "field 'status_tx'", TextView.class);
    target.tv_onshop_index = Utils.findRequiredViewAsType(source, R.id.tv_onshop_index, "field 'tv_onshop_index'", TextView.class);
    target.tv_onshop_all = Utils.findRequiredViewAsType(source, R.id.tv_onshop_all, "field 'tv_onshop_all'", TextView.class);
    target.tv_onshop_type = Utils.findRequiredViewAsType(source, R.id.tv_onshop_type, "field 'tv_onshop_type'", TextView.class);
  }

  @Override
  public void unbind() {
    OnShopHomeActivity target = this.target;
    // The target is cleared on the first call, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topTitleLayout = null;
    target.status_tx = null;
    target.tv_onshop_index = null;
    target.tv_onshop_all = null;
    target.tv_onshop_type = null;
  }
}
