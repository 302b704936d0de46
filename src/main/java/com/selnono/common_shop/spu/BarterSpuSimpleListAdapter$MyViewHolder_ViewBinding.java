/*
 * Connects the six view fields of BarterSpuSimpleListAdapter.MyViewHolder to the views inside one
 * inflated row, and releases them again. The constructor fills every field and keeps the holder.
 * unbind is the one place that drops both the holder and its views, and it can succeed only once
 * per binding.
 */
package com.selnono.common_shop.spu;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.common_shop.R;
import com.selnono.resource.customView.CustomRoundAngleImageView;

public class BarterSpuSimpleListAdapter$MyViewHolder_ViewBinding implements Unbinder {
  /**
   * Kept so unbind can reach the same holder; nulled on unbind, which marks this binding as spent.
   */
  private BarterSpuSimpleListAdapter.MyViewHolder target;

  public BarterSpuSimpleListAdapter$MyViewHolder_ViewBinding(BarterSpuSimpleListAdapter.MyViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is absent from the row or the view has another class, and the
    // quoted field name goes into the message. A layout mismatch therefore fails when the row is
    // created, not at first use.
    target.layout_grid = Utils.findRequiredViewAsType(source, R.id.layout_grid, "field 'layout_grid'", LinearLayout.class);
    target.photo_grid = Utils.findRequiredViewAsType(source, R.id.photo_grid, "field 'photo_grid'", CustomRoundAngleImageView.class);
    target.tv_title_grid = Utils.findRequiredViewAsType(source, R.id.tv_title_grid, "field 'tv_title_grid'", TextView.class);
    target.tv_price_grid = Utils.findRequiredViewAsType(source, R.id.tv_price_grid, "field 'tv_price_grid'", TextView.class);
    target.tv_stock = Utils.findRequiredViewAsType(source, R.id.tv_stock, "field 'tv_stock'", TextView.class);
    target.iv_add_cart = Utils.findRequiredViewAsType(source, R.id.iv_add_cart, "field 'iv_add_cart'", ImageView.class);
  }

  @Override
  public void unbind() {
    BarterSpuSimpleListAdapter.MyViewHolder target = this.target;
    // A second unbind call lands here because the first one already nulled the reference.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layout_grid = null;
    target.photo_grid = null;
    target.tv_title_grid = null;
    target.tv_price_grid = null;
    target.tv_stock = null;
    target.iv_add_cart = null;
  }
}
