/*
 * Resolves the fragment's list, swipe layout and empty-text views from its inflated layout, and
 * clears them again on unbind.
 */
package com.selnono.app_my.collect.shop;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alafighting.swipelayout.SwipeRefreshExpandLayout;
import com.selnono.app_my.R;

public class ShopCollectFragment_ViewBinding implements Unbinder {
  private ShopCollectFragment target;

  public ShopCollectFragment_ViewBinding(ShopCollectFragment target, View source) {
    this.target = target;

    // Each lookup fails with an error naming the field if the layout lacks the id or the view
    // there has another type, so the layout must provide all three.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.swipeToLoadLayout = Utils.findRequiredViewAsType(source, R.id.swipeToLoadLayout, "field 'swipeToLoadLayout'", SwipeRefreshExpandLayout.class);
    target.tv_empty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tv_empty'", TextView.class);
  }

  @Override
  public void unbind() {
    ShopCollectFragment target = this.target;
    // Calling unbind twice throws, because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.swipeToLoadLayout = null;
    target.tv_empty = null;
  }
}
