/*
 * Connects the six view fields of a MallSpuAdapter2 row holder to views found by id in the row,
 * and releases them under ButterKnife's Unbinder. The constructor fills every field, and unbind
 * nulls them and is allowed once.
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

public class MallSpuAdapter2$MyViewHolder_ViewBinding implements Unbinder {
  private MallSpuAdapter2.MyViewHolder target;

  @UiThread
  public MallSpuAdapter2$MyViewHolder_ViewBinding(MallSpuAdapter2.MyViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when an id is not in source or the view has another class, so
    // every listed id must exist in the inflated row with the given type.
    target.layout = Utils.findRequiredViewAsType(source, R.id.layout, "field 'layout'", LinearLayout.class);
    target.iv_pic = Utils.findRequiredViewAsType(source, R.id.iv_pic, "field 'iv_pic'", CustomRoundAngleImageView.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.tv_price = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tv_price'", TextView.class);
    target.tv_primePrice = Utils.findRequiredViewAsType(source, R.id.tv_primePrice, "field 'tv_primePrice'", TextView.class);
    target.tv_stock = Utils.findRequiredViewAsType(source, R.id.tv_stock, "field 'tv_stock'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MallSpuAdapter2.MyViewHolder target = this.target;
    // The first unbind sets target to null, so a repeat call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layout = null;
    target.iv_pic = null;
    target.tv_title = null;
    target.tv_price = null;
    target.tv_primePrice = null;
    target.tv_stock = null;
  }
}
