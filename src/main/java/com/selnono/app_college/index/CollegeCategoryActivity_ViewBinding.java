/*
 * Attaches the views of CollegeCategoryActivity's layout to its ten view fields and detaches them
 * again. The one-argument constructor searches the activity's whole window, and the two-argument
 * one searches a given root view. Each required lookup throws if no view with that id exists or if
 * the view has another class, so the layout must contain all ten. unbind nulls the fields and
 * throws if called a second time.
 */
package com.selnono.app_college.index;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alafighting.swipelayout.SwipeRefreshExpandLayout;
import com.selnono.app_college.R;

public class CollegeCategoryActivity_ViewBinding implements Unbinder {
  private CollegeCategoryActivity target;

  /**
   * The window's decor view is the root, so the activity's content view must already be set before
   * binding.
   */
  public CollegeCategoryActivity_ViewBinding(CollegeCategoryActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CollegeCategoryActivity_ViewBinding(CollegeCategoryActivity target, View source) {
    this.target = target;

    target.topTitleLayout = Utils.findRequiredViewAsType(source, R.id.topTitleLayout, "field 'topTitleLayout'", LinearLayout.class);
    target.status_tx = Utils.findRequiredViewAsType(source, R.id.status_tx, "field 'status_tx'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.swipeToLoadLayout = Utils.findRequiredViewAsType(source, R.id.swipeToLoadLayout, "field 'swipeToLoadLayout'", SwipeRefreshExpandLayout.class);
    target.layout_sort_time = Utils.findRequiredViewAsType(source, R.id.layout_sort_time, "field 'layout_sort_time'", LinearLayout.class);
    target.tv_sort_time = Utils.findRequiredViewAsType(source, R.id.tv_sort_time, "field 'tv_sort_time'", TextView.class);
    target.iv_sort_time = Utils.findRequiredViewAsType(source, R.id.iv_sort_time, "field 'iv_sort_time'", ImageView.class);
    target.layout_sort_sales = Utils.findRequiredViewAsType(source, R.id.layout_sort_sales, "field 'layout_sort_sales'", LinearLayout.class);
    target.tv_sort_sales = Utils.findRequiredViewAsType(source, R.id.tv_sort_sales, "field 'tv_sort_sales'", TextView.class);
    target.iv_sort_sales = Utils.findRequiredViewAsType(source, R.id.iv_sort_sales, "field 'iv_sort_sales'", ImageView.class);
  }

  /**
   * target is cleared first, so a repeated call fails at the null check instead of clearing the
   * fields twice.
   */
  @Override
  public void unbind() {
    CollegeCategoryActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topTitleLayout = null;
    target.status_tx = null;
    target.recyclerView = null;
    target.swipeToLoadLayout = null;
    target.layout_sort_time = null;
    target.tv_sort_time = null;
    target.iv_sort_time = null;
    target.layout_sort_sales = null;
    target.tv_sort_sales = null;
    target.iv_sort_sales = null;
  }
}
