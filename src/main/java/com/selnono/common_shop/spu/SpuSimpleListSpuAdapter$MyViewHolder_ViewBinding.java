/*
 * Connects the five view fields of the SpuSimpleListSpuAdapter row holder to views looked up by id
 * in the inflated row, and releases them on unbind. All lookups happen in the constructor; unbind
 * nulls the stored target before clearing the fields, so it can run only once.
 */
package com.selnono.common_shop.spu;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.common_shop.R;
import com.selnono.resource.customView.CustomRoundAngleImageView;

public class SpuSimpleListSpuAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private SpuSimpleListSpuAdapter.MyViewHolder target;

  public SpuSimpleListSpuAdapter$MyViewHolder_ViewBinding(SpuSimpleListSpuAdapter.MyViewHolder target,
      View source) {
    this.target = target;

    // Each required lookup throws when the id is absent or the view's class differs, so renaming
    // an id or changing a view type in the row layout needs a matching change here.
    target.layout_grid = Utils.findRequiredViewAsType(source, R.id.layout_grid, "field 'layout_grid'", LinearLayout.class);
    target.photo_grid = Utils.findRequiredViewAsType(source, R.id.photo_grid, "field 'photo_grid'", CustomRoundAngleImageView.class);
    target.tv_title_grid = Utils.findRequiredViewAsType(source, R.id.tv_title_grid, "field 'tv_title_grid'", TextView.class);
    target.tv_price_grid = Utils.findRequiredViewAsType(source, R.id.tv_price_grid, "field 'tv_price_grid'", TextView.class);
    target.tv_stock = Utils.findRequiredViewAsType(source, R.id.tv_stock, "field 'tv_stock'", TextView.class);
  }

  @Override
  public void unbind() {
    SpuSimpleListSpuAdapter.MyViewHolder target = this.target;
    // Calling unbind a second time throws instead of clearing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layout_grid = null;
    target.photo_grid = null;
    target.tv_title_grid = null;
    target.tv_price_grid = null;
    target.tv_stock = null;
  }
}
