/*
 * Attaches the views of CollegeAllActivity's layout to that activity's fields and later detaches
 * them again. One constructor searches the activity's whole window and the other searches any
 * given root view. Both assign all 27 fields before returning, so the activity can use them as
 * soon as binding finishes. unbind has to be called exactly once: afterwards every field is null,
 * and a second call throws.
 */
package com.selnono.app_college.index;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alafighting.swipelayout.SwipeRefreshExpandLayout;
import com.google.android.material.tabs.TabLayout;
import com.selnono.app_college.R;

public class CollegeAllActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity. The constructor sets it and unbind clears it, and unbind reads a null
   * value as a sign that it has already run.
   */
  private CollegeAllActivity target;

  /**
   * The window's decor view is the root, so lookups cover the whole activity window. The
   * activity's content view must already be set, or the required lookups below fail.
   */
  public CollegeAllActivity_ViewBinding(CollegeAllActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup finds the view by id under source and checks its class. A missing view or a view
   * of another class makes the lookup throw, and the quoted field name is the one the error
   * message reports.
   */
  public CollegeAllActivity_ViewBinding(CollegeAllActivity target, View source) {
    this.target = target;

    target.ib_back = Utils.findRequiredViewAsType(source, R.id.ib_back, "field 'ib_back'", ImageButton.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.swipeToLoadLayout = Utils.findRequiredViewAsType(source, R.id.swipeToLoadLayout, "field 'swipeToLoadLayout'", SwipeRefreshExpandLayout.class);
    target.tv_empty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tv_empty'", TextView.class);
    target.layout_sort_time = Utils.findRequiredViewAsType(source, R.id.layout_sort_time, "field 'layout_sort_time'", LinearLayout.class);
    target.tv_sort_time = Utils.findRequiredViewAsType(source, R.id.tv_sort_time, "field 'tv_sort_time'", TextView.class);
    target.iv_sort_time = Utils.findRequiredViewAsType(source, R.id.iv_sort_time, "field 'iv_sort_time'", ImageView.class);
    target.layout_filter = Utils.findRequiredViewAsType(source, R.id.layout_filter, "field 'layout_filter'", LinearLayout.class);
    target.tv_filter = Utils.findRequiredViewAsType(source, R.id.tv_filter, "field 'tv_filter'", TextView.class);
    target.iv_filter = Utils.findRequiredViewAsType(source, R.id.iv_filter, "field 'iv_filter'", ImageView.class);
    // The filter and sort dialog containers and their option texts are bound the same way as the
    // visible sort bar. Showing and hiding them is left to the activity.
    target.layout_filter_dialog = Utils.findRequiredViewAsType(source, R.id.layout_filter_dialog, "field 'layout_filter_dialog'", RelativeLayout.class);
    target.tv_filter_cancel = Utils.findRequiredViewAsType(source, R.id.tv_filter_cancel, "field 'tv_filter_cancel'", TextView.class);
    target.tv_filter_sure = Utils.findRequiredViewAsType(source, R.id.tv_filter_sure, "field 'tv_filter_sure'", TextView.class);
    target.tv_filter_online = Utils.findRequiredViewAsType(source, R.id.tv_filter_online, "field 'tv_filter_online'", TextView.class);
    target.tv_filter_offline = Utils.findRequiredViewAsType(source, R.id.tv_filter_offline, "field 'tv_filter_offline'", TextView.class);
    target.tv_filter_minPrice = Utils.findRequiredViewAsType(source, R.id.tv_filter_minPrice, "field 'tv_filter_minPrice'", TextView.class);
    target.tv_filter_maxPrice = Utils.findRequiredViewAsType(source, R.id.tv_filter_maxPrice, "field 'tv_filter_maxPrice'", TextView.class);
    target.layout_sort_sales = Utils.findRequiredViewAsType(source, R.id.layout_sort_sales, "field 'layout_sort_sales'", LinearLayout.class);
    target.tv_sort_sales = Utils.findRequiredViewAsType(source, R.id.tv_sort_sales, "field 'tv_sort_sales'", TextView.class);
    target.iv_sort_sales = Utils.findRequiredViewAsType(source, R.id.iv_sort_sales, "field 'iv_sort_sales'", ImageView.class);
    target.layout_sort_sales_dialog = Utils.findRequiredViewAsType(source, R.id.layout_sort_sales_dialog, "field 'layout_sort_sales_dialog'", RelativeLayout.class);
    target.tv_sort_sales_high = Utils.findRequiredViewAsType(source, R.id.tv_sort_sales_high, "field 'tv_sort_sales_high'", TextView.class);
    target.tv_sort_sales_low = Utils.findRequiredViewAsType(source, R.id.tv_sort_sales_low, "field 'tv_sort_sales_low'", TextView.class);
    target.layout_sort_time_dialog = Utils.findRequiredViewAsType(source, R.id.layout_sort_time_dialog, "field 'layout_sort_time_dialog'", RelativeLayout.class);
    target.tv_sort_time_new = Utils.findRequiredViewAsType(source, R.id.tv_sort_time_new, "field 'tv_sort_time_new'", TextView.class);
    target.tv_sort_time_old = Utils.findRequiredViewAsType(source, R.id.tv_sort_time_old, "field 'tv_sort_time_old'", TextView.class);
    target.toolbar_tab = Utils.findRequiredViewAsType(source, R.id.toolbar_tab, "field 'toolbar_tab'", TabLayout.class);
  }

  /**
   * Drops the activity's references to every bound view, so the views are not kept reachable
   * through those fields after the screen is gone.
   */
  @Override
  public void unbind() {
    CollegeAllActivity target = this.target;
    // A second call finds target already null and fails here, so each binding can be released only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the view fields, so the null check above catches any later call on
    // this binding.
    this.target = null;

    target.ib_back = null;
    target.recyclerView = null;
    target.swipeToLoadLayout = null;
    target.tv_empty = null;
    target.layout_sort_time = null;
    target.tv_sort_time = null;
    target.iv_sort_time = null;
    target.layout_filter = null;
    target.tv_filter = null;
    target.iv_filter = null;
    target.layout_filter_dialog = null;
    target.tv_filter_cancel = null;
    target.tv_filter_sure = null;
    target.tv_filter_online = null;
    target.tv_filter_offline = null;
    target.tv_filter_minPrice = null;
    target.tv_filter_maxPrice = null;
    target.layout_sort_sales = null;
    target.tv_sort_sales = null;
    target.iv_sort_sales = null;
    target.layout_sort_sales_dialog = null;
    target.tv_sort_sales_high = null;
    target.tv_sort_sales_low = null;
    target.layout_sort_time_dialog = null;
    target.tv_sort_time_new = null;
    target.tv_sort_time_old = null;
    target.toolbar_tab = null;
  }
}
