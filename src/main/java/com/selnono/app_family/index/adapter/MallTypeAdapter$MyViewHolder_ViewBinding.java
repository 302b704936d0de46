/*
 * Binds the three views of a MallTypeAdapter.MyViewHolder from an item view and clears them again.
 * The constructor finds each id in source and casts it, throwing if a view is missing or of the
 * wrong class. unbind nulls the target reference and the fields, and throws IllegalStateException
 * if it is called a second time.
 */
package com.selnono.app_family.index.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.app_family.R;
import com.selnono.resource.customView.CustomRoundAngleImageView;

public class MallTypeAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private MallTypeAdapter.MyViewHolder target;

  public MallTypeAdapter$MyViewHolder_ViewBinding(MallTypeAdapter.MyViewHolder target, View source) {
    this.target = target;

    target.layout = Utils.findRequiredViewAsType(source, R.id.layout, "field 'layout'", LinearLayout.class);
    target.iv_pic = Utils.findRequiredViewAsType(source, R.id.iv_pic, "field 'iv_pic'", CustomRoundAngleImageView.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
  }

  @Override
  public void unbind() {
    MallTypeAdapter.MyViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layout = null;
    target.iv_pic = null;
    target.tv_title = null;
  }
}
