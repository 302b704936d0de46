/*
 * Attaches RefundOrderDetailActivity's view fields to views looked up by id and releases them on
 * unbind. The constructor walks every id with butterknife's Utils.findRequiredViewAsType, which
 * throws unless the view exists and is an instance of the requested class, then writes it into the
 * activity's field. unbind nulls the same fields in the same order. target links the two calls and
 * is emptied by unbind, so each instance binds once and unbinds once. The fields here have to
 * exist on the activity with compatible types, since they are assigned directly.
 */
package com.selnono.common_shop.refundOrder;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.common_shop.R;

public class RefundOrderDetailActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity from construction until unbind; after that it is null and further unbind
   * calls fail.
   */
  private RefundOrderDetailActivity target;

  /**
   * Uses the whole window as the search root through its decor view, so the content view must
   * already be in place or the first required lookup throws.
   */
  public RefundOrderDetailActivity_ViewBinding(RefundOrderDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Any source containing all the listed ids works as root. Because each lookup can throw, order
   * matters: if, say, tv_reason is absent, topTitleLayout through recyclerView are already set
   * while tv_reason and everything after it stay unassigned.
   */
  public RefundOrderDetailActivity_ViewBinding(RefundOrderDetailActivity target, View source) {
    this.target = target;

    // The string argument only labels the field in the exception text; it plays no part in the
    // lookup itself.
    target.topTitleLayout = Utils.findRequiredViewAsType(source, R.id.topTitleLayout, "field 'topTitleLayout'", LinearLayout.class);
    target.status_tx = Utils.findRequiredViewAsType(source, R.id.status_tx, "field 'status_tx'", TextView.class);
    // status_tx and tv_status are two different views under two ids, and both are required.
    target.tv_status = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tv_status'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.tv_reason = Utils.findRequiredViewAsType(source, R.id.tv_reason, "field 'tv_reason'", TextView.class);
    target.tv_money = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'tv_money'", TextView.class);
    target.tv_num = Utils.findRequiredViewAsType(source, R.id.tv_num, "field 'tv_num'", TextView.class);
    target.tv_time = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tv_time'", TextView.class);
    target.tv_orderId = Utils.findRequiredViewAsType(source, R.id.tv_orderId, "field 'tv_orderId'", TextView.class);
    target.tv_refund_desc = Utils.findRequiredViewAsType(source, R.id.tv_refund_desc, "field 'tv_refund_desc'", TextView.class);
    // A second RecyclerView, distinct from recyclerView above, bound under its own id.
    target.rv_proofPics = Utils.findRequiredViewAsType(source, R.id.rv_proofPics, "field 'rv_proofPics'", RecyclerView.class);
    // These four containers are requested as RelativeLayout, unlike the LinearLayout containers
    // elsewhere. The layout must declare them with a class compatible with RelativeLayout or the
    // type check throws.
    target.layout_seller_delivery = Utils.findRequiredViewAsType(source, R.id.layout_seller_delivery, "field 'layout_seller_delivery'", RelativeLayout.class);
    target.tv_seller_deliveryCompany = Utils.findRequiredViewAsType(source, R.id.tv_seller_deliveryCompany, "field 'tv_seller_deliveryCompany'", TextView.class);
    target.tv_seller_deliverySn = Utils.findRequiredViewAsType(source, R.id.tv_seller_deliverySn, "field 'tv_seller_deliverySn'", TextView.class);
    target.layout_delivery = Utils.findRequiredViewAsType(source, R.id.layout_delivery, "field 'layout_delivery'", RelativeLayout.class);
    target.tv_deliveryCompany = Utils.findRequiredViewAsType(source, R.id.tv_deliveryCompany, "field 'tv_deliveryCompany'", TextView.class);
    target.tv_deliverySn = Utils.findRequiredViewAsType(source, R.id.tv_deliverySn, "field 'tv_deliverySn'", TextView.class);
    target.layout_buyer = Utils.findRequiredViewAsType(source, R.id.layout_buyer, "field 'layout_buyer'", RelativeLayout.class);
    target.tv_buyerName = Utils.findRequiredViewAsType(source, R.id.tv_buyerName, "field 'tv_buyerName'", TextView.class);
    target.tv_buyerAddress = Utils.findRequiredViewAsType(source, R.id.tv_buyerAddress, "field 'tv_buyerAddress'", TextView.class);
    // tv_buyer_copy and tv_seller_copy are ordinary TextViews here; nothing in this class ties
    // them to the address text next to them.
    target.tv_buyer_copy = Utils.findRequiredViewAsType(source, R.id.tv_buyer_copy, "field 'tv_buyer_copy'", TextView.class);
    target.layout_seller_address = Utils.findRequiredViewAsType(source, R.id.layout_seller_address, "field 'layout_seller_address'", RelativeLayout.class);
    target.tv_sellerName = Utils.findRequiredViewAsType(source, R.id.tv_sellerName, "field 'tv_sellerName'", TextView.class);
    target.tv_sellerAddress = Utils.findRequiredViewAsType(source, R.id.tv_sellerAddress, "field 'tv_sellerAddress'", TextView.class);
    target.tv_seller_copy = Utils.findRequiredViewAsType(source, R.id.tv_seller_copy, "field 'tv_seller_copy'", TextView.class);
    // Action views such as these are plain TextView fields. Any click handling has to be attached
    // by the activity itself, since this class registers no listeners.
    target.tv_contact_seller = Utils.findRequiredViewAsType(source, R.id.tv_contact_seller, "field 'tv_contact_seller'", TextView.class);
    target.tv_contact_buyer = Utils.findRequiredViewAsType(source, R.id.tv_contact_buyer, "field 'tv_contact_buyer'", TextView.class);
    target.tv_buyer_cancel_apply = Utils.findRequiredViewAsType(source, R.id.tv_buyer_cancel_apply, "field 'tv_buyer_cancel_apply'", TextView.class);
    target.tv_apply_cs = Utils.findRequiredViewAsType(source, R.id.tv_apply_cs, "field 'tv_apply_cs'", TextView.class);
    // layout_seller_apply and the other LinearLayout containers below are only checked for type
    // here; their visibility is left as the layout declares it.
    target.layout_seller_apply = Utils.findRequiredViewAsType(source, R.id.layout_seller_apply, "field 'layout_seller_apply'", LinearLayout.class);
    target.tv_seller_refuse = Utils.findRequiredViewAsType(source, R.id.tv_seller_refuse, "field 'tv_seller_refuse'", TextView.class);
    target.tv_seller_agree = Utils.findRequiredViewAsType(source, R.id.tv_seller_agree, "field 'tv_seller_agree'", TextView.class);
    target.layout_buyer_agree_return_money = Utils.findRequiredViewAsType(source, R.id.layout_buyer_agree_return_money, "field 'layout_buyer_agree_return_money'", LinearLayout.class);
    target.layout_buyer_agree_buyer_delivery = Utils.findRequiredViewAsType(source, R.id.layout_buyer_agree_buyer_delivery, "field 'layout_buyer_agree_buyer_delivery'", LinearLayout.class);
    target.tv_buyer_agree_buyer_delivery_cancel = Utils.findRequiredViewAsType(source, R.id.tv_buyer_agree_buyer_delivery_cancel, "field 'tv_buyer_agree_buyer_delivery_cancel'", TextView.class);
    target.tv_buyer_agree_buyer_to_delivery = Utils.findRequiredViewAsType(source, R.id.tv_buyer_agree_buyer_to_delivery, "field 'tv_buyer_agree_buyer_to_delivery'", TextView.class);
    target.layout_seller = Utils.findRequiredViewAsType(source, R.id.layout_seller, "field 'layout_seller'", LinearLayout.class);
    target.tv_seller_receive = Utils.findRequiredViewAsType(source, R.id.tv_seller_receive, "field 'tv_seller_receive'", TextView.class);
    target.tv_seller_to_deliver = Utils.findRequiredViewAsType(source, R.id.tv_seller_to_deliver, "field 'tv_seller_to_deliver'", TextView.class);
    target.tv_refund_seller_edit_deliverySn = Utils.findRequiredViewAsType(source, R.id.tv_refund_seller_edit_deliverySn, "field 'tv_refund_seller_edit_deliverySn'", TextView.class);
    target.tv_delete_apply_seller = Utils.findRequiredViewAsType(source, R.id.tv_delete_apply_seller, "field 'tv_delete_apply_seller'", TextView.class);
    target.tv_refund_buyer_edit_deliverySn = Utils.findRequiredViewAsType(source, R.id.tv_refund_buyer_edit_deliverySn, "field 'tv_refund_buyer_edit_deliverySn'", TextView.class);
    target.layout_buyer_receive = Utils.findRequiredViewAsType(source, R.id.layout_buyer_receive, "field 'layout_buyer_receive'", LinearLayout.class);
    target.tv_buyer_logistics = Utils.findRequiredViewAsType(source, R.id.tv_buyer_logistics, "field 'tv_buyer_logistics'", TextView.class);
    target.tv_buyer_receive = Utils.findRequiredViewAsType(source, R.id.tv_buyer_receive, "field 'tv_buyer_receive'", TextView.class);
    // Title labels are bound last; tv_title and tv_title2 are separate views with separate ids.
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.tv_title2 = Utils.findRequiredViewAsType(source, R.id.tv_title2, "field 'tv_title2'", TextView.class);
    target.tv_reason_title = Utils.findRequiredViewAsType(source, R.id.tv_reason_title, "field 'tv_reason_title'", TextView.class);
    target.tv_money_title = Utils.findRequiredViewAsType(source, R.id.tv_money_title, "field 'tv_money_title'", TextView.class);
    target.tv_refund_desc_title = Utils.findRequiredViewAsType(source, R.id.tv_refund_desc_title, "field 'tv_refund_desc_title'", TextView.class);
    target.tv_proofPics_title = Utils.findRequiredViewAsType(source, R.id.tv_proofPics_title, "field 'tv_proofPics_title'", TextView.class);
  }

  @Override
  public void unbind() {
    // Copied to a local before the member is reset, so the nulling below still has the activity to
    // write to.
    RefundOrderDetailActivity target = this.target;
    // Unbinding twice is treated as a state error and throws IllegalStateException rather than
    // returning quietly.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Reset before the fields are cleared, so this instance no longer references the activity once
    // unbind returns.
    this.target = null;

    // Every field bound above is nulled, in the same order. A field added to the constructor needs
    // a matching line here or it keeps its view after unbind.
    target.topTitleLayout = null;
    target.status_tx = null;
    target.tv_status = null;
    target.recyclerView = null;
    target.tv_reason = null;
    target.tv_money = null;
    target.tv_num = null;
    target.tv_time = null;
    target.tv_orderId = null;
    target.tv_refund_desc = null;
    target.rv_proofPics = null;
    target.layout_seller_delivery = null;
    target.tv_seller_deliveryCompany = null;
    target.tv_seller_deliverySn = null;
    target.layout_delivery = null;
    target.tv_deliveryCompany = null;
    target.tv_deliverySn = null;
    target.layout_buyer = null;
    target.tv_buyerName = null;
    target.tv_buyerAddress = null;
    target.tv_buyer_copy = null;
    target.layout_seller_address = null;
    target.tv_sellerName = null;
    target.tv_sellerAddress = null;
    target.tv_seller_copy = null;
    target.tv_contact_seller = null;
    target.tv_contact_buyer = null;
    target.tv_buyer_cancel_apply = null;
    target.tv_apply_cs = null;
    target.layout_seller_apply = null;
    target.tv_seller_refuse = null;
    target.tv_seller_agree = null;
    target.layout_buyer_agree_return_money = null;
    target.layout_buyer_agree_buyer_delivery = null;
    target.tv_buyer_agree_buyer_delivery_cancel = null;
    target.tv_buyer_agree_buyer_to_delivery = null;
    target.layout_seller = null;
    target.tv_seller_receive = null;
    target.tv_seller_to_deliver = null;
    target.tv_refund_seller_edit_deliverySn = null;
    target.tv_delete_apply_seller = null;
    target.tv_refund_buyer_edit_deliverySn = null;
    target.layout_buyer_receive = null;
    target.tv_buyer_logistics = null;
    target.tv_buyer_receive = null;
    target.tv_title = null;
    target.tv_title2 = null;
    target.tv_reason_title = null;
    target.tv_money_title = null;
    target.tv_refund_desc_title = null;
    target.tv_proofPics_title = null;
  }
}
