/*
 * Fills a HelpCategoryAdapter row holder's layout and tv_title from the row's item view, and nulls
 * them again on unbind. MyViewHolder's ButterKnife.bind call finds this class by the holder's
 * nested class name followed by _ViewBinding.
 */
package com.selnono.app_my.setting.help;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.app_my.R;

public class HelpCategoryAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private HelpCategoryAdapter.MyViewHolder target;

  public HelpCategoryAdapter$MyViewHolder_ViewBinding(HelpCategoryAdapter.MyViewHolder target,
      View source) {
    this.target = target;

    target.layout = Utils.findRequiredViewAsType(source, R.id.layout, "field 'layout'", LinearLayout.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
  }

  @Override
  public void unbind() {
    HelpCategoryAdapter.MyViewHolder target = this.target;
    // A second unbind throws, because target was already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layout = null;
    target.tv_title = null;
  }
}
