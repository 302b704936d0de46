/*
 * Binds the order detail screen's views to its fields by id, using the window's decor view when no
 * root is given. It clears them on unbind, which may run only once.
 */
package com.selnono.app_vehicle_cleaning.order;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.mikephil.charting.charts.PieChart;
import com.selnono.app_vehicle_cleaning.R;

public class VCOrderDetailActivity_ViewBinding implements Unbinder {
  private VCOrderDetailActivity target;

  public VCOrderDetailActivity_ViewBinding(VCOrderDetailActivity target) {
    // The decor view spans the whole window, so lookups search the full content of the activity.
    this(target, target.getWindow().getDecorView());
  }

  public VCOrderDetailActivity_ViewBinding(VCOrderDetailActivity target, View source) {
    this.target = target;

    target.topTitleLayout = Utils.findRequiredViewAsType(source, R.id.topTitleLayout, "field 'topTitleLayout'", LinearLayout.class);
    target.status_tx = Utils.findRequiredViewAsType(source, R.id.status_tx, "field 'status_tx'", TextView.class);
    target.tv_orderNo = Utils.findRequiredViewAsType(source, R.id.tv_orderNo, "field 'tv_orderNo'", TextView.class);
    target.tv_createDate = Utils.findRequiredViewAsType(source, R.id.tv_createDate, "field 'tv_createDate'", TextView.class);
    target.tv_money = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'tv_money'", TextView.class);
    // The id and the field name differ here. The description string names the field, so an error
    // points at pieChart.
    target.pieChart = Utils.findRequiredViewAsType(source, R.id.pie_chat, "field 'pieChart'", PieChart.class);
  }

  @Override
  public void unbind() {
    VCOrderDetailActivity target = this.target;
    // target is cleared first, so a second call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topTitleLayout = null;
    target.status_tx = null;
    target.tv_orderNo = null;
    target.tv_createDate = null;
    target.tv_money = null;
    target.pieChart = null;
  }
}
