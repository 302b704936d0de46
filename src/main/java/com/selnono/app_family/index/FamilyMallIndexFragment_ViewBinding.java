/*
 * Binds the views of a FamilyMallIndexFragment to its fields from an inflated layout and clears
 * them again. The constructor looks up each view by id in source and casts it to the field's type.
 * unbind drops the target and nulls the same fields. The constructor must run before unbind, and
 * unbind may run only once per binding.
 */
package com.selnono.app_family.index;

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
import com.selnono.app_family.R;

public class FamilyMallIndexFragment_ViewBinding implements Unbinder {
  /**
   * Holds the fragment while it is bound; unbind sets it to null, which is how a second unbind is
   * detected.
   */
  private FamilyMallIndexFragment target;

  public FamilyMallIndexFragment_ViewBinding(FamilyMallIndexFragment target, View source) {
    this.target = target;

    // Each lookup is required: Utils.findRequiredViewAsType throws if the id is absent from source
    // or the view is not of the given class, and the quoted field name goes into that error
    // message.
    target.iv_bg = Utils.findRequiredViewAsType(source, R.id.iv_bg, "field 'iv_bg'", ImageView.class);
    target.iv_bg2 = Utils.findRequiredViewAsType(source, R.id.iv_bg2, "field 'iv_bg2'", ImageView.class);
    target.scroller = Utils.findRequiredViewAsType(source, R.id.scroller, "field 'scroller'", NestedScrollView.class);
    target.layout_search = Utils.findRequiredViewAsType(source, R.id.layout_search, "field 'layout_search'", RelativeLayout.class);
    target.tv_loc_city = Utils.findRequiredViewAsType(source, R.id.tv_loc_city, "field 'tv_loc_city'", TextView.class);
    target.ib_back = Utils.findRequiredViewAsType(source, R.id.ib_back, "field 'ib_back'", ImageButton.class);
    target.ib_cart = Utils.findRequiredViewAsType(source, R.id.ib_cart, "field 'ib_cart'", ImageButton.class);
    target.layout_live = Utils.findRequiredViewAsType(source, R.id.layout_live, "field 'layout_live'", RelativeLayout.class);
    target.layout_tour = Utils.findRequiredViewAsType(source, R.id.layout_tour, "field 'layout_tour'", RelativeLayout.class);
    // The field rv_mall_spu is filled from the view with id snr_recycler_view, so the field and
    // the id are named differently here; renaming either one means changing this line.
    target.rv_mall_spu = Utils.findRequiredViewAsType(source, R.id.snr_recycler_view, "field 'rv_mall_spu'", RecyclerView.class);
    target.rv_spu_new = Utils.findRequiredViewAsType(source, R.id.rv_spu_new, "field 'rv_spu_new'", RecyclerView.class);
    target.rv_shop_recommend_all = Utils.findRequiredViewAsType(source, R.id.rv_shop_recommend_all, "field 'rv_shop_recommend_all'", TextView.class);
    target.fab_toTop = Utils.findRequiredViewAsType(source, R.id.fab_toTop, "field 'fab_toTop'", FloatingActionButton.class);
    target.layout_click_bg = Utils.findRequiredViewAsType(source, R.id.layout_click_bg, "field 'layout_click_bg'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    FamilyMallIndexFragment target = this.target;
    // Clearing twice throws IllegalStateException rather than silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The binding's own reference to the fragment is released before the fields are cleared.
    this.target = null;

    // Nulling every field lets the fragment's views be collected once its view is gone; any
    // fragment code that reads these fields after unbind sees null.
    target.iv_bg = null;
    target.iv_bg2 = null;
    target.scroller = null;
    target.layout_search = null;
    target.tv_loc_city = null;
    target.ib_back = null;
    target.ib_cart = null;
    target.layout_live = null;
    target.layout_tour = null;
    target.rv_mall_spu = null;
    target.rv_spu_new = null;
    target.rv_shop_recommend_all = null;
    target.fab_toTop = null;
    target.layout_click_bg = null;
  }
}
