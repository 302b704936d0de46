/*
 * Wires a PavilionIndexHotSpuAdapter.MyViewHolder to the views of one inflated item layout and
 * later releases them. The constructor looks up each of the six views by id in the source view and
 * assigns it to the holder's matching field. unbind nulls those same fields and the stored target,
 * so it has to come after construction and may run only once.
 */
package com.selnono.app_mall.pavilion.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.app_mall.R;
import com.selnono.resource.customView.CustomRoundAngleImageView;

public class PavilionIndexHotSpuAdapter$MyViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder being bound; it is null once unbind has run, which is how a repeated unbind is
   * detected.
   */
  private PavilionIndexHotSpuAdapter.MyViewHolder target;

  public PavilionIndexHotSpuAdapter$MyViewHolder_ViewBinding(PavilionIndexHotSpuAdapter.MyViewHolder target, View source) {
    this.target = target;

    // Each lookup fails if the id is missing from source or the view is not of the given class;
    // the quoted string names the field in that error.
    target.layout = Utils.findRequiredViewAsType(source, R.id.layout, "field 'layout'", RelativeLayout.class);
    target.iv_pic = Utils.findRequiredViewAsType(source, R.id.iv_pic, "field 'iv_pic'", CustomRoundAngleImageView.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.tv_national = Utils.findRequiredViewAsType(source, R.id.tv_national, "field 'tv_national'", TextView.class);
    target.iv_national = Utils.findRequiredViewAsType(source, R.id.iv_national, "field 'iv_national'", ImageView.class);
    target.layout_national = Utils.findRequiredViewAsType(source, R.id.layout_national, "field 'layout_national'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    PavilionIndexHotSpuAdapter.MyViewHolder target = this.target;
    // Because target is cleared below, a second unbind call stops here with an exception.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layout = null;
    target.iv_pic = null;
    target.tv_title = null;
    target.tv_national = null;
    target.iv_national = null;
    target.layout_national = null;
  }
}
