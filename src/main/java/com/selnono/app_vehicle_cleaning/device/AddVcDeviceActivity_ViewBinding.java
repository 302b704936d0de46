/*
 * Implements ButterKnife's Unbinder for AddVcDeviceActivity. The constructor looks up the view for
 * each bound field by id and assigns it, and unbind sets every one of those fields back to null.
 * Each lookup goes through Utils.findRequiredViewAsType, so a missing view or a view of the wrong
 * class stops binding with an error that names the field.
 */
package com.selnono.app_vehicle_cleaning.device;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.app_vehicle_cleaning.R;

public class AddVcDeviceActivity_ViewBinding implements Unbinder {
  /**
   * Held only until unbind runs; null afterwards marks the bindings as cleared.
   */
  private AddVcDeviceActivity target;

  /**
   * Binds against the window's decor view, so the activity's content layout must already be set or
   * the required lookups fail.
   */
  public AddVcDeviceActivity_ViewBinding(AddVcDeviceActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AddVcDeviceActivity_ViewBinding(AddVcDeviceActivity target, View source) {
    this.target = target;

    // Throws with the quoted field description if the id is absent from the layout or the view is
    // not of the given class.
    target.topTitleLayout = Utils.findRequiredViewAsType(source, R.id.topTitleLayout, "field 'topTitleLayout'", LinearLayout.class);
    target.status_tx = Utils.findRequiredViewAsType(source, R.id.status_tx, "field 'status_tx'", TextView.class);
    target.layout_machineNo = Utils.findRequiredViewAsType(source, R.id.layout_machineNo, "field 'layout_machineNo'", LinearLayout.class);
    target.tv_machineNo = Utils.findRequiredViewAsType(source, R.id.tv_machineNo, "field 'tv_machineNo'", TextView.class);
    target.layout_network = Utils.findRequiredViewAsType(source, R.id.layout_network, "field 'layout_network'", LinearLayout.class);
    target.tv_network = Utils.findRequiredViewAsType(source, R.id.tv_network, "field 'tv_network'", TextView.class);
    target.layout_desc = Utils.findRequiredViewAsType(source, R.id.layout_desc, "field 'layout_desc'", LinearLayout.class);
    target.tv_desc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'tv_desc'", TextView.class);
    target.layout_jobPosition = Utils.findRequiredViewAsType(source, R.id.layout_jobPosition, "field 'layout_jobPosition'", LinearLayout.class);
    target.tv_jobPosition = Utils.findRequiredViewAsType(source, R.id.tv_jobPosition, "field 'tv_jobPosition'", TextView.class);
    target.layout_iotNo = Utils.findRequiredViewAsType(source, R.id.layout_iotNo, "field 'layout_iotNo'", LinearLayout.class);
    target.tv_iotNo = Utils.findRequiredViewAsType(source, R.id.tv_iotNo, "field 'tv_iotNo'", TextView.class);
    target.layout_reportRate = Utils.findRequiredViewAsType(source, R.id.layout_reportRate, "field 'layout_reportRate'", LinearLayout.class);
    target.tv_reportRate = Utils.findRequiredViewAsType(source, R.id.tv_reportRate, "field 'tv_reportRate'", TextView.class);
    target.layout_volume = Utils.findRequiredViewAsType(source, R.id.layout_volume, "field 'layout_volume'", LinearLayout.class);
    target.tv_volume = Utils.findRequiredViewAsType(source, R.id.tv_volume, "field 'tv_volume'", TextView.class);
    target.tv_add_tips = Utils.findRequiredViewAsType(source, R.id.tv_add_tips, "field 'tv_add_tips'", TextView.class);
    target.iv_qrcode = Utils.findRequiredViewAsType(source, R.id.iv_qrcode, "field 'iv_qrcode'", ImageView.class);
    target.layout_edit = Utils.findRequiredViewAsType(source, R.id.layout_edit, "field 'layout_edit'", LinearLayout.class);
    target.tv_delete = Utils.findRequiredViewAsType(source, R.id.tv_delete, "field 'tv_delete'", TextView.class);
    target.tv_save = Utils.findRequiredViewAsType(source, R.id.tv_save, "field 'tv_save'", TextView.class);
    target.tv_confirm = Utils.findRequiredViewAsType(source, R.id.tv_confirm, "field 'tv_confirm'", TextView.class);
  }

  /**
   * Can run only once: a second call finds target null and throws IllegalStateException.
   * Afterwards the activity's view fields are null, which is why getQRCode checks iv_qrcode before
   * using it.
   */
  @Override
  public void unbind() {
    AddVcDeviceActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topTitleLayout = null;
    target.status_tx = null;
    target.layout_machineNo = null;
    target.tv_machineNo = null;
    target.layout_network = null;
    target.tv_network = null;
    target.layout_desc = null;
    target.tv_desc = null;
    target.layout_jobPosition = null;
    target.tv_jobPosition = null;
    target.layout_iotNo = null;
    target.tv_iotNo = null;
    target.layout_reportRate = null;
    target.tv_reportRate = null;
    target.layout_volume = null;
    target.tv_volume = null;
    target.tv_add_tips = null;
    target.iv_qrcode = null;
    target.layout_edit = null;
    target.tv_delete = null;
    target.tv_save = null;
    target.tv_confirm = null;
  }
}
