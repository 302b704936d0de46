/*
 * Finds each view field of VCStatisticsActivity in its layout and clears them again. The
 * one-argument constructor searches the window's decor view and the two-argument one searches any
 * given root. Both look up every field by resource id and assign it directly, so these fields must
 * stay non-private and in the same package. unbind() may run once per binding, and afterwards all
 * of the activity's view references are null.
 */
package com.selnono.app_vehicle_cleaning.statistics;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.mikephil.charting.charts.HorizontalBarChart;
import com.selnono.app_vehicle_cleaning.R;

public class VCStatisticsActivity_ViewBinding implements Unbinder {
  private VCStatisticsActivity target;

  /**
   * The whole window is used as the search root, so the activity's layout must already be set when
   * this constructor runs.
   */
  public VCStatisticsActivity_ViewBinding(VCStatisticsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public VCStatisticsActivity_ViewBinding(VCStatisticsActivity target, View source) {
    // The target is kept so that unbind() can later null out the same activity's fields.
    this.target = target;

    // Each lookup throws if the id is not found under the root or the view is not of the given
    // class, and the quoted text names the field in that error.
    target.topTitleLayout = Utils.findRequiredViewAsType(source, R.id.topTitleLayout, "field 'topTitleLayout'", LinearLayout.class);
    target.status_tx = Utils.findRequiredViewAsType(source, R.id.status_tx, "field 'status_tx'", TextView.class);
    target.scroller = Utils.findRequiredViewAsType(source, R.id.scroller, "field 'scroller'", NestedScrollView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.tv_empty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tv_empty'", TextView.class);
    // The chart field is named barHor, but its resource id is bar_hor, so the two names must be
    // kept in step by hand.
    target.barHor = Utils.findRequiredViewAsType(source, R.id.bar_hor, "field 'barHor'", HorizontalBarChart.class);
    target.tv_startDate = Utils.findRequiredViewAsType(source, R.id.tv_startDate, "field 'tv_startDate'", TextView.class);
    target.tv_endDate = Utils.findRequiredViewAsType(source, R.id.tv_endDate, "field 'tv_endDate'", TextView.class);
    target.tv_monthAddMember = Utils.findRequiredViewAsType(source, R.id.tv_monthAddMember, "field 'tv_monthAddMember'", TextView.class);
    target.tv_monthActiveMember = Utils.findRequiredViewAsType(source, R.id.tv_monthActiveMember, "field 'tv_monthActiveMember'", TextView.class);
    target.tv_monthSumIncome = Utils.findRequiredViewAsType(source, R.id.tv_monthSumIncome, "field 'tv_monthSumIncome'", TextView.class);
    target.tv_monthSumOut = Utils.findRequiredViewAsType(source, R.id.tv_monthSumOut, "field 'tv_monthSumOut'", TextView.class);
  }

  @Override
  public void unbind() {
    // The target is read and nulled before the fields are cleared, so a second call finds null and
    // throws instead of clearing twice.
    VCStatisticsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each reference lets the views be collected once the activity drops them, and any
    // later use shows up as a null access.
    target.topTitleLayout = null;
    target.status_tx = null;
    target.scroller = null;
    target.recyclerView = null;
    target.tv_empty = null;
    target.barHor = null;
    target.tv_startDate = null;
    target.tv_endDate = null;
    target.tv_monthAddMember = null;
    target.tv_monthActiveMember = null;
    target.tv_monthSumIncome = null;
    target.tv_monthSumOut = null;
  }
}
