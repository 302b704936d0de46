/*
 * Connects BlogSearchFragment's four view fields (main list, recommend list, refresh layout and
 * empty layout) to views found by id in source, and clears them in unbind. ButterKnife's
 * findRequiredViewAsType throws when a view is missing or has the wrong type, naming the field in
 * its message.
 */
package com.selnono.app_blog.index.list;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.app_blog.R;

public class BlogSearchFragment_ViewBinding implements Unbinder {
  private BlogSearchFragment target;

  public BlogSearchFragment_ViewBinding(BlogSearchFragment target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.swiperefreshlayout, "field 'refreshLayout'", SwipeRefreshLayout.class);
    target.layout_empty = Utils.findRequiredViewAsType(source, R.id.layout_empty, "field 'layout_empty'", LinearLayout.class);
    target.rv_recommend = Utils.findRequiredViewAsType(source, R.id.rv_recommend, "field 'rv_recommend'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    BlogSearchFragment target = this.target;
    // target is cleared before the fields are, so a second unbind throws instead of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, the fragment's view fields are null until a new binding is made.
    target.recyclerView = null;
    target.refreshLayout = null;
    target.layout_empty = null;
    target.rv_recommend = null;
  }
}
