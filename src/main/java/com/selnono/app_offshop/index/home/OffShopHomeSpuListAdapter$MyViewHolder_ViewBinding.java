/*
 * Fills and clears the view fields of OffShopHomeSpuListAdapter.MyViewHolder, implementing
 * ButterKnife's Unbinder for one inflated row. The constructor looks up seven ids under the row
 * view and stores them in the holder. unbind sets the same fields to null and can run only once.
 */
package com.selnono.app_offshop.index.home;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.common_shop.R;
import com.selnono.resource.customView.CustomRoundAngleImageView;

public class OffShopHomeSpuListAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private OffShopHomeSpuListAdapter.MyViewHolder target;

  /**
   * Each lookup throws if the id is missing from the row layout or the view has another type. The
   * ids come from com.selnono.common_shop.R, the same package whose layout the adapter
   * inflates.
   */
  public OffShopHomeSpuListAdapter$MyViewHolder_ViewBinding(OffShopHomeSpuListAdapter.MyViewHolder target,
      View source) {
    this.target = target;

    target.layout = Utils.findRequiredViewAsType(source, R.id.layout, "field 'layout'", LinearLayout.class);
    target.iv_productImage = Utils.findRequiredViewAsType(source, R.id.iv_productImage, "field 'iv_productImage'", CustomRoundAngleImageView.class);
    target.tv_spuName = Utils.findRequiredViewAsType(source, R.id.tv_spuName, "field 'tv_spuName'", TextView.class);
    target.tv_price = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tv_price'", TextView.class);
    target.tv_stockNum = Utils.findRequiredViewAsType(source, R.id.tv_stockNum, "field 'tv_stockNum'", TextView.class);
    target.tv_watchTimes = Utils.findRequiredViewAsType(source, R.id.tv_watchTimes, "field 'tv_watchTimes'", TextView.class);
    target.tv_edit = Utils.findRequiredViewAsType(source, R.id.tv_edit, "field 'tv_edit'", TextView.class);
  }

  @Override
  public void unbind() {
    OffShopHomeSpuListAdapter.MyViewHolder target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears exactly the seven fields filled by the constructor, so the holder keeps no view
    // references afterward.
    target.layout = null;
    target.iv_productImage = null;
    target.tv_spuName = null;
    target.tv_price = null;
    target.tv_stockNum = null;
    target.tv_watchTimes = null;
    target.tv_edit = null;
  }
}
