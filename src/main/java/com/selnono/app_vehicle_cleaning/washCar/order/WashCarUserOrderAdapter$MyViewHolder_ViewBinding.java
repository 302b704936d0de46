/*
 * Links a MyViewHolder's view fields to the views of one inflated row. The constructor fills each
 * field by id from that row. unbind later nulls every field and drops the holder, and it may run
 * only once.
 */
package com.selnono.app_vehicle_cleaning.washCar.order;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.app_vehicle_cleaning.R;

public class WashCarUserOrderAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private WashCarUserOrderAdapter.MyViewHolder target;

  public WashCarUserOrderAdapter$MyViewHolder_ViewBinding(WashCarUserOrderAdapter.MyViewHolder target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent from the row or the view is not the declared type,
    // and the quoted text names the field in that error.
    target.layout = Utils.findRequiredViewAsType(source, R.id.layout, "field 'layout'", LinearLayout.class);
    target.tv_time = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tv_time'", TextView.class);
    target.tv_network = Utils.findRequiredViewAsType(source, R.id.tv_network, "field 'tv_network'", TextView.class);
    target.tv_machine_no = Utils.findRequiredViewAsType(source, R.id.tv_machine_no, "field 'tv_machine_no'", TextView.class);
    target.tv_pay_money = Utils.findRequiredViewAsType(source, R.id.tv_pay_money, "field 'tv_pay_money'", TextView.class);
  }

  @Override
  public void unbind() {
    WashCarUserOrderAdapter.MyViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layout = null;
    target.tv_time = null;
    target.tv_network = null;
    target.tv_machine_no = null;
    target.tv_pay_money = null;
  }
}
