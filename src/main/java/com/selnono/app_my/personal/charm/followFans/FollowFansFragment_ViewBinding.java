/*
 * Finds the empty label, the RecyclerView and the swipe layout of a FollowFansFragment by id and
 * assigns them to its fields. findRequiredViewAsType fails if one is missing or mistyped. unbind
 * nulls them.
 */
package com.selnono.app_my.personal.charm.followFans;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alafighting.swipelayout.SwipeRefreshExpandLayout;
import com.selnono.app_my.R;

public class FollowFansFragment_ViewBinding implements Unbinder {
  private FollowFansFragment target;

  public FollowFansFragment_ViewBinding(FollowFansFragment target, View source) {
    this.target = target;

    target.tv_empty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tv_empty'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.swipeToLoadLayout = Utils.findRequiredViewAsType(source, R.id.swipeToLoadLayout, "field 'swipeToLoadLayout'", SwipeRefreshExpandLayout.class);
  }

  @Override
  public void unbind() {
    FollowFansFragment target = this.target;
    // A second unbind throws, because the first call clears target just below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_empty = null;
    target.recyclerView = null;
    target.swipeToLoadLayout = null;
  }
}
