/*
 * Fills the card-list activity's six view fields from its layout, and clears them again on unbind.
 * One constructor searches from the window's decor view, the other from a root view it is given.
 * Each lookup fails when the id is missing or has another type, so a layout change that drops any
 * of these ids breaks the binding. unbind works once, and a second call throws.
 */
package com.selnono.app_vehicle_cleaning.network.card;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alafighting.swipelayout.SwipeRefreshExpandLayout;
import com.selnono.app_vehicle_cleaning.R;

public class NetWorkCardListActivity_ViewBinding implements Unbinder {
  private NetWorkCardListActivity target;

  @UiThread
  public NetWorkCardListActivity_ViewBinding(NetWorkCardListActivity target) {
    // Using the decor view as the root lets the lookups reach every view in the window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NetWorkCardListActivity_ViewBinding(NetWorkCardListActivity target, View source) {
    this.target = target;

    // The quoted field name appears in the error raised when the lookup fails.
    target.topTitleLayout = Utils.findRequiredViewAsType(source, R.id.topTitleLayout, "field 'topTitleLayout'", LinearLayout.class);
    target.status_tx = Utils.findRequiredViewAsType(source, R.id.status_tx, "field 'status_tx'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.tv_empty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tv_empty'", TextView.class);
    target.swipeToLoadLayout = Utils.findRequiredViewAsType(source, R.id.swipeToLoadLayout, "field 'swipeToLoadLayout'", SwipeRefreshExpandLayout.class);
    target.tv_add = Utils.findRequiredViewAsType(source, R.id.tv_add, "field 'tv_add'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NetWorkCardListActivity target = this.target;
    // The target is cleared first, so only the first unbind resets the fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topTitleLayout = null;
    target.status_tx = null;
    target.recyclerView = null;
    target.tv_empty = null;
    target.swipeToLoadLayout = null;
    target.tv_add = null;
  }
}
