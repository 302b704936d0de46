/*
 * Fills the five view fields of a HuihuaTicketSpecAdapter.MyViewHolder from the item view it is
 * given, and clears them on unbind. With no window to fall back on, the caller must always supply
 * the root view; MyViewHolder passes its own itemView.
 */
package com.selnono.app_welfare.huihua.detail;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.app_welfare.R;
import com.selnono.common_shop.view.DrawLineTextView;

public class HuihuaTicketSpecAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private HuihuaTicketSpecAdapter.MyViewHolder target;

  public HuihuaTicketSpecAdapter$MyViewHolder_ViewBinding(HuihuaTicketSpecAdapter.MyViewHolder target,
      View source) {
    this.target = target;

    target.layout = Utils.findRequiredViewAsType(source, R.id.layout, "field 'layout'", LinearLayout.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.tv_money = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'tv_money'", TextView.class);
    // The view with this id is cast to DrawLineTextView, so in the layout it must be that class or
    // a subclass of it.
    target.tv_officialPrice = Utils.findRequiredViewAsType(source, R.id.tv_officialPrice, "field 'tv_officialPrice'", DrawLineTextView.class);
    target.iv_logo = Utils.findRequiredViewAsType(source, R.id.iv_logo, "field 'iv_logo'", ImageView.class);
  }

  @Override
  public void unbind() {
    HuihuaTicketSpecAdapter.MyViewHolder target = this.target;
    // The target is nulled before the fields are cleared, so a repeated unbind fails instead of
    // clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layout = null;
    target.tv_title = null;
    target.tv_money = null;
    target.tv_officialPrice = null;
    target.iv_logo = null;
  }
}
