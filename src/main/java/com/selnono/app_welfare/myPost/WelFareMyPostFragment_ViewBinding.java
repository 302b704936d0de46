/*
 * Binds the fragment's toolbar_tab and mViewPager fields by looking up their ids in the given
 * source view. unbind nulls the fields and detaches the target, so a second call throws
 * IllegalStateException.
 */
package com.selnono.app_welfare.myPost;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.selnono.app_welfare.R;

public class WelFareMyPostFragment_ViewBinding implements Unbinder {
  private WelFareMyPostFragment target;

  @UiThread
  public WelFareMyPostFragment_ViewBinding(WelFareMyPostFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the view is missing or has a different type, naming the
    // field in its message.
    target.toolbar_tab = Utils.findRequiredViewAsType(source, R.id.toolbar_tab, "field 'toolbar_tab'", TabLayout.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.mViewPager, "field 'mViewPager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    WelFareMyPostFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar_tab = null;
    target.mViewPager = null;
  }
}
