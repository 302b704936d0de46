/*
 * Copies the row views of a ChildLogAdapter.MyViewHolder into its fields by resource id, and nulls
 * them again on unbind.
 */
package com.selnono.app_my.child;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.app_my.R;

public class ChildLogAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private ChildLogAdapter.MyViewHolder target;

  /**
   * source is the inflated row view, so all six ids must exist in that row layout.
   */
  public ChildLogAdapter$MyViewHolder_ViewBinding(ChildLogAdapter.MyViewHolder target, View source) {
    this.target = target;

    // Each lookup throws when the id is absent or the view is not of the requested type.
    target.layout = Utils.findRequiredViewAsType(source, R.id.layout, "field 'layout'", RelativeLayout.class);
    target.iv_head = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'iv_head'", ImageView.class);
    target.tv_phone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tv_phone'", TextView.class);
    target.tv_nickname = Utils.findRequiredViewAsType(source, R.id.tv_nickname, "field 'tv_nickname'", TextView.class);
    target.tv_invite = Utils.findRequiredViewAsType(source, R.id.tv_invite, "field 'tv_invite'", TextView.class);
    target.tv_authType = Utils.findRequiredViewAsType(source, R.id.tv_authType, "field 'tv_authType'", TextView.class);
  }

  @Override
  public void unbind() {
    ChildLogAdapter.MyViewHolder target = this.target;
    // Unbinding twice throws, since target is already null after the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layout = null;
    target.iv_head = null;
    target.tv_phone = null;
    target.tv_nickname = null;
    target.tv_invite = null;
    target.tv_authType = null;
  }
}
