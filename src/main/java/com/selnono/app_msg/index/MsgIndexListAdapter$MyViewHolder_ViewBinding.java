/*
 * Binds the six views of one conversation row to MyViewHolder's fields from the row's item view
 * and clears them on unbind.
 */
package com.selnono.app_msg.index;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.app_msg.R;
import com.selnono.resource.customView.CustomRoundAngleImageView;

public class MsgIndexListAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private MsgIndexListAdapter.MyViewHolder target;

  /**
   * source is the inflated row. Every lookup is required, so the row layout must contain all six
   * ids with matching view types, or binding fails and names the field.
   */
  @UiThread
  public MsgIndexListAdapter$MyViewHolder_ViewBinding(MsgIndexListAdapter.MyViewHolder target,
      View source) {
    this.target = target;

    target.layout = Utils.findRequiredViewAsType(source, R.id.layout, "field 'layout'", LinearLayout.class);
    // iv_head must be a CustomRoundAngleImageView, not a plain ImageView, for the type check to
    // pass.
    target.iv_head = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'iv_head'", CustomRoundAngleImageView.class);
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    target.tv_message = Utils.findRequiredViewAsType(source, R.id.tv_message, "field 'tv_message'", TextView.class);
    target.tv_time = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tv_time'", TextView.class);
    target.tv_corner_msg = Utils.findRequiredViewAsType(source, R.id.tv_corner_msg, "field 'tv_corner_msg'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MsgIndexListAdapter.MyViewHolder target = this.target;
    // Guards against a second unbind, because the first one sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layout = null;
    target.iv_head = null;
    target.tv_name = null;
    target.tv_message = null;
    target.tv_time = null;
    target.tv_corner_msg = null;
  }
}
