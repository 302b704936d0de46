/*
 * Binds the fragment's grid, swipe layout and empty-label fields to views found by id in the
 * inflated layout, and clears them again on unbind. The lookups are required ones, so a missing
 * view or a view of the wrong type fails at bind time instead of leaving a field null.
 */
package com.selnono.app_offshop.index.type;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alafighting.swipelayout.SwipeRefreshExpandLayout;
import com.selnono.app_offshop.R;

public class OffShopListFragment_ViewBinding implements Unbinder {
  private OffShopListFragment target;

  public OffShopListFragment_ViewBinding(OffShopListFragment target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.swipeToLoadLayout = Utils.findRequiredViewAsType(source, R.id.swipeToLoadLayout, "field 'swipeToLoadLayout'", SwipeRefreshExpandLayout.class);
    target.tv_empty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tv_empty'", TextView.class);
  }

  @Override
  public void unbind() {
    OffShopListFragment target = this.target;
    // Unbind works once only: the first call clears target, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.swipeToLoadLayout = null;
    target.tv_empty = null;
  }
}
