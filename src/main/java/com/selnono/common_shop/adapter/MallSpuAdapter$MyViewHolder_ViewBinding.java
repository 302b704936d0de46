/*
 * Wires the seven view fields of a MallSpuAdapter row holder to views found by id in the inflated
 * row, and clears them again under ButterKnife's Unbinder contract. The constructor fills every
 * field, and unbind nulls them and may run only once for each instance.
 */
package com.selnono.common_shop.adapter;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.common_shop.R;
import com.selnono.resource.customView.CustomRoundAngleImageView;

public class MallSpuAdapter$MyViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder whose fields get filled; unbind sets it to null, which is how a spent binding is
   * detected.
   */
  private MallSpuAdapter.MyViewHolder target;

  @UiThread
  public MallSpuAdapter$MyViewHolder_ViewBinding(MallSpuAdapter.MyViewHolder target, View source) {
    this.target = target;

    // Each lookup is required: findRequiredViewAsType throws if the id is not in source or the
    // view is not of the given class, and the message names the field.
    target.layout = Utils.findRequiredViewAsType(source, R.id.layout, "field 'layout'", LinearLayout.class);
    target.iv_pic = Utils.findRequiredViewAsType(source, R.id.iv_pic, "field 'iv_pic'", CustomRoundAngleImageView.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.tv_price = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tv_price'", TextView.class);
    target.tv_primePrice = Utils.findRequiredViewAsType(source, R.id.tv_primePrice, "field 'tv_primePrice'", TextView.class);
    target.layout_checkbox = Utils.findRequiredViewAsType(source, R.id.layout_checkbox, "field 'layout_checkbox'", RelativeLayout.class);
    target.cb_check = Utils.findRequiredViewAsType(source, R.id.cb_check, "field 'cb_check'", CheckBox.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MallSpuAdapter.MyViewHolder target = this.target;
    // A second unbind call fails here because the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layout = null;
    target.iv_pic = null;
    target.tv_title = null;
    target.tv_price = null;
    target.tv_primePrice = null;
    target.layout_checkbox = null;
    target.cb_check = null;
  }
}
