/*
 * Looks up each of the holder's views by id inside the row view and stores it on the matching
 * holder field, then clears those fields again on unbind. Every lookup is required, so a row
 * layout missing any of these ids, or holding one of the wrong type, fails at construction instead
 * of later in binding code.
 */
package com.selnono.app_welfare.myReceive;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.app_welfare.R;
import com.selnono.resource.customView.CustomRoundAngleImageView;

public class WelFareMyReceiveListAdapter$MyViewHolder_ViewBinding implements Unbinder {
  /**
   * Kept until unbind; a null here marks the bindings as already cleared.
   */
  private WelFareMyReceiveListAdapter.MyViewHolder target;

  public WelFareMyReceiveListAdapter$MyViewHolder_ViewBinding(
      WelFareMyReceiveListAdapter.MyViewHolder target, View source) {
    this.target = target;

    // The quoted string is only used to name the field in the exception thrown when the id is
    // absent from the inflated layout.
    target.layout = Utils.findRequiredViewAsType(source, R.id.layout, "field 'layout'", LinearLayout.class);
    target.photo = Utils.findRequiredViewAsType(source, R.id.photo, "field 'photo'", CustomRoundAngleImageView.class);
    target.tv_msg = Utils.findRequiredViewAsType(source, R.id.tv_msg, "field 'tv_msg'", TextView.class);
    target.tv_type = Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'tv_type'", TextView.class);
    target.iv_user_icon = Utils.findRequiredViewAsType(source, R.id.iv_user_icon, "field 'iv_user_icon'", ImageView.class);
    target.tv_user_name = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'tv_user_name'", TextView.class);
    target.layout_user = Utils.findRequiredViewAsType(source, R.id.layout_user, "field 'layout_user'", LinearLayout.class);
    target.tv_status = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tv_status'", TextView.class);
    target.tv_receive = Utils.findRequiredViewAsType(source, R.id.tv_receive, "field 'tv_receive'", TextView.class);
    target.tv_pay = Utils.findRequiredViewAsType(source, R.id.tv_pay, "field 'tv_pay'", TextView.class);
    target.layout_take_delivery = Utils.findRequiredViewAsType(source, R.id.layout_take_delivery, "field 'layout_take_delivery'", LinearLayout.class);
    target.tv_logistics = Utils.findRequiredViewAsType(source, R.id.tv_logistics, "field 'tv_logistics'", TextView.class);
    target.tv_take_delivery = Utils.findRequiredViewAsType(source, R.id.tv_take_delivery, "field 'tv_take_delivery'", TextView.class);
  }

  @Override
  public void unbind() {
    WelFareMyReceiveListAdapter.MyViewHolder target = this.target;
    // Reading the field, checking it and nulling it before touching the views makes a second
    // unbind call throw instead of silently clearing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping every view reference lets the views be collected even if the holder object itself
    // lives on.
    target.layout = null;
    target.photo = null;
    target.tv_msg = null;
    target.tv_type = null;
    target.iv_user_icon = null;
    target.tv_user_name = null;
    target.layout_user = null;
    target.tv_status = null;
    target.tv_receive = null;
    target.tv_pay = null;
    target.layout_take_delivery = null;
    target.tv_logistics = null;
    target.tv_take_delivery = null;
  }
}
