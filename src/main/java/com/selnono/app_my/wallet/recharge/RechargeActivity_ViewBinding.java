/*
 * Generated by Butter Knife, this class fills RechargeActivity's view fields from its layout and
 * clears them again. Each view is looked up by id and cast to its field type, and unbind sets
 * every field back to null.
 */
package com.selnono.app_my.wallet.recharge;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.app_my.R;

// Generated code from Butter Knife. Do not modify!
public class RechargeActivity_ViewBinding implements Unbinder {
  private RechargeActivity target;

  public RechargeActivity_ViewBinding(RechargeActivity target) {
    // With no source view given, the activity's window decor view is used as the root for the
    // lookups.
    this(target, target.getWindow().getDecorView());
  }

  public RechargeActivity_ViewBinding(RechargeActivity target, View source) {
    this.target = target;

    // A lookup that finds no view of that id and type fails, and the quoted field name is used in
    // the error message.
    target.topTitleLayout = Utils.findRequiredViewAsType(source, R.id.topTitleLayout, "field 'topTitleLayout'", LinearLayout.class);
    target.status_tx = Utils.findRequiredViewAsType(source, R.id.status_tx, "field 'status_tx'", TextView.class);
    target.layout_weixin = Utils.findRequiredViewAsType(source, R.id.layout_weixin, "field 'layout_weixin'", LinearLayout.class);
    target.cb_weixin = Utils.findRequiredViewAsType(source, R.id.cb_weixin, "field 'cb_weixin'", CheckBox.class);
    target.layout_small_change = Utils.findRequiredViewAsType(source, R.id.layout_small_change, "field 'layout_small_change'", LinearLayout.class);
    target.cb_small_change = Utils.findRequiredViewAsType(source, R.id.cb_small_change, "field 'cb_small_change'", CheckBox.class);
    target.et_money = Utils.findRequiredViewAsType(source, R.id.et_money, "field 'et_money'", EditText.class);
    target.tv_recharge = Utils.findRequiredViewAsType(source, R.id.tv_recharge, "field 'tv_recharge'", TextView.class);
  }

  @Override
  public void unbind() {
    RechargeActivity target = this.target;
    // A second unbind throws, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topTitleLayout = null;
    target.status_tx = null;
    target.layout_weixin = null;
    target.cb_weixin = null;
    target.layout_small_change = null;
    target.cb_small_change = null;
    target.et_money = null;
    target.tv_recharge = null;
  }
}
