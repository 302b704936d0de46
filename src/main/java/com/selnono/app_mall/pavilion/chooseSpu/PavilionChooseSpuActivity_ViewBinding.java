/*
 * Binds the choose-product activity's view fields by looking up each layout id under a root view
 * and casting it to the field's declared type, then clears those fields again on unbind. The
 * binding must be built after the activity's content view is set, because the one-argument
 * constructor searches the window's decor view. Unbind may be called only once, and after that the
 * binding holds no target.
 */
package com.selnono.app_mall.pavilion.chooseSpu;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alafighting.swipelayout.SwipeRefreshExpandLayout;
import com.google.android.material.tabs.TabLayout;
import com.selnono.app_mall.R;

public class PavilionChooseSpuActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled. Unbind sets it to null so that a second unbind call can be
   * detected.
   */
  private PavilionChooseSpuActivity target;

  public PavilionChooseSpuActivity_ViewBinding(PavilionChooseSpuActivity target) {
    // Uses the window's decor view as the search root, so every id below must exist in the
    // activity's current content view.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Takes an explicit root view, so the same lookups can run against any view tree that contains
   * these ids.
   */
  public PavilionChooseSpuActivity_ViewBinding(PavilionChooseSpuActivity target, View source) {
    this.target = target;

    // A lookup fails with an exception naming the field when the id is absent or the view has a
    // different type, so the layout and the field types must stay in step.
    target.topTitleLayout = Utils.findRequiredViewAsType(source, R.id.topTitleLayout, "field 'topTitleLayout'", LinearLayout.class);
    target.status_tx = Utils.findRequiredViewAsType(source, R.id.status_tx, "field 'status_tx'", TextView.class);
    target.toolbar_tab = Utils.findRequiredViewAsType(source, R.id.toolbar_tab, "field 'toolbar_tab'", TabLayout.class);
    target.layout_sort_price = Utils.findRequiredViewAsType(source, R.id.layout_sort_price, "field 'layout_sort_price'", LinearLayout.class);
    target.tv_sort_price = Utils.findRequiredViewAsType(source, R.id.tv_sort_price, "field 'tv_sort_price'", TextView.class);
    target.iv_sort_price_top = Utils.findRequiredViewAsType(source, R.id.iv_sort_price_top, "field 'iv_sort_price_top'", ImageView.class);
    target.iv_sort_price_down = Utils.findRequiredViewAsType(source, R.id.iv_sort_price_down, "field 'iv_sort_price_down'", ImageView.class);
    target.swipeToLoadLayout1 = Utils.findRequiredViewAsType(source, R.id.swipeToLoadLayout1, "field 'swipeToLoadLayout1'", SwipeRefreshExpandLayout.class);
    target.swipeToLoadLayout2 = Utils.findRequiredViewAsType(source, R.id.swipeToLoadLayout2, "field 'swipeToLoadLayout2'", SwipeRefreshExpandLayout.class);
    target.rv_spu = Utils.findRequiredViewAsType(source, R.id.rv_spu, "field 'rv_spu'", RecyclerView.class);
    target.rv_bulk = Utils.findRequiredViewAsType(source, R.id.rv_bulk, "field 'rv_bulk'", RecyclerView.class);
    target.tv_empty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tv_empty'", TextView.class);
    target.tv_add = Utils.findRequiredViewAsType(source, R.id.tv_add, "field 'tv_add'", TextView.class);
    target.layout_bottom_supply = Utils.findRequiredViewAsType(source, R.id.layout_bottom_supply, "field 'layout_bottom_supply'", LinearLayout.class);
    target.tv_add_supply = Utils.findRequiredViewAsType(source, R.id.tv_add_supply, "field 'tv_add_supply'", TextView.class);
    target.tv_buy = Utils.findRequiredViewAsType(source, R.id.tv_buy, "field 'tv_buy'", TextView.class);
    target.ib_menu = Utils.findRequiredViewAsType(source, R.id.ib_menu, "field 'ib_menu'", ImageButton.class);
    target.layout_menu_right = Utils.findRequiredViewAsType(source, R.id.layout_menu_right, "field 'layout_menu_right'", LinearLayout.class);
    target.tv_menu1 = Utils.findRequiredViewAsType(source, R.id.tv_menu1, "field 'tv_menu1'", TextView.class);
    target.tv_menu2 = Utils.findRequiredViewAsType(source, R.id.tv_menu2, "field 'tv_menu2'", TextView.class);
    target.tv_menu3 = Utils.findRequiredViewAsType(source, R.id.tv_menu3, "field 'tv_menu3'", TextView.class);
    target.layout_bottom = Utils.findRequiredViewAsType(source, R.id.layout_bottom, "field 'layout_bottom'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    PavilionChooseSpuActivity target = this.target;
    // A second call fails here because the first call already cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target before the fields marks the binding as used before any field is reset.
    this.target = null;

    // Each field assigned in the constructor is reset here, so a new binding added above needs a
    // matching reset in this method.
    target.topTitleLayout = null;
    target.status_tx = null;
    target.toolbar_tab = null;
    target.layout_sort_price = null;
    target.tv_sort_price = null;
    target.iv_sort_price_top = null;
    target.iv_sort_price_down = null;
    target.swipeToLoadLayout1 = null;
    target.swipeToLoadLayout2 = null;
    target.rv_spu = null;
    target.rv_bulk = null;
    target.tv_empty = null;
    target.tv_add = null;
    target.layout_bottom_supply = null;
    target.tv_add_supply = null;
    target.tv_buy = null;
    target.ib_menu = null;
    target.layout_menu_right = null;
    target.tv_menu1 = null;
    target.tv_menu2 = null;
    target.tv_menu3 = null;
    target.layout_bottom = null;
  }
}
