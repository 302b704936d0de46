/*
 * Connects the six view fields of a LiveSpuChooseAdapter.MyViewHolder, including the commission
 * text view, to views in one inflated row. unbind releases them again by clearing the holder
 * reference and then nulling each field. The constructor casts each view found under source to the
 * type of its field.
 */
package com.selnono.common_shop.live;

import android.view.View;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.common_shop.R;
import com.selnono.resource.customView.CustomRoundAngleImageView;

public class LiveSpuChooseAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private LiveSpuChooseAdapter.MyViewHolder target;

  public LiveSpuChooseAdapter$MyViewHolder_ViewBinding(LiveSpuChooseAdapter.MyViewHolder target,
      View source) {
    this.target = target;

    // A missing id or a view of the wrong type throws here, naming the field, so layout mismatches
    // show up as soon as a holder is created.
    target.layout_list = Utils.findRequiredViewAsType(source, R.id.layout_list, "field 'layout_list'", RelativeLayout.class);
    target.photo_list = Utils.findRequiredViewAsType(source, R.id.photo_list, "field 'photo_list'", CustomRoundAngleImageView.class);
    target.tv_title_list = Utils.findRequiredViewAsType(source, R.id.tv_title_list, "field 'tv_title_list'", TextView.class);
    target.tv_price_list = Utils.findRequiredViewAsType(source, R.id.tv_price_list, "field 'tv_price_list'", TextView.class);
    target.checkbox = Utils.findRequiredViewAsType(source, R.id.checkbox, "field 'checkbox'", CheckBox.class);
    target.tv_anchorCommission = Utils.findRequiredViewAsType(source, R.id.tv_anchorCommission, "field 'tv_anchorCommission'", TextView.class);
  }

  @Override
  public void unbind() {
    LiveSpuChooseAdapter.MyViewHolder target = this.target;
    // Once the reference has been nulled, a repeated unbind throws instead of clearing fields
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layout_list = null;
    target.photo_list = null;
    target.tv_title_list = null;
    target.tv_price_list = null;
    target.checkbox = null;
    target.tv_anchorCommission = null;
  }
}
