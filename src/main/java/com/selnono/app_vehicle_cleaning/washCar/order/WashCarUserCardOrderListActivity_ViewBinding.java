/*
 * Binds the recharge-record screen's title container, status-bar spacer, list, empty-state text
 * and swipe layout into the activity's fields by resource id, and nulls them in unbind. The bound
 * fields match the activity's @BindView declarations. A missing id or a wrong view type in
 * activity_wc_order throws during binding.
 */
package com.selnono.app_vehicle_cleaning.washCar.order;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alafighting.swipelayout.SwipeRefreshExpandLayout;
import com.selnono.app_vehicle_cleaning.R;

public class WashCarUserCardOrderListActivity_ViewBinding implements Unbinder {
  private WashCarUserCardOrderListActivity target;

  public WashCarUserCardOrderListActivity_ViewBinding(WashCarUserCardOrderListActivity target) {
    // Searches from the window's decor view, so the activity's content view must be set before
    // this runs.
    this(target, target.getWindow().getDecorView());
  }

  public WashCarUserCardOrderListActivity_ViewBinding(WashCarUserCardOrderListActivity target,
      View source) {
    this.target = target;

    target.topTitleLayout = Utils.findRequiredViewAsType(source, R.id.topTitleLayout, "field 'topTitleLayout'", LinearLayout.class);
    target.status_tx = Utils.findRequiredViewAsType(source, R.id.status_tx, "field 'status_tx'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.tv_empty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tv_empty'", TextView.class);
    target.swipeToLoadLayout = Utils.findRequiredViewAsType(source, R.id.swipeToLoadLayout, "field 'swipeToLoadLayout'", SwipeRefreshExpandLayout.class);
  }

  @Override
  public void unbind() {
    WashCarUserCardOrderListActivity target = this.target;
    // A second unbind fails here because target was already cleared by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topTitleLayout = null;
    target.status_tx = null;
    target.recyclerView = null;
    target.tv_empty = null;
    target.swipeToLoadLayout = null;
  }
}
