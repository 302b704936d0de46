/*
 * Binds the five views of a recharge-spec row holder by id when it is constructed, and clears the
 * same fields in unbind. The target is held only between these two calls.
 */
package com.selnono.app_welfare.huihua.detail;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.app_welfare.R;

public class HuihuaRechargeSpecAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private HuihuaRechargeSpecAdapter.MyViewHolder target;

  public HuihuaRechargeSpecAdapter$MyViewHolder_ViewBinding(HuihuaRechargeSpecAdapter.MyViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from source or the view has the wrong
    // class; the quoted field name goes into that error message.
    target.layout = Utils.findRequiredViewAsType(source, R.id.layout, "field 'layout'", LinearLayout.class);
    target.tv_money = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'tv_money'", TextView.class);
    target.tv_officialPrice = Utils.findRequiredViewAsType(source, R.id.tv_officialPrice, "field 'tv_officialPrice'", TextView.class);
    target.tv_times = Utils.findRequiredViewAsType(source, R.id.tv_times, "field 'tv_times'", TextView.class);
    target.tv_money_fuhao = Utils.findRequiredViewAsType(source, R.id.tv_money_fuhao, "field 'tv_money_fuhao'", TextView.class);
  }

  @Override
  public void unbind() {
    HuihuaRechargeSpecAdapter.MyViewHolder target = this.target;
    // unbind may run only once: the first call nulls target, so any later call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layout = null;
    target.tv_money = null;
    target.tv_officialPrice = null;
    target.tv_times = null;
    target.tv_money_fuhao = null;
  }
}
