/*
 * Connects WithDrawalActivity's view fields to the inflated layout and releases them again. Each
 * field is looked up by its id in the source view and cast to its declared type; a missing or
 * mistyped view fails with the field name in the message. unbind clears the back-reference and
 * every field.
 */
package com.selnono.app_my.wallet.withdrawal;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.app_my.R;

public class WithDrawalActivity_ViewBinding implements Unbinder {
  private WithDrawalActivity target;

  public WithDrawalActivity_ViewBinding(WithDrawalActivity target) {
    // Uses the window's decor view as the search root, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public WithDrawalActivity_ViewBinding(WithDrawalActivity target, View source) {
    this.target = target;

    target.topTitleLayout = Utils.findRequiredViewAsType(source, R.id.topTitleLayout, "field 'topTitleLayout'", LinearLayout.class);
    target.status_tx = Utils.findRequiredViewAsType(source, R.id.status_tx, "field 'status_tx'", TextView.class);
    target.tv_amount = Utils.findRequiredViewAsType(source, R.id.tv_amount, "field 'tv_amount'", TextView.class);
    target.tv_withdrawal_all = Utils.findRequiredViewAsType(source, R.id.tv_withdrawal_all, "field 'tv_withdrawal_all'", TextView.class);
    target.et_money = Utils.findRequiredViewAsType(source, R.id.et_money, "field 'et_money'", EditText.class);
    target.tv_cardNumber = Utils.findRequiredViewAsType(source, R.id.tv_cardNumber, "field 'tv_cardNumber'", TextView.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.layout_withdrawal_all = Utils.findRequiredViewAsType(source, R.id.layout_withdrawal_all, "field 'layout_withdrawal_all'", LinearLayout.class);
    target.tv_withdrawal = Utils.findRequiredViewAsType(source, R.id.tv_withdrawal, "field 'tv_withdrawal'", TextView.class);
  }

  @Override
  public void unbind() {
    WithDrawalActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first means any later unbind call fails the check above with
    // IllegalStateException.
    this.target = null;

    target.topTitleLayout = null;
    target.status_tx = null;
    target.tv_amount = null;
    target.tv_withdrawal_all = null;
    target.et_money = null;
    target.tv_cardNumber = null;
    target.tv_title = null;
    target.layout_withdrawal_all = null;
    target.tv_withdrawal = null;
  }
}
