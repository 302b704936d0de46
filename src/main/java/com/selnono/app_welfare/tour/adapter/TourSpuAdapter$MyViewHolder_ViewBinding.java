/*
 * Looks up the four views of a TourSpuAdapter row by resource id, stores them in the holder's
 * fields, and clears those fields again on unbind.
 */
package com.selnono.app_welfare.tour.adapter;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.app_welfare.R;
import com.selnono.resource.customView.CustomRoundAngleImageView;

public class TourSpuAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private TourSpuAdapter.MyViewHolder target;

  /**
   * Each lookup throws if source lacks the id or the view found is not of the requested class, so
   * the row layout must hold all four views.
   */
  public TourSpuAdapter$MyViewHolder_ViewBinding(TourSpuAdapter.MyViewHolder target, View source) {
    this.target = target;

    target.layout = Utils.findRequiredViewAsType(source, R.id.layout, "field 'layout'", RelativeLayout.class);
    target.iv_pic = Utils.findRequiredViewAsType(source, R.id.iv_pic, "field 'iv_pic'", CustomRoundAngleImageView.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.tv_price = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tv_price'", TextView.class);
  }

  @Override
  public void unbind() {
    TourSpuAdapter.MyViewHolder target = this.target;
    // A second unbind throws, because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layout = null;
    target.iv_pic = null;
    target.tv_title = null;
    target.tv_price = null;
  }
}
