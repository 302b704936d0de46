/*
 * Wires one order-row holder to its views: the constructor looks up each widget under the row's
 * root view by id and stores it in the matching holder field, and unbind later clears every one of
 * those fields. The constructor runs from ButterKnife.bind in the holder's own constructor, so all
 * fields are filled before the adapter's bind step reads them. The binding keeps the holder in
 * target between the two calls, and unbind may run only once per binding, because a second call
 * finds target already null and throws.
 */
package com.selnono.common_shop.order;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.common_shop.R;

/**
 * Implements Unbinder so that whoever holds the result of ButterKnife.bind can release the
 * holder's view references through unbind.
 */
public class ShopOrderAdapter$MyViewHolder_ViewBinding implements Unbinder {
  /**
   * The holder whose fields this binding fills; it is set in the constructor and set to null by
   * unbind, which is how a repeated unbind is detected.
   */
  private ShopOrderAdapter.MyViewHolder target;

  /**
   * source is the row root the holder was built from; every id below must exist under it with the
   * stated widget type, or construction stops at the first missing or mismatched one.
   */
  public ShopOrderAdapter$MyViewHolder_ViewBinding(ShopOrderAdapter.MyViewHolder target,
      View source) {
    this.target = target;

    // Each findRequiredViewAsType call finds the view by id and casts it to the given class, and
    // throws IllegalStateException quoting the field description if the view is absent or of
    // another type. A layout edit that drops or retypes one of these ids therefore fails as soon
    // as a row is created.
    target.layout = Utils.findRequiredViewAsType(source, R.id.layout, "field 'layout'", LinearLayout.class);
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    target.iv_icon = Utils.findRequiredViewAsType(source, R.id.iv_icon, "field 'iv_icon'", ImageView.class);
    target.tv_status = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tv_status'", TextView.class);
    // The nested list for the order's items; the adapter gives it a new item adapter and layout
    // manager on every bind.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.tv_totalPrice = Utils.findRequiredViewAsType(source, R.id.tv_totalPrice, "field 'tv_totalPrice'", TextView.class);
    target.tv_goods_num = Utils.findRequiredViewAsType(source, R.id.tv_goods_num, "field 'tv_goods_num'", TextView.class);
    target.layout_buyer_pay = Utils.findRequiredViewAsType(source, R.id.layout_buyer_pay, "field 'layout_buyer_pay'", LinearLayout.class);
    target.tv_buyer_cancel_order = Utils.findRequiredViewAsType(source, R.id.tv_buyer_cancel_order, "field 'tv_buyer_cancel_order'", TextView.class);
    target.tv_toPay = Utils.findRequiredViewAsType(source, R.id.tv_toPay, "field 'tv_toPay'", TextView.class);
    target.layout_buyer_receive = Utils.findRequiredViewAsType(source, R.id.layout_buyer_receive, "field 'layout_buyer_receive'", LinearLayout.class);
    target.tv_buyer_receive = Utils.findRequiredViewAsType(source, R.id.tv_buyer_receive, "field 'tv_buyer_receive'", TextView.class);
    target.tv_buyer_apply = Utils.findRequiredViewAsType(source, R.id.tv_buyer_apply, "field 'tv_buyer_apply'", TextView.class);
    target.tv_buyer_selfReceive_refund = Utils.findRequiredViewAsType(source, R.id.tv_buyer_selfReceive_refund, "field 'tv_buyer_selfReceive_refund'", TextView.class);
    target.layout_buyer_deliver = Utils.findRequiredViewAsType(source, R.id.layout_buyer_deliver, "field 'layout_buyer_deliver'", LinearLayout.class);
    target.tv_buyer_notify = Utils.findRequiredViewAsType(source, R.id.tv_buyer_notify, "field 'tv_buyer_notify'", TextView.class);
    target.tv_buyer_refund = Utils.findRequiredViewAsType(source, R.id.tv_buyer_refund, "field 'tv_buyer_refund'", TextView.class);
    // Field name and id differ here: layout_buyer_cancel is bound to the layout_buyer_buyer_cancel
    // id, matching the holder's own annotation, so renaming only one side breaks the lookup.
    target.layout_buyer_cancel = Utils.findRequiredViewAsType(source, R.id.layout_buyer_buyer_cancel, "field 'layout_buyer_cancel'", LinearLayout.class);
    target.tv_buyer_buy_again = Utils.findRequiredViewAsType(source, R.id.tv_buyer_buy_again, "field 'tv_buyer_buy_again'", TextView.class);
    target.layout_buyer_finish = Utils.findRequiredViewAsType(source, R.id.layout_buyer_finish, "field 'layout_buyer_finish'", LinearLayout.class);
    target.tv_buyer_one_more = Utils.findRequiredViewAsType(source, R.id.tv_buyer_one_more, "field 'tv_buyer_one_more'", TextView.class);
    target.tv_buyer_finish_delete = Utils.findRequiredViewAsType(source, R.id.tv_buyer_finish_delete, "field 'tv_buyer_finish_delete'", TextView.class);
    target.tv_comment = Utils.findRequiredViewAsType(source, R.id.tv_comment, "field 'tv_comment'", TextView.class);
    target.layout_seller_see_detail = Utils.findRequiredViewAsType(source, R.id.layout_seller_see_detail, "field 'layout_seller_see_detail'", LinearLayout.class);
    target.tv_seller_see_detail = Utils.findRequiredViewAsType(source, R.id.tv_seller_see_detail, "field 'tv_seller_see_detail'", TextView.class);
    target.layout_seller_receive = Utils.findRequiredViewAsType(source, R.id.layout_seller_receive, "field 'layout_seller_receive'", LinearLayout.class);
    target.tv_seller_edit_deliverySn = Utils.findRequiredViewAsType(source, R.id.tv_seller_edit_deliverySn, "field 'tv_seller_edit_deliverySn'", TextView.class);
    target.tv_seller_logistics = Utils.findRequiredViewAsType(source, R.id.tv_seller_logistics, "field 'tv_seller_logistics'", TextView.class);
    target.layout_seller_deliver = Utils.findRequiredViewAsType(source, R.id.layout_seller_deliver, "field 'layout_seller_deliver'", LinearLayout.class);
    target.tv_seller_cancel_order = Utils.findRequiredViewAsType(source, R.id.tv_seller_cancel_order, "field 'tv_seller_cancel_order'", TextView.class);
    target.tv_seller_to_deliver = Utils.findRequiredViewAsType(source, R.id.tv_seller_to_deliver, "field 'tv_seller_to_deliver'", TextView.class);
    target.layout_seller_pay = Utils.findRequiredViewAsType(source, R.id.layout_seller_pay, "field 'layout_seller_pay'", LinearLayout.class);
    target.tv_seller_pay_cancel_order = Utils.findRequiredViewAsType(source, R.id.tv_seller_pay_cancel_order, "field 'tv_seller_pay_cancel_order'", TextView.class);
    target.tv_seller_contact_buyer = Utils.findRequiredViewAsType(source, R.id.tv_seller_contact_buyer, "field 'tv_seller_contact_buyer'", TextView.class);
    target.tv_seller_pay_heyan = Utils.findRequiredViewAsType(source, R.id.tv_seller_pay_heyan, "field 'tv_seller_pay_heyan'", TextView.class);
    target.layout_toSeller = Utils.findRequiredViewAsType(source, R.id.layout_toSeller, "field 'layout_toSeller'", LinearLayout.class);
    target.tv_toSeller = Utils.findRequiredViewAsType(source, R.id.tv_toSeller, "field 'tv_toSeller'", TextView.class);
    target.layout_seller_finish = Utils.findRequiredViewAsType(source, R.id.layout_seller_finish, "field 'layout_seller_finish'", LinearLayout.class);
    target.tv_seller_finish_contact = Utils.findRequiredViewAsType(source, R.id.tv_seller_finish_contact, "field 'tv_seller_finish_contact'", TextView.class);
    target.tv_seller_finish_delete = Utils.findRequiredViewAsType(source, R.id.tv_seller_finish_delete, "field 'tv_seller_finish_delete'", TextView.class);
  }

