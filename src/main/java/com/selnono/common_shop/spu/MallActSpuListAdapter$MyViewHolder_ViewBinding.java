/*
 * Connects the six view fields of MallActSpuListAdapter.MyViewHolder to the views of one inflated
 * row and releases them on unbind. The constructor fills every field. unbind nulls the holder
 * reference first and then each view field, so it succeeds only once.
 */
package com.selnono.common_shop.spu;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.common_shop.R;
import com.selnono.resource.customView.CustomRoundAngleImageView;

public class MallActSpuListAdapter$MyViewHolder_ViewBinding implements Unbinder {
  /**
   * Null after unbind, and that null is what makes a repeat call throw.
   */
  private MallActSpuListAdapter.MyViewHolder target;

  public MallActSpuListAdapter$MyViewHolder_ViewBinding(MallActSpuListAdapter.MyViewHolder target,
      View source) {
    this.target = target;

    // A missing id, or a view of another class, throws here with the field name in the message, so
    // a layout mismatch surfaces when the row is created. The root is looked up as a
    // RelativeLayout, matching the holder's field type.
    target.layout_list = Utils.findRequiredViewAsType(source, R.id.layout_list, "field 'layout_list'", RelativeLayout.class);
    target.photo_list = Utils.findRequiredViewAsType(source, R.id.photo_list, "field 'photo_list'", CustomRoundAngleImageView.class);
    target.tv_title_list = Utils.findRequiredViewAsType(source, R.id.tv_title_list, "field 'tv_title_list'", TextView.class);
    target.tv_price_list = Utils.findRequiredViewAsType(source, R.id.tv_price_list, "field 'tv_price_list'", TextView.class);
    target.tv_purchase_list = Utils.findRequiredViewAsType(source, R.id.tv_purchase_list, "field 'tv_purchase_list'", TextView.class);
    target.tv_primePrice_list = Utils.findRequiredViewAsType(source, R.id.tv_primePrice_list, "field 'tv_primePrice_list'", TextView.class);
  }

  @Override
  public void unbind() {
    MallActSpuListAdapter.MyViewHolder target = this.target;
    // Reached on a second unbind, because the first one cleared the reference.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layout_list = null;
    target.photo_list = null;
    target.tv_title_list = null;
    target.tv_price_list = null;
    target.tv_purchase_list = null;
    target.tv_primePrice_list = null;
  }
}
