/*
 * Fills the layout, title and logo fields of a HuihuaTicketRecommendAdapter.MyViewHolder from the
 * row view by resource id, and clears them on unbind.
 */
package com.selnono.app_welfare.huihua.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.app_welfare.R;

public class HuihuaTicketRecommendAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private HuihuaTicketRecommendAdapter.MyViewHolder target;

  public HuihuaTicketRecommendAdapter$MyViewHolder_ViewBinding(
      HuihuaTicketRecommendAdapter.MyViewHolder target, View source) {
    this.target = target;

    // If an id is absent, or its view is not of the requested class, the lookup fails with a
    // message naming the field.
    target.layout = Utils.findRequiredViewAsType(source, R.id.layout, "field 'layout'", LinearLayout.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.iv_logo = Utils.findRequiredViewAsType(source, R.id.iv_logo, "field 'iv_logo'", ImageView.class);
  }

  @Override
  public void unbind() {
    HuihuaTicketRecommendAdapter.MyViewHolder target = this.target;
    // Because target is nulled first, unbind can succeed only once and any later call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layout = null;
    target.tv_title = null;
    target.iv_logo = null;
  }
}
