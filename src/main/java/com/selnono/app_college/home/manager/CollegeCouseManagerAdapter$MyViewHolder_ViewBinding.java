/*
 * Fills each view field of a course-row holder by finding its id in the given row view and casting
 * it to that field's type, and sets those fields back to null when unbind is called. The binding
 * keeps a reference to the holder so that unbind can reach it, and unbind clears that reference,
 * so one binding can be unbound only once.
 */
package com.selnono.app_college.home.manager;

import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.app_college.R;
import com.selnono.resource.customView.CustomRoundAngleImageView;

public class CollegeCouseManagerAdapter$MyViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder whose fields the constructor sets; the first unbind sets this to null, which is how a
   * second unbind is detected.
   */
  private CollegeCouseManagerAdapter.MyViewHolder target;

  public CollegeCouseManagerAdapter$MyViewHolder_ViewBinding(
      CollegeCouseManagerAdapter.MyViewHolder target, View source) {
    this.target = target;

    // Each lookup throws an exception carrying the quoted field description if the id is missing
    // from the row layout or the view has another class, so a mismatched layout fails when the
    // holder is created, not at first use.
    target.layout = Utils.findRequiredViewAsType(source, R.id.layout, "field 'layout'", LinearLayout.class);
    target.layout_pic = Utils.findRequiredViewAsType(source, R.id.layout_pic, "field 'layout_pic'", RelativeLayout.class);
    target.iv_pic = Utils.findRequiredViewAsType(source, R.id.iv_pic, "field 'iv_pic'", CustomRoundAngleImageView.class);
    target.ib_delete = Utils.findRequiredViewAsType(source, R.id.ib_delete, "field 'ib_delete'", ImageButton.class);
    target.ib_menu = Utils.findRequiredViewAsType(source, R.id.ib_menu, "field 'ib_menu'", ImageButton.class);
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    target.tv_inro = Utils.findRequiredViewAsType(source, R.id.tv_inro, "field 'tv_inro'", TextView.class);
    target.tv_reservationCount = Utils.findRequiredViewAsType(source, R.id.tv_reservationCount, "field 'tv_reservationCount'", TextView.class);
    target.tv_price = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tv_price'", TextView.class);
  }

  @Override
  public void unbind() {
    CollegeCouseManagerAdapter.MyViewHolder target = this.target;
    // A second unbind finds target already null and throws instead of quietly doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping each reference lets the row's views be collected even while the holder object
    // itself stays reachable.
    target.layout = null;
    target.layout_pic = null;
    target.iv_pic = null;
    target.ib_delete = null;
    target.ib_menu = null;
    target.tv_name = null;
    target.tv_inro = null;
    target.tv_reservationCount = null;
    target.tv_price = null;
  }
}
