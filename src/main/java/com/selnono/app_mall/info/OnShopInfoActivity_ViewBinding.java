/*
 * Wires each view field of OnShopInfoActivity to its layout view, and clears those fields again.
 * The two-argument constructor looks up each id in a source view and casts it to the field's type.
 * The one-argument form uses the activity window's decor view as the source, so the content view
 * must already be set. unbind nulls the same fields and forgets the activity, and works only once
 * per binding object. The fields assigned in the constructor and the fields cleared in unbind must
 * stay the same set, so adding or removing a view means editing both lists.
 */
package com.selnono.app_mall.info;

import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.app_mall.R;
import com.selnono.resource.customView.CustomRoundAngleImageView;

public class OnShopInfoActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are bound; it is non-null from construction until unbind, which uses
   * null as its already-unbound marker.
   */
  private OnShopInfoActivity target;

  /**
   * Binds against the whole window, so each id may be found anywhere in the activity's view
   * hierarchy; calling this before the layout is inflated makes the required lookups throw.
   */
  public OnShopInfoActivity_ViewBinding(OnShopInfoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup uses Butter Knife's findRequiredViewAsType, which throws if the id is absent from
   * source or the view is not of the given class. The quoted field text is used only in those
   * error messages. A failure part-way leaves the earlier fields assigned and the later ones
   * untouched.
   */
  public OnShopInfoActivity_ViewBinding(OnShopInfoActivity target, View source) {
    this.target = target;

    // Title bar and the two status TextViews.
    target.topTitleLayout = Utils.findRequiredViewAsType(source, R.id.topTitleLayout, "field 'topTitleLayout'", LinearLayout.class);
    target.status_tx = Utils.findRequiredViewAsType(source, R.id.status_tx, "field 'status_tx'", TextView.class);
    target.tv_status = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tv_status'", TextView.class);
    // Certification section: the shop type, legalPerson, companyName, orgCode and address rows,
    // each a container layout plus the TextView shown inside it.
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
    // Certificate images, each a CustomRoundAngleImageView paired with its _delete ImageButton;
    // iv_authUrl has no paired button.
    target.iv_frontCard = Utils.findRequiredViewAsType(source, R.id.iv_frontCard, "field 'iv_frontCard'", CustomRoundAngleImageView.class);
    target.iv_frontCard_delete = Utils.findRequiredViewAsType(source, R.id.iv_frontCard_delete, "field 'iv_frontCard_delete'", ImageButton.class);
    target.iv_backCard = Utils.findRequiredViewAsType(source, R.id.iv_backCard, "field 'iv_backCard'", CustomRoundAngleImageView.class);
    target.iv_backCard_delete = Utils.findRequiredViewAsType(source, R.id.iv_backCard_delete, "field 'iv_backCard_delete'", ImageButton.class);
    target.iv_license = Utils.findRequiredViewAsType(source, R.id.iv_license, "field 'iv_license'", CustomRoundAngleImageView.class);
    target.iv_license_delete = Utils.findRequiredViewAsType(source, R.id.iv_license_delete, "field 'iv_license_delete'", ImageButton.class);
    target.iv_authUrl = Utils.findRequiredViewAsType(source, R.id.iv_authUrl, "field 'iv_authUrl'", CustomRoundAngleImageView.class);
    // Marker TextViews for companyName, orgCode and license, bound as their own fields apart from
    // those rows.
    target.tv_companyName_star = Utils.findRequiredViewAsType(source, R.id.tv_companyName_star, "field 'tv_companyName_star'", TextView.class);
    target.tv_orgCode_star = Utils.findRequiredViewAsType(source, R.id.tv_orgCode_star, "field 'tv_orgCode_star'", TextView.class);
    target.tv_license_star = Utils.findRequiredViewAsType(source, R.id.tv_license_star, "field 'tv_license_star'", TextView.class);
    // Shop head image block: the image, its delete button, the choose layout, its container, and
    // its hint and title texts.
    target.iv_head = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'iv_head'", CustomRoundAngleImageView.class);
    target.iv_head_delete = Utils.findRequiredViewAsType(source, R.id.iv_head_delete, "field 'iv_head_delete'", ImageButton.class);
    target.layout_head_choose = Utils.findRequiredViewAsType(source, R.id.layout_head_choose, "field 'layout_head_choose'", RelativeLayout.class);
    target.layout_shop_head = Utils.findRequiredViewAsType(source, R.id.layout_shop_head, "field 'layout_shop_head'", LinearLayout.class);
    target.tv_head_hint = Utils.findRequiredViewAsType(source, R.id.tv_head_hint, "field 'tv_head_hint'", TextView.class);
    target.tv_head_title = Utils.findRequiredViewAsType(source, R.id.tv_head_title, "field 'tv_head_title'", TextView.class);
    // Shop profile rows follow the same container-plus-TextView pattern; the name, category and
    // introduce rows also bind a separate _title TextView.
    target.layout_shop_name = Utils.findRequiredViewAsType(source, R.id.layout_shop_name, "field 'layout_shop_name'", LinearLayout.class);
    target.tv_shop_name = Utils.findRequiredViewAsType(source, R.id.tv_shop_name, "field 'tv_shop_name'", TextView.class);
    target.tv_shop_name_title = Utils.findRequiredViewAsType(source, R.id.tv_shop_name_title, "field 'tv_shop_name_title'", TextView.class);
    target.layout_offshop_address = Utils.findRequiredViewAsType(source, R.id.layout_offshop_address, "field 'layout_offshop_address'", LinearLayout.class);
    target.tv_offshop_address = Utils.findRequiredViewAsType(source, R.id.tv_offshop_address, "field 'tv_offshop_address'", TextView.class);
    target.layout_shop_category = Utils.findRequiredViewAsType(source, R.id.layout_shop_category, "field 'layout_shop_category'", LinearLayout.class);
    target.tv_category = Utils.findRequiredViewAsType(source, R.id.tv_category, "field 'tv_category'", TextView.class);
    target.tv_category_title = Utils.findRequiredViewAsType(source, R.id.tv_category_title, "field 'tv_category_title'", TextView.class);
    target.layout_phone = Utils.findRequiredViewAsType(source, R.id.layout_phone, "field 'layout_phone'", LinearLayout.class);
    target.tv_phone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tv_phone'", TextView.class);
    target.layout_introduce = Utils.findRequiredViewAsType(source, R.id.layout_introduce, "field 'layout_introduce'", LinearLayout.class);
    target.tv_introduce = Utils.findRequiredViewAsType(source, R.id.tv_introduce, "field 'tv_introduce'", TextView.class);
    target.tv_introduce_title = Utils.findRequiredViewAsType(source, R.id.tv_introduce_title, "field 'tv_introduce_title'", TextView.class);
    // The self lifting point row binds a third TextView, tv_self_lifting_point_red, next to its
    // container and value.
    target.layout_offshop_self_lifting_point = Utils.findRequiredViewAsType(source, R.id.layout_offshop_self_lifting_point, "field 'layout_offshop_self_lifting_point'", LinearLayout.class);
    target.tv_offshop_self_lifting_point = Utils.findRequiredViewAsType(source, R.id.tv_offshop_self_lifting_point, "field 'tv_offshop_self_lifting_point'", TextView.class);
    target.tv_self_lifting_point_red = Utils.findRequiredViewAsType(source, R.id.tv_self_lifting_point_red, "field 'tv_self_lifting_point_red'", TextView.class);
    target.layout_sendType = Utils.findRequiredViewAsType(source, R.id.layout_sendType, "field 'layout_sendType'", LinearLayout.class);
    target.tv_sendType = Utils.findRequiredViewAsType(source, R.id.tv_sendType, "field 'tv_sendType'", TextView.class);
    target.layout_share_setting = Utils.findRequiredViewAsType(source, R.id.layout_share_setting, "field 'layout_share_setting'", LinearLayout.class);
    target.tv_share_setting = Utils.findRequiredViewAsType(source, R.id.tv_share_setting, "field 'tv_share_setting'", TextView.class);
    target.layout_notify = Utils.findRequiredViewAsType(source, R.id.layout_notify, "field 'layout_notify'", LinearLayout.class);
    target.tv_notify = Utils.findRequiredViewAsType(source, R.id.tv_notify, "field 'tv_notify'", TextView.class);
    target.layout_offshop_img = Utils.findRequiredViewAsType(source, R.id.layout_offshop_img, "field 'layout_offshop_img'", LinearLayout.class);
    target.tv_offshop_img = Utils.findRequiredViewAsType(source, R.id.tv_offshop_img, "field 'tv_offshop_img'", TextView.class);
    // The order of these lookups only decides which missing id is reported first.
    target.tv_save = Utils.findRequiredViewAsType(source, R.id.tv_save, "field 'tv_save'", TextView.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
  }

  @Override
  public void unbind() {
    // Copies the field to a local so that the activity's fields can still be cleared after
    // this.target is set to null.
    OnShopInfoActivity target = this.target;
    // A second call to unbind throws here instead of returning quietly.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so that the check above fails on any later call.
    this.target = null;

    // Nulls each field set in the constructor so the activity no longer refers to the views; code
    // that reads these fields after unbind gets null.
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
    target.tv_head_title = null;
    target.layout_shop_name = null;
    target.tv_shop_name = null;
    target.tv_shop_name_title = null;
    target.layout_offshop_address = null;
    target.tv_offshop_address = null;
    target.layout_shop_category = null;
    target.tv_category = null;
    target.tv_category_title = null;
    target.layout_phone = null;
    target.tv_phone = null;
    target.layout_introduce = null;
    target.tv_introduce = null;
    target.tv_introduce_title = null;
    target.layout_offshop_self_lifting_point = null;
    target.tv_offshop_self_lifting_point = null;
    target.tv_self_lifting_point_red = null;
    target.layout_sendType = null;
    target.tv_sendType = null;
    target.layout_share_setting = null;
    target.tv_share_setting = null;
    target.layout_notify = null;
    target.tv_notify = null;
    target.layout_offshop_img = null;
    target.tv_offshop_img = null;
    target.tv_save = null;
    target.tv_title = null;
  }
}
