/*
 * Wires the order row's views into the holder's fields by id and clears them again on unbind. The
 * constructor looks up each view once, and unbind may run only once per binding.
 */
package com.selnono.app_vehicle_cleaning.order;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.app_vehicle_cleaning.R;

public class VCOrderAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private VCOrderAdapter.MyViewHolder target;

  public VCOrderAdapter$MyViewHolder_ViewBinding(VCOrderAdapter.MyViewHolder target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing from the row layout or the view has another type, so
    // a layout change that drops or retypes one of these ids fails at bind time.
    target.layout = Utils.findRequiredViewAsType(source, R.id.layout, "field 'layout'", LinearLayout.class);
    target.iv_icon = Utils.findRequiredViewAsType(source, R.id.iv_icon, "field 'iv_icon'", ImageView.class);
    target.tv_phone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tv_phone'", TextView.class);
    target.tv_network = Utils.findRequiredViewAsType(source, R.id.tv_network, "field 'tv_network'", TextView.class);
    target.tv_machineNo = Utils.findRequiredViewAsType(source, R.id.tv_machineNo, "field 'tv_machineNo'", TextView.class);
    target.tv_money = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'tv_money'", TextView.class);
    target.tv_worktime = Utils.findRequiredViewAsType(source, R.id.tv_worktime, "field 'tv_worktime'", TextView.class);
    target.tv_starttime = Utils.findRequiredViewAsType(source, R.id.tv_starttime, "field 'tv_starttime'", TextView.class);
  }

  @Override
  public void unbind() {
    VCOrderAdapter.MyViewHolder target = this.target;
    // Clearing target before the fields makes a second unbind throw here instead of nulling the
    // fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layout = null;
    target.iv_icon = null;
    target.tv_phone = null;
    target.tv_network = null;
    target.tv_machineNo = null;
    target.tv_money = null;
    target.tv_worktime = null;
    target.tv_starttime = null;
  }
}
