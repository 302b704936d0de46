/*
 * Butter Knife binding for BarterShopListActivity: the constructor looks up each bound id under a
 * root view and stores it in the matching activity field, and unbind clears those fields again.
 * The one-argument form uses the window's decor view as that root. It must therefore run after the
 * activity's layout is set, or the lookups find nothing.
 */
package com.selnono.app_barter.shop;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alafighting.swipelayout.SwipeRefreshExpandLayout;
import com.selnono.app_barter.R;

public class BarterShopListActivity_ViewBinding implements Unbinder {
  private BarterShopListActivity target;

  @UiThread
  public BarterShopListActivity_ViewBinding(BarterShopListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BarterShopListActivity_ViewBinding(BarterShopListActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws, naming the field, if the id is absent or the view has another
    // type, so a broken layout fails at bind time rather than later.
    target.et_search = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'et_search'", EditText.class);
    target.tv_loc_city = Utils.findRequiredViewAsType(source, R.id.tv_loc_city, "field 'tv_loc_city'", TextView.class);
    target.layout_left = Utils.findRequiredViewAsType(source, R.id.layout_left, "field 'layout_left'", LinearLayout.class);
    target.ib_cart = Utils.findRequiredViewAsType(source, R.id.ib_cart, "field 'ib_cart'", ImageButton.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.swipeToLoadLayout = Utils.findRequiredViewAsType(source, R.id.swipeToLoadLayout, "field 'swipeToLoadLayout'", SwipeRefreshExpandLayout.class);
    target.tv_empty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tv_empty'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BarterShopListActivity target = this.target;
    // Binding is one-shot: target is cleared before the fields, so a second unbind throws instead
    // of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.et_search = null;
    target.tv_loc_city = null;
    target.layout_left = null;
    target.ib_cart = null;
    target.recyclerView = null;
    target.swipeToLoadLayout = null;
    target.tv_empty = null;
  }
}
