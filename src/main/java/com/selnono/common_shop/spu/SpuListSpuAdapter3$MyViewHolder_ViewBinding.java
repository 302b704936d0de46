/*
 * Wires the five view fields of the SpuListSpuAdapter3 row holder to views found by id in the
 * inflated row, and clears them again on unbind. The constructor does every lookup at once, and
 * unbind nulls its own target reference before clearing the fields, so it can succeed only once
 * per instance.
 */
package com.selnono.common_shop.spu;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.common_shop.R;
import com.selnono.resource.customView.CustomRoundAngleImageView;

public class SpuListSpuAdapter3$MyViewHolder_ViewBinding implements Unbinder {
  private SpuListSpuAdapter3.MyViewHolder target;

  public SpuListSpuAdapter3$MyViewHolder_ViewBinding(SpuListSpuAdapter3.MyViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if the row layout lacks the id or the view has a different class, so the
    // layout and these field types must change together.
    target.layout = Utils.findRequiredViewAsType(source, R.id.layout, "field 'layout'", LinearLayout.class);
    target.photo_grid = Utils.findRequiredViewAsType(source, R.id.photo_grid, "field 'photo_grid'", CustomRoundAngleImageView.class);
    target.tv_title_grid = Utils.findRequiredViewAsType(source, R.id.tv_title_grid, "field 'tv_title_grid'", TextView.class);
    target.tv_price_grid = Utils.findRequiredViewAsType(source, R.id.tv_price_grid, "field 'tv_price_grid'", TextView.class);
    target.tv_primePrice = Utils.findRequiredViewAsType(source, R.id.tv_primePrice, "field 'tv_primePrice'", TextView.class);
  }

  @Override
  public void unbind() {
    SpuListSpuAdapter3.MyViewHolder target = this.target;
    // A second unbind call finds target already null and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layout = null;
    target.photo_grid = null;
    target.tv_title_grid = null;
    target.tv_price_grid = null;
    target.tv_primePrice = null;
  }
}
