/*
 * Binds a CategoryLeftAdapter.MyViewHolder's row layout and title views by id when it is created,
 * and clears both fields in unbind.
 */
package com.selnono.app_mall.pavilion.category;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.app_mall.R;

public class CategoryLeftAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private CategoryLeftAdapter.MyViewHolder target;

  public CategoryLeftAdapter$MyViewHolder_ViewBinding(CategoryLeftAdapter.MyViewHolder target,
      View source) {
    this.target = target;

    // A missing id or a view of another type makes the lookup throw at construction.
    target.layout = Utils.findRequiredViewAsType(source, R.id.layout, "field 'layout'", RelativeLayout.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
  }

  @Override
  public void unbind() {
    CategoryLeftAdapter.MyViewHolder target = this.target;
    // Calling unbind twice throws, because the first call sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layout = null;
    target.tv_title = null;
  }
}
