/*
 * Looks up the seven views of one product row by resource id, assigns them to the row holder's
 * fields, and clears them again on unbind. The constructor does all lookups at once and fails on
 * the first one that is missing. Calling unbind a second time throws, so each binding is released
 * exactly once.
 */
package com.selnono.live.ad.spu;

import android.view.View;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.live.R;
import com.selnono.resource.customView.CustomRoundAngleImageView;

public class AdSpuChooseAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private AdSpuChooseAdapter.MyViewHolder target;

  public AdSpuChooseAdapter$MyViewHolder_ViewBinding(AdSpuChooseAdapter.MyViewHolder target, View source) {
    this.target = target;

    // The lookup throws if the id is absent from the row layout or the view is not of the given
    // class; the quoted field name goes into that error message.
    target.layout_list = Utils.findRequiredViewAsType(source, R.id.layout_list, "field 'layout_list'", RelativeLayout.class);
    target.photo_list = Utils.findRequiredViewAsType(source, R.id.photo_list, "field 'photo_list'", CustomRoundAngleImageView.class);
    target.tv_title_list = Utils.findRequiredViewAsType(source, R.id.tv_title_list, "field 'tv_title_list'", TextView.class);
    target.tv_price_list = Utils.findRequiredViewAsType(source, R.id.tv_price_list, "field 'tv_price_list'", TextView.class);
    target.checkbox = Utils.findRequiredViewAsType(source, R.id.checkbox, "field 'checkbox'", CheckBox.class);
    target.tv_anchorCommission = Utils.findRequiredViewAsType(source, R.id.tv_anchorCommission, "field 'tv_anchorCommission'", TextView.class);
    target.tv_stock = Utils.findRequiredViewAsType(source, R.id.tv_stock, "field 'tv_stock'", TextView.class);
  }

  @Override
  public void unbind() {
    AdSpuChooseAdapter.MyViewHolder target = this.target;
    // Dropping this.target before clearing the fields marks the binding as spent, so any later
    // unbind fails here instead of clearing a holder twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field lets the holder stop referencing views from the inflated row once it is
    // unbound.
    target.layout_list = null;
    target.photo_list = null;
    target.tv_title_list = null;
    target.tv_price_list = null;
    target.checkbox = null;
    target.tv_anchorCommission = null;
    target.tv_stock = null;
  }
}
