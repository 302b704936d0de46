/*
 * Binds the five views of a hot-goods card to the fields of an IndexHotGoodsAdapter.MyViewHolder
 * by id, and unbind later nulls them. unbind may run only once.
 */
package com.selnono.problemsolver.app.index.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.common_shop.view.DrawLineTextView;
import com.selnono.problemsolver.R;
import com.selnono.resource.customView.CustomRoundAngleImageView;

public class IndexHotGoodsAdapter$MyViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder being filled. unbind sets it to null, and that null is how a second unbind is detected.
   */
  private IndexHotGoodsAdapter.MyViewHolder target;

  public IndexHotGoodsAdapter$MyViewHolder_ViewBinding(IndexHotGoodsAdapter.MyViewHolder target,
      View source) {
    this.target = target;

    target.layout = Utils.findRequiredViewAsType(source, R.id.layout, "field 'layout'", LinearLayout.class);
    target.iv_pic = Utils.findRequiredViewAsType(source, R.id.iv_pic, "field 'iv_pic'", CustomRoundAngleImageView.class);
    target.tv_price = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tv_price'", TextView.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    // The second price view must be a DrawLineTextView, or the lookup throws with a message naming
    // the field.
    target.tv_primePrice = Utils.findRequiredViewAsType(source, R.id.tv_primePrice, "field 'tv_primePrice'", DrawLineTextView.class);
  }

  @Override
  public void unbind() {
    IndexHotGoodsAdapter.MyViewHolder target = this.target;
    // Calling unbind a second time throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layout = null;
    target.iv_pic = null;
    target.tv_price = null;
    target.tv_title = null;
    target.tv_primePrice = null;
  }
}
