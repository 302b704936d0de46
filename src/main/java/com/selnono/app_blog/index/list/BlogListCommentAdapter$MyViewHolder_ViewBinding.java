/*
 * Looks up the six views of a comment row by id, assigns them to a MyViewHolder's fields, and sets
 * those fields back to null on unbind. Each lookup goes through Utils.findRequiredViewAsType,
 * which fails with the given field description if a view is absent or of another type.
 */
package com.selnono.app_blog.index.list;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.app_blog.R;

public class BlogListCommentAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private BlogListCommentAdapter.MyViewHolder target;

  public BlogListCommentAdapter$MyViewHolder_ViewBinding(BlogListCommentAdapter.MyViewHolder target,
      View source) {
    this.target = target;

    // Ids here come from R, matching the R2 ids on the holder's @BindView fields.
    target.iv_head = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'iv_head'", ImageView.class);
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    target.tv_msg = Utils.findRequiredViewAsType(source, R.id.tv_msg, "field 'tv_msg'", TextView.class);
    target.tv_time = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tv_time'", TextView.class);
    target.tv_likes = Utils.findRequiredViewAsType(source, R.id.tv_likes, "field 'tv_likes'", TextView.class);
    target.tv_delete = Utils.findRequiredViewAsType(source, R.id.tv_delete, "field 'tv_delete'", TextView.class);
  }

  @Override
  public void unbind() {
    BlogListCommentAdapter.MyViewHolder target = this.target;
    // A second unbind throws, because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_head = null;
    target.tv_name = null;
    target.tv_msg = null;
    target.tv_time = null;
    target.tv_likes = null;
    target.tv_delete = null;
  }
}
