/*
 * Binds the shop-info activity's view fields to views in its layout, then releases them again. The
 * constructor looks up every view by resource id in a source view and assigns it to the matching
 * field on the activity. unbind() nulls those same fields and forgets the activity, so a second
 * unbind is rejected. The two calls must run in that order: bind once the layout exists, and
 * unbind once, later.
 */
package com.selnono.app_call.index.info;

import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.app_call.R;
import com.selnono.resource.customView.CustomRoundAngleImageView;

/**
 * Implements the ButterKnife Unbinder contract: the constructor binds and unbind() undoes it. The
 * target field records whether this instance is still bound.
 */
public class CallShopInfoNoPayActivity_ViewBinding implements Unbinder {
  /**
   * Non-null only while bound. unbind() sets it to null, and that is how a repeated unbind is
   * detected.
   */
  private CallShopInfoNoPayActivity target;

  /**
   * Uses the activity window's decor view as the search root, so the activity's content view must
   * already be set. If it is not, the required lookups in the two-argument constructor fail on the
   * first id.
   */
  public CallShopInfoNoPayActivity_ViewBinding(CallShopInfoNoPayActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Binds fields one by one, top to bottom. If a view is missing or has the wrong type,
   * ButterKnife's required lookup throws and binding stops. In that case target is already set and
   * the fields assigned before that point stay assigned.
   */
  public CallShopInfoNoPayActivity_ViewBinding(CallShopInfoNoPayActivity target, View source) {
    this.target = target;

    // The quoted "field '...'" text only names the field in the exception message when the lookup
    // fails. It has no effect on which view is found.
    target.topTitleLayout = Utils.findRequiredViewAsType(source, R.id.topTitleLayout, "field 'topTitleLayout'", LinearLayout.class);
    target.status_tx = Utils.findRequiredViewAsType(source, R.id.status_tx, "field 'status_tx'", TextView.class);
    target.layout_auth = Utils.findRequiredViewAsType(source, R.id.layout_auth, "field 'layout_auth'", LinearLayout.class);
    target.layout_shop_type = Utils.findRequiredViewAsType(source, R.id.layout_shop_type, "field 'layout_shop_type'", LinearLayout.class);
    target.tv_shop_type = Utils.findRequiredViewAsType(source, R.id.tv_shop_type, "field 'tv_shop_type'", TextView.class);
    target.layout_legalPerson = Utils.findRequiredViewAsType(source, R.id.layout_legalPerson, "field 'layout_legalPerson'", LinearLayout.class);
    target.tv_legalPerson = Utils.findRequiredViewAsType(source, R.id.tv_legalPerson, "field 'tv_legalPerson'", TextView.class);
    target.tv_legalPerson_title = Utils.findRequiredViewAsType(source, R.id.tv_legalPerson_title, "field 'tv_legalPerson_title'", TextView.class);
    target.layout_companyName = Utils.findRequiredViewAsType(source, R.id.layout_companyName, "field 'layout_companyName'", LinearLayout.class);
    target.tv_companyName = Utils.findRequiredViewAsType(source, R.id.tv_companyName, "field 'tv_companyName'", TextView.class);
    target.layout_orgCode = Utils.findRequiredViewAsType(source, R.id.layout_orgCode, "field 'layout_orgCode'", LinearLayout.class);
    target.tv_orgCode = Utils.findRequiredViewAsType(source, R.id.tv_orgCode, "field 'tv_orgCode'", TextView.class);
    target.layout_address = Utils.findRequiredViewAsType(source, R.id.layout_address, "field 'layout_address'", LinearLayout.class);
    target.tv_address = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tv_address'", TextView.class);
    // The image previews are cast to CustomRoundAngleImageView and the delete buttons to
    // ImageButton, so the layout must declare those classes under these ids or binding fails.
    target.iv_frontCard = Utils.findRequiredViewAsType(source, R.id.iv_frontCard, "field 'iv_frontCard'", CustomRoundAngleImageView.class);
    target.iv_frontCard_delete = Utils.findRequiredViewAsType(source, R.id.iv_frontCard_delete, "field 'iv_frontCard_delete'", ImageButton.class);
    target.iv_backCard = Utils.findRequiredViewAsType(source, R.id.iv_backCard, "field 'iv_backCard'", CustomRoundAngleImageView.class);
    target.iv_backCard_delete = Utils.findRequiredViewAsType(source, R.id.iv_backCard_delete, "field 'iv_backCard_delete'", ImageButton.class);
    target.iv_license = Utils.findRequiredViewAsType(source, R.id.iv_license, "field 'iv_license'", CustomRoundAngleImageView.class);
    target.iv_license_delete = Utils.findRequiredViewAsType(source, R.id.iv_license_delete, "field 'iv_license_delete'", ImageButton.class);
    target.iv_authUrl = Utils.findRequiredViewAsType(source, R.id.iv_authUrl, "field 'iv_authUrl'", CustomRoundAngleImageView.class);
    target.tv_companyName_star = Utils.findRequiredViewAsType(source, R.id.tv_companyName_star, "field 'tv_companyName_star'", TextView.class);
    target.tv_orgCode_star = Utils.findRequiredViewAsType(source, R.id.tv_orgCode_star, "field 'tv_orgCode_star'", TextView.class);
    target.tv_license_star = Utils.findRequiredViewAsType(source, R.id.tv_license_star, "field 'tv_license_star'", TextView.class);
    target.tv_license_title = Utils.findRequiredViewAsType(source, R.id.tv_license_title, "field 'tv_license_title'", TextView.class);
    target.iv_head = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'iv_head'", CustomRoundAngleImageView.class);
    target.iv_head_delete = Utils.findRequiredViewAsType(source, R.id.iv_head_delete, "field 'iv_head_delete'", ImageButton.class);
    // Unlike the other containers, which are LinearLayouts, this id must be a RelativeLayout in
    // the layout.
    target.layout_head_choose = Utils.findRequiredViewAsType(source, R.id.layout_head_choose, "field 'layout_head_choose'", RelativeLayout.class);
    target.layout_shop_head = Utils.findRequiredViewAsType(source, R.id.layout_shop_head, "field 'layout_shop_head'", LinearLayout.class);
    target.tv_head_hint = Utils.findRequiredViewAsType(source, R.id.tv_head_hint, "field 'tv_head_hint'", TextView.class);
    target.layout_shop_name = Utils.findRequiredViewAsType(source, R.id.layout_shop_name, "field 'layout_shop_name'", LinearLayout.class);
    target.tv_shop_name = Utils.findRequiredViewAsType(source, R.id.tv_shop_name, "field 'tv_shop_name'", TextView.class);
    target.layout_shop_address = Utils.findRequiredViewAsType(source, R.id.layout_shop_address, "field 'layout_shop_address'", LinearLayout.class);
    target.tv_shop_address = Utils.findRequiredViewAsType(source, R.id.tv_shop_address, "field 'tv_shop_address'", TextView.class);
    target.layout_phone = Utils.findRequiredViewAsType(source, R.id.layout_phone, "field 'layout_phone'", LinearLayout.class);
    target.tv_phone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tv_phone'", TextView.class);
    target.layout_add_goods = Utils.findRequiredViewAsType(source, R.id.layout_add_goods, "field 'layout_add_goods'", LinearLayout.class);
    target.tv_save = Utils.findRequiredViewAsType(source, R.id.tv_save, "field 'tv_save'", TextView.class);
  }

  /**
   * Undoes the constructor. After this call the activity's view fields no longer point into the
   * old view hierarchy.
   */
  @Override
  public void unbind() {
    // Copies the field into a local before clearing it, so the view fields below can still be
    // nulled through the local reference.
    CallShopInfoNoPayActivity target = this.target;
    // A second unbind, or an unbind after a constructor that never completed assignment of target,
    // fails fast here instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the view fields, so that any later call sees the bindings as gone.
    this.target = null;

    // Every field assigned in the constructor is nulled here, in the same order. A field added to
    // the constructor must be added here too, or it keeps holding a view after unbinding.
    target.topTitleLayout = null;
    target.status_tx = null;
    target.layout_auth = null;
    target.layout_shop_type = null;
    target.tv_shop_type = null;
    target.layout_legalPerson = null;
    target.tv_legalPerson = null;
    target.tv_legalPerson_title = null;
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
    target.tv_license_title = null;
    target.iv_head = null;
    target.iv_head_delete = null;
    target.layout_head_choose = null;
    target.layout_shop_head = null;
    target.tv_head_hint = null;
    target.layout_shop_name = null;
    target.tv_shop_name = null;
    target.layout_shop_address = null;
    target.tv_shop_address = null;
    target.layout_phone = null;
    target.tv_phone = null;
    target.layout_add_goods = null;
    target.tv_save = null;
  }
}
