/*
 * Fills the sixteen view fields of SpuSkuSettingActivity from a view tree and clears them again on
 * unbind. Construction and unbind follow the same two-step contract as the restriction screen:
 * build once after the layout is in place, then unbind once. Fields are assigned by id and type;
 * the titles, layouts, texts and the single ImageView must all exist in the bound layout.
 */
package com.selnono.common_shop.spuManager.addSpu.sku;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.common_shop.R;

public class SpuSkuSettingActivity_ViewBinding implements Unbinder {
  private SpuSkuSettingActivity target;

  public SpuSkuSettingActivity_ViewBinding(SpuSkuSettingActivity target) {
    // Uses the window's decor view as the root, so setContentView must already have run or the
    // required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public SpuSkuSettingActivity_ViewBinding(SpuSkuSettingActivity target, View source) {
    this.target = target;

    // Each lookup raises an error naming the field when its id is missing or has the wrong type,
    // so a layout change that drops one of these sixteen ids breaks binding for the whole screen.
    target.topTitleLayout = Utils.findRequiredViewAsType(source, R.id.topTitleLayout, "field 'topTitleLayout'", LinearLayout.class);
    target.status_tx = Utils.findRequiredViewAsType(source, R.id.status_tx, "field 'status_tx'", TextView.class);
    target.layout_param = Utils.findRequiredViewAsType(source, R.id.layout_param, "field 'layout_param'", LinearLayout.class);
    target.tv_add_sku = Utils.findRequiredViewAsType(source, R.id.tv_add_sku, "field 'tv_add_sku'", TextView.class);
    target.layout_attr = Utils.findRequiredViewAsType(source, R.id.layout_attr, "field 'layout_attr'", LinearLayout.class);
    target.tv_stock = Utils.findRequiredViewAsType(source, R.id.tv_stock, "field 'tv_stock'", TextView.class);
    target.tv_primePrice = Utils.findRequiredViewAsType(source, R.id.tv_primePrice, "field 'tv_primePrice'", TextView.class);
    target.tv_price = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tv_price'", TextView.class);
    target.layout_commission = Utils.findRequiredViewAsType(source, R.id.layout_commission, "field 'layout_commission'", LinearLayout.class);
    target.tv_commission = Utils.findRequiredViewAsType(source, R.id.tv_commission, "field 'tv_commission'", TextView.class);
    target.tv_weight = Utils.findRequiredViewAsType(source, R.id.tv_weight, "field 'tv_weight'", TextView.class);
    target.layout_sku_pic = Utils.findRequiredViewAsType(source, R.id.layout_sku_pic, "field 'layout_sku_pic'", LinearLayout.class);
    // iv_sku_pic is the only field looked up as ImageView; every other field here is a
    // LinearLayout or a TextView.
    target.iv_sku_pic = Utils.findRequiredViewAsType(source, R.id.iv_sku_pic, "field 'iv_sku_pic'", ImageView.class);
    target.tv_sku_pic_tips = Utils.findRequiredViewAsType(source, R.id.tv_sku_pic_tips, "field 'tv_sku_pic_tips'", TextView.class);
    target.layout_thirdSupplyPrice = Utils.findRequiredViewAsType(source, R.id.layout_thirdSupplyPrice, "field 'layout_thirdSupplyPrice'", LinearLayout.class);
    target.tv_thirdSupplyPrice = Utils.findRequiredViewAsType(source, R.id.tv_thirdSupplyPrice, "field 'tv_thirdSupplyPrice'", TextView.class);
  }

  @Override
  public void unbind() {
    SpuSkuSettingActivity target = this.target;
    // A second unbind throws IllegalStateException because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls every field assigned in the constructor, so the activity's view references must not be
    // used after unbind.
    target.topTitleLayout = null;
    target.status_tx = null;
    target.layout_param = null;
    target.tv_add_sku = null;
    target.layout_attr = null;
    target.tv_stock = null;
    target.tv_primePrice = null;
    target.tv_price = null;
    target.layout_commission = null;
    target.tv_commission = null;
    target.tv_weight = null;
    target.layout_sku_pic = null;
    target.iv_sku_pic = null;
    target.tv_sku_pic_tips = null;
    target.layout_thirdSupplyPrice = null;
    target.tv_thirdSupplyPrice = null;
  }
}
