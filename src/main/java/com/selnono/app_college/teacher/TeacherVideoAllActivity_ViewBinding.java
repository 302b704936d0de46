/*
 * Connects a TeacherVideoAllActivity's fields to the views of its layout by resource id.
 * Construction looks up each view once under a root view and stores it in the activity. unbind
 * sets the same fields back to null, and it may be called only once.
 */
package com.selnono.app_college.teacher;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alafighting.swipelayout.SwipeRefreshExpandLayout;
import com.selnono.common_shop.R;

public class TeacherVideoAllActivity_ViewBinding implements Unbinder {
  private TeacherVideoAllActivity target;

  /**
   * Searches from the window's decor view, so the activity's content view must already be set
   * before this runs, or the required lookups fail.
   */
  public TeacherVideoAllActivity_ViewBinding(TeacherVideoAllActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public TeacherVideoAllActivity_ViewBinding(TeacherVideoAllActivity target, View source) {
    this.target = target;

    // Each required lookup throws if the id is missing under source or the view is not of the
    // given class, naming the field in the message.
    target.topTitleLayout = Utils.findRequiredViewAsType(source, R.id.topTitleLayout, "field 'topTitleLayout'", LinearLayout.class);
    target.status_tx = Utils.findRequiredViewAsType(source, R.id.status_tx, "field 'status_tx'", TextView.class);
    // The field rv_video is filled from the view with id recyclerView, so the field name and the
    // id differ.
    target.rv_video = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'rv_video'", RecyclerView.class);
    target.swipeToLoadLayout = Utils.findRequiredViewAsType(source, R.id.swipeToLoadLayout, "field 'swipeToLoadLayout'", SwipeRefreshExpandLayout.class);
    target.tv_empty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tv_empty'", TextView.class);
  }

  @Override
  public void unbind() {
    TeacherVideoAllActivity target = this.target;
    // A second call throws here, because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topTitleLayout = null;
    target.status_tx = null;
    target.rv_video = null;
    target.swipeToLoadLayout = null;
    target.tv_empty = null;
  }
}
