/*
 * Fills the five grid-cell fields of AssistSpuSimpleAdapter.MyViewHolder from the row's item view
 * and clears them in unbind; ButterKnife.bind in the holder's constructor locates this class from
 * the holder's class name.
 */
package com.selnono.common_shop.spu;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.common_shop.R;
import com.selnono.resource.customView.CustomRoundAngleImageView;

public class AssistSpuSimpleAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private AssistSpuSimpleAdapter.MyViewHolder target;

  /**
   * There is no window-based constructor here; the holder always supplies the inflated row view as
   * the source.
   */
  public AssistSpuSimpleAdapter$MyViewHolder_ViewBinding(AssistSpuSimpleAdapter.MyViewHolder target,
      View source) {
    this.target = target;

    target.layout_grid = Utils.findRequiredViewAsType(source, R.id.layout_grid, "field 'layout_grid'", LinearLayout.class);
    target.photo_grid = Utils.findRequiredViewAsType(source, R.id.photo_grid, "field 'photo_grid'", CustomRoundAngleImageView.class);
    target.tv_title_grid = Utils.findRequiredViewAsType(source, R.id.tv_title_grid, "field 'tv_title_grid'", TextView.class);
    target.tv_price_grid = Utils.findRequiredViewAsType(source, R.id.tv_price_grid, "field 'tv_price_grid'", TextView.class);
    target.tv_sale_count = Utils.findRequiredViewAsType(source, R.id.tv_sale_count, "field 'tv_sale_count'", TextView.class);
  }

  @Override
  public void unbind() {
    AssistSpuSimpleAdapter.MyViewHolder target = this.target;
    // A second unbind finds the target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Field order matches the constructor so that each bound view is released.
    target.layout_grid = null;
    target.photo_grid = null;
    target.tv_title_grid = null;
    target.tv_price_grid = null;
    target.tv_sale_count = null;
  }
}
