/*
 * Binds and releases the twelve view fields of VCPayRecordActivity. The constructors look every
 * view up in the given root and write it into the activity's fields. unbind sets them back to null
 * and drops the reference to the activity.
 */
package com.selnono.app_vehicle_cleaning.pay;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.mikephil.charting.charts.HorizontalBarChart;
import com.selnono.app_vehicle_cleaning.R;

/**
 * ButterKnife's binding of VCPayRecordActivity's @BindView fields, in the form of the other
 * screens' bindings.
 */
public class VCPayRecordActivity_ViewBinding implements Unbinder {
  private VCPayRecordActivity target;

  /**
   * Uses the window's decor view as the root, so the activity's layout must already be set when
   * this runs, or the lookups fail.
   */
  public VCPayRecordActivity_ViewBinding(VCPayRecordActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public VCPayRecordActivity_ViewBinding(VCPayRecordActivity target, View source) {
    this.target = target;

    // The field topTitleLayout is read from the id top_title_layout. findRequiredViewAsType fails,
    // naming the field, if an id is missing or its view has another type.
    target.topTitleLayout = Utils.findRequiredViewAsType(source, R.id.top_title_layout, "field 'topTitleLayout'", LinearLayout.class);
    target.status_tx = Utils.findRequiredViewAsType(source, R.id.status_tx, "field 'status_tx'", TextView.class);
    target.scroller = Utils.findRequiredViewAsType(source, R.id.scroller, "field 'scroller'", NestedScrollView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.tv_empty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tv_empty'", TextView.class);
    target.tv_startDate = Utils.findRequiredViewAsType(source, R.id.tv_startDate, "field 'tv_startDate'", TextView.class);
    target.tv_endDate = Utils.findRequiredViewAsType(source, R.id.tv_endDate, "field 'tv_endDate'", TextView.class);
    target.tv_yesterdayOrderSum = Utils.findRequiredViewAsType(source, R.id.tv_yesterdayOrderSum, "field 'tv_yesterdayOrderSum'", TextView.class);
    target.tv_todayOrderSum = Utils.findRequiredViewAsType(source, R.id.tv_todayOrderSum, "field 'tv_todayOrderSum'", TextView.class);
    target.tv_thisWeekOrderSum = Utils.findRequiredViewAsType(source, R.id.tv_thisWeekOrderSum, "field 'tv_thisWeekOrderSum'", TextView.class);
    target.tv_thisMonthOrderSum = Utils.findRequiredViewAsType(source, R.id.tv_thisMonthOrderSum, "field 'tv_thisMonthOrderSum'", TextView.class);
    // barHor must be a HorizontalBarChart in the layout, since the type is checked on lookup.
    target.barHor = Utils.findRequiredViewAsType(source, R.id.barHor, "field 'barHor'", HorizontalBarChart.class);
  }

  @Override
  public void unbind() {
    VCPayRecordActivity target = this.target;
    // Calling unbind twice throws: after the first call, target is null and no longer refers to
    // the activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Once the fields are nulled, the activity no longer holds the views of its layout, and code
    // that reads them gets null.
    target.topTitleLayout = null;
    target.status_tx = null;
    target.scroller = null;
    target.recyclerView = null;
    target.tv_empty = null;
    target.tv_startDate = null;
    target.tv_endDate = null;
    target.tv_yesterdayOrderSum = null;
    target.tv_todayOrderSum = null;
    target.tv_thisWeekOrderSum = null;
    target.tv_thisMonthOrderSum = null;
    target.barHor = null;
  }
}
