/*
 * Connects the six views of one commission-log row to a CommissionLogAdapter.MyViewHolder. The
 * constructor finds each view by id under the row view and assigns it. unbind detaches the holder
 * and nulls those six fields.
 */
package com.selnono.app_my.wallet.commission;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.app_my.R;

public class CommissionLogAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private CommissionLogAdapter.MyViewHolder target;

  public CommissionLogAdapter$MyViewHolder_ViewBinding(CommissionLogAdapter.MyViewHolder target,
      View source) {
    this.target = target;

    // Throws with the quoted field name if the row layout lacks any of the six ids or a view has
    // another class.
    target.layout = Utils.findRequiredViewAsType(source, R.id.layout, "field 'layout'", RelativeLayout.class);
    target.iv_head = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'iv_head'", ImageView.class);
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    target.tv_time = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tv_time'", TextView.class);
    target.tv_commission = Utils.findRequiredViewAsType(source, R.id.tv_commission, "field 'tv_commission'", TextView.class);
    target.tv_isSettle = Utils.findRequiredViewAsType(source, R.id.tv_isSettle, "field 'tv_isSettle'", TextView.class);
  }

  @Override
  public void unbind() {
    CommissionLogAdapter.MyViewHolder target = this.target;
    // Throws on a repeated unbind, since target is already null after the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layout = null;
    target.iv_head = null;
    target.tv_name = null;
    target.tv_time = null;
    target.tv_commission = null;
    target.tv_isSettle = null;
  }
}
