/*
 * Implements ButterKnife's Unbinder for the reason list row holder. The constructor looks up the
 * row layout, the reason text and the checkbox in the inflated item view and stores them on the
 * holder. unbind() later clears those references.
 */
package com.selnono.app_call.index.call.home.order.cancel;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.app_my.R;

public class CancelCallOrderReasonAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private CancelCallOrderReasonAdapter.MyViewHolder target;

  public CancelCallOrderReasonAdapter$MyViewHolder_ViewBinding(
      CancelCallOrderReasonAdapter.MyViewHolder target, View source) {
    this.target = target;

    target.layout = Utils.findRequiredViewAsType(source, R.id.layout, "field 'layout'", LinearLayout.class);
    target.tv_reason = Utils.findRequiredViewAsType(source, R.id.tv_reason, "field 'tv_reason'", TextView.class);
    target.checkbox = Utils.findRequiredViewAsType(source, R.id.checkbox, "field 'checkbox'", CheckBox.class);
  }

  @Override
  public void unbind() {
    CancelCallOrderReasonAdapter.MyViewHolder target = this.target;
    // Clearing is one-shot: the first unbind nulls target, so a second call throws instead of
    // silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layout = null;
    target.tv_reason = null;
    target.checkbox = null;
  }
}
