/*
 * Connects each view field of the order list's row holder to its view in the inflated row, and
 * detaches them again on unbind. The constructor looks up every id in the row's view tree and
 * stores the view straight into the holder's field. unbind then sets each of those fields back to
 * null. The constructor must run first, and unbind may run only once for a given instance.
 */
package com.selnono.app_call.index.call.home.order;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.app_call.R;

/**
 * Acts as the ButterKnife Unbinder for one MyViewHolder. It keeps the holder in target until
 * unbind releases it.
 */
public class CallOrderListAdapter$MyViewHolder_ViewBinding implements Unbinder {
  /**
   * The holder whose fields are being filled. Null after unbind, and unbind uses that null to
   * detect a second call.
   */
  private CallOrderListAdapter.MyViewHolder target;

  public CallOrderListAdapter$MyViewHolder_ViewBinding(CallOrderListAdapter.MyViewHolder target,
      View source) {
    // target must be stored before the lookups, because unbind later reads this field rather than
    // a parameter.
    this.target = target;

    // findRequiredViewAsType throws an IllegalStateException when the id is absent from the row,
    // or when the view is not of the class given. The quoted field name appears in that message,
    // so the row layout must contain every id listed here.
    target.layout = Utils.findRequiredViewAsType(source, R.id.layout, "field 'layout'", LinearLayout.class);
    target.layout_title = Utils.findRequiredViewAsType(source, R.id.layout_title, "field 'layout_title'", RelativeLayout.class);
    target.iv_head = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'iv_head'", ImageView.class);
    target.tv_nickname = Utils.findRequiredViewAsType(source, R.id.tv_nickname, "field 'tv_nickname'", TextView.class);
    target.tv_distance = Utils.findRequiredViewAsType(source, R.id.tv_distance, "field 'tv_distance'", TextView.class);
    // The goods list is bound as a RecyclerView. The adapter sets its layout manager and its own
    // adapter later, on every bind.
    target.rv_goods = Utils.findRequiredViewAsType(source, R.id.rv_goods, "field 'rv_goods'", RecyclerView.class);
    target.tv_order_id = Utils.findRequiredViewAsType(source, R.id.tv_order_id, "field 'tv_order_id'", TextView.class);
    target.tv_order_address = Utils.findRequiredViewAsType(source, R.id.tv_order_address, "field 'tv_order_address'", TextView.class);
    target.tv_order_phone = Utils.findRequiredViewAsType(source, R.id.tv_order_phone, "field 'tv_order_phone'", TextView.class);
    target.tv_order_status = Utils.findRequiredViewAsType(source, R.id.tv_order_status, "field 'tv_order_status'", TextView.class);
    target.tv_money = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'tv_money'", TextView.class);
    target.tv_call_time = Utils.findRequiredViewAsType(source, R.id.tv_call_time, "field 'tv_call_time'", TextView.class);
    target.tv_service_time = Utils.findRequiredViewAsType(source, R.id.tv_service_time, "field 'tv_service_time'", TextView.class);
    target.tv_order_desc = Utils.findRequiredViewAsType(source, R.id.tv_order_desc, "field 'tv_order_desc'", TextView.class);
    // Each action row (a LinearLayout) and the TextView buttons inside it are bound separately.
    // That lets the adapter show or hide a whole row and attach click listeners to single buttons.
    target.layout_confirm_receive_order = Utils.findRequiredViewAsType(source, R.id.layout_confirm_receive_order, "field 'layout_confirm_receive_order'", LinearLayout.class);
    target.tv_confirm_receive_order = Utils.findRequiredViewAsType(source, R.id.tv_confirm_receive_order, "field 'tv_confirm_receive_order'", TextView.class);
    target.tv_confirm_refuse_order = Utils.findRequiredViewAsType(source, R.id.tv_confirm_refuse_order, "field 'tv_confirm_refuse_order'", TextView.class);
    target.layout_order_wait_buyer = Utils.findRequiredViewAsType(source, R.id.layout_order_wait_buyer, "field 'layout_order_wait_buyer'", LinearLayout.class);
    target.tv_order_wait_buyer_cancel = Utils.findRequiredViewAsType(source, R.id.tv_order_wait_buyer_cancel, "field 'tv_order_wait_buyer_cancel'", TextView.class);
    target.layout_order_wait_seller_toHome = Utils.findRequiredViewAsType(source, R.id.layout_order_wait_seller_toHome, "field 'layout_order_wait_seller_toHome'", LinearLayout.class);
    target.tv_cancel_order_buyer = Utils.findRequiredViewAsType(source, R.id.tv_cancel_order_buyer, "field 'tv_cancel_order_buyer'", TextView.class);
    target.tv_confirm_arrive_buyer = Utils.findRequiredViewAsType(source, R.id.tv_confirm_arrive_buyer, "field 'tv_confirm_arrive_buyer'", TextView.class);
    target.layout_order_wait_seller_toShop = Utils.findRequiredViewAsType(source, R.id.layout_order_wait_seller_toShop, "field 'layout_order_wait_seller_toShop'", LinearLayout.class);
    target.tv_cancel_order_seller = Utils.findRequiredViewAsType(source, R.id.tv_cancel_order_seller, "field 'tv_cancel_order_seller'", TextView.class);
    target.tv_confirm_arrive_seller = Utils.findRequiredViewAsType(source, R.id.tv_confirm_arrive_seller, "field 'tv_confirm_arrive_seller'", TextView.class);
    target.tv_no_arrive = Utils.findRequiredViewAsType(source, R.id.tv_no_arrive, "field 'tv_no_arrive'", TextView.class);
    target.tv_toHome_status = Utils.findRequiredViewAsType(source, R.id.tv_toHome_status, "field 'tv_toHome_status'", TextView.class);
    target.tv_toShop_status = Utils.findRequiredViewAsType(source, R.id.tv_toShop_status, "field 'tv_toShop_status'", TextView.class);
    target.layout_order_confirm_buyer_arrive = Utils.findRequiredViewAsType(source, R.id.layout_order_confirm_buyer_arrive, "field 'layout_order_confirm_buyer_arrive'", LinearLayout.class);
    target.tv_confirm_buyer_arrive_cancel_order = Utils.findRequiredViewAsType(source, R.id.tv_confirm_buyer_arrive_cancel_order, "field 'tv_confirm_buyer_arrive_cancel_order'", TextView.class);
    target.tv_confirm_buyer_arrive = Utils.findRequiredViewAsType(source, R.id.tv_confirm_buyer_arrive, "field 'tv_confirm_buyer_arrive'", TextView.class);
    target.layout_order_confirm_arrive = Utils.findRequiredViewAsType(source, R.id.layout_order_confirm_arrive, "field 'layout_order_confirm_arrive'", LinearLayout.class);
    target.tv_confirm_arrive_cancel_order = Utils.findRequiredViewAsType(source, R.id.tv_confirm_arrive_cancel_order, "field 'tv_confirm_arrive_cancel_order'", TextView.class);
    target.tv_confirm_arrive = Utils.findRequiredViewAsType(source, R.id.tv_confirm_arrive, "field 'tv_confirm_arrive'", TextView.class);
    target.tv_finish_comment = Utils.findRequiredViewAsType(source, R.id.tv_finish_comment, "field 'tv_finish_comment'", TextView.class);
    target.tv_end_comment = Utils.findRequiredViewAsType(source, R.id.tv_end_comment, "field 'tv_end_comment'", TextView.class);
    target.tv_finish_comment_seller = Utils.findRequiredViewAsType(source, R.id.tv_finish_comment_seller, "field 'tv_finish_comment_seller'", TextView.class);
    // The last lookup. Once the constructor returns, every field assigned above holds a non-null
    // view of the stated type.
    target.tv_cancel_order_buyer2 = Utils.findRequiredViewAsType(source, R.id.tv_cancel_order_buyer2, "field 'tv_cancel_order_buyer2'", TextView.class);
  }

