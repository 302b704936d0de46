/*
 * Connects a history row holder to its layout: the constructor looks up three child views by id
 * and stores them in the holder's fields, and unbind sets those fields back to null.
 */
package com.selnono.live.search.live;

import android.view.View;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.live.R;

public class LiveSearchHistoryAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private LiveSearchHistoryAdapter.MyViewHolder target;

  public LiveSearchHistoryAdapter$MyViewHolder_ViewBinding(LiveSearchHistoryAdapter.MyViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has another type, so a layout mismatch
    // surfaces when the row is created.
    target.layout = Utils.findRequiredViewAsType(source, R.id.layout, "field 'layout'", RelativeLayout.class);
    target.tv_condition = Utils.findRequiredViewAsType(source, R.id.tv_condition, "field 'tv_condition'", TextView.class);
    target.iv_delete = Utils.findRequiredViewAsType(source, R.id.iv_delete, "field 'iv_delete'", ImageButton.class);
  }

  @Override
  public void unbind() {
    LiveSearchHistoryAdapter.MyViewHolder target = this.target;
    // Clearing target before the fields makes a second unbind throw instead of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layout = null;
    target.tv_condition = null;
    target.iv_delete = null;
  }
}
