/*
 * Binds MyViewHolder's three view fields by id under the row view and clears them in unbind. A
 * missing or wrongly typed view fails at bind time, and a second unbind throws because target has
 * already been cleared.
 */
package com.selnono.app_call.index.search;

import android.view.View;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.app_call.R;

public class CallSearchKeyHistoryAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private CallSearchKeyHistoryAdapter.MyViewHolder target;

  public CallSearchKeyHistoryAdapter$MyViewHolder_ViewBinding(
      CallSearchKeyHistoryAdapter.MyViewHolder target, View source) {
    this.target = target;

    target.layout = Utils.findRequiredViewAsType(source, R.id.layout, "field 'layout'", RelativeLayout.class);
    target.tv_condition = Utils.findRequiredViewAsType(source, R.id.tv_condition, "field 'tv_condition'", TextView.class);
    target.iv_delete = Utils.findRequiredViewAsType(source, R.id.iv_delete, "field 'iv_delete'", ImageButton.class);
  }

  @Override
  public void unbind() {
    CallSearchKeyHistoryAdapter.MyViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layout = null;
    target.tv_condition = null;
    target.iv_delete = null;
  }
}
