/*
 * Binds a BulkCategoryAdapter1.MyViewHolder to its row views. The constructor looks up the layout,
 * title and icon views by id in the given row and stores them on the holder, and unbind sets them
 * back to null.
 */
package com.selnono.app_mall.pavilion.category;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.app_mall.R;
import com.selnono.resource.customView.CustomRoundAngleImageView;

public class BulkCategoryAdapter1$MyViewHolder_ViewBinding implements Unbinder {
  private BulkCategoryAdapter1.MyViewHolder target;

  public BulkCategoryAdapter1$MyViewHolder_ViewBinding(BulkCategoryAdapter1.MyViewHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws if an id is missing from the row or the view has another type,
    // so the row layout must contain all three views.
    target.layout = Utils.findRequiredViewAsType(source, R.id.layout, "field 'layout'", LinearLayout.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.civ_icon = Utils.findRequiredViewAsType(source, R.id.civ_icon, "field 'civ_icon'", CustomRoundAngleImageView.class);
  }

  @Override
  public void unbind() {
    BulkCategoryAdapter1.MyViewHolder target = this.target;
    // A second unbind call fails here, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layout = null;
    target.tv_title = null;
    target.civ_icon = null;
  }
}
