/*
 * Connects the four @BindView fields of ChildLogTeamActivity to views in the layout. Each lookup
 * searches under a root view and casts the result to the field's type. unbind clears those fields
 * and the stored target, so it can succeed only once for each binding.
 */
package com.selnono.app_my.child;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alafighting.swipelayout.SwipeRefreshExpandLayout;
import com.selnono.app_my.R;

/**
 * Binds ChildLogTeamActivity's views. Every lookup throws if activity_child_log_team lacks that id.
 */
public class ChildLogTeamActivity_ViewBinding implements Unbinder {
  private ChildLogTeamActivity target;

  @UiThread
  public ChildLogTeamActivity_ViewBinding(ChildLogTeamActivity target) {
    // The window's decor view is used as the search root, so this constructor only works after the
    // content view has been set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChildLogTeamActivity_ViewBinding(ChildLogTeamActivity target, View source) {
    this.target = target;

    // The quoted field name appears only in the error raised when the view is missing or is of
    // another class.
    target.topTitleLayout = Utils.findRequiredViewAsType(source, R.id.topTitleLayout, "field 'topTitleLayout'", LinearLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.swipeToLoadLayout = Utils.findRequiredViewAsType(source, R.id.swipeToLoadLayout, "field 'swipeToLoadLayout'", SwipeRefreshExpandLayout.class);
    target.tv_empty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tv_empty'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChildLogTeamActivity target = this.target;
    // A second unbind finds the target already null and throws, so each binding is released
    // exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields so that the check above catches any repeated call.
    this.target = null;

    target.topTitleLayout = null;
    target.recyclerView = null;
    target.swipeToLoadLayout = null;
    target.tv_empty = null;
  }
}
