/*
 * Binds the five BlogReportActivity views to its fields and clears them on unbind. The
 * one-argument constructor finds the views in the window's decor view, and the two-argument one
 * searches the given view. Each lookup throws if an id is missing or the view has the wrong class.
 */
package com.selnono.app_blog.index.report;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.app_blog.R;

public class BlogReportActivity_ViewBinding implements Unbinder {
  private BlogReportActivity target;

  @UiThread
  public BlogReportActivity_ViewBinding(BlogReportActivity target) {
    // The decor view is the root of the whole window, so every view in the activity's layout can
    // be found from it.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BlogReportActivity_ViewBinding(BlogReportActivity target, View source) {
    this.target = target;

    target.topTitleLayout = Utils.findRequiredViewAsType(source, R.id.topTitleLayout, "field 'topTitleLayout'", LinearLayout.class);
    target.status_tx = Utils.findRequiredViewAsType(source, R.id.status_tx, "field 'status_tx'", TextView.class);
    // The view with id rv_media fills the field named mRecyclerView.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_media, "field 'mRecyclerView'", RecyclerView.class);
    target.et_content = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'et_content'", EditText.class);
    target.tv_submit = Utils.findRequiredViewAsType(source, R.id.tv_submit, "field 'tv_submit'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BlogReportActivity target = this.target;
    // unbind can be called only once; after that, target is null and a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topTitleLayout = null;
    target.status_tx = null;
    target.mRecyclerView = null;
    target.et_content = null;
    target.tv_submit = null;
  }
}
