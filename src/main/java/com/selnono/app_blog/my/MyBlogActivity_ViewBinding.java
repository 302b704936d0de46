/*
 * Binds MyBlogActivity's title container and status-bar view fields to views found by id, and
 * clears those fields again on unbind so the activity no longer holds them.
 */
package com.selnono.app_blog.my;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.app_blog.R;

public class MyBlogActivity_ViewBinding implements Unbinder {
  private MyBlogActivity target;

  @UiThread
  public MyBlogActivity_ViewBinding(MyBlogActivity target) {
    // Uses the window's decor view as the root, so both ids are looked up in the whole activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyBlogActivity_ViewBinding(MyBlogActivity target, View source) {
    this.target = target;

    target.topTitleLayout = Utils.findRequiredViewAsType(source, R.id.topTitleLayout, "field 'topTitleLayout'", LinearLayout.class);
    target.status_tx = Utils.findRequiredViewAsType(source, R.id.status_tx, "field 'status_tx'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyBlogActivity target = this.target;
    // Clearing target first means a second unbind call fails here instead of silently running
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topTitleLayout = null;
    target.status_tx = null;
  }
}
