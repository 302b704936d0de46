/*
 * Connects the five view fields of NearlyWashCarStationListActivity to views found by id. The
 * constructor looks up each id under a root view and assigns it with the declared type, and unbind
 * sets every field back to null. A binding can be unbound only once, and a second unbind throws.
 */
package com.selnono.app_vehicle_cleaning.washCar.station;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alafighting.swipelayout.SwipeRefreshExpandLayout;
import com.selnono.app_vehicle_cleaning.R;

public class NearlyWashCarStationListActivity_ViewBinding implements Unbinder {
  private NearlyWashCarStationListActivity target;

  public NearlyWashCarStationListActivity_ViewBinding(NearlyWashCarStationListActivity target) {
    // Uses the window's decor view as the root, so the activity's content must already be set when
    // this runs.
    this(target, target.getWindow().getDecorView());
  }

  public NearlyWashCarStationListActivity_ViewBinding(NearlyWashCarStationListActivity target,
      View source) {
    this.target = target;

    // Each lookup fails at construction when the id is absent or the view has another type, and
    // the quoted text names the field in that error.
    target.topTitleLayout = Utils.findRequiredViewAsType(source, R.id.topTitleLayout, "field 'topTitleLayout'", LinearLayout.class);
    target.status_tx = Utils.findRequiredViewAsType(source, R.id.status_tx, "field 'status_tx'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.tv_empty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tv_empty'", TextView.class);
    target.swipeToLoadLayout = Utils.findRequiredViewAsType(source, R.id.swipeToLoadLayout, "field 'swipeToLoadLayout'", SwipeRefreshExpandLayout.class);
  }

  @Override
  public void unbind() {
    NearlyWashCarStationListActivity target = this.target;
    // target doubles as the bound flag and is cleared before the fields, so a repeated unbind is
    // detected.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topTitleLayout = null;
    target.status_tx = null;
    target.recyclerView = null;
    target.tv_empty = null;
    target.swipeToLoadLayout = null;
  }
}
