/*
 * Connects the six view fields of CategorySpuListActivity to views in its layout and clears them
 * on unbind. The one-argument constructor searches the window's decor view, and the two-argument
 * one searches a given root view.
 */
package com.selnono.app_mall.pavilion.category;

import android.view.View;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alafighting.swipelayout.SwipeRefreshExpandLayout;
import com.google.android.material.tabs.TabLayout;
import com.selnono.app_mall.R;

public class CategorySpuListActivity_ViewBinding implements Unbinder {
  private CategorySpuListActivity target;

  public CategorySpuListActivity_ViewBinding(CategorySpuListActivity target) {
    // Uses the whole window as the search root, so the activity's content must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public CategorySpuListActivity_ViewBinding(CategorySpuListActivity target, View source) {
    this.target = target;

    // Each lookup throws when the id is missing or the view has another type, so the layout must
    // provide all six ids with these types.
    target.ib_back = Utils.findRequiredViewAsType(source, R.id.ib_back, "field 'ib_back'", ImageButton.class);
    target.toolbar_tab = Utils.findRequiredViewAsType(source, R.id.toolbar_tab, "field 'toolbar_tab'", TabLayout.class);
    target.swipeToLoadLayout = Utils.findRequiredViewAsType(source, R.id.swipeToLoadLayout, "field 'swipeToLoadLayout'", SwipeRefreshExpandLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.tv_empty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tv_empty'", TextView.class);
    target.layout_search = Utils.findRequiredViewAsType(source, R.id.layout_search, "field 'layout_search'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    CategorySpuListActivity target = this.target;
    // A second unbind is rejected with an exception.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, so a repeat call fails at the check above.
    this.target = null;

    target.ib_back = null;
    target.toolbar_tab = null;
    target.swipeToLoadLayout = null;
    target.recyclerView = null;
    target.tv_empty = null;
    target.layout_search = null;
  }
}
