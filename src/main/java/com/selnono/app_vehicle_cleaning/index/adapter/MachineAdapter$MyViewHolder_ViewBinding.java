/*
 * Binds one machine row's views to the holder's fields and clears them on unbind. The constructor
 * looks up each id under the row's root view and casts it to the declared type, failing with the
 * field's name if the layout lacks it. Unbind nulls the same fields and throws if called a second
 * time.
 */
package com.selnono.app_vehicle_cleaning.index.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.app_vehicle_cleaning.R;

public class MachineAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private MachineAdapter.MyViewHolder target;

  /**
   * There is no single-argument form here; the source is always the row view passed in by the
   * holder.
   */
  public MachineAdapter$MyViewHolder_ViewBinding(MachineAdapter.MyViewHolder target, View source) {
    this.target = target;

    target.layout = Utils.findRequiredViewAsType(source, R.id.layout, "field 'layout'", LinearLayout.class);
    target.tv_jobPosition = Utils.findRequiredViewAsType(source, R.id.tv_jobPosition, "field 'tv_jobPosition'", TextView.class);
    target.tv_status = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tv_status'", TextView.class);
    target.tv_desc1 = Utils.findRequiredViewAsType(source, R.id.tv_desc1, "field 'tv_desc1'", TextView.class);
    target.tv_desc2 = Utils.findRequiredViewAsType(source, R.id.tv_desc2, "field 'tv_desc2'", TextView.class);
    target.tv_waterTemperature = Utils.findRequiredViewAsType(source, R.id.tv_waterTemperature, "field 'tv_waterTemperature'", TextView.class);
    target.tv_update_time = Utils.findRequiredViewAsType(source, R.id.tv_update_time, "field 'tv_update_time'", TextView.class);
  }

  @Override
  public void unbind() {
    MachineAdapter.MyViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling the target before clearing the fields is what makes a repeated unbind throw.
    this.target = null;

    target.layout = null;
    target.tv_jobPosition = null;
    target.tv_status = null;
    target.tv_desc1 = null;
    target.tv_desc2 = null;
    target.tv_waterTemperature = null;
    target.tv_update_time = null;
  }
}
