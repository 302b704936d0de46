/*
 * Binds the seven views of one recharge list row into a VCRechargeAdapter.MyViewHolder and clears
 * them on unbind. It works like the activity binding: every lookup is required, and unbind throws
 * if it is called a second time.
 */
package com.selnono.app_vehicle_cleaning.recharge;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.app_vehicle_cleaning.R;

public class VCRechargeAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private VCRechargeAdapter.MyViewHolder target;

  /**
   * The source is the row's item view that MyViewHolder passes to ButterKnife.bind, not a window.
   */
  public VCRechargeAdapter$MyViewHolder_ViewBinding(VCRechargeAdapter.MyViewHolder target,
      View source) {
    this.target = target;

    // Ids and classes must match the row layout that onCreateViewHolder inflates; a mismatch
    // throws as soon as the holder is created.
    target.layout = Utils.findRequiredViewAsType(source, R.id.layout, "field 'layout'", LinearLayout.class);
    target.iv_icon = Utils.findRequiredViewAsType(source, R.id.iv_icon, "field 'iv_icon'", ImageView.class);
    target.tv_phone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tv_phone'", TextView.class);
    target.tv_network = Utils.findRequiredViewAsType(source, R.id.tv_network, "field 'tv_network'", TextView.class);
    target.tv_machineNo = Utils.findRequiredViewAsType(source, R.id.tv_machineNo, "field 'tv_machineNo'", TextView.class);
    target.tv_money = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'tv_money'", TextView.class);
    target.tv_starttime = Utils.findRequiredViewAsType(source, R.id.tv_starttime, "field 'tv_starttime'", TextView.class);
  }

  @Override
  public void unbind() {
    VCRechargeAdapter.MyViewHolder target = this.target;
    // A second unbind on the same holder binding throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layout = null;
    target.iv_icon = null;
    target.tv_phone = null;
    target.tv_network = null;
    target.tv_machineNo = null;
    target.tv_money = null;
    target.tv_starttime = null;
  }
}
