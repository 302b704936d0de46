/*
 * Connects PayHuiHuaActivity's eight view fields to its layout and clears them again later. The
 * one-argument constructor searches the window's decor view, so the content view must be set
 * first. A missing or wrongly typed view stops the binding at once with an error. unbind can
 * succeed only once, since it nulls its target before clearing the fields.
 */
package com.selnono.app_welfare.huihua.detail;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.app_welfare.R;

public class PayHuiHuaActivity_ViewBinding implements Unbinder {
  private PayHuiHuaActivity target;

  public PayHuiHuaActivity_ViewBinding(PayHuiHuaActivity target) {
    // Delegates to the two-argument constructor, using the whole window as the search root.
    this(target, target.getWindow().getDecorView());
  }

  public PayHuiHuaActivity_ViewBinding(PayHuiHuaActivity target, View source) {
    this.target = target;

    // The activity must run this binding before widgetClick, because the listeners there are set
    // on these fields and would fail on null.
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
  public void unbind() {
    PayHuiHuaActivity target = this.target;
    // The first unbind nulled target, so any later call stops here with an exception.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this every bound view field of the activity is null, and any listener or callback that
    // still touches one would fail.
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
