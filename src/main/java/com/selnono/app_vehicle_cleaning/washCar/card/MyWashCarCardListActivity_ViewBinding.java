/*
 * Connects MyWashCarCardListActivity's view fields to the views in its layout and later releases
 * them. The constructor looks up each view by id in the source view and assigns it to the target.
 * unbind drops the target and nulls the same fields, and it may run only once.
 */
package com.selnono.app_vehicle_cleaning.washCar.card;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alafighting.swipelayout.SwipeRefreshExpandLayout;
import com.selnono.app_vehicle_cleaning.R;

public class MyWashCarCardListActivity_ViewBinding implements Unbinder {
  private MyWashCarCardListActivity target;

  public MyWashCarCardListActivity_ViewBinding(MyWashCarCardListActivity target) {
    // With no source given, the whole window's decor view is searched, so the content layout must
    // already be set.
    this(target, target.getWindow().getDecorView());
  }

  public MyWashCarCardListActivity_ViewBinding(MyWashCarCardListActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if an id is missing or the view has another class, so the
    // layout must contain all six views.
    target.topTitleLayout = Utils.findRequiredViewAsType(source, R.id.topTitleLayout, "field 'topTitleLayout'", LinearLayout.class);
    target.status_tx = Utils.findRequiredViewAsType(source, R.id.status_tx, "field 'status_tx'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.tv_empty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tv_empty'", TextView.class);
    target.swipeToLoadLayout = Utils.findRequiredViewAsType(source, R.id.swipeToLoadLayout, "field 'swipeToLoadLayout'", SwipeRefreshExpandLayout.class);
    target.layout_bottom = Utils.findRequiredViewAsType(source, R.id.layout_bottom, "field 'layout_bottom'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    MyWashCarCardListActivity target = this.target;
    // A second unbind throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topTitleLayout = null;
    target.status_tx = null;
    target.recyclerView = null;
    target.tv_empty = null;
    target.swipeToLoadLayout = null;
    target.layout_bottom = null;
  }
}
