/*
 * Connects each MyViewHolder field to its view inside an item layout, and disconnects them again.
 * The constructor looks up every view by id in the source view, checks its class and stores it in
 * the holder. unbind sets the same fields to null and clears the stored target, so calling unbind
 * a second time throws. Views from the list and the grid subtrees are bound together, because one
 * layout contains both.
 */
package com.selnono.common_shop.spu;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.common_shop.R;
import com.selnono.resource.customView.CustomRoundAngleImageView;

public class SpuByCategoryAdapter$MyViewHolder_ViewBinding implements Unbinder {
  /**
   * The holder being filled. It becomes null after unbind, which is how a repeated unbind is
   * detected.
   */
  private SpuByCategoryAdapter.MyViewHolder target;

  @UiThread
  public SpuByCategoryAdapter$MyViewHolder_ViewBinding(SpuByCategoryAdapter.MyViewHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view has another class, and the
    // quoted string names the field in that error. A layout missing any of these ids therefore
    // fails when the holder is created, not later when a row is bound.
    target.layout_list = Utils.findRequiredViewAsType(source, R.id.layout_list, "field 'layout_list'", RelativeLayout.class);
    target.photo_list = Utils.findRequiredViewAsType(source, R.id.photo_list, "field 'photo_list'", CustomRoundAngleImageView.class);
    target.tv_title_list = Utils.findRequiredViewAsType(source, R.id.tv_title_list, "field 'tv_title_list'", TextView.class);
    target.tv_price_list = Utils.findRequiredViewAsType(source, R.id.tv_price_list, "field 'tv_price_list'", TextView.class);
    target.tv_purchase_list = Utils.findRequiredViewAsType(source, R.id.tv_purchase_list, "field 'tv_purchase_list'", TextView.class);
    target.tv_primePrice_list = Utils.findRequiredViewAsType(source, R.id.tv_primePrice_list, "field 'tv_primePrice_list'", TextView.class);
    target.layout_grid = Utils.findRequiredViewAsType(source, R.id.layout_grid, "field 'layout_grid'", LinearLayout.class);
    target.photo_grid = Utils.findRequiredViewAsType(source, R.id.photo_grid, "field 'photo_grid'", CustomRoundAngleImageView.class);
    target.tv_title_grid = Utils.findRequiredViewAsType(source, R.id.tv_title_grid, "field 'tv_title_grid'", TextView.class);
    target.tv_price_grid = Utils.findRequiredViewAsType(source, R.id.tv_price_grid, "field 'tv_price_grid'", TextView.class);
    target.tv_primePrice = Utils.findRequiredViewAsType(source, R.id.tv_primePrice, "field 'tv_primePrice'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The field is read into a local before it is cleared, so the nulling below still reaches the
    // holder.
    SpuByCategoryAdapter.MyViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping these references stops the holder from keeping the item views alive after
    // unbinding.
    target.layout_list = null;
    target.photo_list = null;
    target.tv_title_list = null;
    target.tv_price_list = null;
    target.tv_purchase_list = null;
    target.tv_primePrice_list = null;
    target.layout_grid = null;
    target.photo_grid = null;
    target.tv_title_grid = null;
    target.tv_price_grid = null;
    target.tv_primePrice = null;
  }
}
