/*
 * Connects a MallTypeAdapter.MyViewHolder to its item view. The constructor finds the layout,
 * picture and title by id and stores them in the holder, and unbind releases them.
 */
package com.selnono.app_mall.index.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.app_mall.R;
import com.selnono.resource.customView.CustomRoundAngleImageView;

public class MallTypeAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private MallTypeAdapter.MyViewHolder target;

  public MallTypeAdapter$MyViewHolder_ViewBinding(MallTypeAdapter.MyViewHolder target, View source) {
    this.target = target;

    // The holder's layout field is a LinearLayout here, so the view with this id must be one, or
    // the lookup throws.
    target.layout = Utils.findRequiredViewAsType(source, R.id.layout, "field 'layout'", LinearLayout.class);
    target.iv_pic = Utils.findRequiredViewAsType(source, R.id.iv_pic, "field 'iv_pic'", CustomRoundAngleImageView.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
  }

  @Override
  public void unbind() {
    MallTypeAdapter.MyViewHolder target = this.target;
    // Only one unbind is allowed, because the first call clears target and a second call then
    // throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layout = null;
    target.iv_pic = null;
    target.tv_title = null;
  }
}
