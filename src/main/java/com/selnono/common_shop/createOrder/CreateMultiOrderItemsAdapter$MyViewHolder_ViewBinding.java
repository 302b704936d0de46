/*
 * Connects and clears the eight view fields of CreateMultiOrderItemsAdapter.MyViewHolder for one
 * cart-item row; ButterKnife.bind creates it in the holder's constructor.
 */
package com.selnono.common_shop.createOrder;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.common_shop.R;
import com.selnono.resource.customView.CustomRoundAngleImageView;

/**
 * The class name is the nested holder's binary name plus _ViewBinding, the pattern ButterKnife
 * looks up.
 */
public class CreateMultiOrderItemsAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private CreateMultiOrderItemsAdapter.MyViewHolder target;

  @UiThread
  public CreateMultiOrderItemsAdapter$MyViewHolder_ViewBinding(
      CreateMultiOrderItemsAdapter.MyViewHolder target, View source) {
    this.target = target;

    // Every lookup is required: a missing id or a view of another type makes the constructor
    // throw, and the message names the field.
    target.layout = Utils.findRequiredViewAsType(source, R.id.layout, "field 'layout'", LinearLayout.class);
    target.photo = Utils.findRequiredViewAsType(source, R.id.photo, "field 'photo'", CustomRoundAngleImageView.class);
    target.tv_spuName = Utils.findRequiredViewAsType(source, R.id.tv_spuName, "field 'tv_spuName'", TextView.class);
    target.tv_skuName = Utils.findRequiredViewAsType(source, R.id.tv_skuName, "field 'tv_skuName'", TextView.class);
    target.tv_money = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'tv_money'", TextView.class);
    target.tv_num = Utils.findRequiredViewAsType(source, R.id.tv_num, "field 'tv_num'", TextView.class);
    target.tv_add_num = Utils.findRequiredViewAsType(source, R.id.tv_add_num, "field 'tv_add_num'", TextView.class);
    target.tv_minus_num = Utils.findRequiredViewAsType(source, R.id.tv_minus_num, "field 'tv_minus_num'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CreateMultiOrderItemsAdapter.MyViewHolder target = this.target;
    // Throws on a second call, because the first call already dropped target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field means the holder no longer references views of a row that is gone.
    target.layout = null;
    target.photo = null;
    target.tv_spuName = null;
    target.tv_skuName = null;
    target.tv_money = null;
    target.tv_num = null;
    target.tv_add_num = null;
    target.tv_minus_num = null;
  }
}
