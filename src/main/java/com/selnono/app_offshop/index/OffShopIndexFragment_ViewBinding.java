/*
 * Fills twelve view fields of OffShopIndexFragment from a given root view when constructed, and
 * sets them all back to null in unbind. It has only the constructor taking an explicit source
 * view. A second unbind throws, because the first one clears the target reference.
 */
package com.selnono.app_offshop.index;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;
import com.selnono.app_offshop.R;

/**
 * Binds OffShopIndexFragment's views. Every lookup throws if fragment_offshop_index lacks that id.
 */
public class OffShopIndexFragment_ViewBinding implements Unbinder {
  private OffShopIndexFragment target;

  /**
   * The twelve lookups run in order; the first missing id throws and leaves the later fields
   * unset.
   */
  public OffShopIndexFragment_ViewBinding(OffShopIndexFragment target, View source) {
    this.target = target;

    // The quoted string names the field in the exception message if the id is absent or the view
    // has a different class.
    target.layout_search = Utils.findRequiredViewAsType(source, R.id.layout_search, "field 'layout_search'", RelativeLayout.class);
    target.ib_back = Utils.findRequiredViewAsType(source, R.id.ib_back, "field 'ib_back'", ImageButton.class);
    target.toolbar_tab = Utils.findRequiredViewAsType(source, R.id.toolbar_tab, "field 'toolbar_tab'", TabLayout.class);
    target.tv_loc_city = Utils.findRequiredViewAsType(source, R.id.tv_loc_city, "field 'tv_loc_city'", TextView.class);
    target.rv_mall_type = Utils.findRequiredViewAsType(source, R.id.rv_mall_type, "field 'rv_mall_type'", RecyclerView.class);
    target.rv_off_shop = Utils.findRequiredViewAsType(source, R.id.rv_off_shop, "field 'rv_off_shop'", RecyclerView.class);
    target.scroller = Utils.findRequiredViewAsType(source, R.id.scroller, "field 'scroller'", NestedScrollView.class);
    target.ib_cart = Utils.findRequiredViewAsType(source, R.id.ib_cart, "field 'ib_cart'", ImageButton.class);
    target.iv_bg = Utils.findRequiredViewAsType(source, R.id.iv_bg, "field 'iv_bg'", ImageView.class);
    target.iv_bg2 = Utils.findRequiredViewAsType(source, R.id.iv_bg2, "field 'iv_bg2'", ImageView.class);
    target.layout_click_bg = Utils.findRequiredViewAsType(source, R.id.layout_click_bg, "field 'layout_click_bg'", LinearLayout.class);
    // The field fab_toTop is read from the id fab_toTo; the message still names fab_toTop.
    target.fab_toTop = Utils.findRequiredViewAsType(source, R.id.fab_toTo, "field 'fab_toTop'", FloatingActionButton.class);
  }

  @Override
  public void unbind() {
    OffShopIndexFragment target = this.target;
    // target is null only after a previous unbind, so this check makes unbind single-use.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls every field set in the constructor, the same twelve in the same order.
    target.layout_search = null;
    target.ib_back = null;
    target.toolbar_tab = null;
    target.tv_loc_city = null;
    target.rv_mall_type = null;
    target.rv_off_shop = null;
    target.scroller = null;
    target.ib_cart = null;
    target.iv_bg = null;
    target.iv_bg2 = null;
    target.layout_click_bg = null;
    target.fab_toTop = null;
  }
}
