/*
 * Binds the comment-row holder's view fields to views inside one inflated row and releases them
 * again. The holder's constructor passes itself and its item view through ButterKnife.bind, so
 * every lookup is scoped to that row rather than the whole screen. The fields are package-visible
 * so they can be assigned directly. unbind nulls the same fourteen fields and refuses a second
 * call.
 */
package com.selnono.common_shop.spu.comment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.rallavel.customView.Star;
import com.selnono.common_shop.R;

public class AssistCommentAdapter$MyViewHolder_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; null means already released.
   */
  private AssistCommentAdapter.MyViewHolder target;

  public AssistCommentAdapter$MyViewHolder_ViewBinding(AssistCommentAdapter.MyViewHolder target,
      View source) {
    this.target = target;

    // Any id missing from the row layout, or bound to a view of another class, makes this throw
    // while the holder is being created, so adapter_assist_comment must contain all fourteen ids.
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
    // start_score must be a Star, since the adapter calls setMark and setIsClickable on it.
    target.start_score = Utils.findRequiredViewAsType(source, R.id.start_score, "field 'start_score'", Star.class);
    target.tv_score = Utils.findRequiredViewAsType(source, R.id.tv_score, "field 'tv_score'", TextView.class);
  }

  @Override
  public void unbind() {
    AssistCommentAdapter.MyViewHolder target = this.target;
    // Throwing here makes a double unbind visible instead of silently nulling fields on a holder
    // that may be rebound.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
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
    target.start_score = null;
    target.tv_score = null;
  }
}
