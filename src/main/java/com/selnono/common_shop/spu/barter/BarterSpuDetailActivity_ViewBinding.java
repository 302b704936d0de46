/*
 * Wires the barter product-detail activity's view fields to views in its layout and later releases
 * them. The constructor looks up each id under a root view and writes each result straight into a
 * field of the activity, so those fields must not be private. unbind nulls the same fields and
 * drops the activity reference. Binding must happen after the layout is inflated, and unbind may
 * run only once per binding.
 */
package com.selnono.common_shop.spu.barter;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.common_shop.R;
import com.selnono.common_shop.view.DrawLineTextView;
import com.stx.xhb.xbanner.XBanner;

/**
 * Holds the bound activity only between construction and unbind; a null target marks the binding
 * as released.
 */
public class BarterSpuDetailActivity_ViewBinding implements Unbinder {
  private BarterSpuDetailActivity target;

  public BarterSpuDetailActivity_ViewBinding(BarterSpuDetailActivity target) {
    // Uses the window's decor view as the lookup root, so setContentView must already have run or
    // every lookup below fails.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup throws if the id is absent under source or the view is not of the requested class;
   * the quoted text names the field in that error.
   */
  public BarterSpuDetailActivity_ViewBinding(BarterSpuDetailActivity target, View source) {
    this.target = target;

    target.iv_back = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'iv_back'", ImageButton.class);
    target.layout_cart = Utils.findRequiredViewAsType(source, R.id.layout_cart, "field 'layout_cart'", LinearLayout.class);
    target.tv_corner_shopcart = Utils.findRequiredViewAsType(source, R.id.tv_corner_shopcart, "field 'tv_corner_shopcart'", TextView.class);
    target.iv_share = Utils.findRequiredViewAsType(source, R.id.iv_share, "field 'iv_share'", ImageButton.class);
    target.layout_search = Utils.findRequiredViewAsType(source, R.id.layout_search, "field 'layout_search'", RelativeLayout.class);
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", XBanner.class);
    target.tv_price = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tv_price'", TextView.class);
    // tv_primePrice is bound as the module's DrawLineTextView rather than a plain TextView, so the
    // layout must declare that class at this id.
    target.tv_primePrice = Utils.findRequiredViewAsType(source, R.id.tv_primePrice, "field 'tv_primePrice'", DrawLineTextView.class);
    target.tv_stock = Utils.findRequiredViewAsType(source, R.id.tv_stock, "field 'tv_stock'", TextView.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.layout_webview = Utils.findRequiredViewAsType(source, R.id.layout_webview, "field 'layout_webview'", LinearLayout.class);
    // The id webview feeds the field mWebView; the two names differ, so renaming either one means
    // updating this line and its quoted field name.
    target.mWebView = Utils.findRequiredViewAsType(source, R.id.webview, "field 'mWebView'", WebView.class);
    target.tv_service = Utils.findRequiredViewAsType(source, R.id.tv_service, "field 'tv_service'", TextView.class);
    target.layout_service = Utils.findRequiredViewAsType(source, R.id.layout_service, "field 'layout_service'", LinearLayout.class);
    target.tv_deliver_goods = Utils.findRequiredViewAsType(source, R.id.tv_deliver_goods, "field 'tv_deliver_goods'", TextView.class);
    target.layout_deliver_goods = Utils.findRequiredViewAsType(source, R.id.layout_deliver_goods, "field 'layout_deliver_goods'", LinearLayout.class);
    target.layout_attrRelation = Utils.findRequiredViewAsType(source, R.id.layout_attrRelation, "field 'layout_attrRelation'", LinearLayout.class);
    target.tv_sku = Utils.findRequiredViewAsType(source, R.id.tv_sku, "field 'tv_sku'", TextView.class);
    target.layout_sku_choose = Utils.findRequiredViewAsType(source, R.id.layout_sku_choose, "field 'layout_sku_choose'", LinearLayout.class);
    target.tv_addCart = Utils.findRequiredViewAsType(source, R.id.tv_addCart, "field 'tv_addCart'", TextView.class);
    target.tv_barter = Utils.findRequiredViewAsType(source, R.id.tv_barter, "field 'tv_barter'", TextView.class);
    target.tv_points = Utils.findRequiredViewAsType(source, R.id.tv_points, "field 'tv_points'", TextView.class);
  }

  @Override
  public void unbind() {
    BarterSpuDetailActivity target = this.target;
    // A second unbind finds target already null and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every field drops the activity's references to its views, so any later use of these
    // fields in the activity meets null.
    target.iv_back = null;
    target.layout_cart = null;
    target.tv_corner_shopcart = null;
    target.iv_share = null;
    target.layout_search = null;
    target.banner = null;
    target.tv_price = null;
    target.tv_primePrice = null;
    target.tv_stock = null;
    target.tv_title = null;
    target.layout_webview = null;
    target.mWebView = null;
    target.tv_service = null;
    target.layout_service = null;
    target.tv_deliver_goods = null;
    target.layout_deliver_goods = null;
    target.layout_attrRelation = null;
    target.tv_sku = null;
    target.layout_sku_choose = null;
    target.tv_addCart = null;
    target.tv_barter = null;
    target.tv_points = null;
  }
}
