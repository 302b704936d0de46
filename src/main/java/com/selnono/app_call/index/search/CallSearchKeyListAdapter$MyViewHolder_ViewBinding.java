/*
 * Connects a MyViewHolder's view fields to the views inside one inflated row, and later
 * disconnects them. The constructor looks up each field's view by id in the row view. unbind nulls
 * the same six fields.
 */
package com.selnono.app_call.index.search;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.rallavel.customView.Star;
import com.selnono.app_call.R;

public class CallSearchKeyListAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private CallSearchKeyListAdapter.MyViewHolder target;

  public CallSearchKeyListAdapter$MyViewHolder_ViewBinding(CallSearchKeyListAdapter.MyViewHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws an exception naming the quoted field if the id is missing from
    // the row layout or the view is of a different class, so a layout change fails here.
    target.layout_title = Utils.findRequiredViewAsType(source, R.id.layout_title, "field 'layout_title'", RelativeLayout.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.tv_phone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tv_phone'", TextView.class);
    target.tv_address = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tv_address'", TextView.class);
    target.tv_score = Utils.findRequiredViewAsType(source, R.id.tv_score, "field 'tv_score'", TextView.class);
    target.start_score = Utils.findRequiredViewAsType(source, R.id.start_score, "field 'start_score'", Star.class);
  }

  @Override
  public void unbind() {
    CallSearchKeyListAdapter.MyViewHolder target = this.target;
    // The target is cleared before the fields, so a second unbind call throws here instead of
    // running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layout_title = null;
    target.tv_title = null;
    target.tv_phone = null;
    target.tv_address = null;
    target.tv_score = null;
    target.start_score = null;
  }
}
