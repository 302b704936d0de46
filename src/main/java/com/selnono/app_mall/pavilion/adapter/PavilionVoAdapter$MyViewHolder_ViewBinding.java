/*
 * Connects a PavilionVoAdapter.MyViewHolder to the four views of its item layout and releases them
 * again. The constructor finds each view by id in source and stores it in the matching holder
 * field. unbind clears the same fields and the stored target, and it may run only once after
 * construction.
 */
package com.selnono.app_mall.pavilion.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.app_mall.R;
import com.selnono.resource.customView.CustomRoundAngleImageView;

public class PavilionVoAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private PavilionVoAdapter.MyViewHolder target;

  public PavilionVoAdapter$MyViewHolder_ViewBinding(PavilionVoAdapter.MyViewHolder target,
      View source) {
    this.target = target;

    target.layout = Utils.findRequiredViewAsType(source, R.id.layout, "field 'layout'", LinearLayout.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.civ_icon = Utils.findRequiredViewAsType(source, R.id.civ_icon, "field 'civ_icon'", CustomRoundAngleImageView.class);
    target.tv_price = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tv_price'", TextView.class);
  }

  @Override
  public void unbind() {
    PavilionVoAdapter.MyViewHolder target = this.target;
    // Clearing target before the fields means a second unbind call reaches this check and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layout = null;
    target.tv_title = null;
    target.civ_icon = null;
    target.tv_price = null;
  }
}
