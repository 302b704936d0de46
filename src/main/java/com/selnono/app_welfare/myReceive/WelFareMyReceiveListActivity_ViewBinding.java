/*
 * Looks up the activity's three views and stores them in its fields, either from an explicit root
 * view or from the window's decor view, and clears them on unbind.
 */
package com.selnono.app_welfare.myReceive;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.app_welfare.R;

public class WelFareMyReceiveListActivity_ViewBinding implements Unbinder {
  private WelFareMyReceiveListActivity target;

  @UiThread
  public WelFareMyReceiveListActivity_ViewBinding(WelFareMyReceiveListActivity target) {
    // Binding against the decor view requires the activity's content to be set already, or the
    // required lookups below fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WelFareMyReceiveListActivity_ViewBinding(WelFareMyReceiveListActivity target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is missing from the layout or the view has another type, naming
    // the field in the message.
    target.topTitleLayout = Utils.findRequiredViewAsType(source, R.id.topTitleLayout, "field 'topTitleLayout'", LinearLayout.class);
    target.status_tx = Utils.findRequiredViewAsType(source, R.id.status_tx, "field 'status_tx'", TextView.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.mViewPager, "field 'mViewPager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WelFareMyReceiveListActivity target = this.target;
    // The target is nulled before the fields, so calling unbind twice throws rather than running
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topTitleLayout = null;
    target.status_tx = null;
    target.mViewPager = null;
  }
}
