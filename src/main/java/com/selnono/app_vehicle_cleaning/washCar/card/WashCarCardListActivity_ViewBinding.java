/*
 * Looks up the card-list screen's title container, status-bar spacer, list, empty-state text and
 * swipe layout by resource id and stores them in the activity's fields, and unbind clears them
 * again. Each lookup goes through findRequiredViewAsType, which throws if the id is absent from
 * the view tree or the view has another type. A layout change therefore shows up when binding runs
 * rather than as a null field later on.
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

public class WashCarCardListActivity_ViewBinding implements Unbinder {
  private WashCarCardListActivity target;

  /**
   * Uses the window's decor view as the search root, so the activity's content view must already
   * be set when this runs.
   */
  public WashCarCardListActivity_ViewBinding(WashCarCardListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public WashCarCardListActivity_ViewBinding(WashCarCardListActivity target, View source) {
    this.target = target;

    target.topTitleLayout = Utils.findRequiredViewAsType(source, R.id.topTitleLayout, "field 'topTitleLayout'", LinearLayout.class);
    target.status_tx = Utils.findRequiredViewAsType(source, R.id.status_tx, "field 'status_tx'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.tv_empty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tv_empty'", TextView.class);
    target.swipeToLoadLayout = Utils.findRequiredViewAsType(source, R.id.swipeToLoadLayout, "field 'swipeToLoadLayout'", SwipeRefreshExpandLayout.class);
  }

  @Override
  public void unbind() {
    WashCarCardListActivity target = this.target;
    // Clearing target before the fields makes a second unbind call fail here instead of running
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topTitleLayout = null;
    target.status_tx = null;
    target.recyclerView = null;
    target.tv_empty = null;
    target.swipeToLoadLayout = null;
  }
}
