/*
 * Connects the activity's view fields to views in its layout, and clears them again. The
 * one-argument constructor searches the activity window's decor view. The two-argument constructor
 * looks up each id in the given view. Every lookup is required, so a missing view or one of the
 * wrong type fails at bind time, and the field description appears in the error.
 */
package com.selnono.app_vehicle_cleaning.member;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.mikephil.charting.charts.LineChart;
import com.selnono.app_vehicle_cleaning.R;

public class VCMemberIndexActivity_ViewBinding implements Unbinder {
  private VCMemberIndexActivity target;

  /**
   * Delegates to the other constructor with the whole window as the search root.
   */
  public VCMemberIndexActivity_ViewBinding(VCMemberIndexActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public VCMemberIndexActivity_ViewBinding(VCMemberIndexActivity target, View source) {
    this.target = target;

    target.topTitleLayout = Utils.findRequiredViewAsType(source, R.id.topTitleLayout, "field 'topTitleLayout'", LinearLayout.class);
    target.status_tx = Utils.findRequiredViewAsType(source, R.id.status_tx, "field 'status_tx'", TextView.class);
    target.scroller = Utils.findRequiredViewAsType(source, R.id.scroller, "field 'scroller'", NestedScrollView.class);
    target.tv_todayUser = Utils.findRequiredViewAsType(source, R.id.tv_todayUser, "field 'tv_todayUser'", TextView.class);
    target.tv_num = Utils.findRequiredViewAsType(source, R.id.tv_num, "field 'tv_num'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.tv_empty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tv_empty'", TextView.class);
    target.lineChart = Utils.findRequiredViewAsType(source, R.id.lineChart, "field 'lineChart'", LineChart.class);
    target.tv_startDate = Utils.findRequiredViewAsType(source, R.id.tv_startDate, "field 'tv_startDate'", TextView.class);
    target.tv_endDate = Utils.findRequiredViewAsType(source, R.id.tv_endDate, "field 'tv_endDate'", TextView.class);
  }

  /**
   * Can run only once. A second call throws because target has already been cleared, and the first
   * call sets every bound field on the activity to null.
   */
  @Override
  public void unbind() {
    VCMemberIndexActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topTitleLayout = null;
    target.status_tx = null;
    target.scroller = null;
    target.tv_todayUser = null;
    target.tv_num = null;
    target.recyclerView = null;
    target.tv_empty = null;
    target.lineChart = null;
    target.tv_startDate = null;
    target.tv_endDate = null;
  }
}
