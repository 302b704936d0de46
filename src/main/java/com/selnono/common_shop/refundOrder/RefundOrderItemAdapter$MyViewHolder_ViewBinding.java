/*
 * Fills the @BindView fields of RefundOrderItemAdapter.MyViewHolder from a row view and clears
 * them on unbind. The holder's constructor triggers it through ButterKnife.bind, passing the row's
 * item view as source. Each required lookup throws if an id is missing or has another class.
 */
package com.selnono.common_shop.refundOrder;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.common_shop.R;
import com.selnono.resource.customView.CustomRoundAngleImageView;

public class RefundOrderItemAdapter$MyViewHolder_ViewBinding implements Unbinder {
  /**
   * Set once in the constructor and emptied by unbind, after which a second unbind throws.
   */
  private RefundOrderItemAdapter.MyViewHolder target;

  /**
   * Only a two-argument constructor exists here, so the root must be passed in; the holder passes
   * its inflated row.
   */
  public RefundOrderItemAdapter$MyViewHolder_ViewBinding(RefundOrderItemAdapter.MyViewHolder target,
      View source) {
    this.target = target;

    target.layout = Utils.findRequiredViewAsType(source, R.id.layout, "field 'layout'", LinearLayout.class);
    // Requested as CustomRoundAngleImageView, so the row layout must declare that view or a
    // subclass under iv_productImage.
    target.iv_productImage = Utils.findRequiredViewAsType(source, R.id.iv_productImage, "field 'iv_productImage'", CustomRoundAngleImageView.class);
    target.tv_spuName = Utils.findRequiredViewAsType(source, R.id.tv_spuName, "field 'tv_spuName'", TextView.class);
    target.tv_price = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tv_price'", TextView.class);
    target.tv_skuName = Utils.findRequiredViewAsType(source, R.id.tv_skuName, "field 'tv_skuName'", TextView.class);
    target.tv_buyNum = Utils.findRequiredViewAsType(source, R.id.tv_buyNum, "field 'tv_buyNum'", TextView.class);
    target.tv_appraise = Utils.findRequiredViewAsType(source, R.id.tv_appraise, "field 'tv_appraise'", TextView.class);
    target.tv_refund = Utils.findRequiredViewAsType(source, R.id.tv_refund, "field 'tv_refund'", TextView.class);
    target.tv_refund_progress = Utils.findRequiredViewAsType(source, R.id.tv_refund_progress, "field 'tv_refund_progress'", TextView.class);
  }

  @Override
  public void unbind() {
    RefundOrderItemAdapter.MyViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layout = null;
    target.iv_productImage = null;
    target.tv_spuName = null;
    target.tv_price = null;
    target.tv_skuName = null;
    target.tv_buyNum = null;
    target.tv_appraise = null;
    target.tv_refund = null;
    target.tv_refund_progress = null;
  }
}
