/*
 * Connects the fields of ChatAdapter.MyViewHolder to the views of one inflated chat row, and later
 * disconnects them. The constructor looks up each id in the row's view tree and stores the typed
 * view in the matching holder field. unbind clears those same fields and drops the holder
 * reference. ButterKnife.bind in the holder constructor reaches this class by its name, so the
 * class name and every field name here must stay in step with the holder. Bindings can be cleared
 * once; a second unbind throws.
 */
package com.selnono.common_mqtt.chat;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.common_mqtt.R;
import com.selnono.resource.customView.CustomRoundAngleImageView;

/**
 * Implementing Unbinder lets the caller of ButterKnife.bind release the views through the returned
 * object. The holder fields are assigned directly from here, so they must not be private.
 */
public class ChatAdapter$MyViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder whose fields are filled. unbind sets it to null, and that null also serves as the
   * marker that the bindings were already cleared.
   */
  private ChatAdapter.MyViewHolder target;

  /**
   * source is the root view of the inflated row, the same view handed to the holder constructor,
   * and every lookup below searches its subtree.
   */
  public ChatAdapter$MyViewHolder_ViewBinding(ChatAdapter.MyViewHolder target, View source) {
    this.target = target;

    // Each lookup finds the view by id, checks it against the given class and casts it. The quoted
    // text names the field in the error raised when the id is absent from the layout or the view
    // has another type, so one bad id aborts the whole binding.
    target.tv_sys = Utils.findRequiredViewAsType(source, R.id.tv_sys, "field 'tv_sys'", TextView.class);
    target.layout_left = Utils.findRequiredViewAsType(source, R.id.layout_left, "field 'layout_left'", RelativeLayout.class);
    target.iv_head_left = Utils.findRequiredViewAsType(source, R.id.iv_head_left, "field 'iv_head_left'", ImageView.class);
    target.tv_message_left = Utils.findRequiredViewAsType(source, R.id.tv_message_left, "field 'tv_message_left'", TextView.class);
    target.tv_time_left = Utils.findRequiredViewAsType(source, R.id.tv_time_left, "field 'tv_time_left'", TextView.class);
    target.layout_iv_message_left = Utils.findRequiredViewAsType(source, R.id.layout_iv_message_left, "field 'layout_iv_message_left'", RelativeLayout.class);
    // The image message views are typed as CustomRoundAngleImageView, so the layout must use that
    // class for these ids; a plain ImageView fails the type check.
    target.iv_message_left = Utils.findRequiredViewAsType(source, R.id.iv_message_left, "field 'iv_message_left'", CustomRoundAngleImageView.class);
    target.iv_video_left = Utils.findRequiredViewAsType(source, R.id.iv_video_left, "field 'iv_video_left'", ImageView.class);
    target.layout_voice_left = Utils.findRequiredViewAsType(source, R.id.layout_voice_left, "field 'layout_voice_left'", LinearLayout.class);
    target.tv_voice_left = Utils.findRequiredViewAsType(source, R.id.tv_voice_left, "field 'tv_voice_left'", TextView.class);
    target.iv_voice_left = Utils.findRequiredViewAsType(source, R.id.iv_voice_left, "field 'iv_voice_left'", ImageView.class);
    target.layout_redPkg_left = Utils.findRequiredViewAsType(source, R.id.layout_redPkg_left, "field 'layout_redPkg_left'", LinearLayout.class);
    target.tv_redpkg_title = Utils.findRequiredViewAsType(source, R.id.tv_redpkg_title, "field 'tv_redpkg_title'", TextView.class);
    target.tv_redpkg_money = Utils.findRequiredViewAsType(source, R.id.tv_redpkg_money, "field 'tv_redpkg_money'", TextView.class);
    target.layout_iv_message_loc_left = Utils.findRequiredViewAsType(source, R.id.layout_iv_message_loc_left, "field 'layout_iv_message_loc_left'", RelativeLayout.class);
    target.iv_message_loc_left = Utils.findRequiredViewAsType(source, R.id.iv_message_loc_left, "field 'iv_message_loc_left'", CustomRoundAngleImageView.class);
    target.tv_message_loc_left = Utils.findRequiredViewAsType(source, R.id.tv_message_loc_left, "field 'tv_message_loc_left'", TextView.class);
    // From here the right-hand views mirror the left-hand set, except that the red packet title
    // and amount ids carry a _right suffix while the left ones have none.
    target.layout_bg_right = Utils.findRequiredViewAsType(source, R.id.layout_bg_right, "field 'layout_bg_right'", RelativeLayout.class);
    target.layout_right = Utils.findRequiredViewAsType(source, R.id.layout_right, "field 'layout_right'", RelativeLayout.class);
    target.iv_head_right = Utils.findRequiredViewAsType(source, R.id.iv_head_right, "field 'iv_head_right'", ImageView.class);
    target.tv_message_right = Utils.findRequiredViewAsType(source, R.id.tv_message_right, "field 'tv_message_right'", TextView.class);
    target.tv_time_right = Utils.findRequiredViewAsType(source, R.id.tv_time_right, "field 'tv_time_right'", TextView.class);
    target.layout_iv_message_right = Utils.findRequiredViewAsType(source, R.id.layout_iv_message_right, "field 'layout_iv_message_right'", RelativeLayout.class);
    target.iv_message_right = Utils.findRequiredViewAsType(source, R.id.iv_message_right, "field 'iv_message_right'", CustomRoundAngleImageView.class);
    target.iv_video_right = Utils.findRequiredViewAsType(source, R.id.iv_video_right, "field 'iv_video_right'", ImageView.class);
    target.layout_voice_right = Utils.findRequiredViewAsType(source, R.id.layout_voice_right, "field 'layout_voice_right'", LinearLayout.class);
    target.tv_voice_right = Utils.findRequiredViewAsType(source, R.id.tv_voice_right, "field 'tv_voice_right'", TextView.class);
    target.iv_voice_right = Utils.findRequiredViewAsType(source, R.id.iv_voice_right, "field 'iv_voice_right'", ImageView.class);
    target.layout_redPkg_right = Utils.findRequiredViewAsType(source, R.id.layout_redPkg_right, "field 'layout_redPkg_right'", LinearLayout.class);
    target.tv_redpkg_title_right = Utils.findRequiredViewAsType(source, R.id.tv_redpkg_title_right, "field 'tv_redpkg_title_right'", TextView.class);
    target.tv_redpkg_money_right = Utils.findRequiredViewAsType(source, R.id.tv_redpkg_money_right, "field 'tv_redpkg_money_right'", TextView.class);
    target.layout_iv_message_loc_right = Utils.findRequiredViewAsType(source, R.id.layout_iv_message_loc_right, "field 'layout_iv_message_loc_right'", RelativeLayout.class);
    target.iv_message_loc_right = Utils.findRequiredViewAsType(source, R.id.iv_message_loc_right, "field 'iv_message_loc_right'", CustomRoundAngleImageView.class);
    target.tv_message_loc_right = Utils.findRequiredViewAsType(source, R.id.tv_message_loc_right, "field 'tv_message_loc_right'", TextView.class);
  }

  /**
   * Reads the target into a local first so the nulling below still reaches the holder after the
   * field has been cleared to mark this binding as done.
   */
  @Override
  public void unbind() {
    ChatAdapter.MyViewHolder target = this.target;
    // A null target means unbind already ran, so calling it twice throws IllegalStateException
    // instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Once these are null, any code that reads the holder's view fields gets null. unbind must
    // therefore only run after the holder is no longer being bound to rows.
    target.tv_sys = null;
    target.layout_left = null;
    target.iv_head_left = null;
    target.tv_message_left = null;
    target.tv_time_left = null;
    target.layout_iv_message_left = null;
    target.iv_message_left = null;
    target.iv_video_left = null;
    target.layout_voice_left = null;
    target.tv_voice_left = null;
    target.iv_voice_left = null;
    target.layout_redPkg_left = null;
    target.tv_redpkg_title = null;
    target.tv_redpkg_money = null;
    target.layout_iv_message_loc_left = null;
    target.iv_message_loc_left = null;
    target.tv_message_loc_left = null;
    target.layout_bg_right = null;
    target.layout_right = null;
    target.iv_head_right = null;
    target.tv_message_right = null;
    target.tv_time_right = null;
    target.layout_iv_message_right = null;
    target.iv_message_right = null;
    target.iv_video_right = null;
    target.layout_voice_right = null;
    target.tv_voice_right = null;
    target.iv_voice_right = null;
    target.layout_redPkg_right = null;
    target.tv_redpkg_title_right = null;
    target.tv_redpkg_money_right = null;
    target.layout_iv_message_loc_right = null;
    target.iv_message_loc_right = null;
    target.tv_message_loc_right = null;
  }
}
