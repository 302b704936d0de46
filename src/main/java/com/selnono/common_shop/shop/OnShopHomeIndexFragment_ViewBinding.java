/*
 * Connects OnShopHomeIndexFragment's view fields to the views under a given root, by resource id,
 * and later clears them. The constructor looks up each of the seven ids and casts the view to the
 * field's type; findRequiredViewAsType throws an exception naming the field when a view is missing
 * or has another type. unbind may run once after construction: it drops the target and nulls every
 * field, and a second call throws IllegalStateException.
 */
package com.selnono.common_shop.shop;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.common_shop.R;
import com.selnono.resource.customView.CustomRoundAngleImageView;
import com.stx.xhb.xbanner.XBanner;

public class OnShopHomeIndexFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a repeated unbind is detected.
   */
  private OnShopHomeIndexFragment target;

  public OnShopHomeIndexFragment_ViewBinding(OnShopHomeIndexFragment target, View source) {
    this.target = target;

    target.tv_empty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tv_empty'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.civ_shop_icon = Utils.findRequiredViewAsType(source, R.id.civ_shop_icon, "field 'civ_shop_icon'", CustomRoundAngleImageView.class);
    target.tv_shop_name = Utils.findRequiredViewAsType(source, R.id.tv_shop_name, "field 'tv_shop_name'", TextView.class);
    target.tv_shop_follow_num = Utils.findRequiredViewAsType(source, R.id.tv_shop_follow_num, "field 'tv_shop_follow_num'", TextView.class);
    target.tv_collect = Utils.findRequiredViewAsType(source, R.id.tv_collect, "field 'tv_collect'", TextView.class);
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", XBanner.class);
  }

  @Override
  public void unbind() {
    OnShopHomeIndexFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_empty = null;
    target.recyclerView = null;
    target.civ_shop_icon = null;
    target.tv_shop_name = null;
    target.tv_shop_follow_num = null;
    target.tv_collect = null;
    target.banner = null;
  }
}
