/*
 * Connects BlogListFragment's recyclerView, refreshLayout and tv_empty fields to views found by id
 * in source, and clears them in unbind. ButterKnife's findRequiredViewAsType throws when a view is
 * missing or has the wrong type, naming the field in its message.
 */
package com.selnono.app_blog.index.list;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.app_blog.R;

public class BlogListFragment_ViewBinding implements Unbinder {
  private BlogListFragment target;

  public BlogListFragment_ViewBinding(BlogListFragment target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.swiperefreshlayout, "field 'refreshLayout'", SwipeRefreshLayout.class);
    target.tv_empty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tv_empty'", TextView.class);
  }

  @Override
  public void unbind() {
    BlogListFragment target = this.target;
    // target is cleared on the first call, so a second unbind throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.refreshLayout = null;
    target.tv_empty = null;
  }
}
