/*
 * Connects WashCarUserOrderListActivity's view fields to its layout. The constructors look each
 * view up by id under a root view and store it in the activity. unbind nulls those fields and
 * drops the activity, after which a further unbind throws.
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

public class WashCarUserOrderListActivity_ViewBinding implements Unbinder {
  private WashCarUserOrderListActivity target;

  public WashCarUserOrderListActivity_ViewBinding(WashCarUserOrderListActivity target) {
    // With no root given, the lookups search the activity window's decor view, which holds the
    // whole content.
    this(target, target.getWindow().getDecorView());
  }

  public WashCarUserOrderListActivity_ViewBinding(WashCarUserOrderListActivity target, View source) {
    this.target = target;

    // A missing id or a view of another type makes the lookup throw, naming the field from the
    // quoted text.
    target.topTitleLayout = Utils.findRequiredViewAsType(source, R.id.topTitleLayout, "field 'topTitleLayout'", LinearLayout.class);
    target.status_tx = Utils.findRequiredViewAsType(source, R.id.status_tx, "field 'status_tx'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.tv_empty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tv_empty'", TextView.class);
    target.swipeToLoadLayout = Utils.findRequiredViewAsType(source, R.id.swipeToLoadLayout, "field 'swipeToLoadLayout'", SwipeRefreshExpandLayout.class);
  }

  @Override
  public void unbind() {
    WashCarUserOrderListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topTitleLayout = null;
    target.status_tx = null;
    target.recyclerView = null;
    target.tv_empty = null;
    target.swipeToLoadLayout = null;
  }
}