  /**
   * Releases the holder's references to the row's views. A second call throws instead of doing
   * nothing.
   */
  @Override
  public void unbind() {
    // Reads the field into a local variable first, so the null check and the field clearing below
    // work on the same holder.
    CallOrderListAdapter.MyViewHolder target = this.target;
    // Only a second unbind reaches this point, because the constructor always sets target to a
    // non-null holder.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clears target before the fields are nulled. Any later call then fails at the check above,
    // even if a field assignment below fails.
    this.target = null;

    // From here on, each field set in the constructor is set back to null, in the same order.
    // After this the holder no longer refers to the row's views through these fields.
    target.layout = null;
    target.layout_title = null;
    target.iv_head = null;
    target.tv_nickname = null;
    target.tv_distance = null;
    target.rv_goods = null;
    target.tv_order_id = null;
    target.tv_order_address = null;
    target.tv_order_phone = null;
    target.tv_order_status = null;
    target.tv_money = null;
    target.tv_call_time = null;
    target.tv_service_time = null;
    target.tv_order_desc = null;
    target.layout_confirm_receive_order = null;
    target.tv_confirm_receive_order = null;
    target.tv_confirm_refuse_order = null;
    target.layout_order_wait_buyer = null;
    target.tv_order_wait_buyer_cancel = null;
    target.layout_order_wait_seller_toHome = null;
    target.tv_cancel_order_buyer = null;
    target.tv_confirm_arrive_buyer = null;
    target.layout_order_wait_seller_toShop = null;
    target.tv_cancel_order_seller = null;
    target.tv_confirm_arrive_seller = null;
    target.tv_no_arrive = null;
    target.tv_toHome_status = null;
    target.tv_toShop_status = null;
    target.layout_order_confirm_buyer_arrive = null;
    target.tv_confirm_buyer_arrive_cancel_order = null;
    target.tv_confirm_buyer_arrive = null;
    target.layout_order_confirm_arrive = null;
    target.tv_confirm_arrive_cancel_order = null;
    target.tv_confirm_arrive = null;
    target.tv_finish_comment = null;
    target.tv_end_comment = null;
    target.tv_finish_comment_seller = null;
    // The final field is cleared. Code that reads holder fields after unbind will find null, not a
    // stale view.
    target.tv_cancel_order_buyer2 = null;
  }
}
