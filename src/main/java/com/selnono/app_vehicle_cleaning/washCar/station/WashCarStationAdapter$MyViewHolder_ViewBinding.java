/*
 * Connects the seven view fields of a WashCarStationAdapter row holder, including the rounded
 * image view and the picture container, to views found by id under the row view. unbind nulls them
 * and rejects a second call.
 */
package com.selnono.app_vehicle_cleaning.washCar.station;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.app_vehicle_cleaning.R;
import com.selnono.resource.customView.CustomRoundAngleImageView;

public class WashCarStationAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private WashCarStationAdapter.MyViewHolder target;

  public WashCarStationAdapter$MyViewHolder_ViewBinding(WashCarStationAdapter.MyViewHolder target,
      View source) {
    this.target = target;

    target.layout = Utils.findRequiredViewAsType(source, R.id.layout, "field 'layout'", LinearLayout.class);
    target.layout_pic = Utils.findRequiredViewAsType(source, R.id.layout_pic, "field 'layout_pic'", RelativeLayout.class);
    // The image is looked up as CustomRoundAngleImageView, so the row layout must declare that
    // class under iv_pic or construction fails.
    target.iv_pic = Utils.findRequiredViewAsType(source, R.id.iv_pic, "field 'iv_pic'", CustomRoundAngleImageView.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.tv_distance = Utils.findRequiredViewAsType(source, R.id.tv_distance, "field 'tv_distance'", TextView.class);
    target.tv_no = Utils.findRequiredViewAsType(source, R.id.tv_no, "field 'tv_no'", TextView.class);
    target.tv_address = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tv_address'", TextView.class);
  }

  @Override
  public void unbind() {
    WashCarStationAdapter.MyViewHolder target = this.target;
    // target acts as the bound flag and is cleared before the fields are released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layout = null;
    target.layout_pic = null;
    target.iv_pic = null;
    target.tv_title = null;
    target.tv_distance = null;
    target.tv_no = null;
    target.tv_address = null;
  }
}
