/*
 * Connects SpuCommentAdapter.MyViewHolder's view fields to the views of one review row and later
 * releases them. The constructor looks up each view by id inside the given source view and casts
 * it to the field's declared type. Utils.findRequiredViewAsType throws if a view is missing or of
 * the wrong type, and uses the quoted field description in its message. unbind may be called at
 * most once: it drops the holder reference first, then nulls every bound field, and a second call
 * throws IllegalStateException.
 */
package com.selnono.common_shop.spu.comment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.common_shop.R;

public class SpuCommentAdapter$MyViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder whose fields are filled; unbind sets this to null, which is how a repeated unbind is
   * detected.
   */
  private SpuCommentAdapter.MyViewHolder target;

  public SpuCommentAdapter$MyViewHolder_ViewBinding(SpuCommentAdapter.MyViewHolder target,
      View source) {
    this.target = target;

    // Each lookup searches only within source, so every id must exist in the row layout passed to
    // MyViewHolder.
    target.layout = Utils.findRequiredViewAsType(source, R.id.layout, "field 'layout'", LinearLayout.class);
    target.iv_icon = Utils.findRequiredViewAsType(source, R.id.iv_icon, "field 'iv_icon'", ImageView.class);
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    target.tv_time = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tv_time'", TextView.class);
    target.tv_msg = Utils.findRequiredViewAsType(source, R.id.tv_msg, "field 'tv_msg'", TextView.class);
    target.layout_list_watchtime = Utils.findRequiredViewAsType(source, R.id.layout_list_watchtime, "field 'layout_list_watchtime'", RelativeLayout.class);
    target.tv_watchTimes = Utils.findRequiredViewAsType(source, R.id.tv_watchTimes, "field 'tv_watchTimes'", TextView.class);
    target.tv_comment = Utils.findRequiredViewAsType(source, R.id.tv_comment, "field 'tv_comment'", TextView.class);
    target.tv_likes = Utils.findRequiredViewAsType(source, R.id.tv_likes, "field 'tv_likes'", TextView.class);
    target.tv_detail_watchtime = Utils.findRequiredViewAsType(source, R.id.tv_detail_watchtime, "field 'tv_detail_watchtime'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.layout_user = Utils.findRequiredViewAsType(source, R.id.layout_user, "field 'layout_user'", LinearLayout.class);
    target.iv_arrow_right = Utils.findRequiredViewAsType(source, R.id.iv_arrow_right, "field 'iv_arrow_right'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SpuCommentAdapter.MyViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields means the binding already counts as cleared while the
    // fields are being nulled.
    this.target = null;

    target.layout = null;
    target.iv_icon = null;
    target.tv_name = null;
    target.tv_time = null;
    target.tv_msg = null;
    target.layout_list_watchtime = null;
    target.tv_watchTimes = null;
    target.tv_comment = null;
    target.tv_likes = null;
    target.tv_detail_watchtime = null;
    target.recyclerView = null;
    target.layout_user = null;
    target.iv_arrow_right = null;
  }
}
