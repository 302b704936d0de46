/*
 * Binds the activity's view fields to views found by id in a layout tree, and later clears them.
 * The constructor searches a root view for each id and assigns the match straight to the field of
 * the same name on the activity. Because of this, those fields must be reachable from this
 * package. unbind sets the same fields back to null and drops the activity reference. Construct
 * the binding once the activity's layout is in place, and call unbind at most once.
 */
package com.selnono.app_barter.info;

import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.app_barter.R;
import com.selnono.resource.customView.CustomRoundAngleImageView;

public class BarterInfoActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are written. It is null after unbind, and that null is how a second
   * unbind call is detected.
   */
  private BarterInfoActivity target;

  /**
   * Searches from the window's decor view, so the whole window is covered. The content view must
   * already be set before this runs, or every required lookup fails.
   */
  public BarterInfoActivity_ViewBinding(BarterInfoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * source is the root of the view tree that is searched. Each lookup is required: if an id is
   * absent, or its view is not of the requested class, ButterKnife throws an exception whose
   * message includes the quoted field description. Removing or retyping one of these views in the
   * layout therefore breaks construction, not a later access.
   */
  public BarterInfoActivity_ViewBinding(BarterInfoActivity target, View source) {
    this.target = target;

    // The string argument only labels the field in error messages. The class argument fixes the
    // cast, so the field's declared type and the layout's view type must agree.
    target.topTitleLayout = Utils.findRequiredViewAsType(source, R.id.topTitleLayout, "field 'topTitleLayout'", LinearLayout.class);
    target.status_tx = Utils.findRequiredViewAsType(source, R.id.status_tx, "field 'status_tx'", TextView.class);
    target.tv_status = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tv_status'", TextView.class);
    target.layout_auth_title = Utils.findRequiredViewAsType(source, R.id.layout_auth_title, "field 'layout_auth_title'", RelativeLayout.class);
    target.layout_auth = Utils.findRequiredViewAsType(source, R.id.layout_auth, "field 'layout_auth'", LinearLayout.class);
    target.layout_shop_type = Utils.findRequiredViewAsType(source, R.id.layout_shop_type, "field 'layout_shop_type'", LinearLayout.class);
    target.tv_shop_type = Utils.findRequiredViewAsType(source, R.id.tv_shop_type, "field 'tv_shop_type'", TextView.class);
    target.layout_legalPerson = Utils.findRequiredViewAsType(source, R.id.layout_legalPerson, "field 'layout_legalPerson'", LinearLayout.class);
    target.tv_legalPerson = Utils.findRequiredViewAsType(source, R.id.tv_legalPerson, "field 'tv_legalPerson'", TextView.class);
    target.layout_companyName = Utils.findRequiredViewAsType(source, R.id.layout_companyName, "field 'layout_companyName'", LinearLayout.class);
    target.tv_companyName = Utils.findRequiredViewAsType(source, R.id.tv_companyName, "field 'tv_companyName'", TextView.class);
    target.layout_orgCode = Utils.findRequiredViewAsType(source, R.id.layout_orgCode, "field 'layout_orgCode'", LinearLayout.class);
    target.tv_orgCode = Utils.findRequiredViewAsType(source, R.id.tv_orgCode, "field 'tv_orgCode'", TextView.class);
    target.layout_address = Utils.findRequiredViewAsType(source, R.id.layout_address, "field 'layout_address'", LinearLayout.class);
    target.tv_address = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tv_address'", TextView.class);
    // The card, license, head and auth images must be declared as CustomRoundAngleImageView in the
    // layout. A plain ImageView at these ids fails the type check.
    target.iv_frontCard = Utils.findRequiredViewAsType(source, R.id.iv_frontCard, "field 'iv_frontCard'", CustomRoundAngleImageView.class);
    // The delete buttons are bound separately from their images, so each needs its own id in the
    // layout even when it sits next to its image.
    target.iv_frontCard_delete = Utils.findRequiredViewAsType(source, R.id.iv_frontCard_delete, "field 'iv_frontCard_delete'", ImageButton.class);
    target.iv_backCard = Utils.findRequiredViewAsType(source, R.id.iv_backCard, "field 'iv_backCard'", CustomRoundAngleImageView.class);
    target.iv_backCard_delete = Utils.findRequiredViewAsType(source, R.id.iv_backCard_delete, "field 'iv_backCard_delete'", ImageButton.class);
    target.iv_license = Utils.findRequiredViewAsType(source, R.id.iv_license, "field 'iv_license'", CustomRoundAngleImageView.class);
    target.iv_license_delete = Utils.findRequiredViewAsType(source, R.id.iv_license_delete, "field 'iv_license_delete'", ImageButton.class);
    target.iv_authUrl = Utils.findRequiredViewAsType(source, R.id.iv_authUrl, "field 'iv_authUrl'", CustomRoundAngleImageView.class);
    target.tv_companyName_star = Utils.findRequiredViewAsType(source, R.id.tv_companyName_star, "field 'tv_companyName_star'", TextView.class);
    target.tv_orgCode_star = Utils.findRequiredViewAsType(source, R.id.tv_orgCode_star, "field 'tv_orgCode_star'", TextView.class);
    target.tv_license_star = Utils.findRequiredViewAsType(source, R.id.tv_license_star, "field 'tv_license_star'", TextView.class);
    target.iv_head = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'iv_head'", CustomRoundAngleImageView.class);
    target.iv_head_delete = Utils.findRequiredViewAsType(source, R.id.iv_head_delete, "field 'iv_head_delete'", ImageButton.class);
    // Declared as RelativeLayout here, while the neighbouring rows are LinearLayout. Changing the
    // container type in the layout means changing this class argument and the field type together.
    target.layout_head_choose = Utils.findRequiredViewAsType(source, R.id.layout_head_choose, "field 'layout_head_choose'", RelativeLayout.class);
    target.layout_shop_head = Utils.findRequiredViewAsType(source, R.id.layout_shop_head, "field 'layout_shop_head'", LinearLayout.class);
    target.tv_head_hint = Utils.findRequiredViewAsType(source, R.id.tv_head_hint, "field 'tv_head_hint'", TextView.class);
    target.layout_shop_name = Utils.findRequiredViewAsType(source, R.id.layout_shop_name, "field 'layout_shop_name'", LinearLayout.class);
    target.tv_shop_name = Utils.findRequiredViewAsType(source, R.id.tv_shop_name, "field 'tv_shop_name'", TextView.class);
    target.layout_shop_category = Utils.findRequiredViewAsType(source, R.id.layout_shop_category, "field 'layout_shop_category'", LinearLayout.class);
    target.tv_category = Utils.findRequiredViewAsType(source, R.id.tv_category, "field 'tv_category'", TextView.class);
    target.layout_phone = Utils.findRequiredViewAsType(source, R.id.layout_phone, "field 'layout_phone'", LinearLayout.class);
    target.tv_phone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tv_phone'", TextView.class);
    target.layout_introduce = Utils.findRequiredViewAsType(source, R.id.layout_introduce, "field 'layout_introduce'", LinearLayout.class);
    target.tv_introduce = Utils.findRequiredViewAsType(source, R.id.tv_introduce, "field 'tv_introduce'", TextView.class);
    target.layout_offshop_address = Utils.findRequiredViewAsType(source, R.id.layout_offshop_address, "field 'layout_offshop_address'", LinearLayout.class);
    target.tv_offshop_address = Utils.findRequiredViewAsType(source, R.id.tv_offshop_address, "field 'tv_offshop_address'", TextView.class);
    target.layout_address_selfmention = Utils.findRequiredViewAsType(source, R.id.layout_address_selfmention, "field 'layout_address_selfmention'", LinearLayout.class);
    target.tv_address_selfmention = Utils.findRequiredViewAsType(source, R.id.tv_address_selfmention, "field 'tv_address_selfmention'", TextView.class);
    target.layout_sendType = Utils.findRequiredViewAsType(source, R.id.layout_sendType, "field 'layout_sendType'", LinearLayout.class);
    target.tv_sendType = Utils.findRequiredViewAsType(source, R.id.tv_sendType, "field 'tv_sendType'", TextView.class);
    // The last required view. If any lookup above throws, the fields before it stay assigned and
    // the binding object is never returned.
    target.tv_save = Utils.findRequiredViewAsType(source, R.id.tv_save, "field 'tv_save'", TextView.class);
  }

  @Override
  public void unbind() {
    // Copies the reference to a local first, so the field can be cleared before the views are
    // released.
    BarterInfoActivity target = this.target;
    // A second call throws instead of returning quietly, because the first call left the reference
    // null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing this before nulling the fields means a repeated call is caught by the check above,
    // even if the activity is reused.
    this.target = null;

    // Nulls every field the constructor assigned, in the same order. A field added to the
    // constructor must also be added here, or the activity keeps holding that view after unbind.
    target.topTitleLayout = null;
    target.status_tx = null;
    target.tv_status = null;
    target.layout_auth_title = null;
    target.layout_auth = null;
    target.layout_shop_type = null;
    target.tv_shop_type = null;
    target.layout_legalPerson = null;
    target.tv_legalPerson = null;
    target.layout_companyName = null;
    target.tv_companyName = null;
    target.layout_orgCode = null;
    target.tv_orgCode = null;
    target.layout_address = null;
    target.tv_address = null;
    target.iv_frontCard = null;
    target.iv_frontCard_delete = null;
    target.iv_backCard = null;
    target.iv_backCard_delete = null;
    target.iv_license = null;
    target.iv_license_delete = null;
    target.iv_authUrl = null;
    target.tv_companyName_star = null;
    target.tv_orgCode_star = null;
    target.tv_license_star = null;
    target.iv_head = null;
    target.iv_head_delete = null;
    target.layout_head_choose = null;
    target.layout_shop_head = null;
    target.tv_head_hint = null;
    target.layout_shop_name = null;
    target.tv_shop_name = null;
    target.layout_shop_category = null;
    target.tv_category = null;
    target.layout_phone = null;
    target.tv_phone = null;
    target.layout_introduce = null;
    target.tv_introduce = null;
    target.layout_offshop_address = null;
    target.tv_offshop_address = null;
    target.layout_address_selfmention = null;
    target.tv_address_selfmention = null;
    target.layout_sendType = null;
    target.tv_sendType = null;
    target.tv_save = null;
  }
}
