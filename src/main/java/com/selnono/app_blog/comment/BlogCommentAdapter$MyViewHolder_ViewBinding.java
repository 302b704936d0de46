/*
 * Binds the comment-row views onto a BlogCommentAdapter.MyViewHolder and clears them again. The
 * constructor looks up each view by id and throws if one is missing or of the wrong type. unbind
 * nulls the holder's fields and can run only once.
 */
package com.selnono.app_blog.comment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.app_blog.R;

public class BlogCommentAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private BlogCommentAdapter.MyViewHolder target;

  public BlogCommentAdapter$MyViewHolder_ViewBinding(BlogCommentAdapter.MyViewHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is absent; the quoted field name is used in that
    // error message.
    target.layout = Utils.findRequiredViewAsType(source, R.id.layout, "field 'layout'", LinearLayout.class);
    target.iv_head = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'iv_head'", ImageView.class);
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    target.tv_time = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tv_time'", TextView.class);
    target.tv_msg = Utils.findRequiredViewAsType(source, R.id.tv_msg, "field 'tv_msg'", TextView.class);
  }

  @Override
  public void unbind() {
    BlogCommentAdapter.MyViewHolder target = this.target;
    // A second unbind throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layout = null;
    target.iv_head = null;
    target.tv_name = null;
    target.tv_time = null;
    target.tv_msg = null;
  }
}
