/*
 * Fills the activity's annotated view fields by looking up each id under a root view, casting it
 * to the declared widget type, and can clear them again. Constructed with only the activity, it
 * uses the window's decor view as that root. unbind may run once; after that the fields are null.
 */
package com.selnono.live.hot;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.live.R;

public class PayVideoHotActivity_ViewBinding implements Unbinder {
  private PayVideoHotActivity target;

  @UiThread
  public PayVideoHotActivity_ViewBinding(PayVideoHotActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PayVideoHotActivity_ViewBinding(PayVideoHotActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType fails when an id is absent or has another type, and the quoted field
    // name identifies which binding failed.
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
    PayVideoHotActivity target = this.target;
    // Clearing target first makes a second unbind throw instead of silently nulling fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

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
