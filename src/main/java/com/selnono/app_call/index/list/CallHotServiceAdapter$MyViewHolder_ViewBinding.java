/*
 * Connects the four view fields of CallHotServiceAdapter.MyViewHolder to the views in a row's
 * layout, and clears them again on unbind. The constructor fills the fields as soon as
 * MyViewHolder calls ButterKnife.bind.
 */
package com.selnono.app_call.index.list;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.app_call.R;

public class CallHotServiceAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private CallHotServiceAdapter.MyViewHolder target;

  public CallHotServiceAdapter$MyViewHolder_ViewBinding(CallHotServiceAdapter.MyViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is missing from the row or the view has another type, so a
    // layout change fails at holder creation, not at bind.
    target.layout = Utils.findRequiredViewAsType(source, R.id.layout, "field 'layout'", LinearLayout.class);
    target.iv_icon = Utils.findRequiredViewAsType(source, R.id.iv_icon, "field 'iv_icon'", ImageView.class);
    target.iv_select = Utils.findRequiredViewAsType(source, R.id.iv_select, "field 'iv_select'", ImageView.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
  }

  @Override
  public void unbind() {
    CallHotServiceAdapter.MyViewHolder target = this.target;
    // A second unbind throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layout = null;
    target.iv_icon = null;
    target.iv_select = null;
    target.tv_title = null;
  }
}
