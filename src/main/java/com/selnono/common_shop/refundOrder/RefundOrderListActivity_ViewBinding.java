/*
 * Fills the four annotated view fields of RefundOrderListActivity from its window decor view or
 * from a given root view, and clears them again. Each lookup fails with an exception that names
 * the field if the id is missing or the view has the wrong type.
 */
package com.selnono.common_shop.refundOrder;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.selnono.common_shop.R;

public class RefundOrderListActivity_ViewBinding implements Unbinder {
  private RefundOrderListActivity target;

  @UiThread
  public RefundOrderListActivity_ViewBinding(RefundOrderListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RefundOrderListActivity_ViewBinding(RefundOrderListActivity target, View source) {
    this.target = target;

    target.topTitleLayout = Utils.findRequiredViewAsType(source, R.id.topTitleLayout, "field 'topTitleLayout'", LinearLayout.class);
    target.status_tx = Utils.findRequiredViewAsType(source, R.id.status_tx, "field 'status_tx'", TextView.class);
    target.toolbar_tab = Utils.findRequiredViewAsType(source, R.id.toolbar_tab, "field 'toolbar_tab'", TabLayout.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.mViewPager, "field 'mViewPager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RefundOrderListActivity target = this.target;
    // unbind can run only once: target is nulled on the first call, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topTitleLayout = null;
    target.status_tx = null;
    target.toolbar_tab = null;
    target.mViewPager = null;
  }
}
