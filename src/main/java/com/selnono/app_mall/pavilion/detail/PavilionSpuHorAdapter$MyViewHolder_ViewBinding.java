/*
 * Connects the title, picture and root layout of a horizontal-list item holder to its views and
 * disconnects them once.
 */
package com.selnono.app_mall.pavilion.detail;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.app_mall.R;
import com.selnono.resource.customView.CustomRoundAngleImageView;

/**
 * Fills the three view fields of a PavilionSpuHorAdapter.MyViewHolder from its item view and
 * clears them later; ButterKnife.bind in the holder's constructor creates this object.
 */
public class PavilionSpuHorAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private PavilionSpuHorAdapter.MyViewHolder target;

  /**
   * Each id must exist under source with the stated type, or Utils.findRequiredViewAsType throws
   * IllegalStateException naming the field.
   */
  public PavilionSpuHorAdapter$MyViewHolder_ViewBinding(PavilionSpuHorAdapter.MyViewHolder target,
      View source) {
    this.target = target;

    target.layout = Utils.findRequiredViewAsType(source, R.id.layout, "field 'layout'", RelativeLayout.class);
    target.iv_pic = Utils.findRequiredViewAsType(source, R.id.iv_pic, "field 'iv_pic'", CustomRoundAngleImageView.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
  }

  /**
   * target is cleared first, so a second unbind throws instead of running again.
   */
  @Override
  public void unbind() {
    PavilionSpuHorAdapter.MyViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layout = null;
    target.iv_pic = null;
    target.tv_title = null;
  }
}
