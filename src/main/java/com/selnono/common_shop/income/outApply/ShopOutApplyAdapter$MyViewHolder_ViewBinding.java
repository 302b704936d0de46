/*
 * Fills the row holder's four text views from the inflated item view and nulls them on unbind.
 * ButterKnife.bind in the holder's constructor finds this class by the holder's class name plus
 * _ViewBinding.
 */
package com.selnono.common_shop.income.outApply;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.common_shop.R;

/**
 * Binds the row holder's fields to views under source, the inflated item view.
 */
public class ShopOutApplyAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private ShopOutApplyAdapter.MyViewHolder target;

  public ShopOutApplyAdapter$MyViewHolder_ViewBinding(ShopOutApplyAdapter.MyViewHolder target, View source) {
    this.target = target;

    // The field label only appears in the error thrown when a view is missing or of another type.
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.tv_amount = Utils.findRequiredViewAsType(source, R.id.tv_amount, "field 'tv_amount'", TextView.class);
    target.tv_time = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tv_time'", TextView.class);
    target.tv_status = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tv_status'", TextView.class);
  }

  @Override
  public void unbind() {
    ShopOutApplyAdapter.MyViewHolder target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_title = null;
    target.tv_amount = null;
    target.tv_time = null;
    target.tv_status = null;
  }
}
