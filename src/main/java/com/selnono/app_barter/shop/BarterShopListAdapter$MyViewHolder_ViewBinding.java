/*
 * Butter Knife binding for a shop-list row: given the holder and its item view, it assigns each
 * bound field from the view under the matching id, and unbind sets them back to null.
 * MyViewHolder's constructor triggers it through ButterKnife.bind, so every field is filled before
 * the holder is bound to data.
 */
package com.selnono.app_barter.shop;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.app_barter.R;
import com.selnono.resource.customView.CustomRoundAngleImageView;

public class BarterShopListAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private BarterShopListAdapter.MyViewHolder target;

  @UiThread
  public BarterShopListAdapter$MyViewHolder_ViewBinding(BarterShopListAdapter.MyViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws, naming the field, if the row layout lacks that id or the view there has
    // another type.
    target.layout = Utils.findRequiredViewAsType(source, R.id.layout, "field 'layout'", LinearLayout.class);
    target.image = Utils.findRequiredViewAsType(source, R.id.image, "field 'image'", CustomRoundAngleImageView.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.tv_category = Utils.findRequiredViewAsType(source, R.id.tv_category, "field 'tv_category'", TextView.class);
    target.tv_distance = Utils.findRequiredViewAsType(source, R.id.tv_distance, "field 'tv_distance'", TextView.class);
    target.tv_phone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tv_phone'", TextView.class);
    target.tv_address = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tv_address'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BarterShopListAdapter.MyViewHolder target = this.target;
    // target is nulled before the fields are cleared, so a repeated unbind throws rather than
    // clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layout = null;
    target.image = null;
    target.tv_title = null;
    target.tv_category = null;
    target.tv_distance = null;
    target.tv_phone = null;
    target.tv_address = null;
  }
}
