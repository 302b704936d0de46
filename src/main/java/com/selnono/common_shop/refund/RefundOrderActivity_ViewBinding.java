/*
 * Attaches RefundOrderActivity's view fields to views looked up by id, and detaches them again.
 * The constructor resolves each id through butterknife's Utils.findRequiredViewAsType, which
 * throws when the view is absent or of another class, and stores the result in the matching
 * activity field. unbind later sets those same fields to null. The object keeps the activity in
 * target between the two calls, so unbind works once per instance.
 */
package com.selnono.common_shop.refund;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.common_shop.R;

public class RefundOrderActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; null marks bindings already cleared.
   */
  private RefundOrderActivity target;

  /**
   * Searches the window's decor view, so it only finds the ids once the activity's content view
   * has been set; called earlier, the first lookup throws.
   */
  public RefundOrderActivity_ViewBinding(RefundOrderActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Lookups run top to bottom and each throws on a missing id or wrong class, so a failure partway
   * leaves earlier fields assigned and later ones untouched. The quoted text names the field in
   * that exception's message.
   */
  public RefundOrderActivity_ViewBinding(RefundOrderActivity target, View source) {
    this.target = target;

    target.topTitleLayout = Utils.findRequiredViewAsType(source, R.id.topTitleLayout, "field 'topTitleLayout'", LinearLayout.class);
    target.status_tx = Utils.findRequiredViewAsType(source, R.id.status_tx, "field 'status_tx'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.layout_refund_money = Utils.findRequiredViewAsType(source, R.id.layout_refund_money, "field 'layout_refund_money'", LinearLayout.class);
    target.tv_refund_money = Utils.findRequiredViewAsType(source, R.id.tv_refund_money, "field 'tv_refund_money'", TextView.class);
    target.et_content = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'et_content'", EditText.class);
    target.layout_goods_status = Utils.findRequiredViewAsType(source, R.id.layout_goods_status, "field 'layout_goods_status'", LinearLayout.class);
    target.tv_goods_status = Utils.findRequiredViewAsType(source, R.id.tv_goods_status, "field 'tv_goods_status'", TextView.class);
    target.layout_refund_cause = Utils.findRequiredViewAsType(source, R.id.layout_refund_cause, "field 'layout_refund_cause'", LinearLayout.class);
    target.tv_refund_cause = Utils.findRequiredViewAsType(source, R.id.tv_refund_cause, "field 'tv_refund_cause'", TextView.class);
    target.tv_reason_title = Utils.findRequiredViewAsType(source, R.id.tv_reason_title, "field 'tv_reason_title'", TextView.class);
    target.tv_desc_title = Utils.findRequiredViewAsType(source, R.id.tv_desc_title, "field 'tv_desc_title'", TextView.class);
    target.layout_refund_exchange_num = Utils.findRequiredViewAsType(source, R.id.layout_refund_exchange_num, "field 'layout_refund_exchange_num'", LinearLayout.class);
    target.tv_refund_exchange_num = Utils.findRequiredViewAsType(source, R.id.tv_refund_exchange_num, "field 'tv_refund_exchange_num'", TextView.class);
    target.layout_refund_address = Utils.findRequiredViewAsType(source, R.id.layout_refund_address, "field 'layout_refund_address'", LinearLayout.class);
    target.tv_receiveName = Utils.findRequiredViewAsType(source, R.id.tv_receiveName, "field 'tv_receiveName'", TextView.class);
    target.tv_phone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tv_phone'", TextView.class);
    target.tv_address = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tv_address'", TextView.class);
    // The field name and the id differ here, mRecyclerView against rv_media; the exception message
    // uses the field name.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_media, "field 'mRecyclerView'", RecyclerView.class);
    target.tv_commit = Utils.findRequiredViewAsType(source, R.id.tv_commit, "field 'tv_commit'", TextView.class);
  }

  @Override
  public void unbind() {
    // Read into a local first so the fields can still be cleared after the member is reset below.
    RefundOrderActivity target = this.target;
    // A second call throws instead of doing nothing, so each binding instance is unbound once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing every field drops the activity's references to its views, and code reading them
    // afterwards sees null. A field added to the constructor needs a matching line here or it
    // keeps its view after unbind.
    target.topTitleLayout = null;
    target.status_tx = null;
    target.recyclerView = null;
    target.layout_refund_money = null;
    target.tv_refund_money = null;
    target.et_content = null;
    target.layout_goods_status = null;
    target.tv_goods_status = null;
    target.layout_refund_cause = null;
    target.tv_refund_cause = null;
    target.tv_reason_title = null;
    target.tv_desc_title = null;
    target.layout_refund_exchange_num = null;
    target.tv_refund_exchange_num = null;
    target.layout_refund_address = null;
    target.tv_receiveName = null;
    target.tv_phone = null;
    target.tv_address = null;
    target.mRecyclerView = null;
    target.tv_commit = null;
  }
}
