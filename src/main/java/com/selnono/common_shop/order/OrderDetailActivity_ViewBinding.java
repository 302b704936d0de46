/*
 * Looks up 79 views of the order detail screen by resource id and stores each one in a field of an
 * OrderDetailActivity, then clears those fields again on request. One constructor does all the
 * lookups at once. It reads from a given root view or, by default, from the activity window's
 * decor view. The instance keeps the activity as its target so that unbind can later set every
 * bound field back to null and record that the bindings are cleared. Binding must run after the
 * layout holding these ids is in place, and unbind succeeds only once.
 */
package com.selnono.common_shop.order;

import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.common_shop.R;

/**
 * Implements the ButterKnife Unbinder contract, so a caller holding only the Unbinder can release
 * the bindings without knowing this concrete class.
 */
public class OrderDetailActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind runs. Unbind treats null here as its marker that the
   * bindings were already cleared.
   */
  private OrderDetailActivity target;

  /**
   * Activity form: the window's decor view is the search root. So setContentView with a layout
   * containing every id below must already have run, or the first required lookup throws.
   */
  public OrderDetailActivity_ViewBinding(OrderDetailActivity target) {
    // Delegates so that both constructors share one lookup path and one set of failure rules.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup searches only the view tree under source. A root narrower than the activity's
   * content makes any id outside it fail as missing.
   */
  public OrderDetailActivity_ViewBinding(OrderDetailActivity target, View source) {
    // Stored before any lookup. If a later lookup throws, the activity keeps only the fields bound
    // before the failure, and the rest stay as they were.
    this.target = target;

    // Each call finds the view by id under source and casts it to the given class. If the id is
    // absent, or the view has another type, it throws, and the quoted text names the field in the
    // error message. The assignments are independent of each other, so their order matters only
    // for which fields are already set when one fails.
    target.ib_back = Utils.findRequiredViewAsType(source, R.id.ib_back, "field 'ib_back'", ImageButton.class);
    target.status_tx = Utils.findRequiredViewAsType(source, R.id.status_tx, "field 'status_tx'", TextView.class);
    target.scroller = Utils.findRequiredViewAsType(source, R.id.scroller, "field 'scroller'", NestedScrollView.class);
    target.tv_status = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tv_status'", TextView.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    // Address section: each container, here a RelativeLayout, is bound ahead of the TextViews
    // named for the same section. The same container-then-children pattern repeats through the
    // rest of the list.
    target.layout_user_address = Utils.findRequiredViewAsType(source, R.id.layout_user_address, "field 'layout_user_address'", RelativeLayout.class);
    target.tv_receiveName = Utils.findRequiredViewAsType(source, R.id.tv_receiveName, "field 'tv_receiveName'", TextView.class);
    target.tv_phone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tv_phone'", TextView.class);
    target.tv_address = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tv_address'", TextView.class);
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    target.tv_copy = Utils.findRequiredViewAsType(source, R.id.tv_copy, "field 'tv_copy'", TextView.class);
    // The selfReceive and receiver sections follow the same pattern. Each has its own
    // RelativeLayout and TextViews, separate from the address fields above.
    target.layout_buyer_selfReceive_address = Utils.findRequiredViewAsType(source, R.id.layout_buyer_selfReceive_address, "field 'layout_buyer_selfReceive_address'", RelativeLayout.class);
    target.tv_buyer_selfReceive_name = Utils.findRequiredViewAsType(source, R.id.tv_buyer_selfReceive_name, "field 'tv_buyer_selfReceive_name'", TextView.class);
    target.tv_buyer_selfReceive_address = Utils.findRequiredViewAsType(source, R.id.tv_buyer_selfReceive_address, "field 'tv_buyer_selfReceive_address'", TextView.class);
    target.tv_buyer_navigation_shop = Utils.findRequiredViewAsType(source, R.id.tv_buyer_navigation_shop, "field 'tv_buyer_navigation_shop'", TextView.class);
    target.layout_receiver_info = Utils.findRequiredViewAsType(source, R.id.layout_receiver_info, "field 'layout_receiver_info'", RelativeLayout.class);
    target.tv_receiver_name = Utils.findRequiredViewAsType(source, R.id.tv_receiver_name, "field 'tv_receiver_name'", TextView.class);
    target.tv_receiver_copy = Utils.findRequiredViewAsType(source, R.id.tv_receiver_copy, "field 'tv_receiver_copy'", TextView.class);
    // The RecyclerView is only found and stored here. No adapter or layout manager is attached in
    // this class, so the activity must supply them.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.tv_totalMoney = Utils.findRequiredViewAsType(source, R.id.tv_totalMoney, "field 'tv_totalMoney'", TextView.class);
    target.tv_payMoney = Utils.findRequiredViewAsType(source, R.id.tv_payMoney, "field 'tv_payMoney'", TextView.class);
    target.tv_pay_money_title = Utils.findRequiredViewAsType(source, R.id.tv_pay_money_title, "field 'tv_pay_money_title'", TextView.class);
    target.tv_freight = Utils.findRequiredViewAsType(source, R.id.tv_freight, "field 'tv_freight'", TextView.class);
    // Order number and creation time are plain TextViews with no container bound for them, unlike
    // the delivery block that follows.
    target.tv_orderSn = Utils.findRequiredViewAsType(source, R.id.tv_orderSn, "field 'tv_orderSn'", TextView.class);
    target.tv_create_time = Utils.findRequiredViewAsType(source, R.id.tv_create_time, "field 'tv_create_time'", TextView.class);
    target.layout_delivery = Utils.findRequiredViewAsType(source, R.id.layout_delivery, "field 'layout_delivery'", RelativeLayout.class);
    target.tv_deliveryCompany = Utils.findRequiredViewAsType(source, R.id.tv_deliveryCompany, "field 'tv_deliveryCompany'", TextView.class);
    target.tv_deliverySn = Utils.findRequiredViewAsType(source, R.id.tv_deliverySn, "field 'tv_deliverySn'", TextView.class);
    // Pay time uses a LinearLayout container, unlike the RelativeLayout sections above. The class
    // given must match the view the layout defines, or the cast fails at bind time.
    target.layout_pay_time = Utils.findRequiredViewAsType(source, R.id.layout_pay_time, "field 'layout_pay_time'", LinearLayout.class);
    target.tv_pay_time = Utils.findRequiredViewAsType(source, R.id.tv_pay_time, "field 'tv_pay_time'", TextView.class);
    target.tv_remark = Utils.findRequiredViewAsType(source, R.id.tv_remark, "field 'tv_remark'", TextView.class);
    // From here the fields come in layout_buyer_* and layout_seller_* groups. Each is a
    // LinearLayout followed by its TextViews, with separate *_top containers. All of them are
    // bound regardless of which ones the activity later shows or hides.
    target.layout_buyer_pay = Utils.findRequiredViewAsType(source, R.id.layout_buyer_pay, "field 'layout_buyer_pay'", LinearLayout.class);
    target.tv_buyer_cancel_order = Utils.findRequiredViewAsType(source, R.id.tv_buyer_cancel_order, "field 'tv_buyer_cancel_order'", TextView.class);
    target.tv_toPay = Utils.findRequiredViewAsType(source, R.id.tv_toPay, "field 'tv_toPay'", TextView.class);
    target.layout_toPay_top = Utils.findRequiredViewAsType(source, R.id.layout_toPay_top, "field 'layout_toPay_top'", LinearLayout.class);
    target.tv_toPay_desc = Utils.findRequiredViewAsType(source, R.id.tv_toPay_desc, "field 'tv_toPay_desc'", TextView.class);
    target.tv_toPay_top = Utils.findRequiredViewAsType(source, R.id.tv_toPay_top, "field 'tv_toPay_top'", TextView.class);
    target.layout_buyer_receive = Utils.findRequiredViewAsType(source, R.id.layout_buyer_receive, "field 'layout_buyer_receive'", LinearLayout.class);
    target.tv_buyer_receive = Utils.findRequiredViewAsType(source, R.id.tv_buyer_receive, "field 'tv_buyer_receive'", TextView.class);
    target.tv_buyer_apply = Utils.findRequiredViewAsType(source, R.id.tv_buyer_apply, "field 'tv_buyer_apply'", TextView.class);
    target.tv_buyer_selfReceive_refund = Utils.findRequiredViewAsType(source, R.id.tv_buyer_selfReceive_refund, "field 'tv_buyer_selfReceive_refund'", TextView.class);
    target.layout_tv_buyer_receive_top = Utils.findRequiredViewAsType(source, R.id.layout_tv_buyer_receive_top, "field 'layout_tv_buyer_receive_top'", LinearLayout.class);
    target.tv_buyer_receive_top = Utils.findRequiredViewAsType(source, R.id.tv_buyer_receive_top, "field 'tv_buyer_receive_top'", TextView.class);
    target.tv_buyer_receive_desc_top = Utils.findRequiredViewAsType(source, R.id.tv_buyer_receive_desc_top, "field 'tv_buyer_receive_desc_top'", TextView.class);
    target.layout_buyer_deliver = Utils.findRequiredViewAsType(source, R.id.layout_buyer_deliver, "field 'layout_buyer_deliver'", LinearLayout.class);
    target.tv_buyer_notify = Utils.findRequiredViewAsType(source, R.id.tv_buyer_notify, "field 'tv_buyer_notify'", TextView.class);
    target.tv_buyer_refund = Utils.findRequiredViewAsType(source, R.id.tv_buyer_refund, "field 'tv_buyer_refund'", TextView.class);
    target.layout_buyer_notify_top = Utils.findRequiredViewAsType(source, R.id.layout_buyer_notify_top, "field 'layout_buyer_notify_top'", LinearLayout.class);
    target.tv_buyer_notify_top = Utils.findRequiredViewAsType(source, R.id.tv_buyer_notify_top, "field 'tv_buyer_notify_top'", TextView.class);
    target.layout_buyer_cancel = Utils.findRequiredViewAsType(source, R.id.layout_buyer_buyer_cancel, "field 'layout_buyer_cancel'", LinearLayout.class);
    target.tv_buyer_buy_again = Utils.findRequiredViewAsType(source, R.id.tv_buyer_buy_again, "field 'tv_buyer_buy_again'", TextView.class);
    target.tv_buyer_delete = Utils.findRequiredViewAsType(source, R.id.tv_buyer_delete, "field 'tv_buyer_delete'", TextView.class);
    // The layout_common_top group sits between the buyer and seller groups and carries neither
    // prefix.
    target.layout_common_top = Utils.findRequiredViewAsType(source, R.id.layout_common_top, "field 'layout_common_top'", LinearLayout.class);
    target.tv_common_top = Utils.findRequiredViewAsType(source, R.id.tv_common_top, "field 'tv_common_top'", TextView.class);
    target.tv_common_desc_top = Utils.findRequiredViewAsType(source, R.id.tv_common_desc_top, "field 'tv_common_desc_top'", TextView.class);
    target.layout_buyer_finish = Utils.findRequiredViewAsType(source, R.id.layout_buyer_finish, "field 'layout_buyer_finish'", LinearLayout.class);
    target.tv_buyer_finish_apply = Utils.findRequiredViewAsType(source, R.id.tv_buyer_finish_apply, "field 'tv_buyer_finish_apply'", TextView.class);
    target.tv_comment = Utils.findRequiredViewAsType(source, R.id.tv_comment, "field 'tv_comment'", TextView.class);
    target.tv_buyer_finish_delete = Utils.findRequiredViewAsType(source, R.id.tv_buyer_finish_delete, "field 'tv_buyer_finish_delete'", TextView.class);
    target.layout_seller_finish = Utils.findRequiredViewAsType(source, R.id.layout_seller_finish, "field 'layout_seller_finish'", LinearLayout.class);
    target.tv_seller_finish_contact = Utils.findRequiredViewAsType(source, R.id.tv_seller_finish_contact, "field 'tv_seller_finish_contact'", TextView.class);
    target.tv_seller_finish_delete = Utils.findRequiredViewAsType(source, R.id.tv_seller_finish_delete, "field 'tv_seller_finish_delete'", TextView.class);
    // layout_seller_see_detail is bound with no TextView of its own following it in this list.
    target.layout_seller_see_detail = Utils.findRequiredViewAsType(source, R.id.layout_seller_see_detail, "field 'layout_seller_see_detail'", LinearLayout.class);
    target.layout_seller_receive = Utils.findRequiredViewAsType(source, R.id.layout_seller_receive, "field 'layout_seller_receive'", LinearLayout.class);
    target.tv_seller_edit_deliverySn = Utils.findRequiredViewAsType(source, R.id.tv_seller_edit_deliverySn, "field 'tv_seller_edit_deliverySn'", TextView.class);
    target.tv_seller_logistics = Utils.findRequiredViewAsType(source, R.id.tv_seller_logistics, "field 'tv_seller_logistics'", TextView.class);
    target.layout_seller_deliver = Utils.findRequiredViewAsType(source, R.id.layout_seller_deliver, "field 'layout_seller_deliver'", LinearLayout.class);
    target.tv_seller_cancel_order = Utils.findRequiredViewAsType(source, R.id.tv_seller_cancel_order, "field 'tv_seller_cancel_order'", TextView.class);
    target.tv_seller_to_deliver = Utils.findRequiredViewAsType(source, R.id.tv_seller_to_deliver, "field 'tv_seller_to_deliver'", TextView.class);
    target.layout_seller_to_deliver_top = Utils.findRequiredViewAsType(source, R.id.layout_seller_to_deliver_top, "field 'layout_seller_to_deliver_top'", LinearLayout.class);
    target.tv_seller_to_deliver_top = Utils.findRequiredViewAsType(source, R.id.tv_seller_to_deliver_top, "field 'tv_seller_to_deliver_top'", TextView.class);
    target.layout_seller_pay = Utils.findRequiredViewAsType(source, R.id.layout_seller_pay, "field 'layout_seller_pay'", LinearLayout.class);
    target.tv_seller_pay_cancel_order = Utils.findRequiredViewAsType(source, R.id.tv_seller_pay_cancel_order, "field 'tv_seller_pay_cancel_order'", TextView.class);
    target.tv_seller_contact_buyer = Utils.findRequiredViewAsType(source, R.id.tv_seller_contact_buyer, "field 'tv_seller_contact_buyer'", TextView.class);
    target.tv_seller_pay_heyan = Utils.findRequiredViewAsType(source, R.id.tv_seller_pay_heyan, "field 'tv_seller_pay_heyan'", TextView.class);
    target.layout_seller_contact_buyer_top = Utils.findRequiredViewAsType(source, R.id.layout_seller_contact_buyer_top, "field 'layout_seller_contact_buyer_top'", LinearLayout.class);
    target.tv_seller_contact_buyer_top = Utils.findRequiredViewAsType(source, R.id.tv_seller_contact_buyer_top, "field 'tv_seller_contact_buyer_top'", TextView.class);
    target.tv_seller_contact_buyer_desc = Utils.findRequiredViewAsType(source, R.id.tv_seller_contact_buyer_desc, "field 'tv_seller_contact_buyer_desc'", TextView.class);
    // Last lookup. A field added to the activity needs a line here with the right id and class,
    // and a matching null assignment in unbind.
    target.tv_contact = Utils.findRequiredViewAsType(source, R.id.tv_contact, "field 'tv_contact'", TextView.class);
  }

  /**
   * Releases the activity's references to its views. A second call throws instead of doing
   * nothing.
   */
  @Override
  public void unbind() {
    // Copied to a local so the field can be cleared first while the activity is still reached
    // through the local.
    OrderDetailActivity target = this.target;
    // Any call after unbind has already run finds null here and throws IllegalStateException, even
    // if the earlier call completed normally.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the views are nulled, so this instance drops the activity reference at the
    // start of the release.
    this.target = null;

    // Sets the same 79 fields as the constructor to null, in the same order, so the activity no
    // longer holds its views through them. A field bound above but left out here would keep that
    // view reachable from the activity.
    target.ib_back = null;
    target.status_tx = null;
    target.scroller = null;
    target.tv_status = null;
    target.tv_title = null;
    target.layout_user_address = null;
    target.tv_receiveName = null;
    target.tv_phone = null;
    target.tv_address = null;
    target.tv_name = null;
    target.tv_copy = null;
    target.layout_buyer_selfReceive_address = null;
    target.tv_buyer_selfReceive_name = null;
    target.tv_buyer_selfReceive_address = null;
    target.tv_buyer_navigation_shop = null;
    target.layout_receiver_info = null;
    target.tv_receiver_name = null;
    target.tv_receiver_copy = null;
    target.recyclerView = null;
    target.tv_totalMoney = null;
    target.tv_payMoney = null;
    target.tv_pay_money_title = null;
    target.tv_freight = null;
    target.tv_orderSn = null;
    target.tv_create_time = null;
    target.layout_delivery = null;
    target.tv_deliveryCompany = null;
    target.tv_deliverySn = null;
    target.layout_pay_time = null;
    target.tv_pay_time = null;
    target.tv_remark = null;
    target.layout_buyer_pay = null;
    target.tv_buyer_cancel_order = null;
    target.tv_toPay = null;
    target.layout_toPay_top = null;
    target.tv_toPay_desc = null;
    target.tv_toPay_top = null;
    target.layout_buyer_receive = null;
    target.tv_buyer_receive = null;
    target.tv_buyer_apply = null;
    target.tv_buyer_selfReceive_refund = null;
    target.layout_tv_buyer_receive_top = null;
    target.tv_buyer_receive_top = null;
    target.tv_buyer_receive_desc_top = null;
    target.layout_buyer_deliver = null;
    target.tv_buyer_notify = null;
    target.tv_buyer_refund = null;
    target.layout_buyer_notify_top = null;
    target.tv_buyer_notify_top = null;
    target.layout_buyer_cancel = null;
    target.tv_buyer_buy_again = null;
    target.tv_buyer_delete = null;
    target.layout_common_top = null;
    target.tv_common_top = null;
    target.tv_common_desc_top = null;
    target.layout_buyer_finish = null;
    target.tv_buyer_finish_apply = null;
    target.tv_comment = null;
    target.tv_buyer_finish_delete = null;
    target.layout_seller_finish = null;
    target.tv_seller_finish_contact = null;
    target.tv_seller_finish_delete = null;
    target.layout_seller_see_detail = null;
    target.layout_seller_receive = null;
    target.tv_seller_edit_deliverySn = null;
    target.tv_seller_logistics = null;
    target.layout_seller_deliver = null;
    target.tv_seller_cancel_order = null;
    target.tv_seller_to_deliver = null;
    target.layout_seller_to_deliver_top = null;
    target.tv_seller_to_deliver_top = null;
    target.layout_seller_pay = null;
    target.tv_seller_pay_cancel_order = null;
    target.tv_seller_contact_buyer = null;
    target.tv_seller_pay_heyan = null;
    target.layout_seller_contact_buyer_top = null;
    target.tv_seller_contact_buyer_top = null;
    target.tv_seller_contact_buyer_desc = null;
    // Final field. After this point every bound field is null, so activity code that touches these
    // fields after unbind must not assume they still hold views.
    target.tv_contact = null;
  }
}