  /**
   * Releases the holder's view references so the holder no longer keeps the row's widgets
   * reachable through its fields.
   */
  @Override
  public void unbind() {
    ShopOrderAdapter.MyViewHolder target = this.target;
    // Reading target into a local and failing on null makes a second unbind throw instead of
    // silently clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first so this binding stops referencing the holder; the local copy is used for the
    // nulling below.
    this.target = null;

    // Every field set in the constructor is nulled here; a field added to one list must be added
    // to the other, or its view stays referenced after unbind.
    target.layout = null;
    target.tv_name = null;
    target.iv_icon = null;
    target.tv_status = null;
    target.recyclerView = null;
    target.tv_totalPrice = null;
    target.tv_goods_num = null;
    target.layout_buyer_pay = null;
    target.tv_buyer_cancel_order = null;
    target.tv_toPay = null;
    target.layout_buyer_receive = null;
    target.tv_buyer_receive = null;
    target.tv_buyer_apply = null;
    target.tv_buyer_selfReceive_refund = null;
    target.layout_buyer_deliver = null;
    target.tv_buyer_notify = null;
    target.tv_buyer_refund = null;
    target.layout_buyer_cancel = null;
    target.tv_buyer_buy_again = null;
    target.layout_buyer_finish = null;
    target.tv_buyer_one_more = null;
    target.tv_buyer_finish_delete = null;
    target.tv_comment = null;
    target.layout_seller_see_detail = null;
    target.tv_seller_see_detail = null;
    target.layout_seller_receive = null;
    target.tv_seller_edit_deliverySn = null;
    target.tv_seller_logistics = null;
    target.layout_seller_deliver = null;
    target.tv_seller_cancel_order = null;
    target.tv_seller_to_deliver = null;
    target.layout_seller_pay = null;
    target.tv_seller_pay_cancel_order = null;
    target.tv_seller_contact_buyer = null;
    target.tv_seller_pay_heyan = null;
    target.layout_toSeller = null;
    target.tv_toSeller = null;
    target.layout_seller_finish = null;
    target.tv_seller_finish_contact = null;
    target.tv_seller_finish_delete = null;
  }
}
