/*
 * Binds the four view fields of CallOrderActivity to their views in the layout and clears them
 * again. Each lookup goes through Utils.findRequiredViewAsType, which throws an exception naming
 * the field when the id is missing or the view has another type.
 */
package com.selnono.app_call.index.call.home.order;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.selnono.app_call.R;

public class CallOrderActivity_ViewBinding implements Unbinder {
  private CallOrderActivity target;

  /**
   * Searches the window's decor view, which holds the whole activity layout.
   */
  @UiThread
  public CallOrderActivity_ViewBinding(CallOrderActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CallOrderActivity_ViewBinding(CallOrderActivity target, View source) {
    this.target = target;

    target.topTitleLayout = Utils.findRequiredViewAsType(source, R.id.topTitleLayout, "field 'topTitleLayout'", LinearLayout.class);
    target.status_tx = Utils.findRequiredViewAsType(source, R.id.status_tx, "field 'status_tx'", TextView.class);
    target.toolbar_tab = Utils.findRequiredViewAsType(source, R.id.toolbar_tab, "field 'toolbar_tab'", TabLayout.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.mViewPager, "field 'mViewPager'", ViewPager.class);
  }

  /**
   * Clears the fields once; a second call throws IllegalStateException because target is already
   * null.
   */
  @Override
  @CallSuper
  public void unbind() {
    CallOrderActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topTitleLayout = null;
    target.status_tx = null;
    target.toolbar_tab = null;
    target.mViewPager = null;
  }
}
