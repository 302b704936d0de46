/*
 * Connects a MyViewHolder's four view fields to the views inside its row layout and later releases
 * them. The constructor looks up each id under source and casts it to the field's type; unbind
 * clears the holder reference first, then nulls each field.
 */
package com.selnono.app_mall.pavilion.detail;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.app_mall.R;
import com.selnono.resource.customView.CustomRoundAngleImageView;

public class PavilionSpuVerAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private PavilionSpuVerAdapter.MyViewHolder target;

  @UiThread
  public PavilionSpuVerAdapter$MyViewHolder_ViewBinding(PavilionSpuVerAdapter.MyViewHolder target,
      View source) {
    this.target = target;

    target.layout = Utils.findRequiredViewAsType(source, R.id.layout, "field 'layout'", RelativeLayout.class);
    target.iv_pic = Utils.findRequiredViewAsType(source, R.id.iv_pic, "field 'iv_pic'", CustomRoundAngleImageView.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.tv_price = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tv_price'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PavilionSpuVerAdapter.MyViewHolder target = this.target;
    // A second unbind finds target already null and throws, so each binding can be released only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layout = null;
    target.iv_pic = null;
    target.tv_title = null;
    target.tv_price = null;
  }
}
