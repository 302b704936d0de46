/*
 * Looks up the five views of a barter-product row by id and stores them in
 * BarterSpuAdapter.MyViewHolder; unbind sets them back to null.
 */
package com.selnono.common_shop.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.common_shop.R;
import com.selnono.resource.customView.CustomRoundAngleImageView;

public class BarterSpuAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private BarterSpuAdapter.MyViewHolder target;

  @UiThread
  public BarterSpuAdapter$MyViewHolder_ViewBinding(BarterSpuAdapter.MyViewHolder target,
      View source) {
    this.target = target;

    // A missing view, or one of a different type, raises an exception naming the field, so the row
    // layout must hold all five ids.
    target.layout = Utils.findRequiredViewAsType(source, R.id.layout, "field 'layout'", LinearLayout.class);
    target.iv_pic = Utils.findRequiredViewAsType(source, R.id.iv_pic, "field 'iv_pic'", CustomRoundAngleImageView.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.tv_price = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tv_price'", TextView.class);
    target.tv_stock = Utils.findRequiredViewAsType(source, R.id.tv_stock, "field 'tv_stock'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BarterSpuAdapter.MyViewHolder target = this.target;
    // Target is nulled first, so calling unbind twice throws rather than clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layout = null;
    target.iv_pic = null;
    target.tv_title = null;
    target.tv_price = null;
    target.tv_stock = null;
  }
}
