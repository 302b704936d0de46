/*
 * Finds the title text, clear button and auto-line category container in a category row and stores
 * them in the view holder's fields. unbind nulls all three fields and drops the holder. A repeated
 * unbind throws IllegalStateException. The adapter's onBindViewHolder reads these fields, so they
 * must be bound before any row is bound.
 */
package com.selnono.app_call.index.call;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.rallavel.customView.BamAutoLineList;
import com.selnono.app_call.R;

public class CallCategoryChooseAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private CallCategoryChooseAdapter.MyViewHolder target;

  public CallCategoryChooseAdapter$MyViewHolder_ViewBinding(CallCategoryChooseAdapter.MyViewHolder target,
      View source) {
    this.target = target;

    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.ib_clear = Utils.findRequiredViewAsType(source, R.id.ib_clear, "field 'ib_clear'", ImageButton.class);
    target.layout_bam = Utils.findRequiredViewAsType(source, R.id.layout_bam, "field 'layout_bam'", BamAutoLineList.class);
  }

  @Override
  public void unbind() {
    CallCategoryChooseAdapter.MyViewHolder target = this.target;
    // Because target is nulled before the fields are cleared, this guard is what trips on a second
    // call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_title = null;
    target.ib_clear = null;
    target.layout_bam = null;
  }
}
