/*
 * Binds the six views of an AdCallChooseAdapter row holder by id and clears them again on unbind.
 * The constructor looks up each field in the inflated row, and unbind may run only once.
 */
package com.selnono.live.ad.call;

import android.view.View;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.live.R;
import com.selnono.resource.customView.CustomRoundAngleImageView;

public class AdCallChooseAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private AdCallChooseAdapter.MyViewHolder target;

  public AdCallChooseAdapter$MyViewHolder_ViewBinding(AdCallChooseAdapter.MyViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is absent from the row or the view is not of the requested
    // class, naming the field in the message.
    target.layout_list = Utils.findRequiredViewAsType(source, R.id.layout_list, "field 'layout_list'", RelativeLayout.class);
    target.photo_list = Utils.findRequiredViewAsType(source, R.id.photo_list, "field 'photo_list'", CustomRoundAngleImageView.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.tv_price = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tv_price'", TextView.class);
    target.checkbox = Utils.findRequiredViewAsType(source, R.id.checkbox, "field 'checkbox'", CheckBox.class);
    target.tv_desc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'tv_desc'", TextView.class);
  }

  @Override
  public void unbind() {
    AdCallChooseAdapter.MyViewHolder target = this.target;
    // A second unbind throws, because target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layout_list = null;
    target.photo_list = null;
    target.tv_title = null;
    target.tv_price = null;
    target.checkbox = null;
    target.tv_desc = null;
  }
}
