/*
 * Binds the six view fields of a reply-row holder to views found by id under the row's root view,
 * and clears them on unbind. The constructor fills every field, so the holder can be used as soon
 * as it is built. Unbind may run only once.
 */
package com.selnono.common_shop.spu.comment.detail;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.common_shop.R;

public class SpuCommentReplyAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private SpuCommentReplyAdapter.MyViewHolder target;

  public SpuCommentReplyAdapter$MyViewHolder_ViewBinding(SpuCommentReplyAdapter.MyViewHolder target,
      View source) {
    this.target = target;

    // Each lookup must find a view of the given class under that id, or binding fails with a
    // message that names the field.
    target.layout = Utils.findRequiredViewAsType(source, R.id.layout, "field 'layout'", LinearLayout.class);
    target.iv_icon = Utils.findRequiredViewAsType(source, R.id.iv_icon, "field 'iv_icon'", ImageView.class);
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    target.tv_time = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tv_time'", TextView.class);
    target.tv_msg = Utils.findRequiredViewAsType(source, R.id.tv_msg, "field 'tv_msg'", TextView.class);
    target.iv_like = Utils.findRequiredViewAsType(source, R.id.iv_like, "field 'iv_like'", ImageView.class);
  }

  @Override
  public void unbind() {
    SpuCommentReplyAdapter.MyViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields makes any second unbind call throw at the null check
    // above.
    this.target = null;

    target.layout = null;
    target.iv_icon = null;
    target.tv_name = null;
    target.tv_time = null;
    target.tv_msg = null;
    target.iv_like = null;
  }
}
