/*
 * Finds the row container and title of one left-pane category row and stores them in the holder,
 * then clears both on unbind. Unbinding a second time throws because the target is already null.
 */
package com.selnono.app_college.index.category;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.app_college.R;

public class CollegeCategoryLeftAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private CollegeCategoryLeftAdapter.MyViewHolder target;

  @UiThread
  public CollegeCategoryLeftAdapter$MyViewHolder_ViewBinding(
      CollegeCategoryLeftAdapter.MyViewHolder target, View source) {
    this.target = target;

    // A mismatched view class or a missing id fails here, and the error names the quoted field.
    target.layout = Utils.findRequiredViewAsType(source, R.id.layout, "field 'layout'", RelativeLayout.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CollegeCategoryLeftAdapter.MyViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layout = null;
    target.tv_title = null;
  }
}
