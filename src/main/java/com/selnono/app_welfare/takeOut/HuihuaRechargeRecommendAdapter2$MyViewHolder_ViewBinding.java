/*
 * Fills the six view fields of a HuihuaRechargeRecommendAdapter2 row holder from its inflated row
 * view. Each view is cast to its field's type, and the lookup fails when an id is absent. unbind
 * sets all six back to null.
 */
package com.selnono.app_welfare.takeOut;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.app_welfare.R;
import com.selnono.common_shop.view.DrawLineTextView;

public class HuihuaRechargeRecommendAdapter2$MyViewHolder_ViewBinding implements Unbinder {
  private HuihuaRechargeRecommendAdapter2.MyViewHolder target;

  public HuihuaRechargeRecommendAdapter2$MyViewHolder_ViewBinding(HuihuaRechargeRecommendAdapter2.MyViewHolder target,
      View source) {
    this.target = target;

    target.layout = Utils.findRequiredViewAsType(source, R.id.layout, "field 'layout'", LinearLayout.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.tv_money = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'tv_money'", TextView.class);
    target.tv_times = Utils.findRequiredViewAsType(source, R.id.tv_times, "field 'tv_times'", TextView.class);
    // The field is bound as DrawLineTextView, so the row layout must use that class under this id.
    target.tv_priceOfficial = Utils.findRequiredViewAsType(source, R.id.tv_priceOfficial, "field 'tv_priceOfficial'", DrawLineTextView.class);
    target.tv_buy = Utils.findRequiredViewAsType(source, R.id.tv_buy, "field 'tv_buy'", TextView.class);
  }

  @Override
  public void unbind() {
    HuihuaRechargeRecommendAdapter2.MyViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind throw rather than repeat the work.
    this.target = null;

    target.layout = null;
    target.tv_title = null;
    target.tv_money = null;
    target.tv_times = null;
    target.tv_priceOfficial = null;
    target.tv_buy = null;
  }
}
