/*
 * Fills the three views of one blog video card holder by id from its item view and clears them
 * again on unbind. Lookups are required, so a layout lacking one of these ids, or holding another
 * view type there, fails when the holder is built.
 */
package com.selnono.live.search.video;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.live.R;
import com.selnono.resource.customView.CustomRoundAngleImageView;

public class BlogVideoAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private BlogVideoAdapter.MyViewHolder target;

  @UiThread
  public BlogVideoAdapter$MyViewHolder_ViewBinding(BlogVideoAdapter.MyViewHolder target, View source) {
    this.target = target;

    target.layout = Utils.findRequiredViewAsType(source, R.id.layout, "field 'layout'", LinearLayout.class);
    target.iv_pic = Utils.findRequiredViewAsType(source, R.id.iv_pic, "field 'iv_pic'", CustomRoundAngleImageView.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BlogVideoAdapter.MyViewHolder target = this.target;
    // Unbinding twice throws, and the target is released before its fields are nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layout = null;
    target.iv_pic = null;
    target.tv_title = null;
  }
}
