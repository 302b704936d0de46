/*
 * Connects the activity's view fields to the views in its layout and later disconnects them. Each
 * constructor looks up every view by id inside a source view. unbind clears the same fields, so
 * each field set here has a matching null assignment below.
 */
package com.selnono.common_shop.refundOrder;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.common_shop.R;

public class RefuseApplyActivity_ViewBinding implements Unbinder {
  private RefuseApplyActivity target;

  public RefuseApplyActivity_ViewBinding(RefuseApplyActivity target) {
    // Uses the window's decor view as the root, so this must run after the activity's layout has
    // been set.
    this(target, target.getWindow().getDecorView());
  }

  public RefuseApplyActivity_ViewBinding(RefuseApplyActivity target, View source) {
    this.target = target;

    // Each lookup throws an exception naming the field if the id is not found or the view has a
    // different type.
    target.topTitleLayout = Utils.findRequiredViewAsType(source, R.id.topTitleLayout, "field 'topTitleLayout'", LinearLayout.class);
    target.status_tx = Utils.findRequiredViewAsType(source, R.id.status_tx, "field 'status_tx'", TextView.class);
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    target.iv_icon = Utils.findRequiredViewAsType(source, R.id.iv_icon, "field 'iv_icon'", ImageView.class);
    target.tv_time = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tv_time'", TextView.class);
    target.tv_money = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'tv_money'", TextView.class);
    target.tv_reason = Utils.findRequiredViewAsType(source, R.id.tv_reason, "field 'tv_reason'", TextView.class);
    target.tv_phone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tv_phone'", TextView.class);
    target.tv_desc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'tv_desc'", TextView.class);
    target.et_refuseReason = Utils.findRequiredViewAsType(source, R.id.et_refuseReason, "field 'et_refuseReason'", EditText.class);
    target.tv_commit = Utils.findRequiredViewAsType(source, R.id.tv_commit, "field 'tv_commit'", TextView.class);
  }

  @Override
  public void unbind() {
    RefuseApplyActivity target = this.target;
    // A second unbind throws instead of clearing twice; target is nulled first so that later calls
    // see the bindings as cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topTitleLayout = null;
    target.status_tx = null;
    target.tv_name = null;
    target.iv_icon = null;
    target.tv_time = null;
    target.tv_money = null;
    target.tv_reason = null;
    target.tv_phone = null;
    target.tv_desc = null;
    target.et_refuseReason = null;
    target.tv_commit = null;
  }
}
