/*
 * Connects BlogIndexFragment's six view fields to views in its inflated layout and clears them
 * again. The constructor looks each one up by id in source and assigns it, and unbind drops the
 * target first, then nulls each field.
 */
package com.selnono.app_blog.index;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.selnono.app_blog.R;

public class BlogIndexFragment_ViewBinding implements Unbinder {
  private BlogIndexFragment target;

  @UiThread
  public BlogIndexFragment_ViewBinding(BlogIndexFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws with the quoted field name if the id is missing or the view
    // has another type, so the layout must hold all six views.
    target.toolbar_tab = Utils.findRequiredViewAsType(source, R.id.toolbar_tab, "field 'toolbar_tab'", TabLayout.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.mViewPager, "field 'mViewPager'", ViewPager.class);
    target.tv_post_blog = Utils.findRequiredViewAsType(source, R.id.tv_post_blog, "field 'tv_post_blog'", TextView.class);
    target.tv_notice = Utils.findRequiredViewAsType(source, R.id.tv_notice, "field 'tv_notice'", TextView.class);
    target.tv_friends = Utils.findRequiredViewAsType(source, R.id.tv_friends, "field 'tv_friends'", TextView.class);
    target.tv_message = Utils.findRequiredViewAsType(source, R.id.tv_message, "field 'tv_message'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BlogIndexFragment target = this.target;
    // A second unbind fails here, since the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this the fragment's view fields are null, so any use of them after unbind throws.
    target.toolbar_tab = null;
    target.mViewPager = null;
    target.tv_post_blog = null;
    target.tv_notice = null;
    target.tv_friends = null;
    target.tv_message = null;
  }
}
