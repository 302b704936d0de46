/*
 * Connects the activity's nine annotated view fields to views found by id, and clears them again
 * when unbound. Each lookup uses butterknife's findRequiredViewAsType, which throws
 * IllegalStateException if the id is missing or the view has a different type. A failed binding
 * therefore fails at creation rather than later as a null field.
 */
package com.selnono.app_call.index.call.income;

import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.app_call.R;

public class CallIncomeIndexActivity_ViewBinding implements Unbinder {
  private CallIncomeIndexActivity target;

  /**
   * Uses the window's decor view as the search root, so the activity's content view must already
   * be set when this runs.
   */
  public CallIncomeIndexActivity_ViewBinding(CallIncomeIndexActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * The string passed with each id is only used in the exception message, so a failure names the
   * field that could not be bound.
   */
  public CallIncomeIndexActivity_ViewBinding(CallIncomeIndexActivity target, View source) {
    this.target = target;

    target.ib_back = Utils.findRequiredViewAsType(source, R.id.ib_back, "field 'ib_back'", ImageButton.class);
    target.tv_canOutAmount = Utils.findRequiredViewAsType(source, R.id.tv_canOutAmount, "field 'tv_canOutAmount'", TextView.class);
    target.tv_inAmount = Utils.findRequiredViewAsType(source, R.id.tv_inAmount, "field 'tv_inAmount'", TextView.class);
    target.tv_inSettleAmount = Utils.findRequiredViewAsType(source, R.id.tv_inSettleAmount, "field 'tv_inSettleAmount'", TextView.class);
    target.tv_outAmount = Utils.findRequiredViewAsType(source, R.id.tv_outAmount, "field 'tv_outAmount'", TextView.class);
    target.layout_inAmount = Utils.findRequiredViewAsType(source, R.id.layout_inAmount, "field 'layout_inAmount'", LinearLayout.class);
    target.layout_inSettleAmount = Utils.findRequiredViewAsType(source, R.id.layout_inSettleAmount, "field 'layout_inSettleAmount'", LinearLayout.class);
    target.layout_outAmount = Utils.findRequiredViewAsType(source, R.id.layout_outAmount, "field 'layout_outAmount'", LinearLayout.class);
    target.tv_withdrawal = Utils.findRequiredViewAsType(source, R.id.tv_withdrawal, "field 'tv_withdrawal'", TextView.class);
  }

  @Override
  public void unbind() {
    // The target is copied to a local and the field is nulled before the views are cleared, so a
    // second unbind sees null and throws instead of running twice.
    CallIncomeIndexActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ib_back = null;
    target.tv_canOutAmount = null;
    target.tv_inAmount = null;
    target.tv_inSettleAmount = null;
    target.tv_outAmount = null;
    target.layout_inAmount = null;
    target.layout_inSettleAmount = null;
    target.layout_outAmount = null;
    target.tv_withdrawal = null;
  }
}
