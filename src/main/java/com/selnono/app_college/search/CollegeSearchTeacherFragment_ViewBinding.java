/*
 * Connects CollegeSearchTeacherFragment's recycler view, swipe layout and empty-text fields to the
 * views in its layout, and clears them on unbind. Each field is looked up by id as a required view
 * of the given class. Unbind may run only once, after which those three fields are null.
 */
package com.selnono.app_college.search;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alafighting.swipelayout.SwipeRefreshExpandLayout;
import com.selnono.app_college.R;

public class CollegeSearchTeacherFragment_ViewBinding implements Unbinder {
  private CollegeSearchTeacherFragment target;

  public CollegeSearchTeacherFragment_ViewBinding(CollegeSearchTeacherFragment target,
      View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.swipeToLoadLayout = Utils.findRequiredViewAsType(source, R.id.swipeToLoadLayout, "field 'swipeToLoadLayout'", SwipeRefreshExpandLayout.class);
    target.tv_empty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tv_empty'", TextView.class);
  }

  @Override
  public void unbind() {
    CollegeSearchTeacherFragment target = this.target;
    // Stops a second unbind once target has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.swipeToLoadLayout = null;
    target.tv_empty = null;
  }
}
