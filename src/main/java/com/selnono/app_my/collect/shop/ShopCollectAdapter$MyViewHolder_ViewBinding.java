/*
 * Binds the row views of a collected-shop list item into the view holder's fields and releases
 * them again. The constructor resolves every field from the inflated row, and unbind later nulls
 * the same fields, so the two must list the same views.
 */
package com.selnono.app_my.collect.shop;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.app_my.R;
import com.selnono.resource.customView.CustomRoundAngleImageView;

public class ShopCollectAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private ShopCollectAdapter.MyViewHolder target;

  public ShopCollectAdapter$MyViewHolder_ViewBinding(ShopCollectAdapter.MyViewHolder target,
      View source) {
    this.target = target;

    // Each lookup fails with an error naming the field when the row layout lacks that id or holds
    // a view of another type, so layout ids and field types must match.
    target.layout = Utils.findRequiredViewAsType(source, R.id.layout, "field 'layout'", LinearLayout.class);
    target.image = Utils.findRequiredViewAsType(source, R.id.image, "field 'image'", CustomRoundAngleImageView.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.tv_collect_num = Utils.findRequiredViewAsType(source, R.id.tv_collect_num, "field 'tv_collect_num'", TextView.class);
    target.tv_cancel_collect = Utils.findRequiredViewAsType(source, R.id.tv_cancel_collect, "field 'tv_cancel_collect'", TextView.class);
    target.tv_toShop = Utils.findRequiredViewAsType(source, R.id.tv_toShop, "field 'tv_toShop'", TextView.class);
    target.tv_shopType = Utils.findRequiredViewAsType(source, R.id.tv_shopType, "field 'tv_shopType'", TextView.class);
  }

  @Override
  public void unbind() {
    ShopCollectAdapter.MyViewHolder target = this.target;
    // A second unbind throws because the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layout = null;
    target.image = null;
    target.tv_title = null;
    target.tv_collect_num = null;
    target.tv_cancel_collect = null;
    target.tv_toShop = null;
    target.tv_shopType = null;
  }
}
