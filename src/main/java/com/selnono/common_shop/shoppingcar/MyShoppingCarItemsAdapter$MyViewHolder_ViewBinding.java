/*
 * Finds each view of a cart item row by its resource id, checks it has the expected type and
 * assigns it to the matching holder field. unbind nulls all nine fields. A missing or wrongly
 * typed view makes the constructor throw instead of leaving a field null. unbind may be called
 * only once; the second call throws because target was already cleared.
 */
package com.selnono.common_shop.shoppingcar;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.common_shop.R;
import com.selnono.resource.customView.CustomRoundAngleImageView;

public class MyShoppingCarItemsAdapter$MyViewHolder_ViewBinding implements Unbinder {
  /**
   * The item holder being filled; set to null in unbind so a repeated unbind is detected.
   */
  private MyShoppingCarItemsAdapter.MyViewHolder target;

  @UiThread
  public MyShoppingCarItemsAdapter$MyViewHolder_ViewBinding(
      MyShoppingCarItemsAdapter.MyViewHolder target, View source) {
    this.target = target;

    // The quoted field name is used only in the exception text when a lookup fails.
    target.layout = Utils.findRequiredViewAsType(source, R.id.layout, "field 'layout'", LinearLayout.class);
    target.photo = Utils.findRequiredViewAsType(source, R.id.photo, "field 'photo'", CustomRoundAngleImageView.class);
    target.tv_spuName = Utils.findRequiredViewAsType(source, R.id.tv_spuName, "field 'tv_spuName'", TextView.class);
    target.tv_skuName = Utils.findRequiredViewAsType(source, R.id.tv_skuName, "field 'tv_skuName'", TextView.class);
    target.tv_money = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'tv_money'", TextView.class);
    target.tv_num = Utils.findRequiredViewAsType(source, R.id.tv_num, "field 'tv_num'", TextView.class);
    target.tv_add_num = Utils.findRequiredViewAsType(source, R.id.tv_add_num, "field 'tv_add_num'", TextView.class);
    target.tv_minus_num = Utils.findRequiredViewAsType(source, R.id.tv_minus_num, "field 'tv_minus_num'", TextView.class);
    target.cb_select = Utils.findRequiredViewAsType(source, R.id.cb_select, "field 'cb_select'", CheckBox.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyShoppingCarItemsAdapter.MyViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes every later unbind throw "Bindings already cleared."
    this.target = null;

    target.layout = null;
    target.photo = null;
    target.tv_spuName = null;
    target.tv_skuName = null;
    target.tv_money = null;
    target.tv_num = null;
    target.tv_add_num = null;
    target.tv_minus_num = null;
    target.cb_select = null;
  }
}
