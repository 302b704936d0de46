/*
 * Binds MyPostVideoActivity's title container, status placeholder, list, empty label and refresh
 * layout by looking up their ids, and sets them back to null on unbind. findRequiredViewAsType
 * fails if a view is missing or has a different type, so the layout must define all five ids with
 * matching classes. The refresh layout field is looked up under the id swiperefreshlayout. unbind
 * may run only once; a second call throws.
 */
package com.selnono.live.hot.order;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.live.R;

public class MyPostVideoActivity_ViewBinding implements Unbinder {
  private MyPostVideoActivity target;

  @UiThread
  public MyPostVideoActivity_ViewBinding(MyPostVideoActivity target) {
    // With no root given, the window's decor view is searched, so the content view must already be
    // set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyPostVideoActivity_ViewBinding(MyPostVideoActivity target, View source) {
    this.target = target;

    target.topTitleLayout = Utils.findRequiredViewAsType(source, R.id.topTitleLayout, "field 'topTitleLayout'", LinearLayout.class);
    target.status_tx = Utils.findRequiredViewAsType(source, R.id.status_tx, "field 'status_tx'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.tv_empty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tv_empty'", TextView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.swiperefreshlayout, "field 'refreshLayout'", SwipeRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyPostVideoActivity target = this.target;
    // The target is cleared before the fields, so a repeated unbind throws IllegalStateException
    // instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topTitleLayout = null;
    target.status_tx = null;
    target.recyclerView = null;
    target.tv_empty = null;
    target.refreshLayout = null;
  }
}
