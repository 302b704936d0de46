/*
 * Fills and clears the view fields of NetWorkAdapter's row holder. ButterKnife.bind in the
 * holder's constructor builds this object, which looks each view up in the row and writes it into
 * the holder. unbind later sets all of them back to null.
 */
package com.selnono.app_vehicle_cleaning.network.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.app_vehicle_cleaning.R;

/**
 * ButterKnife's binding of NetWorkAdapter's row holder, in the form of the other adapters'
 * bindings.
 */
public class NetWorkAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private NetWorkAdapter.MyViewHolder target;

  public NetWorkAdapter$MyViewHolder_ViewBinding(NetWorkAdapter.MyViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType fails, naming the quoted field, if the id is missing from
    // adapter_network or the view has another type.
    target.layout = Utils.findRequiredViewAsType(source, R.id.layout, "field 'layout'", LinearLayout.class);
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    target.tv_no = Utils.findRequiredViewAsType(source, R.id.tv_no, "field 'tv_no'", TextView.class);
    target.tv_address = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tv_address'", TextView.class);
    target.tv_phone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tv_phone'", TextView.class);
    target.tv_machineNum = Utils.findRequiredViewAsType(source, R.id.tv_machineNum, "field 'tv_machineNum'", TextView.class);
  }

  @Override
  public void unbind() {
    NetWorkAdapter.MyViewHolder target = this.target;
    // A second unbind throws, since the first one sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layout = null;
    target.tv_name = null;
    target.tv_no = null;
    target.tv_address = null;
    target.tv_phone = null;
    target.tv_machineNum = null;
  }
}
