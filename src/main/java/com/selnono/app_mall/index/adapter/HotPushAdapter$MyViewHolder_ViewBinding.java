/*
 * Connects the views of a hot-push list row to the fields of HotPushAdapter.MyViewHolder and later
 * releases them. The constructor resolves the twelve fields from the inflated row by id, and
 * unbind reverses this by nulling the same twelve fields. The two lists must stay in step when a
 * view is added to or removed from the holder.
 */
package com.selnono.app_mall.index.adapter;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.app_mall.R;
import com.selnono.resource.customView.CustomRoundAngleImageView;

public class HotPushAdapter$MyViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder being filled. unbind sets this to null, which is how a second unbind is detected.
   */
  private HotPushAdapter.MyViewHolder target;

  public HotPushAdapter$MyViewHolder_ViewBinding(HotPushAdapter.MyViewHolder target, View source) {
    this.target = target;

    // Each lookup searches source for the id and casts the result to the given class.
    // ButterKnife's findRequiredViewAsType throws when the view is absent or of another type, and
    // its message includes the quoted field name. A row layout missing any of these ids therefore
    // fails while the holder is built, not later while it is being bound.
    target.layout = Utils.findRequiredViewAsType(source, R.id.layout, "field 'layout'", RelativeLayout.class);
    target.iv_icon = Utils.findRequiredViewAsType(source, R.id.iv_icon, "field 'iv_icon'", CustomRoundAngleImageView.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.tv_price = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tv_price'", TextView.class);
    target.tv_categoryName = Utils.findRequiredViewAsType(source, R.id.tv_categoryName, "field 'tv_categoryName'", TextView.class);
    target.tv_qualityType0 = Utils.findRequiredViewAsType(source, R.id.tv_qualityType0, "field 'tv_qualityType0'", TextView.class);
    target.tv_qualityType1 = Utils.findRequiredViewAsType(source, R.id.tv_qualityType1, "field 'tv_qualityType1'", TextView.class);
    target.tv_qualityType2 = Utils.findRequiredViewAsType(source, R.id.tv_qualityType2, "field 'tv_qualityType2'", TextView.class);
    target.tv_freeShipping = Utils.findRequiredViewAsType(source, R.id.tv_freeShipping, "field 'tv_freeShipping'", TextView.class);
    target.tv_isNew = Utils.findRequiredViewAsType(source, R.id.tv_isNew, "field 'tv_isNew'", TextView.class);
    target.tv_isPush = Utils.findRequiredViewAsType(source, R.id.tv_isPush, "field 'tv_isPush'", TextView.class);
    target.tv_freeShippingMoney = Utils.findRequiredViewAsType(source, R.id.tv_freeShippingMoney, "field 'tv_freeShippingMoney'", TextView.class);
  }

  @Override
  public void unbind() {
    HotPushAdapter.MyViewHolder target = this.target;
    // The reference is cleared before the fields are touched, so a repeated call throws instead of
    // nulling the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every field lets the holder drop its view references once it is unbound.
    target.layout = null;
    target.iv_icon = null;
    target.tv_title = null;
    target.tv_price = null;
    target.tv_categoryName = null;
    target.tv_qualityType0 = null;
    target.tv_qualityType1 = null;
    target.tv_qualityType2 = null;
    target.tv_freeShipping = null;
    target.tv_isNew = null;
    target.tv_isPush = null;
    target.tv_freeShippingMoney = null;
  }
}
