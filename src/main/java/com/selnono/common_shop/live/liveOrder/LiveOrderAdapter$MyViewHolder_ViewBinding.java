/*
 * Fills the ten view fields of LiveOrderAdapter.MyViewHolder from one inflated row view, and nulls
 * them again on unbind. MyViewHolder's constructor reaches it through ButterKnife.bind, so every
 * field that onBindViewHolder writes to is set before the adapter binds data.
 */
package com.selnono.common_shop.live.liveOrder;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.common_shop.R;
import com.selnono.resource.customView.CustomRoundAngleImageView;

public class LiveOrderAdapter$MyViewHolder_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; null means the binding was already released.
   */
  private LiveOrderAdapter.MyViewHolder target;

  public LiveOrderAdapter$MyViewHolder_ViewBinding(LiveOrderAdapter.MyViewHolder target,
      View source) {
    // Lookups search only inside the row view passed as source, so each holder gets its own row's
    // views.
    this.target = target;

    // A missing id or a wrong view type here throws with the quoted field name when the holder is
    // created.
    target.layout = Utils.findRequiredViewAsType(source, R.id.layout, "field 'layout'", LinearLayout.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    // iv_icon has to be the rounded-corner image view class, not just any ImageView.
    target.iv_icon = Utils.findRequiredViewAsType(source, R.id.iv_icon, "field 'iv_icon'", CustomRoundAngleImageView.class);
    target.tv_status = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tv_status'", TextView.class);
    target.tv_status_desc = Utils.findRequiredViewAsType(source, R.id.tv_status_desc, "field 'tv_status_desc'", TextView.class);
    target.tv_skuAttrs = Utils.findRequiredViewAsType(source, R.id.tv_skuAttrs, "field 'tv_skuAttrs'", TextView.class);
    target.tv_price = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tv_price'", TextView.class);
    target.tv_num = Utils.findRequiredViewAsType(source, R.id.tv_num, "field 'tv_num'", TextView.class);
    target.tv_payMoney = Utils.findRequiredViewAsType(source, R.id.tv_payMoney, "field 'tv_payMoney'", TextView.class);
    target.tv_toAnchor = Utils.findRequiredViewAsType(source, R.id.tv_toAnchor, "field 'tv_toAnchor'", TextView.class);
  }

  @Override
  public void unbind() {
    LiveOrderAdapter.MyViewHolder target = this.target;
    // Unbinding twice throws, because the target reference was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layout = null;
    target.tv_title = null;
    target.iv_icon = null;
    target.tv_status = null;
    target.tv_status_desc = null;
    target.tv_skuAttrs = null;
    target.tv_price = null;
    target.tv_num = null;
    target.tv_payMoney = null;
    target.tv_toAnchor = null;
  }
}
