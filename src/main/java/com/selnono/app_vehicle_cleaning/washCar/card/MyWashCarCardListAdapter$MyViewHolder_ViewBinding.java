/*
 * Fills MyViewHolder's six view fields from a row view and releases them on unbind. The
 * constructor assigns each field by an id lookup in the row. unbind nulls the same fields and
 * clears the target, so a second call throws.
 */
package com.selnono.app_vehicle_cleaning.washCar.card;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.app_vehicle_cleaning.R;

public class MyWashCarCardListAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private MyWashCarCardListAdapter.MyViewHolder target;

  public MyWashCarCardListAdapter$MyViewHolder_ViewBinding(MyWashCarCardListAdapter.MyViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if the row layout lacks the id or holds a view of another class.
    target.layout = Utils.findRequiredViewAsType(source, R.id.layout, "field 'layout'", LinearLayout.class);
    target.tv_money = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'tv_money'", TextView.class);
    target.tv_payMoney = Utils.findRequiredViewAsType(source, R.id.tv_payMoney, "field 'tv_payMoney'", TextView.class);
    target.tv_payMoney2 = Utils.findRequiredViewAsType(source, R.id.tv_payMoney2, "field 'tv_payMoney2'", TextView.class);
    target.tv_money_total = Utils.findRequiredViewAsType(source, R.id.tv_money_total, "field 'tv_money_total'", TextView.class);
    target.tv_tips = Utils.findRequiredViewAsType(source, R.id.tv_tips, "field 'tv_tips'", TextView.class);
  }

  @Override
  public void unbind() {
    MyWashCarCardListAdapter.MyViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields makes any later unbind fail at the check above.
    this.target = null;

    target.layout = null;
    target.tv_money = null;
    target.tv_payMoney = null;
    target.tv_payMoney2 = null;
    target.tv_money_total = null;
    target.tv_tips = null;
  }
}
