/*
 * Generated ButterKnife binder for the history row holder: it fills layout, tv_condition and
 * iv_delete from the row view by id and throws if one is missing; unbind nulls them and refuses a
 * second call.
 */
package com.selnono.app_call.index.search;

import android.view.View;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.app_call.R;

public class CallSearchHistoryAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private CallSearchHistoryAdapter.MyViewHolder target;

  public CallSearchHistoryAdapter$MyViewHolder_ViewBinding(CallSearchHistoryAdapter.MyViewHolder target,
      View source) {
    this.target = target;

    target.layout = Utils.findRequiredViewAsType(source, R.id.layout, "field 'layout'", RelativeLayout.class);
    target.tv_condition = Utils.findRequiredViewAsType(source, R.id.tv_condition, "field 'tv_condition'", TextView.class);
    target.iv_delete = Utils.findRequiredViewAsType(source, R.id.iv_delete, "field 'iv_delete'", ImageButton.class);
  }

  @Override
  public void unbind() {
    CallSearchHistoryAdapter.MyViewHolder target = this.target;
    // The target is cleared first, so any later unbind call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layout = null;
    target.tv_condition = null;
    target.iv_delete = null;
  }
}
