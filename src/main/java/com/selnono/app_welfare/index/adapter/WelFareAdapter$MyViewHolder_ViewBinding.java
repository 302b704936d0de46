/*
 * Fills the six view fields of a welfare grid cell holder from views found by id under the cell's
 * root, and nulls them on unbind, which may run only once.
 */
package com.selnono.app_welfare.index.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.app_welfare.R;
import com.selnono.resource.customView.CustomRoundAngleImageView;

public class WelFareAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private WelFareAdapter.MyViewHolder target;

  public WelFareAdapter$MyViewHolder_ViewBinding(WelFareAdapter.MyViewHolder target, View source) {
    this.target = target;

    // Each lookup is required, so a missing id or a view of another type throws with the quoted
    // field name in the message. The inflated layout must therefore contain all six ids.
    target.layout_grid = Utils.findRequiredViewAsType(source, R.id.layout_grid, "field 'layout_grid'", LinearLayout.class);
    target.photo_grid = Utils.findRequiredViewAsType(source, R.id.photo_grid, "field 'photo_grid'", CustomRoundAngleImageView.class);
    target.tv_title_grid = Utils.findRequiredViewAsType(source, R.id.tv_title_grid, "field 'tv_title_grid'", TextView.class);
    target.tv_user_name = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'tv_user_name'", TextView.class);
    target.tv_num = Utils.findRequiredViewAsType(source, R.id.tv_num, "field 'tv_num'", TextView.class);
    target.tv_lockNum = Utils.findRequiredViewAsType(source, R.id.tv_lockNum, "field 'tv_lockNum'", TextView.class);
  }

  @Override
  public void unbind() {
    WelFareAdapter.MyViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulled before the fields, so a second unbind call meets the check above and throws.
    this.target = null;

    target.layout_grid = null;
    target.photo_grid = null;
    target.tv_title_grid = null;
    target.tv_user_name = null;
    target.tv_num = null;
    target.tv_lockNum = null;
  }
}
