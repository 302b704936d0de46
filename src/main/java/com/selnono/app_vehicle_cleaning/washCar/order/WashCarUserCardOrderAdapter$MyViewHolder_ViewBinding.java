/*
 * Fills a recharge-record row holder's layout, time, outlet and amount views by resource id, and
 * clears them in unbind.
 */
package com.selnono.app_vehicle_cleaning.washCar.order;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.app_vehicle_cleaning.R;

public class WashCarUserCardOrderAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private WashCarUserCardOrderAdapter.MyViewHolder target;

  public WashCarUserCardOrderAdapter$MyViewHolder_ViewBinding(
      WashCarUserCardOrderAdapter.MyViewHolder target, View source) {
    // findRequiredViewAsType throws when one of these ids is missing from
    // adapter_washcar_card_order_user or names a view of a different type.
    this.target = target;

    target.layout = Utils.findRequiredViewAsType(source, R.id.layout, "field 'layout'", LinearLayout.class);
    target.tv_time = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tv_time'", TextView.class);
    target.tv_network = Utils.findRequiredViewAsType(source, R.id.tv_network, "field 'tv_network'", TextView.class);
    target.tv_pay_money = Utils.findRequiredViewAsType(source, R.id.tv_pay_money, "field 'tv_pay_money'", TextView.class);
  }

  @Override
  public void unbind() {
    WashCarUserCardOrderAdapter.MyViewHolder target = this.target;
    // Clearing target first makes a repeated unbind throw here rather than null the fields a
    // second time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layout = null;
    target.tv_time = null;
    target.tv_network = null;
    target.tv_pay_money = null;
  }
}
