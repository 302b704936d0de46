/*
 * Binds the ten TextView fields of one TyOrderListAdapter.MyViewHolder to the views in a row's
 * layout by id, and clears them on unbind. Each lookup goes through findRequiredViewAsType, so a
 * row layout that lacks one of these ids, or has another view type under it, fails with the quoted
 * field name. onBindViewHolder in the adapter writes to every one of these fields, so they must
 * all be set before a row is bound.
 */
package com.selnono.app_welfare.order;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.app_welfare.R;

public class TyOrderListAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private TyOrderListAdapter.MyViewHolder target;

  /**
   * source is the row's root view. Lookups are done in it, not in the whole screen.
   */
  public TyOrderListAdapter$MyViewHolder_ViewBinding(TyOrderListAdapter.MyViewHolder target,
      View source) {
    this.target = target;

    target.tv_time = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tv_time'", TextView.class);
    target.tv_gasName = Utils.findRequiredViewAsType(source, R.id.tv_gasName, "field 'tv_gasName'", TextView.class);
    target.tv_address = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tv_address'", TextView.class);
    target.tv_oil_gun = Utils.findRequiredViewAsType(source, R.id.tv_oil_gun, "field 'tv_oil_gun'", TextView.class);
    target.tv_priceGun = Utils.findRequiredViewAsType(source, R.id.tv_priceGun, "field 'tv_priceGun'", TextView.class);
    target.tv_litre = Utils.findRequiredViewAsType(source, R.id.tv_litre, "field 'tv_litre'", TextView.class);
    target.tv_amountGun = Utils.findRequiredViewAsType(source, R.id.tv_amountGun, "field 'tv_amountGun'", TextView.class);
    target.tv_amountPay = Utils.findRequiredViewAsType(source, R.id.tv_amountPay, "field 'tv_amountPay'", TextView.class);
    target.tv_payType = Utils.findRequiredViewAsType(source, R.id.tv_payType, "field 'tv_payType'", TextView.class);
    target.tv_paySn = Utils.findRequiredViewAsType(source, R.id.tv_paySn, "field 'tv_paySn'", TextView.class);
  }

  @Override
  public void unbind() {
    TyOrderListAdapter.MyViewHolder target = this.target;
    // A second unbind throws because target was already set to null; the holder fields below are
    // cleared only on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_time = null;
    target.tv_gasName = null;
    target.tv_address = null;
    target.tv_oil_gun = null;
    target.tv_priceGun = null;
    target.tv_litre = null;
    target.tv_amountGun = null;
    target.tv_amountPay = null;
    target.tv_payType = null;
    target.tv_paySn = null;
  }
}
