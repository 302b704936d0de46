/*
 * Binds the product row holder's seven view fields to views looked up by id in an inflated row,
 * and nulls them all again on unbind.
 */
package com.selnono.app_mall.seller;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.common_shop.R;
import com.selnono.resource.customView.CustomRoundAngleImageView;

public class OnShopHomeSpuListAdapter$MyViewHolder_ViewBinding implements Unbinder {
  /**
   * Held only between construction and unbind; null marks the binding as already cleared.
   */
  private OnShopHomeSpuListAdapter.MyViewHolder target;

  public OnShopHomeSpuListAdapter$MyViewHolder_ViewBinding(OnShopHomeSpuListAdapter.MyViewHolder target,
      View source) {
    this.target = target;

    // Each lookup fails with an error naming the field if the row layout lacks that id or the view
    // has another type, so the row layout must keep all seven ids with these view classes.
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
    OnShopHomeSpuListAdapter.MyViewHolder target = this.target;
    // A second unbind throws instead of passing silently, because the first call has already
    // nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layout = null;
    target.iv_productImage = null;
    target.tv_spuName = null;
    target.tv_price = null;
    target.tv_stockNum = null;
    target.tv_watchTimes = null;
    target.tv_edit = null;
  }
}
