/*
 * Fills the activity's five view fields from a view tree and clears them on unbind. The
 * one-argument constructor searches the window's decor view, so the content view must already be
 * set. The two-argument constructor takes any root. unbind drops its target first, so calling it
 * twice throws.
 */
package com.selnono.common_shop.notify;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.common_shop.R;

/**
 * Binds NotifyUserActivity's views. Every lookup throws if activity_notify_user lacks that id.
 */
public class NotifyUserActivity_ViewBinding implements Unbinder {
  private NotifyUserActivity target;

  @UiThread
  public NotifyUserActivity_ViewBinding(NotifyUserActivity target) {
    // The decor view holds whatever setContentView inflated.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NotifyUserActivity_ViewBinding(NotifyUserActivity target, View source) {
    this.target = target;

    // The quoted label only names the field in the error for a missing or mistyped view.
    target.topTitleLayout = Utils.findRequiredViewAsType(source, R.id.topTitleLayout, "field 'topTitleLayout'", LinearLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.tv_empty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tv_empty'", TextView.class);
    target.tv_add = Utils.findRequiredViewAsType(source, R.id.tv_add, "field 'tv_add'", TextView.class);
    target.tv_sure = Utils.findRequiredViewAsType(source, R.id.tv_sure, "field 'tv_sure'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NotifyUserActivity target = this.target;
    // Guards against a second unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topTitleLayout = null;
    target.recyclerView = null;
    target.tv_empty = null;
    target.tv_add = null;
    target.tv_sure = null;
  }
}
