/*
 * Binds the fragment's empty-state text, list and swipe layout by id from the fragment's root
 * view, and nulls those fields again on unbind so the fragment stops holding the views.
 */
package com.selnono.app_my.personal.charm.userLikes;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alafighting.swipelayout.SwipeRefreshExpandLayout;
import com.selnono.app_my.R;

public class UserLikesFragment_ViewBinding implements Unbinder {
  private UserLikesFragment target;

  /**
   * Each lookup is required, so a layout lacking one of these ids fails at bind time instead of
   * leaving a null field.
   */
  public UserLikesFragment_ViewBinding(UserLikesFragment target, View source) {
    this.target = target;

    target.tv_empty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tv_empty'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.swipeToLoadLayout = Utils.findRequiredViewAsType(source, R.id.swipeToLoadLayout, "field 'swipeToLoadLayout'", SwipeRefreshExpandLayout.class);
  }

  @Override
  public void unbind() {
    UserLikesFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_empty = null;
    target.recyclerView = null;
    target.swipeToLoadLayout = null;
  }
}
