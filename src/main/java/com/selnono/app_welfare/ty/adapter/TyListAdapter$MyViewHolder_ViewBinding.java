/*
 * Wires the view fields of TyListAdapter.MyViewHolder to the child views of one inflated row, and
 * clears them again later. The constructor looks up seven views by resource id and casts each to
 * its field's declared type. A row layout that lacks any of these ids, or holds a different view
 * class there, therefore fails when the holder is built rather than on first use. unbind may run
 * once: it drops the holder reference and nulls every field.
 */
package com.selnono.app_welfare.ty.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.app_welfare.R;
import com.selnono.common_shop.view.DrawLineTextView;
import com.selnono.resource.customView.CustomRoundAngleImageView;

public class TyListAdapter$MyViewHolder_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared by unbind; null here means the bindings are already
   * released.
   */
  private TyListAdapter.MyViewHolder target;

  public TyListAdapter$MyViewHolder_ViewBinding(TyListAdapter.MyViewHolder target, View source) {
    this.target = target;

    target.layout = Utils.findRequiredViewAsType(source, R.id.layout, "field 'layout'", LinearLayout.class);
    target.iv_pic = Utils.findRequiredViewAsType(source, R.id.iv_pic, "field 'iv_pic'", CustomRoundAngleImageView.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.tv_distance = Utils.findRequiredViewAsType(source, R.id.tv_distance, "field 'tv_distance'", TextView.class);
    target.tv_price = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tv_price'", TextView.class);
    target.tv_priceOfficial = Utils.findRequiredViewAsType(source, R.id.tv_priceOfficial, "field 'tv_priceOfficial'", DrawLineTextView.class);
    target.tv_address = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tv_address'", TextView.class);
  }

  @Override
  public void unbind() {
    TyListAdapter.MyViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layout = null;
    target.iv_pic = null;
    target.tv_title = null;
    target.tv_distance = null;
    target.tv_price = null;
    target.tv_priceOfficial = null;
    target.tv_address = null;
  }
}
