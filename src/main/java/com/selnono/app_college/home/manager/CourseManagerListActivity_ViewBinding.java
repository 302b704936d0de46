/*
 * Connects the views used by the course list screen to its fields, and clears them again on
 * unbind. The one-argument constructor looks the views up in the activity window's decor view, so
 * it can only run after the layout has been set. Each lookup needs a view with the given id and
 * type and fails otherwise; the quoted field name is used in that error.
 */
package com.selnono.app_college.home.manager;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alafighting.swipelayout.SwipeRefreshExpandLayout;
import com.selnono.app_college.R;

public class CourseManagerListActivity_ViewBinding implements Unbinder {
  /**
   * Kept only until unbind and null afterwards, which is how a second unbind call is detected.
   */
  private CourseManagerListActivity target;

  public CourseManagerListActivity_ViewBinding(CourseManagerListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CourseManagerListActivity_ViewBinding(CourseManagerListActivity target, View source) {
    this.target = target;

    target.topTitleLayout = Utils.findRequiredViewAsType(source, R.id.topTitleLayout, "field 'topTitleLayout'", LinearLayout.class);
    target.status_tx = Utils.findRequiredViewAsType(source, R.id.status_tx, "field 'status_tx'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.swipeToLoadLayout = Utils.findRequiredViewAsType(source, R.id.swipeToLoadLayout, "field 'swipeToLoadLayout'", SwipeRefreshExpandLayout.class);
    target.tv_empty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tv_empty'", TextView.class);
    target.tv_add = Utils.findRequiredViewAsType(source, R.id.tv_add, "field 'tv_add'", TextView.class);
  }

  @Override
  public void unbind() {
    CourseManagerListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields stops the activity from holding the views after unbinding.
    target.topTitleLayout = null;
    target.status_tx = null;
    target.recyclerView = null;
    target.swipeToLoadLayout = null;
    target.tv_empty = null;
    target.tv_add = null;
  }
}
