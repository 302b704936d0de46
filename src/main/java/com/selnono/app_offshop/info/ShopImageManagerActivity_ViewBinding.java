/*
 * Binds the image screen's three view fields from its layout and clears them again on unbind.
 */
package com.selnono.app_offshop.info;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.app_offshop.R;

public class ShopImageManagerActivity_ViewBinding implements Unbinder {
  private ShopImageManagerActivity target;

  @UiThread
  public ShopImageManagerActivity_ViewBinding(ShopImageManagerActivity target) {
    // Without an explicit view, the window's decor view is the root that gets searched.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ShopImageManagerActivity_ViewBinding(ShopImageManagerActivity target, View source) {
    this.target = target;

    // Each lookup throws when its view is missing or has another type, so a layout lacking one of
    // these ids fails at bind time.
    target.topTitleLayout = Utils.findRequiredViewAsType(source, R.id.topTitleLayout, "field 'topTitleLayout'", LinearLayout.class);
    target.status_tx = Utils.findRequiredViewAsType(source, R.id.status_tx, "field 'status_tx'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_media, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ShopImageManagerActivity target = this.target;
    // Bindings can be cleared only once; a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topTitleLayout = null;
    target.status_tx = null;
    target.mRecyclerView = null;
  }
}
