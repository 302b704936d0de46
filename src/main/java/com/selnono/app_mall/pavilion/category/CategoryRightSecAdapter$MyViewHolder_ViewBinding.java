/*
 * Attaches a CategoryRightSecAdapter cell holder to its title text and rounded icon by finding
 * them in the cell view, and clears both references on unbind.
 */
package com.selnono.app_mall.pavilion.category;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.app_mall.R;
import com.selnono.resource.customView.CustomRoundAngleImageView;

public class CategoryRightSecAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private CategoryRightSecAdapter.MyViewHolder target;

  public CategoryRightSecAdapter$MyViewHolder_ViewBinding(CategoryRightSecAdapter.MyViewHolder target, View source) {
    this.target = target;

    // Throws when either id is missing or has another view type, so the cell layout must provide
    // both.
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.iv_icon = Utils.findRequiredViewAsType(source, R.id.iv_icon, "field 'iv_icon'", CustomRoundAngleImageView.class);
  }

  @Override
  public void unbind() {
    CategoryRightSecAdapter.MyViewHolder target = this.target;
    // Unbinding twice throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_title = null;
    target.iv_icon = null;
  }
}
