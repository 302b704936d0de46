/*
 * Wires PayActivity's eight view fields to views looked up by id under a source view, and clears
 * them again on unbind. The one-argument constructor uses the activity window's decor view as that
 * source, so it needs the layout to be set first. findRequiredViewAsType throws an exception
 * naming the field when the id is not found or the view has a different type.
 */
package com.selnono.common_shop.pay;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.common_shop.R;

public class PayActivity_ViewBinding implements Unbinder {
  private PayActivity target;

  @UiThread
  public PayActivity_ViewBinding(PayActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PayActivity_ViewBinding(PayActivity target, View source) {
    this.target = target;

    target.layout_amount = Utils.findRequiredViewAsType(source, R.id.layout_amount, "field 'layout_amount'", LinearLayout.class);
    target.layout_weixin = Utils.findRequiredViewAsType(source, R.id.layout_weixin, "field 'layout_weixin'", LinearLayout.class);
    target.tv_money = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'tv_money'", TextView.class);
    target.cb_amount = Utils.findRequiredViewAsType(source, R.id.cb_amount, "field 'cb_amount'", CheckBox.class);
    target.cb_weixin = Utils.findRequiredViewAsType(source, R.id.cb_weixin, "field 'cb_weixin'", CheckBox.class);
    target.tv_pay = Utils.findRequiredViewAsType(source, R.id.tv_pay, "field 'tv_pay'", TextView.class);
    target.tv_amount = Utils.findRequiredViewAsType(source, R.id.tv_amount, "field 'tv_amount'", TextView.class);
    target.ib_close = Utils.findRequiredViewAsType(source, R.id.ib_close, "field 'ib_close'", ImageButton.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PayActivity target = this.target;
    // unbind works only once: the target is dropped first, so a second call throws instead of
    // touching the activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields releases the views the activity held.
    target.layout_amount = null;
    target.layout_weixin = null;
    target.tv_money = null;
    target.cb_amount = null;
    target.cb_weixin = null;
    target.tv_pay = null;
    target.tv_amount = null;
    target.ib_close = null;
  }
}
