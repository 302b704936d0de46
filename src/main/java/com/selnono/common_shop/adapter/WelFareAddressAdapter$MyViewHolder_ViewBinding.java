/*
 * Connects the eight view fields of a WelFareAddressAdapter row holder to views found by id in the
 * row, and releases them under ButterKnife's Unbinder. The constructor resolves every field, and
 * unbind clears them and succeeds only once for each instance.
 */
package com.selnono.common_shop.adapter;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.common_shop.R;

public class WelFareAddressAdapter$MyViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder being filled; unbind sets it to null, which is how a second unbind is detected.
   */
  private WelFareAddressAdapter.MyViewHolder target;

  @UiThread
  public WelFareAddressAdapter$MyViewHolder_ViewBinding(WelFareAddressAdapter.MyViewHolder target,
      View source) {
    this.target = target;

    // Each required lookup throws if the id is missing or the view is not of the given class, and
    // the message names the field.
    target.layout = Utils.findRequiredViewAsType(source, R.id.layout, "field 'layout'", LinearLayout.class);
    target.tv_receiveName = Utils.findRequiredViewAsType(source, R.id.tv_receiveName, "field 'tv_receiveName'", TextView.class);
    target.tv_phone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tv_phone'", TextView.class);
    target.tv_area = Utils.findRequiredViewAsType(source, R.id.tv_area, "field 'tv_area'", TextView.class);
    target.tv_address = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tv_address'", TextView.class);
    target.tv_default = Utils.findRequiredViewAsType(source, R.id.tv_default, "field 'tv_default'", TextView.class);
    target.tv_tag = Utils.findRequiredViewAsType(source, R.id.tv_tag, "field 'tv_tag'", TextView.class);
    target.checkbox = Utils.findRequiredViewAsType(source, R.id.checkbox, "field 'checkbox'", CheckBox.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WelFareAddressAdapter.MyViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The fields are nulled so the holder no longer points at the row's views.
    target.layout = null;
    target.tv_receiveName = null;
    target.tv_phone = null;
    target.tv_area = null;
    target.tv_address = null;
    target.tv_default = null;
    target.tv_tag = null;
    target.checkbox = null;
  }
}
