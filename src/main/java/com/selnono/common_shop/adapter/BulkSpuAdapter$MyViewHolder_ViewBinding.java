/*
 * Binds the five views of a bulk-product row, tv_primePrice among them, into
 * BulkSpuAdapter.MyViewHolder; unbind releases them and may run only once.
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

public class BulkSpuAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private BulkSpuAdapter.MyViewHolder target;

  @UiThread
  public BulkSpuAdapter$MyViewHolder_ViewBinding(BulkSpuAdapter.MyViewHolder target, View source) {
    this.target = target;

    // Each lookup fails with the quoted field name when the id is missing from source or holds a
    // view of another type.
    target.layout = Utils.findRequiredViewAsType(source, R.id.layout, "field 'layout'", LinearLayout.class);
    target.iv_pic = Utils.findRequiredViewAsType(source, R.id.iv_pic, "field 'iv_pic'", CustomRoundAngleImageView.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.tv_price = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tv_price'", TextView.class);
    target.tv_primePrice = Utils.findRequiredViewAsType(source, R.id.tv_primePrice, "field 'tv_primePrice'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BulkSpuAdapter.MyViewHolder target = this.target;
    // A null target marks an earlier unbind; nulling it before the fields makes repeat calls
    // throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layout = null;
    target.iv_pic = null;
    target.tv_title = null;
    target.tv_price = null;
    target.tv_primePrice = null;
  }
}
