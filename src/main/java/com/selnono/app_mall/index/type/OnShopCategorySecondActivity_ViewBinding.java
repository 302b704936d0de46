/*
 * Assigns the activity's view fields from a root view by id and clears them again on unbind. The
 * one-argument constructor uses the window's decor view as the root. Each lookup fails with an
 * exception naming the field if the view is missing or has another type. unbind nulls every field
 * and drops the target.
 */
package com.selnono.app_mall.index.type;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;
import com.selnono.app_mall.R;

public class OnShopCategorySecondActivity_ViewBinding implements Unbinder {
  /**
   * Set from construction until unbind; null afterwards marks the bindings as cleared.
   */
  private OnShopCategorySecondActivity target;

  @UiThread
  public OnShopCategorySecondActivity_ViewBinding(OnShopCategorySecondActivity target) {
    // Requires the activity's content to be set already, since the views are found in its decor
    // view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OnShopCategorySecondActivity_ViewBinding(OnShopCategorySecondActivity target,
      View source) {
    this.target = target;

    target.topTitleLayout = Utils.findRequiredViewAsType(source, R.id.topTitleLayout, "field 'topTitleLayout'", LinearLayout.class);
    target.status_tx = Utils.findRequiredViewAsType(source, R.id.status_tx, "field 'status_tx'", TextView.class);
    target.toolbar_tab = Utils.findRequiredViewAsType(source, R.id.toolbar_tab, "field 'toolbar_tab'", TabLayout.class);
    target.tv_empty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tv_empty'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.rv_second = Utils.findRequiredViewAsType(source, R.id.rv_second, "field 'rv_second'", RecyclerView.class);
    target.rv_new = Utils.findRequiredViewAsType(source, R.id.rv_new, "field 'rv_new'", RecyclerView.class);
    target.rv_sale = Utils.findRequiredViewAsType(source, R.id.rv_sale, "field 'rv_sale'", RecyclerView.class);
    target.scroller = Utils.findRequiredViewAsType(source, R.id.scroller, "field 'scroller'", NestedScrollView.class);
    target.fab_toTop = Utils.findRequiredViewAsType(source, R.id.fab_toTop, "field 'fab_toTop'", FloatingActionButton.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OnShopCategorySecondActivity target = this.target;
    // A second unbind call throws here, because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topTitleLayout = null;
    target.status_tx = null;
    target.toolbar_tab = null;
    target.tv_empty = null;
    target.recyclerView = null;
    target.rv_second = null;
    target.rv_new = null;
    target.rv_sale = null;
    target.scroller = null;
    target.fab_toTop = null;
  }
}
