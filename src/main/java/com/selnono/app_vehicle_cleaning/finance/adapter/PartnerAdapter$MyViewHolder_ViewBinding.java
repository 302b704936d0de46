/*
 * Attaches a partner row's layout and tv_desc views to a PartnerAdapter.MyViewHolder by id and
 * detaches them on unbind. A missing or mistyped view fails in the constructor. unbind clears the
 * held target first, so calling it twice throws IllegalStateException.
 */
package com.selnono.app_vehicle_cleaning.finance.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.app_vehicle_cleaning.R;

public class PartnerAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private PartnerAdapter.MyViewHolder target;

  public PartnerAdapter$MyViewHolder_ViewBinding(PartnerAdapter.MyViewHolder target, View source) {
    this.target = target;

    target.layout = Utils.findRequiredViewAsType(source, R.id.layout, "field 'layout'", LinearLayout.class);
    target.tv_desc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'tv_desc'", TextView.class);
  }

  @Override
  public void unbind() {
    PartnerAdapter.MyViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layout = null;
    target.tv_desc = null;
  }
}
