/*
 * Resolves the view fields of a ShopSpuDetailActivity from a root view and later releases them.
 * The constructor walks the lookups once: it finds each child by resource id, checks it against
 * the field's declared class and stores it straight into the activity's field, so the activity can
 * use those fields only after this object is built. The stored target is the only state kept here;
 * unbind drops it first and then sets every bound field back to null, and a second unbind call is
 * rejected. A lookup that finds no view, or a view of another type, stops the constructor with an
 * exception from the binding library, leaving any fields already assigned in place.
 */
package com.selnono.common_shop.spu;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.rallavel.customView.ScrollViewNestedRecyclerView;
import com.selnono.common_shop.R;
import com.selnono.common_shop.view.DrawLineTextView;
import com.selnono.resource.customView.CustomRoundAngleImageView;
import com.stx.xhb.xbanner.XBanner;

/**
 * Implementing Unbinder lets the activity hold this object under the library's interface and
 * release all its views through one unbind call.
 */
public class ShopSpuDetailActivity_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind; null afterwards is what marks the bindings as
     * cleared.
     */
    private ShopSpuDetailActivity target;

    /**
     * Binds against the activity's own window, so it must run after the activity has set its
     * content view; before that the decor view holds none of these ids and the first required
     * lookup throws.
     */
    public ShopSpuDetailActivity_ViewBinding(ShopSpuDetailActivity target) {
        // The decor view is the top of the window's hierarchy, so any id inside the content layout
        // can be found beneath it.
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Binds from an explicit root view, which must contain every id listed below, because each
     * lookup searches only the subtree of source.
     */
    public ShopSpuDetailActivity_ViewBinding(ShopSpuDetailActivity target, View source) {
        // Stored before the lookups; every assignment below writes into this same activity
        // instance.
        this.target = target;

        // Each lookup finds the view by id under source, checks it against the given class and
        // assigns it; the quoted text only names the field in the exception message when the id is
        // absent or the view has another type. For example, if the layout lacked iv_back2,
        // construction would stop here with an exception naming field 'iv_back2', and no later
        // field would be set.
        target.iv_back2 = Utils.findRequiredViewAsType(source, R.id.iv_back2, "field 'iv_back2'", ImageButton.class);
        target.iv_shopping_car2 = Utils.findRequiredViewAsType(source, R.id.iv_shopping_car2, "field 'iv_shopping_car2'", ImageButton.class);
        target.iv_back = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'iv_back'", ImageButton.class);
        target.layout_cart = Utils.findRequiredViewAsType(source, R.id.layout_cart, "field 'layout_cart'", LinearLayout.class);
        target.tv_corner_shopcart = Utils.findRequiredViewAsType(source, R.id.tv_corner_shopcart, "field 'tv_corner_shopcart'", TextView.class);
        target.iv_collect = Utils.findRequiredViewAsType(source, R.id.iv_collect, "field 'iv_collect'", ImageButton.class);
        target.iv_collect2 = Utils.findRequiredViewAsType(source, R.id.iv_collect2, "field 'iv_collect2'", ImageButton.class);
        target.iv_share2 = Utils.findRequiredViewAsType(source, R.id.iv_share2, "field 'iv_share2'", ImageView.class);
        target.layout_search = Utils.findRequiredViewAsType(source, R.id.layout_search, "field 'layout_search'", RelativeLayout.class);
        // The class argument fixes both the runtime type check and the static type of the result,
        // so changing a field's type in the activity means changing the class here too; banner
        // must stay assignable from XBanner.
        target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", XBanner.class);
        target.layout_comment = Utils.findRequiredViewAsType(source, R.id.layout_comment, "field 'layout_comment'", RelativeLayout.class);
        target.layout_comment_media = Utils.findRequiredViewAsType(source, R.id.layout_comment_media, "field 'layout_comment_media'", LinearLayout.class);
        target.tv_price = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tv_price'", TextView.class);
        // tv_primePrice is requested as DrawLineTextView rather than TextView, so the layout
        // element with this id has to be that custom view, otherwise the type check throws.
        target.tv_primePrice = Utils.findRequiredViewAsType(source, R.id.tv_primePrice, "field 'tv_primePrice'", DrawLineTextView.class);
        target.tv_discountPrice = Utils.findRequiredViewAsType(source, R.id.tv_discountPrice, "field 'tv_discountPrice'", TextView.class);
        target.tv_commission = Utils.findRequiredViewAsType(source, R.id.tv_commission, "field 'tv_commission'", TextView.class);
        target.tv_qualityType0 = Utils.findRequiredViewAsType(source, R.id.tv_qualityType0, "field 'tv_qualityType0'", TextView.class);
        target.tv_qualityType1 = Utils.findRequiredViewAsType(source, R.id.tv_qualityType1, "field 'tv_qualityType1'", TextView.class);
        target.tv_qualityType2 = Utils.findRequiredViewAsType(source, R.id.tv_qualityType2, "field 'tv_qualityType2'", TextView.class);
        target.tv_stock = Utils.findRequiredViewAsType(source, R.id.tv_stock, "field 'tv_stock'", TextView.class);
        target.tv_freeShipping = Utils.findRequiredViewAsType(source, R.id.tv_freeShipping, "field 'tv_freeShipping'", TextView.class);
        target.tv_isNew = Utils.findRequiredViewAsType(source, R.id.tv_isNew, "field 'tv_isNew'", TextView.class);
        target.tv_isPush = Utils.findRequiredViewAsType(source, R.id.tv_isPush, "field 'tv_isPush'", TextView.class);
        target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
        target.layout_webview = Utils.findRequiredViewAsType(source, R.id.layout_webview, "field 'layout_webview'", LinearLayout.class);
        // Field name and id differ here: mWebView is filled from R.id.webview, so renaming either
        // side needs this line updated, while the error message still names the field.
        target.mWebView = Utils.findRequiredViewAsType(source, R.id.webview, "field 'mWebView'", WebView.class);
        target.tv_service = Utils.findRequiredViewAsType(source, R.id.tv_service, "field 'tv_service'", TextView.class);
        target.layout_service = Utils.findRequiredViewAsType(source, R.id.layout_service, "field 'layout_service'", LinearLayout.class);
        target.tv_deliver_goods = Utils.findRequiredViewAsType(source, R.id.tv_deliver_goods, "field 'tv_deliver_goods'", TextView.class);
        target.layout_deliver_goods = Utils.findRequiredViewAsType(source, R.id.layout_deliver_goods, "field 'layout_deliver_goods'", LinearLayout.class);
        target.layout_attrRelation = Utils.findRequiredViewAsType(source, R.id.layout_attrRelation, "field 'layout_attrRelation'", LinearLayout.class);
        target.tv_sku = Utils.findRequiredViewAsType(source, R.id.tv_sku, "field 'tv_sku'", TextView.class);
        target.layout_sku_choose = Utils.findRequiredViewAsType(source, R.id.layout_sku_choose, "field 'layout_sku_choose'", LinearLayout.class);
        target.layout_shop_recommend_title = Utils.findRequiredViewAsType(source, R.id.layout_shop_recommend_title, "field 'layout_shop_recommend_title'", LinearLayout.class);
        target.layout_recommend = Utils.findRequiredViewAsType(source, R.id.layout_recommend, "field 'layout_recommend'", LinearLayout.class);
        // Likewise rv_recommend is filled from R.id.snr_recycler_view; only the id decides which
        // view is found.
        target.rv_recommend = Utils.findRequiredViewAsType(source, R.id.snr_recycler_view, "field 'rv_recommend'", RecyclerView.class);
        target.layout_shop = Utils.findRequiredViewAsType(source, R.id.layout_shop, "field 'layout_shop'", LinearLayout.class);
        target.layout_shop_recommend = Utils.findRequiredViewAsType(source, R.id.layout_shop_recommend, "field 'layout_shop_recommend'", LinearLayout.class);
        target.civ_shop_icon = Utils.findRequiredViewAsType(source, R.id.civ_shop_icon, "field 'civ_shop_icon'", CustomRoundAngleImageView.class);
        target.tv_shop_name = Utils.findRequiredViewAsType(source, R.id.tv_shop_name, "field 'tv_shop_name'", TextView.class);
        target.tv_spuScore = Utils.findRequiredViewAsType(source, R.id.tv_spuScore, "field 'tv_spuScore'", TextView.class);
        target.tv_serviceScore = Utils.findRequiredViewAsType(source, R.id.tv_serviceScore, "field 'tv_serviceScore'", TextView.class);
        target.tv_freightScore = Utils.findRequiredViewAsType(source, R.id.tv_freightScore, "field 'tv_freightScore'", TextView.class);
        target.tv_collect_shop = Utils.findRequiredViewAsType(source, R.id.tv_collect_shop, "field 'tv_collect_shop'", TextView.class);
        target.tv_toShop = Utils.findRequiredViewAsType(source, R.id.tv_toShop, "field 'tv_toShop'", TextView.class);
        target.tv_all_goods = Utils.findRequiredViewAsType(source, R.id.tv_all_goods, "field 'tv_all_goods'", TextView.class);
        target.rv_shop_recommend = Utils.findRequiredViewAsType(source, R.id.rv_shop_recommend, "field 'rv_shop_recommend'", RecyclerView.class);
        target.tv_brand = Utils.findRequiredViewAsType(source, R.id.tv_brand, "field 'tv_brand'", TextView.class);
        target.tv_chat = Utils.findRequiredViewAsType(source, R.id.tv_chat, "field 'tv_chat'", TextView.class);
        target.tv_addCart = Utils.findRequiredViewAsType(source, R.id.tv_addCart, "field 'tv_addCart'", TextView.class);
        target.tv_buy = Utils.findRequiredViewAsType(source, R.id.tv_buy, "field 'tv_buy'", TextView.class);
        target.tv_bulk_talk = Utils.findRequiredViewAsType(source, R.id.tv_bulk_talk, "field 'tv_bulk_talk'", TextView.class);
        target.tv_barter = Utils.findRequiredViewAsType(source, R.id.tv_barter, "field 'tv_barter'", TextView.class);
        target.tv_no_publish = Utils.findRequiredViewAsType(source, R.id.tv_no_publish, "field 'tv_no_publish'", TextView.class);
        target.tv_comment_num = Utils.findRequiredViewAsType(source, R.id.tv_comment_num, "field 'tv_comment_num'", TextView.class);
        target.rv_comment = Utils.findRequiredViewAsType(source, R.id.rv_comment, "field 'rv_comment'", RecyclerView.class);
        target.tv_buyers_show = Utils.findRequiredViewAsType(source, R.id.tv_buyers_show, "field 'tv_buyers_show'", TextView.class);
        target.rv_comment_media = Utils.findRequiredViewAsType(source, R.id.rv_comment_media, "field 'rv_comment_media'", RecyclerView.class);
        // scroller must be a ScrollViewNestedRecyclerView in the layout; a plain scroll view with
        // this id would fail the type check.
        target.scroller = Utils.findRequiredViewAsType(source, R.id.scroller, "field 'scroller'", ScrollViewNestedRecyclerView.class);
        target.fab_toTop = Utils.findRequiredViewAsType(source, R.id.fab_toTop, "field 'fab_toTop'", FloatingActionButton.class);
        target.layout_top_title = Utils.findRequiredViewAsType(source, R.id.layout_top_title, "field 'layout_top_title'", LinearLayout.class);
        target.layout_top_title1 = Utils.findRequiredViewAsType(source, R.id.layout_top_title1, "field 'layout_top_title1'", LinearLayout.class);
        target.layout_tab1 = Utils.findRequiredViewAsType(source, R.id.layout_tab1, "field 'layout_tab1'", RelativeLayout.class);
        target.tv_custom_tab1 = Utils.findRequiredViewAsType(source, R.id.tv_custom_tab1, "field 'tv_custom_tab1'", TextView.class);
        target.iv_custom_tab1 = Utils.findRequiredViewAsType(source, R.id.iv_custom_tab1, "field 'iv_custom_tab1'", ImageView.class);
        target.layout_tab2 = Utils.findRequiredViewAsType(source, R.id.layout_tab2, "field 'layout_tab2'", RelativeLayout.class);
        target.tv_custom_tab2 = Utils.findRequiredViewAsType(source, R.id.tv_custom_tab2, "field 'tv_custom_tab2'", TextView.class);
        target.iv_custom_tab2 = Utils.findRequiredViewAsType(source, R.id.iv_custom_tab2, "field 'iv_custom_tab2'", ImageView.class);
        target.layout_tab3 = Utils.findRequiredViewAsType(source, R.id.layout_tab3, "field 'layout_tab3'", RelativeLayout.class);
        target.tv_custom_tab3 = Utils.findRequiredViewAsType(source, R.id.tv_custom_tab3, "field 'tv_custom_tab3'", TextView.class);
        target.iv_custom_tab3 = Utils.findRequiredViewAsType(source, R.id.iv_custom_tab3, "field 'iv_custom_tab3'", ImageView.class);
        target.layout_tab4 = Utils.findRequiredViewAsType(source, R.id.layout_tab4, "field 'layout_tab4'", RelativeLayout.class);
        target.tv_custom_tab4 = Utils.findRequiredViewAsType(source, R.id.tv_custom_tab4, "field 'tv_custom_tab4'", TextView.class);
        target.iv_custom_tab4 = Utils.findRequiredViewAsType(source, R.id.iv_custom_tab4, "field 'iv_custom_tab4'", ImageView.class);
        // This is the last lookup, so a constructor that returns normally has left every field
        // above non-null.
        target.tv_points = Utils.findRequiredViewAsType(source, R.id.tv_points, "field 'tv_points'", TextView.class);
    }

    /**
     * Clears the bindings so the activity no longer references its views; it may be called only
     * once per binding.
     */
    @Override
    public void unbind() {
        // Copied to a local because the field is nulled before the views are cleared.
        ShopSpuDetailActivity target = this.target;
        // A second call finds target already null and throws instead of silently doing nothing,
        // which exposes a double unbind.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Dropping the reference first means this binding stops holding the activity, even though
        // the activity's fields are cleared afterwards through the local.
        this.target = null;

        // Each field set in the constructor is reset here, one per line in the same order; a field
        // added to the constructor without a matching line here would keep its view reference
        // after unbind.
        target.iv_back2 = null;
        target.iv_shopping_car2 = null;
        target.iv_back = null;
        target.layout_cart = null;
        target.tv_corner_shopcart = null;
        target.iv_collect = null;
        target.iv_collect2 = null;
        target.iv_share2 = null;
        target.layout_search = null;
        target.banner = null;
        target.layout_comment = null;
        target.layout_comment_media = null;
        target.tv_price = null;
        target.tv_primePrice = null;
        target.tv_discountPrice = null;
        target.tv_commission = null;
        target.tv_qualityType0 = null;
        target.tv_qualityType1 = null;
        target.tv_qualityType2 = null;
        target.tv_stock = null;
        target.tv_freeShipping = null;
        target.tv_isNew = null;
        target.tv_isPush = null;
        target.tv_title = null;
        target.layout_webview = null;
        // mWebView is cleared by field name, independent of the R.id.webview it came from; the
        // WebView itself is only dereferenced here, not otherwise touched.
        target.mWebView = null;
        target.tv_service = null;
        target.layout_service = null;
        target.tv_deliver_goods = null;
        target.layout_deliver_goods = null;
        target.layout_attrRelation = null;
        target.tv_sku = null;
        target.layout_sku_choose = null;
        target.layout_shop_recommend_title = null;
        target.layout_recommend = null;
        target.rv_recommend = null;
        target.layout_shop = null;
        target.layout_shop_recommend = null;
        target.civ_shop_icon = null;
        target.tv_shop_name = null;
        target.tv_spuScore = null;
        target.tv_serviceScore = null;
        target.tv_freightScore = null;
        target.tv_collect_shop = null;
        target.tv_toShop = null;
        target.tv_all_goods = null;
        target.rv_shop_recommend = null;
        target.tv_brand = null;
        target.tv_chat = null;
        target.tv_addCart = null;
        target.tv_buy = null;
        target.tv_bulk_talk = null;
        target.tv_barter = null;
        target.tv_no_publish = null;
        target.tv_comment_num = null;
        target.rv_comment = null;
        target.tv_buyers_show = null;
        target.rv_comment_media = null;
        target.scroller = null;
        target.fab_toTop = null;
        target.layout_top_title = null;
        target.layout_top_title1 = null;
        target.layout_tab1 = null;
        target.tv_custom_tab1 = null;
        target.iv_custom_tab1 = null;
        target.layout_tab2 = null;
        target.tv_custom_tab2 = null;
        target.iv_custom_tab2 = null;
        target.layout_tab3 = null;
        target.tv_custom_tab3 = null;
        target.iv_custom_tab3 = null;
        target.layout_tab4 = null;
        target.tv_custom_tab4 = null;
        target.iv_custom_tab4 = null;
        // After this line all the activity's bound view fields are null, so calling a method on
        // any of them from the activity afterwards throws NullPointerException.
        target.tv_points = null;
    }
}
