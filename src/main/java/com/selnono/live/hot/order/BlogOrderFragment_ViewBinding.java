/*
 * Binds BlogOrderFragment's list, empty label and swipe layout fields by looking up their ids in
 * the given root view, and sets them back to null on unbind. findRequiredViewAsType fails if a
 * view is missing or has another type, so the layout must contain all three ids. unbind may be
 * called only once per binding.
 */
package com.selnono.live.hot.order;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alafighting.swipelayout.SwipeRefreshExpandLayout;
import com.selnono.live.R;

public class BlogOrderFragment_ViewBinding implements Unbinder {
  private BlogOrderFragment target;

  @UiThread
  public BlogOrderFragment_ViewBinding(BlogOrderFragment target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.tv_empty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tv_empty'", TextView.class);
    target.swipeToLoadLayout = Utils.findRequiredViewAsType(source, R.id.swipeToLoadLayout, "field 'swipeToLoadLayout'", SwipeRefreshExpandLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BlogOrderFragment target = this.target;
    // The target is cleared before the fields, so a second call throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.tv_empty = null;
    target.swipeToLoadLayout = null;
  }
}
