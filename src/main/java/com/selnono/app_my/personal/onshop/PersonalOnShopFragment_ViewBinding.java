/*
 * Wires the shop fragment's widgets into its fields. The constructor looks up each view by id
 * inside the given root view and stores it, cast to the expected class, in the matching field.
 * unbind later sets the same fields back to null. The two calls pair up per binding instance:
 * unbind may run once, and a second call throws. Between them the fragment reads its shop header,
 * product list, empty-state texts and three custom tabs through these fields.
 */
package com.selnono.app_my.personal.onshop;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.app_my.R;
import com.selnono.resource.customView.CustomRoundAngleImageView;

public class PersonalOnShopFragment_ViewBinding implements Unbinder {
  /**
   * The fragment whose fields were filled; set to null by unbind, which is how a repeated unbind
   * is detected.
   */
  private PersonalOnShopFragment target;

  /**
   * source must be the inflated root holding every id below. findRequiredViewAsType fails when an
   * id is absent or its view has another class, and the quoted field name goes into the failure
   * message. So a layout change that drops or retypes one of these views breaks here, at bind
   * time.
   */
  public PersonalOnShopFragment_ViewBinding(PersonalOnShopFragment target, View source) {
    this.target = target;

    // The layout must declare CustomRoundAngleImageView for this id, not a plain ImageView.
    target.civ_shop_icon = Utils.findRequiredViewAsType(source, R.id.civ_shop_icon, "field 'civ_shop_icon'", CustomRoundAngleImageView.class);
    target.tv_shop_name = Utils.findRequiredViewAsType(source, R.id.tv_shop_name, "field 'tv_shop_name'", TextView.class);
    target.tv_toShop = Utils.findRequiredViewAsType(source, R.id.tv_toShop, "field 'tv_toShop'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.tv_empty2 = Utils.findRequiredViewAsType(source, R.id.tv_empty2, "field 'tv_empty2'", TextView.class);
    target.tv_empty3 = Utils.findRequiredViewAsType(source, R.id.tv_empty3, "field 'tv_empty3'", TextView.class);
    target.tv_post_spu = Utils.findRequiredViewAsType(source, R.id.tv_post_spu, "field 'tv_post_spu'", TextView.class);
    // Containers mix two classes: layout_normal_shop, layout_shop_ready and layout_tab3 are
    // LinearLayouts, while layout_onshop, layout_tab1 and layout_tab2 are RelativeLayouts, and
    // each must match its layout tag.
    target.layout_normal_shop = Utils.findRequiredViewAsType(source, R.id.layout_normal_shop, "field 'layout_normal_shop'", LinearLayout.class);
    target.layout_shop_ready = Utils.findRequiredViewAsType(source, R.id.layout_shop_ready, "field 'layout_shop_ready'", LinearLayout.class);
    target.tv_join_shop = Utils.findRequiredViewAsType(source, R.id.tv_join_shop, "field 'tv_join_shop'", TextView.class);
    target.layout_onshop = Utils.findRequiredViewAsType(source, R.id.layout_onshop, "field 'layout_onshop'", RelativeLayout.class);
    target.iv_bg = Utils.findRequiredViewAsType(source, R.id.iv_bg, "field 'iv_bg'", ImageView.class);
    target.tv_assist = Utils.findRequiredViewAsType(source, R.id.tv_assist, "field 'tv_assist'", TextView.class);
    target.tv_saleNum = Utils.findRequiredViewAsType(source, R.id.tv_saleNum, "field 'tv_saleNum'", TextView.class);
    target.tv_productNum = Utils.findRequiredViewAsType(source, R.id.tv_productNum, "field 'tv_productNum'", TextView.class);
    target.layout_tab1 = Utils.findRequiredViewAsType(source, R.id.layout_tab1, "field 'layout_tab1'", RelativeLayout.class);
    target.iv_custom_tab1 = Utils.findRequiredViewAsType(source, R.id.iv_custom_tab1, "field 'iv_custom_tab1'", ImageView.class);
    target.tv_custom_tab1 = Utils.findRequiredViewAsType(source, R.id.tv_custom_tab1, "field 'tv_custom_tab1'", TextView.class);
    target.layout_tab2 = Utils.findRequiredViewAsType(source, R.id.layout_tab2, "field 'layout_tab2'", RelativeLayout.class);
    target.iv_custom_tab2 = Utils.findRequiredViewAsType(source, R.id.iv_custom_tab2, "field 'iv_custom_tab2'", ImageView.class);
    target.tv_custom_tab2 = Utils.findRequiredViewAsType(source, R.id.tv_custom_tab2, "field 'tv_custom_tab2'", TextView.class);
    target.layout_tab3 = Utils.findRequiredViewAsType(source, R.id.layout_tab3, "field 'layout_tab3'", LinearLayout.class);
    target.tv_custom_tab3 = Utils.findRequiredViewAsType(source, R.id.tv_custom_tab3, "field 'tv_custom_tab3'", TextView.class);
    target.iv_custom_tab3 = Utils.findRequiredViewAsType(source, R.id.iv_custom_tab3, "field 'iv_custom_tab3'", ImageView.class);
  }

  @Override
  public void unbind() {
    PersonalOnShopFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropped before the fields are cleared, so this binding object no longer refers to the
    // fragment.
    this.target = null;

    // After unbind every one of these fields reads null, so fragment code running later must not
    // touch them.
    target.civ_shop_icon = null;
    target.tv_shop_name = null;
    target.tv_toShop = null;
    target.recyclerView = null;
    target.tv_empty2 = null;
    target.tv_empty3 = null;
    target.tv_post_spu = null;
    target.layout_normal_shop = null;
    target.layout_shop_ready = null;
    target.tv_join_shop = null;
    target.layout_onshop = null;
    target.iv_bg = null;
    target.tv_assist = null;
    target.tv_saleNum = null;
    target.tv_productNum = null;
    target.layout_tab1 = null;
    target.iv_custom_tab1 = null;
    target.tv_custom_tab1 = null;
    target.layout_tab2 = null;
    target.iv_custom_tab2 = null;
    target.tv_custom_tab2 = null;
    target.layout_tab3 = null;
    target.tv_custom_tab3 = null;
    target.iv_custom_tab3 = null;
  }
}
