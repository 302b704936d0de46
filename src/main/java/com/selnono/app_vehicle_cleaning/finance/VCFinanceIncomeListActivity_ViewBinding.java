/*
 * Connects VCFinanceIncomeListActivity's five view fields to views looked up by id under a root
 * view, and clears them again on unbind. It must be constructed after the layout is set, since
 * each lookup needs the view to exist; unbind may run only once.
 */
package com.selnono.app_vehicle_cleaning.finance;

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

public class VCFinanceIncomeListActivity_ViewBinding implements Unbinder {
  private VCFinanceIncomeListActivity target;

  @UiThread
  public VCFinanceIncomeListActivity_ViewBinding(VCFinanceIncomeListActivity target) {
    // Uses the window's decor view as the root, so the activity's content view must already be
    // set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public VCFinanceIncomeListActivity_ViewBinding(VCFinanceIncomeListActivity target, View source) {
    this.target = target;

    // Each required lookup throws if the id is absent from the layout or the view is not of the
    // given class.
    target.topTitleLayout = Utils.findRequiredViewAsType(source, R.id.topTitleLayout, "field 'topTitleLayout'", LinearLayout.class);
    target.status_tx = Utils.findRequiredViewAsType(source, R.id.status_tx, "field 'status_tx'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.tv_empty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tv_empty'", TextView.class);
    target.swipeToLoadLayout = Utils.findRequiredViewAsType(source, R.id.swipeToLoadLayout, "field 'swipeToLoadLayout'", SwipeRefreshExpandLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    VCFinanceIncomeListActivity target = this.target;
    // A second unbind throws instead of silently passing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topTitleLayout = null;
    target.status_tx = null;
    target.recyclerView = null;
    target.tv_empty = null;
    target.swipeToLoadLayout = null;
  }
}
