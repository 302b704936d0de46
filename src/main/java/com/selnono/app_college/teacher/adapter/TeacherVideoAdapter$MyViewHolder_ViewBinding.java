/*
 * Connects the six view fields of a TeacherVideoAdapter.MyViewHolder, including the media-type
 * label, to its card layout by id. unbind clears them and is allowed only once.
 */
package com.selnono.app_college.teacher.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.app_college.R;
import com.selnono.resource.customView.CustomRoundAngleImageView;

public class TeacherVideoAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private TeacherVideoAdapter.MyViewHolder target;

  /**
   * Every lookup runs under the given card view and is required. A missing id, or a view of the
   * wrong class, throws with the field named in the message.
   */
  public TeacherVideoAdapter$MyViewHolder_ViewBinding(TeacherVideoAdapter.MyViewHolder target,
      View source) {
    this.target = target;

    target.layout = Utils.findRequiredViewAsType(source, R.id.layout, "field 'layout'", LinearLayout.class);
    target.iv_pic = Utils.findRequiredViewAsType(source, R.id.iv_pic, "field 'iv_pic'", CustomRoundAngleImageView.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    // tv_fileType must be present in the layout even when onBindViewHolder hides it.
    target.tv_fileType = Utils.findRequiredViewAsType(source, R.id.tv_fileType, "field 'tv_fileType'", TextView.class);
    target.tv_price = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tv_price'", TextView.class);
    target.tv_saleCount = Utils.findRequiredViewAsType(source, R.id.tv_saleCount, "field 'tv_saleCount'", TextView.class);
  }

  @Override
  public void unbind() {
    TeacherVideoAdapter.MyViewHolder target = this.target;
    // target is nulled on the first call, so a second unbind fails here instead of clearing the
    // fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layout = null;
    target.iv_pic = null;
    target.tv_title = null;
    target.tv_fileType = null;
    target.tv_price = null;
    target.tv_saleCount = null;
  }
}
