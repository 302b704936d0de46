/*
 * Assigns the five views of a claim log row to a WalFareLogPagegAdapter.MyViewHolder by id when
 * the holder is built, and sets them back to null on unbind. Each lookup throws with the field
 * name if the id is missing or the type differs. A second unbind throws because the target is
 * cleared first.
 */
package com.selnono.app_welfare.index.detail;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.app_welfare.R;

public class WalFareLogPagegAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private WalFareLogPagegAdapter.MyViewHolder target;

  @UiThread
  public WalFareLogPagegAdapter$MyViewHolder_ViewBinding(WalFareLogPagegAdapter.MyViewHolder target, View source) {
    this.target = target;

    // The holder constructor creates this binding on the inflated row view, so all five ids must
    // exist in that row layout.
    target.layout = Utils.findRequiredViewAsType(source, R.id.layout, "field 'layout'", RelativeLayout.class);
    target.iv_head = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'iv_head'", ImageView.class);
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    target.tv_chat = Utils.findRequiredViewAsType(source, R.id.tv_chat, "field 'tv_chat'", TextView.class);
    target.tv_focus = Utils.findRequiredViewAsType(source, R.id.tv_focus, "field 'tv_focus'", TextView.class);
  }

  @Override
  public void unbind() {
    WalFareLogPagegAdapter.MyViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layout = null;
    target.iv_head = null;
    target.tv_name = null;
    target.tv_chat = null;
    target.tv_focus = null;
  }
}
