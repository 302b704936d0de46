/*
 * Binds the fragment's view fields to their layout views by id and later releases them. The
 * constructor looks up each id in the given source view with Butterknife's findRequiredViewAsType,
 * which throws if a view is absent or of the wrong class, and stores the result on the fragment.
 * unbind sets the same 76 fields back to null and can run only once. Between the two calls the
 * instance keeps the fragment in target, so the constructor must run after the layout holding
 * these ids exists, and unbind must run before the fragment drops its view.
 */
package com.selnono.app_my.index;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.app_my.R;

/**
 * Implements Unbinder, so whoever holds this object can release all bindings through one unbind
 * call without knowing the fields.
 */
public class MyIndexFragment_ViewBinding implements Unbinder {
  /**
   * The fragment being bound. It is non-null from construction until unbind, and its null value is
   * what marks the bindings as already cleared.
   */
  private MyIndexFragment target;

  /**
   * source is the root view searched for every id. Binding happens in field order, so a missing id
   * stops at that field with the earlier fields already assigned.
   */
  public MyIndexFragment_ViewBinding(MyIndexFragment target, View source) {
    this.target = target;

    // The third argument is only the description used in the exception message when the lookup
    // fails; it does not affect which view is found.
    target.tv_memberCard = Utils.findRequiredViewAsType(source, R.id.tv_memberCard, "field 'tv_memberCard'", TextView.class);
    // layout_call through layout_assist are the seven RelativeLayout bindings. If the layout uses
    // a different class for one of these ids, the lookup throws rather than returning a mismatched
    // view.
    target.layout_call = Utils.findRequiredViewAsType(source, R.id.layout_call, "field 'layout_call'", RelativeLayout.class);
    target.layout_offshop = Utils.findRequiredViewAsType(source, R.id.layout_offshop, "field 'layout_offshop'", RelativeLayout.class);
    target.layout_onshop = Utils.findRequiredViewAsType(source, R.id.layout_onshop, "field 'layout_onshop'", RelativeLayout.class);
    target.layout_barter = Utils.findRequiredViewAsType(source, R.id.layout_barter, "field 'layout_barter'", RelativeLayout.class);
    target.layout_business_school = Utils.findRequiredViewAsType(source, R.id.layout_business_school, "field 'layout_business_school'", RelativeLayout.class);
    target.layout_supply = Utils.findRequiredViewAsType(source, R.id.layout_supply, "field 'layout_supply'", RelativeLayout.class);
    target.layout_assist = Utils.findRequiredViewAsType(source, R.id.layout_assist, "field 'layout_assist'", RelativeLayout.class);
    // The tv_order_ group is six TextViews bound one after another. Each name here must match both
    // an R.id entry and a field on the fragment, or the code does not compile.
    target.tv_order_shop = Utils.findRequiredViewAsType(source, R.id.tv_order_shop, "field 'tv_order_shop'", TextView.class);
    target.tv_order_call = Utils.findRequiredViewAsType(source, R.id.tv_order_call, "field 'tv_order_call'", TextView.class);
    target.tv_order_offshop = Utils.findRequiredViewAsType(source, R.id.tv_order_offshop, "field 'tv_order_offshop'", TextView.class);
    target.tv_order_barter = Utils.findRequiredViewAsType(source, R.id.tv_order_barter, "field 'tv_order_barter'", TextView.class);
    target.tv_order_welfare = Utils.findRequiredViewAsType(source, R.id.tv_order_welfare, "field 'tv_order_welfare'", TextView.class);
    target.tv_order_college = Utils.findRequiredViewAsType(source, R.id.tv_order_college, "field 'tv_order_college'", TextView.class);
    // The tv_status_ lookups cover seven ids. They are plain TextView bindings like the rest, with
    // no visibility or text set here.
    target.tv_status_mall = Utils.findRequiredViewAsType(source, R.id.tv_status_mall, "field 'tv_status_mall'", TextView.class);
    target.tv_status_share_shop = Utils.findRequiredViewAsType(source, R.id.tv_status_share_shop, "field 'tv_status_share_shop'", TextView.class);
    target.tv_status_business_school = Utils.findRequiredViewAsType(source, R.id.tv_status_business_school, "field 'tv_status_business_school'", TextView.class);
    target.tv_status_barter = Utils.findRequiredViewAsType(source, R.id.tv_status_barter, "field 'tv_status_barter'", TextView.class);
    target.tv_status_call = Utils.findRequiredViewAsType(source, R.id.tv_status_call, "field 'tv_status_call'", TextView.class);
    target.tv_status_supply = Utils.findRequiredViewAsType(source, R.id.tv_status_supply, "field 'tv_status_supply'", TextView.class);
    target.tv_status_assist = Utils.findRequiredViewAsType(source, R.id.tv_status_assist, "field 'tv_status_assist'", TextView.class);
    // tv_mall, tv_call, tv_barter, tv_shop and tv_school are separate ids from the tv_order_ and
    // tv_status_ views above, and each is resolved on its own.
    target.tv_mall = Utils.findRequiredViewAsType(source, R.id.tv_mall, "field 'tv_mall'", TextView.class);
    target.tv_call = Utils.findRequiredViewAsType(source, R.id.tv_call, "field 'tv_call'", TextView.class);
    target.tv_barter = Utils.findRequiredViewAsType(source, R.id.tv_barter, "field 'tv_barter'", TextView.class);
    target.tv_shop = Utils.findRequiredViewAsType(source, R.id.tv_shop, "field 'tv_shop'", TextView.class);
    target.tv_school = Utils.findRequiredViewAsType(source, R.id.tv_school, "field 'tv_school'", TextView.class);
    // Despite the tv_ prefix, the four tv_corner_seller_ views are requested as ImageView, so the
    // layout must use an ImageView or a subclass for these ids.
    target.tv_corner_seller_onshop = Utils.findRequiredViewAsType(source, R.id.tv_corner_seller_onshop, "field 'tv_corner_seller_onshop'", ImageView.class);
    target.tv_corner_seller_offshop = Utils.findRequiredViewAsType(source, R.id.tv_corner_seller_offshop, "field 'tv_corner_seller_offshop'", ImageView.class);
    target.tv_corner_seller_call = Utils.findRequiredViewAsType(source, R.id.tv_corner_seller_call, "field 'tv_corner_seller_call'", ImageView.class);
    target.tv_corner_seller_barter = Utils.findRequiredViewAsType(source, R.id.tv_corner_seller_barter, "field 'tv_corner_seller_barter'", ImageView.class);
    // The five tv_corner_buyer_order_ views are bound as TextView, unlike the seller corner views
    // just above.
    target.tv_corner_buyer_order_onshop = Utils.findRequiredViewAsType(source, R.id.tv_corner_buyer_order_onshop, "field 'tv_corner_buyer_order_onshop'", TextView.class);
    target.tv_corner_buyer_order_call = Utils.findRequiredViewAsType(source, R.id.tv_corner_buyer_order_call, "field 'tv_corner_buyer_order_call'", TextView.class);
    target.tv_corner_buyer_order_barter = Utils.findRequiredViewAsType(source, R.id.tv_corner_buyer_order_barter, "field 'tv_corner_buyer_order_barter'", TextView.class);
    target.tv_corner_buyer_order_offshop = Utils.findRequiredViewAsType(source, R.id.tv_corner_buyer_order_offshop, "field 'tv_corner_buyer_order_offshop'", TextView.class);
    target.tv_corner_buyer_order_welfare = Utils.findRequiredViewAsType(source, R.id.tv_corner_buyer_order_welfare, "field 'tv_corner_buyer_order_welfare'", TextView.class);
    // tv_redIncomeNum and layout_accountLogNum are bound as a TextView and a LinearLayout under
    // different names, so neither lookup depends on the other.
    target.tv_redIncomeNum = Utils.findRequiredViewAsType(source, R.id.tv_redIncomeNum, "field 'tv_redIncomeNum'", TextView.class);
    target.layout_accountLogNum = Utils.findRequiredViewAsType(source, R.id.layout_accountLogNum, "field 'layout_accountLogNum'", LinearLayout.class);
    // From here the bindings alternate between a TextView holding a value and a LinearLayout, for
    // amount, the three commission views and energyAmount. Each pair is two independent lookups.
    target.tv_amount = Utils.findRequiredViewAsType(source, R.id.tv_amount, "field 'tv_amount'", TextView.class);
    target.layout_amount = Utils.findRequiredViewAsType(source, R.id.layout_amount, "field 'layout_amount'", LinearLayout.class);
    target.tv_commissionToShop = Utils.findRequiredViewAsType(source, R.id.tv_commissionToShop, "field 'tv_commissionToShop'", TextView.class);
    target.layout_commissionToShop = Utils.findRequiredViewAsType(source, R.id.layout_commissionToShop, "field 'layout_commissionToShop'", LinearLayout.class);
    target.tv_commissionToSeller = Utils.findRequiredViewAsType(source, R.id.tv_commissionToSeller, "field 'tv_commissionToSeller'", TextView.class);
    target.layout_commissionToSeller = Utils.findRequiredViewAsType(source, R.id.layout_commissionToSeller, "field 'layout_commissionToSeller'", LinearLayout.class);
    target.tv_commissionToBuyer = Utils.findRequiredViewAsType(source, R.id.tv_commissionToBuyer, "field 'tv_commissionToBuyer'", TextView.class);
    target.layout_commissionToBuyer = Utils.findRequiredViewAsType(source, R.id.layout_commissionToBuyer, "field 'layout_commissionToBuyer'", LinearLayout.class);
    target.tv_energyAmount = Utils.findRequiredViewAsType(source, R.id.tv_energyAmount, "field 'tv_energyAmount'", TextView.class);
    target.layout_energyAmount = Utils.findRequiredViewAsType(source, R.id.layout_energyAmount, "field 'layout_energyAmount'", LinearLayout.class);
    // iv_head is the only ImageView in the binding besides the four seller corner views.
    target.iv_head = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'iv_head'", ImageView.class);
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    target.tv_inviteCode = Utils.findRequiredViewAsType(source, R.id.tv_inviteCode, "field 'tv_inviteCode'", TextView.class);
    // tv_maker_tag, layout_maker_bg and the two tv_update_maker_ views are bound separately, and
    // the binding sets no relationship between them.
    target.tv_maker_tag = Utils.findRequiredViewAsType(source, R.id.tv_maker_tag, "field 'tv_maker_tag'", TextView.class);
    target.layout_maker_bg = Utils.findRequiredViewAsType(source, R.id.layout_maker_bg, "field 'layout_maker_bg'", LinearLayout.class);
    target.tv_update_maker_title = Utils.findRequiredViewAsType(source, R.id.tv_update_maker_title, "field 'tv_update_maker_title'", TextView.class);
    target.tv_update_maker_see = Utils.findRequiredViewAsType(source, R.id.tv_update_maker_see, "field 'tv_update_maker_see'", TextView.class);
    target.tv_achieve = Utils.findRequiredViewAsType(source, R.id.tv_achieve, "field 'tv_achieve'", TextView.class);
    // tv_refund_order and the nine tv_my_ views are TextViews; this class attaches no listeners to
    // them or to any other view.
    target.tv_refund_order = Utils.findRequiredViewAsType(source, R.id.tv_refund_order, "field 'tv_refund_order'", TextView.class);
    target.tv_my_browse = Utils.findRequiredViewAsType(source, R.id.tv_my_browse, "field 'tv_my_browse'", TextView.class);
    target.tv_my_collect = Utils.findRequiredViewAsType(source, R.id.tv_my_collect, "field 'tv_my_collect'", TextView.class);
    target.tv_my_shopcart = Utils.findRequiredViewAsType(source, R.id.tv_my_shopcart, "field 'tv_my_shopcart'", TextView.class);
    target.tv_my_address = Utils.findRequiredViewAsType(source, R.id.tv_my_address, "field 'tv_my_address'", TextView.class);
    target.tv_my_info = Utils.findRequiredViewAsType(source, R.id.tv_my_info, "field 'tv_my_info'", TextView.class);
    target.tv_my_post = Utils.findRequiredViewAsType(source, R.id.tv_my_post, "field 'tv_my_post'", TextView.class);
    target.tv_my_help = Utils.findRequiredViewAsType(source, R.id.tv_my_help, "field 'tv_my_help'", TextView.class);
    target.tv_my_washcar = Utils.findRequiredViewAsType(source, R.id.tv_my_washcar, "field 'tv_my_washcar'", TextView.class);
    target.tv_my_setting = Utils.findRequiredViewAsType(source, R.id.tv_my_setting, "field 'tv_my_setting'", TextView.class);
    target.layout_wallet = Utils.findRequiredViewAsType(source, R.id.layout_wallet, "field 'layout_wallet'", LinearLayout.class);
    // The five count TextViews are bound before their five LinearLayout counterparts, and the
    // layouts come in a different order (follow before fans). The order does not matter, since
    // each lookup is by id.
    target.tv_fansCount = Utils.findRequiredViewAsType(source, R.id.tv_fansCount, "field 'tv_fansCount'", TextView.class);
    target.tv_followCount = Utils.findRequiredViewAsType(source, R.id.tv_followCount, "field 'tv_followCount'", TextView.class);
    target.tv_likeCount = Utils.findRequiredViewAsType(source, R.id.tv_likeCount, "field 'tv_likeCount'", TextView.class);
    target.tv_commentCount = Utils.findRequiredViewAsType(source, R.id.tv_commentCount, "field 'tv_commentCount'", TextView.class);
    target.tv_videoCount = Utils.findRequiredViewAsType(source, R.id.tv_videoCount, "field 'tv_videoCount'", TextView.class);
    target.layout_followCount = Utils.findRequiredViewAsType(source, R.id.layout_followCount, "field 'layout_followCount'", LinearLayout.class);
    target.layout_fansCount = Utils.findRequiredViewAsType(source, R.id.layout_fansCount, "field 'layout_fansCount'", LinearLayout.class);
    target.layout_likeCount = Utils.findRequiredViewAsType(source, R.id.layout_likeCount, "field 'layout_likeCount'", LinearLayout.class);
    target.layout_commentCount = Utils.findRequiredViewAsType(source, R.id.layout_commentCount, "field 'layout_commentCount'", LinearLayout.class);
    // layout_videoCount is the last lookup. Once it returns, every field is set, and the
    // constructor has no other work such as attaching listeners.
    target.layout_videoCount = Utils.findRequiredViewAsType(source, R.id.layout_videoCount, "field 'layout_videoCount'", LinearLayout.class);
  }

