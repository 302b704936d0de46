/*
 * Fills the four view fields of MyCharmActivity and clears them on unbind. The one-argument
 * constructor searches the whole window by using its decor view as the root. Each id must be
 * present, or the lookup throws. Unbind can run only once, because the target reference is set to
 * null the first time.
 */
package com.selnono.app_my.personal.charm;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.selnono.app_my.R;

// Butter Knife auto-generated class:
public class MyCharmActivity_ViewBinding implements Unbinder {

  private MyCharmActivity target;
  public MyCharmActivity_ViewBinding(MyCharmActivity target) {
    // Searches from the window's decor view, so the views must already be in the activity's
    // content when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public MyCharmActivity_ViewBinding(MyCharmActivity target, View source) {
    this.target = target;
    target.topTitleLayout = Utils.findRequiredViewAsType(source, R.id.topTitleLayout, "field 'topTitleLayout'", LinearLayout.class);
    target.status_tx = Utils.findRequiredViewAsType(source, R.id.status_tx, "field 'status_tx'", TextView.class);
    target.toolbar_tab = Utils.findRequiredViewAsType(source, R.id.toolbar_tab, "field 'toolbar_tab'", TabLayout.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.mViewPager, "field 'mViewPager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    MyCharmActivity target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topTitleLayout = null;
    target.status_tx = null;
    target.toolbar_tab = null;
    target.mViewPager = null;
  }
}
