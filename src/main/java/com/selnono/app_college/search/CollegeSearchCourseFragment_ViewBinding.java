/*
 * Binds the course fragment's list, its swipe layout and its empty-state text by id under the
 * fragment's view, and nulls them in unbind. Butter Knife's findRequiredViewAsType fails if an id
 * is missing from the layout or holds a view of another type.
 */
package com.selnono.app_college.search;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alafighting.swipelayout.SwipeRefreshExpandLayout;
import com.selnono.app_college.R;

public class CollegeSearchCourseFragment_ViewBinding implements Unbinder {
  /**
   * Nulled on the first unbind, so a second call can tell the bindings are already gone.
   */
  private CollegeSearchCourseFragment target;

  @UiThread
  public CollegeSearchCourseFragment_ViewBinding(CollegeSearchCourseFragment target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.swipeToLoadLayout = Utils.findRequiredViewAsType(source, R.id.swipeToLoadLayout, "field 'swipeToLoadLayout'", SwipeRefreshExpandLayout.class);
    target.tv_empty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tv_empty'", TextView.class);
  }

  @Override
  public void unbind() {
    CollegeSearchCourseFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so a repeated unbind throws instead of nulling the fields again.
    this.target = null;

    target.recyclerView = null;
    target.swipeToLoadLayout = null;
    target.tv_empty = null;
  }
}
