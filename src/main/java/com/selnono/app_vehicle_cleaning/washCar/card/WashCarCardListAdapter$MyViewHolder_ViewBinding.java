/*
 * Fills a card-list row holder's five view fields from its item view by resource id, and clears
 * them again in unbind.
 */
package com.selnono.app_vehicle_cleaning.washCar.card;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.app_vehicle_cleaning.R;

public class WashCarCardListAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private WashCarCardListAdapter.MyViewHolder target;

  public WashCarCardListAdapter$MyViewHolder_ViewBinding(WashCarCardListAdapter.MyViewHolder target,
      View source) {
    // Each lookup throws if the row layout lacks the id or holds a view of another type, so
    // adapter_washcar_card_list must keep all five ids.
    this.target = target;

    target.layout = Utils.findRequiredViewAsType(source, R.id.layout, "field 'layout'", LinearLayout.class);
    target.tv_money = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'tv_money'", TextView.class);
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    target.tv_payMoney2 = Utils.findRequiredViewAsType(source, R.id.tv_payMoney2, "field 'tv_payMoney2'", TextView.class);
    target.tv_money_total = Utils.findRequiredViewAsType(source, R.id.tv_money_total, "field 'tv_money_total'", TextView.class);
  }

  @Override
  public void unbind() {
    WashCarCardListAdapter.MyViewHolder target = this.target;
    // Because target is cleared before the fields, a repeated unbind throws this exception rather
    // than nulling the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layout = null;
    target.tv_money = null;
    target.tv_name = null;
    target.tv_payMoney2 = null;
    target.tv_money_total = null;
  }
}
