/*
 * Binds the four views of one recommendation row to a CollegeDetailRecommendAdapter.MyViewHolder
 * and later clears them. Each lookup is required and typed, so a missing or mismatched view fails
 * at construction. unbind may be called only once.
 */
package com.selnono.app_college.detail;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.app_college.R;
import com.selnono.resource.customView.CustomRoundAngleImageView;

public class CollegeDetailRecommendAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private CollegeDetailRecommendAdapter.MyViewHolder target;

  public CollegeDetailRecommendAdapter$MyViewHolder_ViewBinding(
      CollegeDetailRecommendAdapter.MyViewHolder target, View source) {
    // The source passed in is the row's item view; all ids are looked up under it.
    this.target = target;

    target.layout = Utils.findRequiredViewAsType(source, R.id.layout, "field 'layout'", LinearLayout.class);
    target.iv_pic = Utils.findRequiredViewAsType(source, R.id.iv_pic, "field 'iv_pic'", CustomRoundAngleImageView.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.tv_fileType = Utils.findRequiredViewAsType(source, R.id.tv_fileType, "field 'tv_fileType'", TextView.class);
  }

  @Override
  public void unbind() {
    CollegeDetailRecommendAdapter.MyViewHolder target = this.target;
    // Nulling the stored target before clearing makes a second unbind throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layout = null;
    target.iv_pic = null;
    target.tv_title = null;
    target.tv_fileType = null;
  }
}
