/*
 * Connects a MyViewHolder's four view fields to the views in its inflated row layout, and clears
 * them again later. The constructor looks up each required view by id and expected class, and
 * unbind nulls the fields; construction must come before unbind, and unbind works only once.
 */
package com.selnono.app_college.search;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.app_college.R;
import com.selnono.resource.customView.CustomRoundAngleImageView;

public class CollegeSearchCouseAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private CollegeSearchCouseAdapter.MyViewHolder target;

  public CollegeSearchCouseAdapter$MyViewHolder_ViewBinding(
      CollegeSearchCouseAdapter.MyViewHolder target, View source) {
    this.target = target;

    target.layout = Utils.findRequiredViewAsType(source, R.id.layout, "field 'layout'", LinearLayout.class);
    target.iv_pic = Utils.findRequiredViewAsType(source, R.id.iv_pic, "field 'iv_pic'", CustomRoundAngleImageView.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.tv_fileType = Utils.findRequiredViewAsType(source, R.id.tv_fileType, "field 'tv_fileType'", TextView.class);
  }

  @Override
  public void unbind() {
    CollegeSearchCouseAdapter.MyViewHolder target = this.target;
    // A second unbind call fails here because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layout = null;
    target.iv_pic = null;
    target.tv_title = null;
    target.tv_fileType = null;
  }
}
