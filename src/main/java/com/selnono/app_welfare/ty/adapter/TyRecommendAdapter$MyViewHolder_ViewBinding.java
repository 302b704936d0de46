/*
 * Wires the view fields of TyRecommendAdapter.MyViewHolder to the child views of one inflated row,
 * and clears them again on unbind. Each of the seven lookups needs a view with that id whose class
 * matches the field. A layout lacking one of them fails when the holder is built. Unlike the list
 * holder, this one binds tv_sqDetailContent and has no image view.
 */
package com.selnono.app_welfare.ty.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.app_welfare.R;
import com.selnono.common_shop.view.DrawLineTextView;

public class TyRecommendAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private TyRecommendAdapter.MyViewHolder target;

  public TyRecommendAdapter$MyViewHolder_ViewBinding(TyRecommendAdapter.MyViewHolder target,
      View source) {
    this.target = target;

    target.layout = Utils.findRequiredViewAsType(source, R.id.layout, "field 'layout'", LinearLayout.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.tv_distance = Utils.findRequiredViewAsType(source, R.id.tv_distance, "field 'tv_distance'", TextView.class);
    target.tv_price = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tv_price'", TextView.class);
    target.tv_priceOfficial = Utils.findRequiredViewAsType(source, R.id.tv_priceOfficial, "field 'tv_priceOfficial'", DrawLineTextView.class);
    target.tv_address = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tv_address'", TextView.class);
    target.tv_sqDetailContent = Utils.findRequiredViewAsType(source, R.id.tv_sqDetailContent, "field 'tv_sqDetailContent'", TextView.class);
  }

  @Override
  public void unbind() {
    TyRecommendAdapter.MyViewHolder target = this.target;
    // A second unbind on the same binding throws here, because the first unbind already nulled the
    // target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layout = null;
    target.tv_title = null;
    target.tv_distance = null;
    target.tv_price = null;
    target.tv_priceOfficial = null;
    target.tv_address = null;
    target.tv_sqDetailContent = null;
  }
}
