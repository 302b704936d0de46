/*
 * Binds the ten view fields of a LiveFansAdapter row holder to views found in the row layout, and
 * clears them again on unbind. The constructor fills every field from the source view, and unbind
 * nulls the same fields in the same order, so both lists must change together when a field is
 * added or removed.
 */
package com.selnono.live.fans;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.live.R;

public class LiveFansAdapter$MyViewHolder_ViewBinding implements Unbinder {
  /**
   * Holds the bound holder until unbind runs; after that it is null, which marks the binding as
   * released.
   */
  private LiveFansAdapter.MyViewHolder target;

  public LiveFansAdapter$MyViewHolder_ViewBinding(LiveFansAdapter.MyViewHolder target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing from the row layout or the view is not of the given
    // class, and the quoted field name goes into that error message.
    target.layout = Utils.findRequiredViewAsType(source, R.id.layout, "field 'layout'", RelativeLayout.class);
    target.iv_head = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'iv_head'", ImageView.class);
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    target.tv_rank = Utils.findRequiredViewAsType(source, R.id.tv_rank, "field 'tv_rank'", TextView.class);
    target.tv_reward = Utils.findRequiredViewAsType(source, R.id.tv_reward, "field 'tv_reward'", TextView.class);
    target.layout_chat = Utils.findRequiredViewAsType(source, R.id.layout_chat, "field 'layout_chat'", LinearLayout.class);
    target.tv_chat = Utils.findRequiredViewAsType(source, R.id.tv_chat, "field 'tv_chat'", TextView.class);
    target.ib_menu = Utils.findRequiredViewAsType(source, R.id.ib_menu, "field 'ib_menu'", ImageButton.class);
    target.tv_cancel_black = Utils.findRequiredViewAsType(source, R.id.tv_cancel_black, "field 'tv_cancel_black'", TextView.class);
    target.iv_online = Utils.findRequiredViewAsType(source, R.id.iv_online, "field 'iv_online'", ImageView.class);
  }

  @Override
  public void unbind() {
    LiveFansAdapter.MyViewHolder target = this.target;
    // A second unbind call fails here instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layout = null;
    target.iv_head = null;
    target.tv_name = null;
    target.tv_rank = null;
    target.tv_reward = null;
    target.layout_chat = null;
    target.tv_chat = null;
    target.ib_menu = null;
    target.tv_cancel_black = null;
    target.iv_online = null;
  }
}
