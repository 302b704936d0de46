/*
 * Fills the five row fields of an OffShopAdapter holder from its inflated row at construction and
 * nulls them in unbind, which can run only once.
 */
package com.selnono.app_offshop.index.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.app_offshop.R;
import com.selnono.resource.customView.CustomRoundAngleImageView;

/**
 * Binds OffShopAdapter's row views. Every lookup throws if adapter_offshop lacks that id.
 */
public class OffShopAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private OffShopAdapter.MyViewHolder target;

  public OffShopAdapter$MyViewHolder_ViewBinding(OffShopAdapter.MyViewHolder target, View source) {
    this.target = target;

    // Each lookup searches the row view and throws, naming the quoted field, if the id is missing
    // or has another view class; the first failure stops the rest.
    target.layout = Utils.findRequiredViewAsType(source, R.id.layout, "field 'layout'", LinearLayout.class);
    target.iv_pic = Utils.findRequiredViewAsType(source, R.id.iv_pic, "field 'iv_pic'", CustomRoundAngleImageView.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.tv_address = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tv_address'", TextView.class);
    // The adapter shows or hides this view depending on whether a distance can be computed.
    target.tv_distance = Utils.findRequiredViewAsType(source, R.id.tv_distance, "field 'tv_distance'", TextView.class);
  }

  @Override
  public void unbind() {
    OffShopAdapter.MyViewHolder target = this.target;
    // Throwing on a null target makes unbind single-use.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layout = null;
    target.iv_pic = null;
    target.tv_title = null;
    target.tv_address = null;
    target.tv_distance = null;
  }
}
