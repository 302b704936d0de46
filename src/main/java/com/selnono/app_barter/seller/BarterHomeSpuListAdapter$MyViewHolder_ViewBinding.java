/*
 * Connects BarterHomeSpuListAdapter.MyViewHolder to its row layout. The constructor looks up seven
 * views by id in the inflated row and stores them in the holder's fields, and unbind sets those
 * fields back to null.
 */
package com.selnono.app_barter.seller;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.common_shop.R;
import com.selnono.resource.customView.CustomRoundAngleImageView;

public class BarterHomeSpuListAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private BarterHomeSpuListAdapter.MyViewHolder target;

  public BarterHomeSpuListAdapter$MyViewHolder_ViewBinding(BarterHomeSpuListAdapter.MyViewHolder target,
      View source) {
    this.target = target;

    // Utils.findRequiredViewAsType throws if an id is missing from the layout or the view has
    // another type; the quoted field name appears in the message.
    target.layout = Utils.findRequiredViewAsType(source, R.id.layout, "field 'layout'", LinearLayout.class);
    target.iv_productImage = Utils.findRequiredViewAsType(source, R.id.iv_productImage, "field 'iv_productImage'", CustomRoundAngleImageView.class);
    target.tv_spuName = Utils.findRequiredViewAsType(source, R.id.tv_spuName, "field 'tv_spuName'", TextView.class);
    target.tv_price = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tv_price'", TextView.class);
    target.tv_stockNum = Utils.findRequiredViewAsType(source, R.id.tv_stockNum, "field 'tv_stockNum'", TextView.class);
    target.tv_watchTimes = Utils.findRequiredViewAsType(source, R.id.tv_watchTimes, "field 'tv_watchTimes'", TextView.class);
    target.tv_edit = Utils.findRequiredViewAsType(source, R.id.tv_edit, "field 'tv_edit'", TextView.class);
  }

  @Override
  public void unbind() {
    BarterHomeSpuListAdapter.MyViewHolder target = this.target;
    // Unbind works only once: a second call finds target null and throws instead of clearing
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layout = null;
    target.iv_productImage = null;
    target.tv_spuName = null;
    target.tv_price = null;
    target.tv_stockNum = null;
    target.tv_watchTimes = null;
    target.tv_edit = null;
  }
}
