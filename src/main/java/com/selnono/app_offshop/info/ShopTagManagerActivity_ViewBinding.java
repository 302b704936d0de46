/*
 * Binds the tag screen's four view fields, including the BamAutoLineList that holds the chips, and
 * clears them again on unbind.
 */
package com.selnono.app_offshop.info;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.rallavel.customView.BamAutoLineList;
import com.selnono.app_offshop.R;

public class ShopTagManagerActivity_ViewBinding implements Unbinder {
  private ShopTagManagerActivity target;

  @UiThread
  public ShopTagManagerActivity_ViewBinding(ShopTagManagerActivity target) {
    // Without an explicit view, the window's decor view is the root that gets searched.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ShopTagManagerActivity_ViewBinding(ShopTagManagerActivity target, View source) {
    this.target = target;

    // Each required lookup throws if its id is absent or its view has another type, so binding
    // fails at once and no field is left null.
    target.topTitleLayout = Utils.findRequiredViewAsType(source, R.id.topTitleLayout, "field 'topTitleLayout'", LinearLayout.class);
    target.status_tx = Utils.findRequiredViewAsType(source, R.id.status_tx, "field 'status_tx'", TextView.class);
    target.layout_tag = Utils.findRequiredViewAsType(source, R.id.layout_tag, "field 'layout_tag'", BamAutoLineList.class);
    target.tv_add_tag = Utils.findRequiredViewAsType(source, R.id.tv_add_tag, "field 'tv_add_tag'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ShopTagManagerActivity target = this.target;
    // A second unbind throws, because the target reference is already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topTitleLayout = null;
    target.status_tx = null;
    target.layout_tag = null;
    target.tv_add_tag = null;
  }
}