  /**
   * Nulls the fields so the fragment no longer holds views after release. Calling it twice fails
   * rather than silently doing nothing.
   */
  @Override
  public void unbind() {
    // Copies the field to a local, so the fragment stays reachable for the clearing below after
    // this.target is nulled and the binder is marked spent.
    MyIndexFragment target = this.target;
    // A second call finds target already null and throws IllegalStateException; this guard runs
    // before any field is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Each of the 76 fields assigned in the constructor is set back to null, in the same order. A
    // field added to the constructor but not here stays bound to its view after unbind.
    target.tv_memberCard = null;
    target.layout_call = null;
    target.layout_offshop = null;
    target.layout_onshop = null;
    target.layout_barter = null;
    target.layout_business_school = null;
    target.layout_supply = null;
    target.layout_assist = null;
    target.tv_order_shop = null;
    target.tv_order_call = null;
    target.tv_order_offshop = null;
    target.tv_order_barter = null;
    target.tv_order_welfare = null;
    target.tv_order_college = null;
    target.tv_status_mall = null;
    target.tv_status_share_shop = null;
    target.tv_status_business_school = null;
    target.tv_status_barter = null;
    target.tv_status_call = null;
    target.tv_status_supply = null;
    target.tv_status_assist = null;
    target.tv_mall = null;
    target.tv_call = null;
    target.tv_barter = null;
    target.tv_shop = null;
    target.tv_school = null;
    // The seller corner ImageViews are released like every other field; unbind does not depend on
    // the view class.
    target.tv_corner_seller_onshop = null;
    target.tv_corner_seller_offshop = null;
    target.tv_corner_seller_call = null;
    target.tv_corner_seller_barter = null;
    target.tv_corner_buyer_order_onshop = null;
    target.tv_corner_buyer_order_call = null;
    target.tv_corner_buyer_order_barter = null;
    target.tv_corner_buyer_order_offshop = null;
    target.tv_corner_buyer_order_welfare = null;
    target.tv_redIncomeNum = null;
    target.layout_accountLogNum = null;
    target.tv_amount = null;
    target.layout_amount = null;
    target.tv_commissionToShop = null;
    target.layout_commissionToShop = null;
    target.tv_commissionToSeller = null;
    target.layout_commissionToSeller = null;
    target.tv_commissionToBuyer = null;
    target.layout_commissionToBuyer = null;
    target.tv_energyAmount = null;
    target.layout_energyAmount = null;
    // After this point the fragment's iv_head, tv_name and tv_inviteCode fields are null, so
    // fragment code that reads them after unbind gets null.
    target.iv_head = null;
    target.tv_name = null;
    target.tv_inviteCode = null;
    target.tv_maker_tag = null;
    target.layout_maker_bg = null;
    target.tv_update_maker_title = null;
    target.tv_update_maker_see = null;
    target.tv_achieve = null;
    target.tv_refund_order = null;
    target.tv_my_browse = null;
    target.tv_my_collect = null;
    target.tv_my_shopcart = null;
    target.tv_my_address = null;
    target.tv_my_info = null;
    target.tv_my_post = null;
    target.tv_my_help = null;
    target.tv_my_washcar = null;
    target.tv_my_setting = null;
    target.layout_wallet = null;
    target.tv_fansCount = null;
    target.tv_followCount = null;
    target.tv_likeCount = null;
    target.tv_commentCount = null;
    target.tv_videoCount = null;
    target.layout_followCount = null;
    target.layout_fansCount = null;
    target.layout_likeCount = null;
    target.layout_commentCount = null;
    // Last field cleared. After this the object holds no reference to the fragment or its views.
    target.layout_videoCount = null;
  }
}
