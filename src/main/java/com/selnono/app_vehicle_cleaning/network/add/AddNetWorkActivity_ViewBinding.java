/*
 * Connects the add-network screen's fields to its layout views and later clears them. The
 * constructor looks up each of the 21 view ids under a root view and stores the cast view in the
 * matching field of the activity. Unbind then drops the activity reference and nulls every one of
 * those fields. Construction must come before any use of the fields, and unbind can succeed only
 * once per binding.
 */
package com.selnono.app_vehicle_cleaning.network.add;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.app_vehicle_cleaning.R;
import com.selnono.resource.customView.CustomRoundAngleImageView;

public class AddNetWorkActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity only between construction and unbind; null marks the binding as already
   * cleared.
   */
  private AddNetWorkActivity target;

  /**
   * Uses the activity window's decor view as the lookup root, so the activity's layout must
   * already be in place or the required lookups below fail.
   */
  public AddNetWorkActivity_ViewBinding(AddNetWorkActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup is required: a missing id or a view of another type stops construction with an
   * exception whose message carries the field description passed here. The layout and the field
   * types must therefore stay in step.
   */
  public AddNetWorkActivity_ViewBinding(AddNetWorkActivity target, View source) {
    this.target = target;

    target.topTitleLayout = Utils.findRequiredViewAsType(source, R.id.topTitleLayout, "field 'topTitleLayout'", LinearLayout.class);
    target.status_tx = Utils.findRequiredViewAsType(source, R.id.status_tx, "field 'status_tx'", TextView.class);
    target.iv_head = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'iv_head'", CustomRoundAngleImageView.class);
    target.iv_head_delete = Utils.findRequiredViewAsType(source, R.id.iv_head_delete, "field 'iv_head_delete'", ImageButton.class);
    target.layout_name = Utils.findRequiredViewAsType(source, R.id.layout_name, "field 'layout_name'", LinearLayout.class);
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    target.layout_phone = Utils.findRequiredViewAsType(source, R.id.layout_phone, "field 'layout_phone'", LinearLayout.class);
    target.tv_phone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tv_phone'", TextView.class);
    target.layout_desc = Utils.findRequiredViewAsType(source, R.id.layout_desc, "field 'layout_desc'", LinearLayout.class);
    target.tv_desc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'tv_desc'", TextView.class);
    target.layout_area = Utils.findRequiredViewAsType(source, R.id.layout_area, "field 'layout_area'", LinearLayout.class);
    target.tv_area = Utils.findRequiredViewAsType(source, R.id.tv_area, "field 'tv_area'", TextView.class);
    target.layout_address = Utils.findRequiredViewAsType(source, R.id.layout_address, "field 'layout_address'", LinearLayout.class);
    target.tv_address = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tv_address'", TextView.class);
    target.layout_card = Utils.findRequiredViewAsType(source, R.id.layout_card, "field 'layout_card'", LinearLayout.class);
    target.layout_setting_money = Utils.findRequiredViewAsType(source, R.id.layout_setting_money, "field 'layout_setting_money'", LinearLayout.class);
    target.layout_type0 = Utils.findRequiredViewAsType(source, R.id.layout_type0, "field 'layout_type0'", LinearLayout.class);
    target.cb_type0 = Utils.findRequiredViewAsType(source, R.id.cb_type0, "field 'cb_type0'", CheckBox.class);
    target.layout_type1 = Utils.findRequiredViewAsType(source, R.id.layout_type1, "field 'layout_type1'", LinearLayout.class);
    target.cb_type1 = Utils.findRequiredViewAsType(source, R.id.cb_type1, "field 'cb_type1'", CheckBox.class);
    target.tv_save = Utils.findRequiredViewAsType(source, R.id.tv_save, "field 'tv_save'", TextView.class);
  }

  @Override
  public void unbind() {
    AddNetWorkActivity target = this.target;
    // A second call fails here, because the first call already cleared the reference.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are nulled, so the binding keeps no link to the activity; the
    // local copy still serves the lines below.
    this.target = null;

    // After this, any code that reads these fields sees null rather than a view of the old layout.
    target.topTitleLayout = null;
    target.status_tx = null;
    target.iv_head = null;
    target.iv_head_delete = null;
    target.layout_name = null;
    target.tv_name = null;
    target.layout_phone = null;
    target.tv_phone = null;
    target.layout_desc = null;
    target.tv_desc = null;
    target.layout_area = null;
    target.tv_area = null;
    target.layout_address = null;
    target.tv_address = null;
    target.layout_card = null;
    target.layout_setting_money = null;
    target.layout_type0 = null;
    target.cb_type0 = null;
    target.layout_type1 = null;
    target.cb_type1 = null;
    target.tv_save = null;
  }
}
