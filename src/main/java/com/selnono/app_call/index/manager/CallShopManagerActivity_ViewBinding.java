/*
 * Binds the shop-manager screen's eight views to CallShopManagerActivity's fields by resource id
 * and clears them on unbind. A lookup from the decor view needs the content view to be set first.
 * Any missing or wrongly typed view makes the constructor throw IllegalStateException.
 */
package com.selnono.app_call.index.manager;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alafighting.swipelayout.SwipeRefreshExpandLayout;
import com.selnono.app_call.R;

public class CallShopManagerActivity_ViewBinding implements Unbinder {
  private CallShopManagerActivity target;

  public CallShopManagerActivity_ViewBinding(CallShopManagerActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CallShopManagerActivity_ViewBinding(CallShopManagerActivity target, View source) {
    this.target = target;

    target.topTitleLayout = Utils.findRequiredViewAsType(source, R.id.topTitleLayout, "field 'topTitleLayout'", LinearLayout.class);
    target.status_tx = Utils.findRequiredViewAsType(source, R.id.status_tx, "field 'status_tx'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    // The refresh layout is cast to SwipeRefreshExpandLayout, so a layout that declares another
    // class under this id fails binding.
    target.swipeToLoadLayout = Utils.findRequiredViewAsType(source, R.id.swipeToLoadLayout, "field 'swipeToLoadLayout'", SwipeRefreshExpandLayout.class);
    target.tv_empty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tv_empty'", TextView.class);
    target.tv_add_good = Utils.findRequiredViewAsType(source, R.id.tv_add_good, "field 'tv_add_good'", TextView.class);
    target.tv_delete = Utils.findRequiredViewAsType(source, R.id.tv_delete, "field 'tv_delete'", TextView.class);
    target.tv_delete_tips = Utils.findRequiredViewAsType(source, R.id.tv_delete_tips, "field 'tv_delete_tips'", TextView.class);
  }

  @Override
  public void unbind() {
    CallShopManagerActivity target = this.target;
    // Calling unbind twice throws, because the first call sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this the activity's view fields are null, so any of its callbacks that touch them must
    // not run later.
    target.topTitleLayout = null;
    target.status_tx = null;
    target.recyclerView = null;
    target.swipeToLoadLayout = null;
    target.tv_empty = null;
    target.tv_add_good = null;
    target.tv_delete = null;
    target.tv_delete_tips = null;
  }
}
