/*
 * Binds the three views of a BlogWatchAdapter row to its holder's fields and clears them again on
 * unbind. The constructor fills the fields from the row view, and unbind sets them back to null.
 */
package com.selnono.app_blog.index.list;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.app_blog.R;

public class BlogWatchAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private BlogWatchAdapter.MyViewHolder target;

  @UiThread
  public BlogWatchAdapter$MyViewHolder_ViewBinding(BlogWatchAdapter.MyViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is missing from source or if the view is not of the given
    // class, so a layout without one of these views fails when the holder is created.
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.iv_icon = Utils.findRequiredViewAsType(source, R.id.iv_icon, "field 'iv_icon'", ImageView.class);
    target.layout = Utils.findRequiredViewAsType(source, R.id.layout, "field 'layout'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BlogWatchAdapter.MyViewHolder target = this.target;
    // A second unbind throws, because the first one sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_title = null;
    target.iv_icon = null;
    target.layout = null;
  }
}
