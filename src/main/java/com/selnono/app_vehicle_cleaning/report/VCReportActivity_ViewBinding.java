/*
 * Finds the fault-report screen's views in a root view and stores them in VCReportActivity's
 * fields. These are the title and status strip, six row layouts each paired with its checkbox,
 * three text inputs and the submit text. The one-argument constructor searches the window's decor
 * view. unbind nulls every field once and throws on a second call. Field names and classes here
 * must agree with the activity's @BindView declarations and with the ids in its layout.
 */
package com.selnono.app_vehicle_cleaning.report;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.app_vehicle_cleaning.R;

public class VCReportActivity_ViewBinding implements Unbinder {
  private VCReportActivity target;

  /**
   * The views must already be in the window when this runs, or the required lookups throw.
   */
  public VCReportActivity_ViewBinding(VCReportActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public VCReportActivity_ViewBinding(VCReportActivity target, View source) {
    this.target = target;

    // Lookups run in order, and the first missing or wrongly typed view throws, leaving the fields
    // after it unset.
    target.topTitleLayout = Utils.findRequiredViewAsType(source, R.id.topTitleLayout, "field 'topTitleLayout'", LinearLayout.class);
    target.status_tx = Utils.findRequiredViewAsType(source, R.id.status_tx, "field 'status_tx'", TextView.class);
    // Each row layout is bound separately from its checkbox because the activity listens for
    // clicks on the row, not on the box.
    target.layout_cb1 = Utils.findRequiredViewAsType(source, R.id.layout_cb1, "field 'layout_cb1'", LinearLayout.class);
    target.cb1 = Utils.findRequiredViewAsType(source, R.id.cb1, "field 'cb1'", CheckBox.class);
    target.layout_cb2 = Utils.findRequiredViewAsType(source, R.id.layout_cb2, "field 'layout_cb2'", LinearLayout.class);
    target.cb2 = Utils.findRequiredViewAsType(source, R.id.cb2, "field 'cb2'", CheckBox.class);
    target.layout_cb3 = Utils.findRequiredViewAsType(source, R.id.layout_cb3, "field 'layout_cb3'", LinearLayout.class);
    target.cb3 = Utils.findRequiredViewAsType(source, R.id.cb3, "field 'cb3'", CheckBox.class);
    target.layout_cb4 = Utils.findRequiredViewAsType(source, R.id.layout_cb4, "field 'layout_cb4'", LinearLayout.class);
    target.cb4 = Utils.findRequiredViewAsType(source, R.id.cb4, "field 'cb4'", CheckBox.class);
    target.layout_cb5 = Utils.findRequiredViewAsType(source, R.id.layout_cb5, "field 'layout_cb5'", LinearLayout.class);
    target.cb5 = Utils.findRequiredViewAsType(source, R.id.cb5, "field 'cb5'", CheckBox.class);
    target.layout_cb6 = Utils.findRequiredViewAsType(source, R.id.layout_cb6, "field 'layout_cb6'", LinearLayout.class);
    target.cb6 = Utils.findRequiredViewAsType(source, R.id.cb6, "field 'cb6'", CheckBox.class);
    // addReport reads these three inputs, and only et_suggest may be left empty there.
    target.et_machineId = Utils.findRequiredViewAsType(source, R.id.et_machineId, "field 'et_machineId'", EditText.class);
    target.et_phone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'et_phone'", EditText.class);
    target.et_suggest = Utils.findRequiredViewAsType(source, R.id.et_suggest, "field 'et_suggest'", EditText.class);
    target.tv_add = Utils.findRequiredViewAsType(source, R.id.tv_add, "field 'tv_add'", TextView.class);
  }

  @Override
  public void unbind() {
    VCReportActivity target = this.target;
    // A second unbind on the same binding fails here instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // From here on, the activity's view fields are null, so addReport or setCbView would throw if
    // called after unbind.
    target.topTitleLayout = null;
    target.status_tx = null;
    target.layout_cb1 = null;
    target.cb1 = null;
    target.layout_cb2 = null;
    target.cb2 = null;
    target.layout_cb3 = null;
    target.cb3 = null;
    target.layout_cb4 = null;
    target.cb4 = null;
    target.layout_cb5 = null;
    target.cb5 = null;
    target.layout_cb6 = null;
    target.cb6 = null;
    target.et_machineId = null;
    target.et_phone = null;
    target.et_suggest = null;
    target.tv_add = null;
  }
}
