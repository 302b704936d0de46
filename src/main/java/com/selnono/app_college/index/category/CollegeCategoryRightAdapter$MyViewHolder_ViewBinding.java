/*
 * Finds the title and icon views of one right-pane subcategory cell and stores them in the holder,
 * then clears both on unbind. Because the target is nulled first, a repeated unbind throws.
 */
package com.selnono.app_college.index.category;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.app_college.R;
import com.selnono.resource.customView.CustomRoundAngleImageView;

public class CollegeCategoryRightAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private CollegeCategoryRightAdapter.MyViewHolder target;

  @UiThread
  public CollegeCategoryRightAdapter$MyViewHolder_ViewBinding(
      CollegeCategoryRightAdapter.MyViewHolder target, View source) {
    this.target = target;

    // Each view must exist under its id with the expected class. Otherwise the error names the
    // quoted field.
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.civ_icon = Utils.findRequiredViewAsType(source, R.id.civ_icon, "field 'civ_icon'", CustomRoundAngleImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CollegeCategoryRightAdapter.MyViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_title = null;
    target.civ_icon = null;
  }
}
