/*
 * Looks up the recharge screen's views in a root view and writes them into VCRechargeActivity's
 * fields, then nulls those fields again on unbind. The one-argument constructor uses the window's
 * decor view as the root and passes it to the two-argument constructor, which does every lookup.
 * unbind may run only once per binding: a second call finds target already null and throws.
 */
package com.selnono.app_vehicle_cleaning.recharge;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.mikephil.charting.charts.HorizontalBarChart;
import com.selnono.app_vehicle_cleaning.R;

public class VCRechargeActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity until unbind; a null value marks the binding as cleared.
   */
  private VCRechargeActivity target;

  /**
   * Searching the decor view means the views must already be in the window, for example after the
   * content view is set, or the required lookups below throw.
   */
  public VCRechargeActivity_ViewBinding(VCRechargeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public VCRechargeActivity_ViewBinding(VCRechargeActivity target, View source) {
    this.target = target;

    // Each lookup is required: a missing id or a view of another class makes Utils throw, naming
    // the quoted field. The ids and classes here must therefore stay in step with both the layout
    // and the activity's field types.
    target.topTitleLayout = Utils.findRequiredViewAsType(source, R.id.topTitleLayout, "field 'topTitleLayout'", LinearLayout.class);
    target.status_tx = Utils.findRequiredViewAsType(source, R.id.status_tx, "field 'status_tx'", TextView.class);
    target.scroller = Utils.findRequiredViewAsType(source, R.id.scroller, "field 'scroller'", NestedScrollView.class);
    target.tv_yesterdayRecharge = Utils.findRequiredViewAsType(source, R.id.tv_yesterdayRecharge, "field 'tv_yesterdayRecharge'", TextView.class);
    target.tv_todayRecharge = Utils.findRequiredViewAsType(source, R.id.tv_todayRecharge, "field 'tv_todayRecharge'", TextView.class);
    target.tv_thisWeekRecharge = Utils.findRequiredViewAsType(source, R.id.tv_thisWeekRecharge, "field 'tv_thisWeekRecharge'", TextView.class);
    target.tv_thisMonthRecharge = Utils.findRequiredViewAsType(source, R.id.tv_thisMonthRecharge, "field 'tv_thisMonthRecharge'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.tv_empty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tv_empty'", TextView.class);
    // The field is barHor but the layout id is bar_hor; the quoted name in the error message
    // follows the field, not the id.
    target.barHor = Utils.findRequiredViewAsType(source, R.id.bar_hor, "field 'barHor'", HorizontalBarChart.class);
    target.tv_startDate = Utils.findRequiredViewAsType(source, R.id.tv_startDate, "field 'tv_startDate'", TextView.class);
    target.tv_endDate = Utils.findRequiredViewAsType(source, R.id.tv_endDate, "field 'tv_endDate'", TextView.class);
  }

  @Override
  public void unbind() {
    VCRechargeActivity target = this.target;
    // Rejects a second unbind rather than nulling fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, the activity's view fields are null, so any code that reads them after unbind
    // gets null.
    target.topTitleLayout = null;
    target.status_tx = null;
    target.scroller = null;
    target.tv_yesterdayRecharge = null;
    target.tv_todayRecharge = null;
    target.tv_thisWeekRecharge = null;
    target.tv_thisMonthRecharge = null;
    target.recyclerView = null;
    target.tv_empty = null;
    target.barHor = null;
    target.tv_startDate = null;
    target.tv_endDate = null;
  }
}
