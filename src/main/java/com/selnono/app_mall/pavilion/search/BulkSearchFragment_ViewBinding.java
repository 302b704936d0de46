/*
 * Fills BulkSearchFragment's three view fields with views found by id in source, and
 * Utils.findRequiredViewAsType throws if a view is missing or of another type. unbind nulls those
 * fields and drops the target, so a second call to unbind throws IllegalStateException.
 */
package com.selnono.app_mall.pavilion.search;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alafighting.swipelayout.SwipeRefreshExpandLayout;
import com.selnono.app_mall.R;

public class BulkSearchFragment_ViewBinding implements Unbinder {
  private BulkSearchFragment target;

  public BulkSearchFragment_ViewBinding(BulkSearchFragment target, View source) {
    this.target = target;

    target.swipeToLoadLayout = Utils.findRequiredViewAsType(source, R.id.swipeToLoadLayout, "field 'swipeToLoadLayout'", SwipeRefreshExpandLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.tv_empty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tv_empty'", TextView.class);
  }

  @Override
  public void unbind() {
    BulkSearchFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.swipeToLoadLayout = null;
    target.recyclerView = null;
    target.tv_empty = null;
  }
}
