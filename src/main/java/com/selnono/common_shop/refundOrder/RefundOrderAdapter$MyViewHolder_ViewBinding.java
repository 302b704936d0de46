/*
 * Looks up each view of a refund-order row by id and stores it in the holder's fields; unbind
 * clears those fields again. unbind may run only once, because a second call finds target null and
 * throws.
 */
package com.selnono.common_shop.refundOrder;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.common_shop.R;
import com.selnono.resource.customView.CustomRoundAngleImageView;

/**
 * Binds the row holder's fields to views under source, the inflated item view.
 */
public class RefundOrderAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private RefundOrderAdapter.MyViewHolder target;

  public RefundOrderAdapter$MyViewHolder_ViewBinding(RefundOrderAdapter.MyViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws an exception naming the field when an id is missing or the
    // view has another type, so the layout and the holder must stay in step.
    target.layout = Utils.findRequiredViewAsType(source, R.id.layout, "field 'layout'", LinearLayout.class);
    target.iv_icon = Utils.findRequiredViewAsType(source, R.id.iv_icon, "field 'iv_icon'", CustomRoundAngleImageView.class);
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    target.tv_status = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tv_status'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.tv_money = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'tv_money'", TextView.class);
  }

  @Override
  public void unbind() {
    RefundOrderAdapter.MyViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields makes any later unbind hit the exception above.
    this.target = null;

    target.layout = null;
    target.iv_icon = null;
    target.tv_name = null;
    target.tv_status = null;
    target.recyclerView = null;
    target.tv_money = null;
  }
}
