/*
 * Attaches the four views of an income row to an IncomeAdapter.MyViewHolder by id and detaches
 * them again. The constructor looks up each view with Utils.findRequiredViewAsType, which fails if
 * the view is missing or has another type. unbind nulls the four fields and the held target, so
 * calling unbind a second time throws IllegalStateException.
 */
package com.selnono.app_vehicle_cleaning.finance.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.app_vehicle_cleaning.R;

public class IncomeAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private IncomeAdapter.MyViewHolder target;

  public IncomeAdapter$MyViewHolder_ViewBinding(IncomeAdapter.MyViewHolder target, View source) {
    this.target = target;

    target.layout = Utils.findRequiredViewAsType(source, R.id.layout, "field 'layout'", LinearLayout.class);
    target.tv_payMoney = Utils.findRequiredViewAsType(source, R.id.tv_payMoney, "field 'tv_payMoney'", TextView.class);
    target.tv_money = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'tv_money'", TextView.class);
    target.tv_time = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tv_time'", TextView.class);
  }

  @Override
  public void unbind() {
    IncomeAdapter.MyViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layout = null;
    target.tv_payMoney = null;
    target.tv_money = null;
    target.tv_time = null;
  }
}
