/*
 * Binds the five views of one product row into a `MidAutumnSpuKHAdapter.MyViewHolder` and clears
 * them on `unbind`. The image view must be a `CustomRoundAngleImageView`, and every lookup fails
 * if its id is missing or has the wrong type.
 */
package com.selnono.app_mall.activity2.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.app_mall.R;
import com.selnono.resource.customView.CustomRoundAngleImageView;

public class MidAutumnSpuKHAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private MidAutumnSpuKHAdapter.MyViewHolder target;

  public MidAutumnSpuKHAdapter$MyViewHolder_ViewBinding(MidAutumnSpuKHAdapter.MyViewHolder target,
      View source) {
    this.target = target;

    target.photo_grid = Utils.findRequiredViewAsType(source, R.id.photo_grid, "field 'photo_grid'", CustomRoundAngleImageView.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.tv_price = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tv_price'", TextView.class);
    target.tv_buy = Utils.findRequiredViewAsType(source, R.id.tv_buy, "field 'tv_buy'", TextView.class);
    target.tv_content = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tv_content'", TextView.class);
  }

  @Override
  public void unbind() {
    MidAutumnSpuKHAdapter.MyViewHolder target = this.target;
    // Calling `unbind` twice throws, since the first call set `target` to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.photo_grid = null;
    target.tv_title = null;
    target.tv_price = null;
    target.tv_buy = null;
    target.tv_content = null;
  }
}
