/*
 * Binds the order list screen's views to its fields by id, taking the window's decor view as root
 * when none is given. It clears them on unbind, which may run only once.
 */
package com.selnono.app_vehicle_cleaning.order;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alafighting.swipelayout.SwipeRefreshExpandLayout;
import com.selnono.app_vehicle_cleaning.R;

public class VCOrderListActivity_ViewBinding implements Unbinder {
  private VCOrderListActivity target;

  /**
   * Used for an activity, whose views live under the decor view.
   */
  public VCOrderListActivity_ViewBinding(VCOrderListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public VCOrderListActivity_ViewBinding(VCOrderListActivity target, View source) {
    this.target = target;

    target.topTitleLayout = Utils.findRequiredViewAsType(source, R.id.topTitleLayout, "field 'topTitleLayout'", LinearLayout.class);
    target.status_tx = Utils.findRequiredViewAsType(source, R.id.status_tx, "field 'status_tx'", TextView.class);
    // The RecyclerView and swipe layout are looked up with their exact classes, so the layout must
    // declare those types or binding throws.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.tv_empty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tv_empty'", TextView.class);
    target.swipeToLoadLayout = Utils.findRequiredViewAsType(source, R.id.swipeToLoadLayout, "field 'swipeToLoadLayout'", SwipeRefreshExpandLayout.class);
  }

  @Override
  public void unbind() {
    VCOrderListActivity target = this.target;
    // Clearing target first makes any second unbind fail here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topTitleLayout = null;
    target.status_tx = null;
    target.recyclerView = null;
    target.tv_empty = null;
    target.swipeToLoadLayout = null;
  }
}
