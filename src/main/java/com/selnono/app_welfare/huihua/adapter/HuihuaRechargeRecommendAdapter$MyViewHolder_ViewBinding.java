/*
 * Fills and clears the three view fields of a recommended recharge row holder.
 */
package com.selnono.app_welfare.huihua.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.app_welfare.R;

public class HuihuaRechargeRecommendAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private HuihuaRechargeRecommendAdapter.MyViewHolder target;

  /**
   * Finds layout, tv_title and iv_logo by id under the row view and casts each one; a missing id
   * or a mismatched type throws during binding.
   */
  public HuihuaRechargeRecommendAdapter$MyViewHolder_ViewBinding(
      HuihuaRechargeRecommendAdapter.MyViewHolder target, View source) {
    this.target = target;

    target.layout = Utils.findRequiredViewAsType(source, R.id.layout, "field 'layout'", LinearLayout.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.iv_logo = Utils.findRequiredViewAsType(source, R.id.iv_logo, "field 'iv_logo'", ImageView.class);
  }

  @Override
  public void unbind() {
    HuihuaRechargeRecommendAdapter.MyViewHolder target = this.target;
    // Clearing target before the fields means a repeated unbind throws instead of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layout = null;
    target.tv_title = null;
    target.iv_logo = null;
  }
}
