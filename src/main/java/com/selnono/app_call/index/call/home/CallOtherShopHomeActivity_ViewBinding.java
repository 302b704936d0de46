/*
 * Connects the views of a CallOtherShopHomeActivity layout to that activity's fields and later
 * disconnects them. The constructor looks up each listed view id under a root view, casts it to
 * the field's type and stores it directly in the activity's field. unbind then drops the activity
 * reference and sets the same fields back to null. Binding must happen after the layout is in
 * place, and unbind may run only once afterwards, because a second call throws.
 */
package com.selnono.app_call.index.call.home;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.rallavel.customView.Star;
import com.selnono.app_call.R;
import com.stx.xhb.xbanner.XBanner;

/**
 * Implements ButterKnife's Unbinder so the activity can keep this object and call unbind when its
 * views should be released.
 */
public class CallOtherShopHomeActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound; it becomes null after unbind, which is how a repeated unbind is
   * detected.
   */
  private CallOtherShopHomeActivity target;

  /**
   * Uses the window's decor view as the search root, so each id may sit anywhere in the activity's
   * window. The activity must already have its content view set, or the required lookups fail.
   */
  public CallOtherShopHomeActivity_ViewBinding(CallOtherShopHomeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Takes an explicit root so a caller can bind from a view other than the decor view. Every
   * lookup is required: ButterKnife's findRequiredViewAsType throws IllegalStateException when the
   * id is absent under source or the view is not of the given class, and the quoted field name
   * appears in that message.
   */
  public CallOtherShopHomeActivity_ViewBinding(CallOtherShopHomeActivity target, View source) {
    this.target = target;

    // These assignments write straight into the activity's fields, so those fields must be visible
    // to this class and cannot be private.
    target.ib_back = Utils.findRequiredViewAsType(source, R.id.ib_back, "field \'ib_back\'", ImageButton.class);
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field \'banner\'", XBanner.class);
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field \'tv_name\'", TextView.class);
    target.tv_address = Utils.findRequiredViewAsType(source, R.id.tv_address, "field \'tv_address\'", TextView.class);
    target.tv_phone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field \'tv_phone\'", TextView.class);
    target.tv_distance = Utils.findRequiredViewAsType(source, R.id.tv_distance, "field \'tv_distance\'", TextView.class);
    target.tv_call_shop = Utils.findRequiredViewAsType(source, R.id.tv_call_shop, "field \'tv_call_shop\'", TextView.class);
    target.tv_contact_shop = Utils.findRequiredViewAsType(source, R.id.tv_contact_shop, "field \'tv_contact_shop\'", TextView.class);
    target.tv_navigation_shop = Utils.findRequiredViewAsType(source, R.id.tv_navigation_shop, "field \'tv_navigation_shop\'", TextView.class);
    target.tv_empty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field \'tv_empty\'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field \'recyclerView\'", RecyclerView.class);
    target.layout_gaode_auth = Utils.findRequiredViewAsType(source, R.id.layout_gaode_auth, "field \'layout_gaode_auth\'", LinearLayout.class);
    target.layout_add_service = Utils.findRequiredViewAsType(source, R.id.layout_add_service, "field \'layout_add_service\'", LinearLayout.class);
    target.layout_normal_btn = Utils.findRequiredViewAsType(source, R.id.layout_normal_btn, "field \'layout_normal_btn\'", LinearLayout.class);
    target.layout_seller_btn = Utils.findRequiredViewAsType(source, R.id.layout_seller_btn, "field \'layout_seller_btn\'", LinearLayout.class);
    // layout_seller_order must be a CardView and layout_add_good a RelativeLayout (or subclasses),
    // unlike the other layout ids, which are bound as LinearLayout.
    target.layout_seller_order = Utils.findRequiredViewAsType(source, R.id.layout_seller_order, "field \'layout_seller_order\'", CardView.class);
    target.layout_add_good = Utils.findRequiredViewAsType(source, R.id.layout_add_good, "field \'layout_add_good\'", RelativeLayout.class);
    target.tv_add_good = Utils.findRequiredViewAsType(source, R.id.tv_add_good, "field \'tv_add_good\'", TextView.class);
    target.tv_service_mamager = Utils.findRequiredViewAsType(source, R.id.tv_service_mamager, "field \'tv_service_mamager\'", TextView.class);
    target.tv_edit_info = Utils.findRequiredViewAsType(source, R.id.tv_edit_info, "field \'tv_edit_info\'", TextView.class);
    target.tv_income = Utils.findRequiredViewAsType(source, R.id.tv_income, "field \'tv_income\'", TextView.class);
    target.tv_shop_auth = Utils.findRequiredViewAsType(source, R.id.tv_shop_auth, "field \'tv_shop_auth\'", TextView.class);
    target.tv_openTime = Utils.findRequiredViewAsType(source, R.id.tv_openTime, "field \'tv_openTime\'", TextView.class);
    // start_score is bound as the custom Star view from com.rallavel.customView rather than a
    // platform widget, so the layout must use that class for this id.
    target.start_score = Utils.findRequiredViewAsType(source, R.id.start_score, "field \'start_score\'", Star.class);
    target.tv_score = Utils.findRequiredViewAsType(source, R.id.tv_score, "field \'tv_score\'", TextView.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field \'tv_title\'", TextView.class);
    target.tv_todayNum = Utils.findRequiredViewAsType(source, R.id.tv_todayNum, "field \'tv_todayNum\'", TextView.class);
    target.tv_waitNum = Utils.findRequiredViewAsType(source, R.id.tv_waitNum, "field \'tv_waitNum\'", TextView.class);
    target.tv_noEndNum = Utils.findRequiredViewAsType(source, R.id.tv_noEndNum, "field \'tv_noEndNum\'", TextView.class);
    target.tv_endNum = Utils.findRequiredViewAsType(source, R.id.tv_endNum, "field \'tv_endNum\'", TextView.class);
    target.layout_todayNum = Utils.findRequiredViewAsType(source, R.id.layout_todayNum, "field \'layout_todayNum\'", LinearLayout.class);
    target.layout_waitNum = Utils.findRequiredViewAsType(source, R.id.layout_waitNum, "field \'layout_waitNum\'", LinearLayout.class);
    target.layout_noEndNum = Utils.findRequiredViewAsType(source, R.id.layout_noEndNum, "field \'layout_noEndNum\'", LinearLayout.class);
    target.layout_endNum = Utils.findRequiredViewAsType(source, R.id.layout_endNum, "field \'layout_endNum\'", LinearLayout.class);
    target.tv_share_shop = Utils.findRequiredViewAsType(source, R.id.tv_share_shop, "field \'tv_share_shop\'", TextView.class);
    target.tv_share_shop2 = Utils.findRequiredViewAsType(source, R.id.tv_share_shop2, "field \'tv_share_shop2\'", TextView.class);
    target.iv_star_mark = Utils.findRequiredViewAsType(source, R.id.iv_star_mark, "field \'iv_star_mark\'", ImageView.class);
    target.iv_collect = Utils.findRequiredViewAsType(source, R.id.iv_collect, "field \'iv_collect\'", ImageView.class);
  }

  @Override
  public void unbind() {
    // Copies the field into a local before clearing it, so the null check and the nulling of views
    // below act on the same activity.
    CallOtherShopHomeActivity target = this.target;
    // A second call finds target already null and throws instead of silently succeeding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing every field lets the views and their context be released even while the activity
    // object is still referenced. The activity must not use these fields after unbind, or it gets
    // a NullPointerException.
    target.ib_back = null;
    target.banner = null;
    target.tv_name = null;
    target.tv_address = null;
    target.tv_phone = null;
    target.tv_distance = null;
    target.tv_call_shop = null;
    target.tv_contact_shop = null;
    target.tv_navigation_shop = null;
    target.tv_empty = null;
    target.recyclerView = null;
    target.layout_gaode_auth = null;
    target.layout_add_service = null;
    target.layout_normal_btn = null;
    target.layout_seller_btn = null;
    target.layout_seller_order = null;
    target.layout_add_good = null;
    target.tv_add_good = null;
    target.tv_service_mamager = null;
    target.tv_edit_info = null;
    target.tv_income = null;
    target.tv_shop_auth = null;
    target.tv_openTime = null;
    target.start_score = null;
    target.tv_score = null;
    target.tv_title = null;
    target.tv_todayNum = null;
    target.tv_waitNum = null;
    target.tv_noEndNum = null;
    target.tv_endNum = null;
    target.layout_todayNum = null;
    target.layout_waitNum = null;
    target.layout_noEndNum = null;
    target.layout_endNum = null;
    target.tv_share_shop = null;
    target.tv_share_shop2 = null;
    target.iv_star_mark = null;
    target.iv_collect = null;
  }
}
