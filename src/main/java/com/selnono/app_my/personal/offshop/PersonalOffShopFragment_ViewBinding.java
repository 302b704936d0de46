/*
 * Connects PersonalOffShopFragment's view fields to views in an inflated layout and later releases
 * them. The constructor looks up each id in source through ButterKnife's
 * Utils.findRequiredViewAsType, which fails with the quoted field name when a view is missing or
 * has another type, and assigns the result to the matching fragment field. unbind nulls those same
 * fields so the fragment stops holding the views, and it can run only once per binding object.
 */
package com.selnono.app_my.personal.offshop;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.app_my.R;

public class PersonalOffShopFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind treats null as its already-cleared marker.
   */
  private PersonalOffShopFragment target;

  /**
   * All 21 view fields are set here, so the layout passed as source needs every one of these ids
   * or binding fails at the first missing one.
   */
  public PersonalOffShopFragment_ViewBinding(PersonalOffShopFragment target, View source) {
    this.target = target;

    target.civ_shop_icon = Utils.findRequiredViewAsType(source, R.id.civ_shop_icon, "field 'civ_shop_icon'", ImageView.class);
    target.tv_shop_name = Utils.findRequiredViewAsType(source, R.id.tv_shop_name, "field 'tv_shop_name'", TextView.class);
    target.tv_openTime = Utils.findRequiredViewAsType(source, R.id.tv_openTime, "field 'tv_openTime'", TextView.class);
    target.tv_phone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tv_phone'", TextView.class);
    target.tv_dis = Utils.findRequiredViewAsType(source, R.id.tv_dis, "field 'tv_dis'", TextView.class);
    target.tv_address = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tv_address'", TextView.class);
    target.layout_normal_btn = Utils.findRequiredViewAsType(source, R.id.layout_normal_btn, "field 'layout_normal_btn'", LinearLayout.class);
    target.layout_seller_btn = Utils.findRequiredViewAsType(source, R.id.layout_seller_btn, "field 'layout_seller_btn'", LinearLayout.class);
    target.tv_edit_info = Utils.findRequiredViewAsType(source, R.id.tv_edit_info, "field 'tv_edit_info'", TextView.class);
    target.tv_spu_manager = Utils.findRequiredViewAsType(source, R.id.tv_spu_manager, "field 'tv_spu_manager'", TextView.class);
    target.tv_shop_income = Utils.findRequiredViewAsType(source, R.id.tv_shop_income, "field 'tv_shop_income'", TextView.class);
    target.tv_navigation_shop = Utils.findRequiredViewAsType(source, R.id.tv_navigation_shop, "field 'tv_navigation_shop'", TextView.class);
    target.tv_call_shop = Utils.findRequiredViewAsType(source, R.id.tv_call_shop, "field 'tv_call_shop'", TextView.class);
    target.tv_contact_shop = Utils.findRequiredViewAsType(source, R.id.tv_contact_shop, "field 'tv_contact_shop'", TextView.class);
    target.tv_go_shop = Utils.findRequiredViewAsType(source, R.id.tv_go_shop, "field 'tv_go_shop'", TextView.class);
    target.tv_go_shop2 = Utils.findRequiredViewAsType(source, R.id.tv_go_shop2, "field 'tv_go_shop2'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.tv_empty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tv_empty'", TextView.class);
    target.layout_normal_shop = Utils.findRequiredViewAsType(source, R.id.layout_normal_shop, "field 'layout_normal_shop'", LinearLayout.class);
    target.tv_shop_ready = Utils.findRequiredViewAsType(source, R.id.tv_shop_ready, "field 'tv_shop_ready'", TextView.class);
    target.layout_head = Utils.findRequiredViewAsType(source, R.id.layout_head, "field 'layout_head'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    PersonalOffShopFragment target = this.target;
    // A second unbind on the same binding throws IllegalStateException instead of silently
    // passing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target before the fields makes any later unbind hit the check above.
    this.target = null;

    // Nulls exactly the 21 fields assigned in the constructor, dropping the fragment's references
    // to the views.
    target.civ_shop_icon = null;
    target.tv_shop_name = null;
    target.tv_openTime = null;
    target.tv_phone = null;
    target.tv_dis = null;
    target.tv_address = null;
    target.layout_normal_btn = null;
    target.layout_seller_btn = null;
    target.tv_edit_info = null;
    target.tv_spu_manager = null;
    target.tv_shop_income = null;
    target.tv_navigation_shop = null;
    target.tv_call_shop = null;
    target.tv_contact_shop = null;
    target.tv_go_shop = null;
    target.tv_go_shop2 = null;
    target.recyclerView = null;
    target.tv_empty = null;
    target.layout_normal_shop = null;
    target.tv_shop_ready = null;
    target.layout_head = null;
  }
}
