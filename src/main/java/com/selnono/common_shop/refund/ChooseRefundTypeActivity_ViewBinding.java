/*
 * Connects ChooseRefundTypeActivity's view fields to the views in its layout and later disconnects
 * them. A constructor looks up each of the six views by id and expected type, and unbind sets them
 * back to null once.
 */
package com.selnono.common_shop.refund;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.common_shop.R;

public class ChooseRefundTypeActivity_ViewBinding implements Unbinder {
  private ChooseRefundTypeActivity target;

  @UiThread
  public ChooseRefundTypeActivity_ViewBinding(ChooseRefundTypeActivity target) {
    // Without an explicit root, the window's decor view is searched, so the activity's layout must
    // already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChooseRefundTypeActivity_ViewBinding(ChooseRefundTypeActivity target, View source) {
    this.target = target;

    // Required lookups throw an exception naming the field when a view is missing or has another
    // type.
    target.topTitleLayout = Utils.findRequiredViewAsType(source, R.id.topTitleLayout, "field 'topTitleLayout'", LinearLayout.class);
    target.status_tx = Utils.findRequiredViewAsType(source, R.id.status_tx, "field 'status_tx'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.layout_refund_only_money = Utils.findRequiredViewAsType(source, R.id.layout_refund_only_money, "field 'layout_refund_only_money'", LinearLayout.class);
    target.layout_refund_all = Utils.findRequiredViewAsType(source, R.id.layout_refund_all, "field 'layout_refund_all'", LinearLayout.class);
    target.layout_refund_exchange = Utils.findRequiredViewAsType(source, R.id.layout_refund_exchange, "field 'layout_refund_exchange'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChooseRefundTypeActivity target = this.target;
    // target is cleared before the fields, so a second unbind call hits this check and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to its views after unbinding.
    target.topTitleLayout = null;
    target.status_tx = null;
    target.recyclerView = null;
    target.layout_refund_only_money = null;
    target.layout_refund_all = null;
    target.layout_refund_exchange = null;
  }
}
