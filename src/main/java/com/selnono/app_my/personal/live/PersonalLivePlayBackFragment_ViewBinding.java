/*
 * Connects the fragment's four view fields to views found by id in the inflated layout, and nulls
 * them again on unbind. The constructor fills each field through findRequiredViewAsType, which
 * fails when a view is missing or has the wrong type.
 */
package com.selnono.app_my.personal.live;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.app_my.R;

public class PersonalLivePlayBackFragment_ViewBinding implements Unbinder {
  private PersonalLivePlayBackFragment target;

  public PersonalLivePlayBackFragment_ViewBinding(PersonalLivePlayBackFragment target,
      View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.tv_empty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tv_empty'", TextView.class);
    target.tv_post = Utils.findRequiredViewAsType(source, R.id.tv_post, "field 'tv_post'", TextView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.swiperefreshlayout, "field 'refreshLayout'", SwipeRefreshLayout.class);
  }

  @Override
  public void unbind() {
    PersonalLivePlayBackFragment target = this.target;
    // unbind is single-use: the first call nulls target, so any later call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.tv_empty = null;
    target.tv_post = null;
    target.refreshLayout = null;
  }
}
