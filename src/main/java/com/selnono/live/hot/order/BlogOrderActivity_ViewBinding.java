/*
 * Binds BlogOrderActivity's title container, status-bar spacer and ViewPager fields from the
 * layout, throwing if any id is missing or has the wrong type. unbind() nulls the three fields
 * once; a second call throws IllegalStateException.
 */
package com.selnono.live.hot.order;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.live.R;

public class BlogOrderActivity_ViewBinding implements Unbinder {
  private BlogOrderActivity target;

  /**
   * Uses the window's decor view as the search root, so it must run after the content view is set.
   */
  public BlogOrderActivity_ViewBinding(BlogOrderActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public BlogOrderActivity_ViewBinding(BlogOrderActivity target, View source) {
    this.target = target;

    target.topTitleLayout = Utils.findRequiredViewAsType(source, R.id.topTitleLayout, "field 'topTitleLayout'", LinearLayout.class);
    target.status_tx = Utils.findRequiredViewAsType(source, R.id.status_tx, "field 'status_tx'", TextView.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.mViewPager, "field 'mViewPager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    BlogOrderActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topTitleLayout = null;
    target.status_tx = null;
    target.mViewPager = null;
  }
}
