/*
 * Binds the twelve views that CommissionLogActivity uses to its fields and releases them. The
 * one-argument constructor searches from the activity's decor view, and the two-argument one from
 * any given view. unbind nulls the same twelve fields, so the activity stops holding them.
 */
package com.selnono.app_my.wallet.commission;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.app_my.R;

public class CommissionLogActivity_ViewBinding implements Unbinder {
  private CommissionLogActivity target;

  public CommissionLogActivity_ViewBinding(CommissionLogActivity target) {
    // The decor view is the root of the activity's window, so this form finds the views only after
    // the activity's layout has been set.
    this(target, target.getWindow().getDecorView());
  }

  public CommissionLogActivity_ViewBinding(CommissionLogActivity target, View source) {
    this.target = target;

    // Each required lookup throws with the quoted field name if the id is missing from the
    // searched views or the view is not of the given class, so all twelve ids must be present.
    target.topTitleLayout = Utils.findRequiredViewAsType(source, R.id.topTitleLayout, "field 'topTitleLayout'", LinearLayout.class);
    target.status_tx = Utils.findRequiredViewAsType(source, R.id.status_tx, "field 'status_tx'", TextView.class);
    target.tv_settle = Utils.findRequiredViewAsType(source, R.id.tv_settle, "field 'tv_settle'", TextView.class);
    target.tv_nosettle = Utils.findRequiredViewAsType(source, R.id.tv_nosettle, "field 'tv_nosettle'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.tv_empty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tv_empty'", TextView.class);
    target.tv_list_title = Utils.findRequiredViewAsType(source, R.id.tv_list_title, "field 'tv_list_title'", TextView.class);
    target.layout_commission_fuzhuang = Utils.findRequiredViewAsType(source, R.id.layout_commission_fuzhuang, "field 'layout_commission_fuzhuang'", LinearLayout.class);
    target.tv_commission_fuzhuang = Utils.findRequiredViewAsType(source, R.id.tv_commission_fuzhuang, "field 'tv_commission_fuzhuang'", TextView.class);
    target.tv_withDrawal = Utils.findRequiredViewAsType(source, R.id.tv_withDrawal, "field 'tv_withDrawal'", TextView.class);
    target.tv_withDrawal_detail = Utils.findRequiredViewAsType(source, R.id.tv_withDrawal_detail, "field 'tv_withDrawal_detail'", TextView.class);
    target.scroller = Utils.findRequiredViewAsType(source, R.id.scroller, "field 'scroller'", NestedScrollView.class);
  }

  @Override
  public void unbind() {
    CommissionLogActivity target = this.target;
    // A second unbind throws because the first already cleared target. target is nulled before the
    // fields, so the binding keeps no reference to the activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topTitleLayout = null;
    target.status_tx = null;
    target.tv_settle = null;
    target.tv_nosettle = null;
    target.recyclerView = null;
    target.tv_empty = null;
    target.tv_list_title = null;
    target.layout_commission_fuzhuang = null;
    target.tv_commission_fuzhuang = null;
    target.tv_withDrawal = null;
    target.tv_withDrawal_detail = null;
    target.scroller = null;
  }
}
