/*
 * Fills a left-column row holder's layout and title fields from its item view using required
 * lookups, and nulls both fields on unbind.
 */
package com.selnono.app_offshop.index.type.adapter;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.app_offshop.R;

public class AllCategoryLeftAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private AllCategoryLeftAdapter.MyViewHolder target;

  public AllCategoryLeftAdapter$MyViewHolder_ViewBinding(AllCategoryLeftAdapter.MyViewHolder target,
      View source) {
    this.target = target;

    target.layout = Utils.findRequiredViewAsType(source, R.id.layout, "field 'layout'", RelativeLayout.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
  }

  @Override
  public void unbind() {
    AllCategoryLeftAdapter.MyViewHolder target = this.target;
    // The first unbind clears target, so calling unbind again throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layout = null;
    target.tv_title = null;
  }
}
