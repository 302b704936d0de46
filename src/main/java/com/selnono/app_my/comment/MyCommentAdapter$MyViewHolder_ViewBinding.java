/*
 * Binds MyCommentAdapter.MyViewHolder's eight row views (layout adapter_my_like) by id.
 */
package com.selnono.app_my.comment;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.app_my.R;

/**
 * Built from a holder and its inflated row, it fills the holder's fields immediately; unbind
 * releases them and works only once per instance.
 */
public class MyCommentAdapter$MyViewHolder_ViewBinding implements Unbinder {
  /**
   * The holder being filled; unbind reads it and then clears it.
   */
  private MyCommentAdapter.MyViewHolder target;

  @UiThread
  public MyCommentAdapter$MyViewHolder_ViewBinding(MyCommentAdapter.MyViewHolder target, View source) {
    this.target = target;

    // Each lookup searches source, the inflated row, and throws with the quoted field name if the
    // id is absent or the view is not of the given class.
    target.iv_head = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'iv_head'", ImageView.class);
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    target.tv_msg = Utils.findRequiredViewAsType(source, R.id.tv_msg, "field 'tv_msg'", TextView.class);
    target.tv_time = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tv_time'", TextView.class);
    // The container wrapping the post preview; the adapter puts the post-detail click on it.
    target.layout_blog = Utils.findRequiredViewAsType(source, R.id.layout_blog, "field 'layout_blog'", RelativeLayout.class);
    target.iv_blog_head = Utils.findRequiredViewAsType(source, R.id.iv_blog_head, "field 'iv_blog_head'", ImageView.class);
    target.tv_blog_name = Utils.findRequiredViewAsType(source, R.id.tv_blog_name, "field 'tv_blog_name'", TextView.class);
    target.tv_blog_msg = Utils.findRequiredViewAsType(source, R.id.tv_blog_msg, "field 'tv_blog_msg'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyCommentAdapter.MyViewHolder target = this.target;
    // A null target means unbind has already run.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the reference before the fields keeps a second unbind from reaching them.
    this.target = null;

    // After this, binding data to the holder again would hit null view fields.
    target.iv_head = null;
    target.tv_name = null;
    target.tv_msg = null;
    target.tv_time = null;
    target.layout_blog = null;
    target.iv_blog_head = null;
    target.tv_blog_name = null;
    target.tv_blog_msg = null;
  }
}
