/*
 * Wires ShopIncomeIndexActivity's view fields to the layout's widgets and later releases them. The
 * constructor looks up each id under a root view and assigns it to the matching field; unbind
 * clears every field and may run only once.
 */
package com.selnono.common_shop.income;

import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.common_shop.R;

public class ShopIncomeIndexActivity_ViewBinding implements Unbinder {
  private ShopIncomeIndexActivity target;

  public ShopIncomeIndexActivity_ViewBinding(ShopIncomeIndexActivity target) {
    // Without an explicit root, the window's decor view is searched, so the content must be set
    // before binding.
    this(target, target.getWindow().getDecorView());
  }

  public ShopIncomeIndexActivity_ViewBinding(ShopIncomeIndexActivity target, View source) {
    this.target = target;

    // Each lookup fails with an exception naming the field when the id is absent or the widget has
    // another type, instead of leaving a null field.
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
    ShopIncomeIndexActivity target = this.target;
    // Clearing target first makes a second unbind throw instead of silently repeating.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping the references lets the released views be collected even while the activity object
    // lives on.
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
