/*
 * Connects the six view fields of a NetWorkMachineAdapter row holder to views found by id under
 * the row's view, and unbind clears them again. Only the two-argument constructor exists, so
 * callers must supply the row view as the root.
 */
package com.selnono.app_vehicle_cleaning.washCar.station;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.app_vehicle_cleaning.R;

public class NetWorkMachineAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private NetWorkMachineAdapter.MyViewHolder target;

  public NetWorkMachineAdapter$MyViewHolder_ViewBinding(NetWorkMachineAdapter.MyViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is missing from the row layout or the view is not of the
    // requested class.
    target.layout = Utils.findRequiredViewAsType(source, R.id.layout, "field 'layout'", LinearLayout.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.tv_work = Utils.findRequiredViewAsType(source, R.id.tv_work, "field 'tv_work'", TextView.class);
    target.tv_free = Utils.findRequiredViewAsType(source, R.id.tv_free, "field 'tv_free'", TextView.class);
    target.tv_no = Utils.findRequiredViewAsType(source, R.id.tv_no, "field 'tv_no'", TextView.class);
    target.tv_copy_no = Utils.findRequiredViewAsType(source, R.id.tv_copy_no, "field 'tv_copy_no'", TextView.class);
  }

  @Override
  public void unbind() {
    NetWorkMachineAdapter.MyViewHolder target = this.target;
    // Clearing target first makes any second unbind throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layout = null;
    target.tv_title = null;
    target.tv_work = null;
    target.tv_free = null;
    target.tv_no = null;
    target.tv_copy_no = null;
  }
}
