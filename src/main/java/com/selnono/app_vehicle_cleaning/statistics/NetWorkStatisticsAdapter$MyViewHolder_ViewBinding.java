/*
 * Looks up each view of a partner row by ID and stores it in the matching holder field, then
 * clears all of them again on unbind.
 */
package com.selnono.app_vehicle_cleaning.statistics;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.app_vehicle_cleaning.R;
import com.selnono.resource.customView.CustomRoundAngleImageView;

public class NetWorkStatisticsAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private NetWorkStatisticsAdapter.MyViewHolder target;

  /**
   * findRequiredViewAsType throws when an ID is absent from the row layout or the view has another
   * type, so the layout and these seven holder fields must stay in step.
   */
  public NetWorkStatisticsAdapter$MyViewHolder_ViewBinding(
      NetWorkStatisticsAdapter.MyViewHolder target, View source) {
    this.target = target;

    target.layout = Utils.findRequiredViewAsType(source, R.id.layout, "field 'layout'", LinearLayout.class);
    target.iv_icon = Utils.findRequiredViewAsType(source, R.id.iv_icon, "field 'iv_icon'", CustomRoundAngleImageView.class);
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    target.tv_type = Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'tv_type'", TextView.class);
    target.tv_phone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tv_phone'", TextView.class);
    target.tv_description = Utils.findRequiredViewAsType(source, R.id.tv_description, "field 'tv_description'", TextView.class);
    target.tv_discount = Utils.findRequiredViewAsType(source, R.id.tv_discount, "field 'tv_discount'", TextView.class);
  }

  @Override
  public void unbind() {
    NetWorkStatisticsAdapter.MyViewHolder target = this.target;
    // Because target is cleared on the first unbind, a second call fails fast here instead of
    // running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layout = null;
    target.iv_icon = null;
    target.tv_name = null;
    target.tv_type = null;
    target.tv_phone = null;
    target.tv_description = null;
    target.tv_discount = null;
  }
}
