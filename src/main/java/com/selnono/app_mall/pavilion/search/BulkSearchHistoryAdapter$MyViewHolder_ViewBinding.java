/*
 * Fills the history row holder's layout, condition text and delete button from the row view by id,
 * and Utils.findRequiredViewAsType throws if one is missing or of another type. unbind nulls the
 * three fields and drops the target, so calling it twice throws IllegalStateException.
 */
package com.selnono.app_mall.pavilion.search;

import android.view.View;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.app_mall.R;

public class BulkSearchHistoryAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private BulkSearchHistoryAdapter.MyViewHolder target;

  public BulkSearchHistoryAdapter$MyViewHolder_ViewBinding(BulkSearchHistoryAdapter.MyViewHolder target,
      View source) {
    this.target = target;

    target.layout = Utils.findRequiredViewAsType(source, R.id.layout, "field 'layout'", RelativeLayout.class);
    target.tv_condition = Utils.findRequiredViewAsType(source, R.id.tv_condition, "field 'tv_condition'", TextView.class);
    target.iv_delete = Utils.findRequiredViewAsType(source, R.id.iv_delete, "field 'iv_delete'", ImageButton.class);
  }

  @Override
  public void unbind() {
    BulkSearchHistoryAdapter.MyViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layout = null;
    target.tv_condition = null;
    target.iv_delete = null;
  }
}
