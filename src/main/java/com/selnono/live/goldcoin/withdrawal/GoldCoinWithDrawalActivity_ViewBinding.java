/*
 * Connects the seven view fields of GoldCoinWithDrawalActivity to views in its layout and later
 * releases them. Each constructor looks up every field by id under a root view; the one-argument
 * form uses the window's decor view. Utils.findRequiredViewAsType fails when a view is missing or
 * of the wrong type. unbind nulls the same seven fields and the stored target, so it can run once;
 * a second call throws IllegalStateException.
 */
package com.selnono.live.goldcoin.withdrawal;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.live.R;

public class GoldCoinWithDrawalActivity_ViewBinding implements Unbinder {
  private GoldCoinWithDrawalActivity target;

  public GoldCoinWithDrawalActivity_ViewBinding(GoldCoinWithDrawalActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public GoldCoinWithDrawalActivity_ViewBinding(GoldCoinWithDrawalActivity target, View source) {
    this.target = target;

    target.topTitleLayout = Utils.findRequiredViewAsType(source, R.id.topTitleLayout, "field 'topTitleLayout'", LinearLayout.class);
    target.status_tx = Utils.findRequiredViewAsType(source, R.id.status_tx, "field 'status_tx'", TextView.class);
    target.tv_withdrawal_all = Utils.findRequiredViewAsType(source, R.id.tv_withdrawal_all, "field 'tv_withdrawal_all'", TextView.class);
    target.et_money = Utils.findRequiredViewAsType(source, R.id.et_money, "field 'et_money'", EditText.class);
    target.tv_cardNumber = Utils.findRequiredViewAsType(source, R.id.tv_cardNumber, "field 'tv_cardNumber'", TextView.class);
    target.layout_withdrawal_all = Utils.findRequiredViewAsType(source, R.id.layout_withdrawal_all, "field 'layout_withdrawal_all'", LinearLayout.class);
    target.tv_withdrawal = Utils.findRequiredViewAsType(source, R.id.tv_withdrawal, "field 'tv_withdrawal'", TextView.class);
  }

  @Override
  public void unbind() {
    GoldCoinWithDrawalActivity target = this.target;
    // target doubles as the bound flag: null means unbind has already run.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topTitleLayout = null;
    target.status_tx = null;
    target.tv_withdrawal_all = null;
    target.et_money = null;
    target.tv_cardNumber = null;
    target.layout_withdrawal_all = null;
    target.tv_withdrawal = null;
  }
}
