/*
 * Binds the six views of ChooseLiveSpuActivity's layout to its package-visible fields with
 * ButterKnife, and clears them again on unbind. Each id is looked up in the source view, and
 * findRequiredViewAsType throws if the view is missing or has the wrong class, so the layout must
 * contain all six ids.
 */
package com.selnono.common_shop.live;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alafighting.swipelayout.SwipeRefreshExpandLayout;
import com.google.android.material.tabs.TabLayout;
import com.selnono.common_shop.R;

public class ChooseLiveSpuActivity_ViewBinding implements Unbinder {
  private ChooseLiveSpuActivity target;

  public ChooseLiveSpuActivity_ViewBinding(ChooseLiveSpuActivity target) {
    // With no source given, the lookup runs over the whole window's decor view, so the activity's
    // content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public ChooseLiveSpuActivity_ViewBinding(ChooseLiveSpuActivity target, View source) {
    this.target = target;

    target.topTitleLayout = Utils.findRequiredViewAsType(source, R.id.topTitleLayout, "field 'topTitleLayout'", LinearLayout.class);
    target.toolbar_tab = Utils.findRequiredViewAsType(source, R.id.toolbar_tab, "field 'toolbar_tab'", TabLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.swipeToLoadLayout = Utils.findRequiredViewAsType(source, R.id.swipeToLoadLayout, "field 'swipeToLoadLayout'", SwipeRefreshExpandLayout.class);
    target.tv_empty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tv_empty'", TextView.class);
    target.tv_add = Utils.findRequiredViewAsType(source, R.id.tv_add, "field 'tv_add'", TextView.class);
  }

  @Override
  public void unbind() {
    ChooseLiveSpuActivity target = this.target;
    // The stored target doubles as the bound flag: it is cleared first, so a second unbind fails
    // here instead of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topTitleLayout = null;
    target.toolbar_tab = null;
    target.recyclerView = null;
    target.swipeToLoadLayout = null;
    target.tv_empty = null;
    target.tv_add = null;
  }
}
