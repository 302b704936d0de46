/*
 * Connects the five view fields of a TeacherAudioAdapter.MyViewHolder to the views in its row
 * layout by id. unbind nulls them again and can run only once.
 */
package com.selnono.app_college.teacher.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.app_college.R;
import com.selnono.resource.customView.CustomRoundAngleImageView;

public class TeacherAudioAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private TeacherAudioAdapter.MyViewHolder target;

  /**
   * Takes the row view as the search root. Every lookup is required, so a row layout missing any
   * of these ids, or holding the wrong view class, throws here.
   */
  public TeacherAudioAdapter$MyViewHolder_ViewBinding(TeacherAudioAdapter.MyViewHolder target,
      View source) {
    this.target = target;

    target.layout = Utils.findRequiredViewAsType(source, R.id.layout, "field 'layout'", LinearLayout.class);
    target.iv_pic = Utils.findRequiredViewAsType(source, R.id.iv_pic, "field 'iv_pic'", CustomRoundAngleImageView.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.tv_price = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tv_price'", TextView.class);
    target.tv_saleCount = Utils.findRequiredViewAsType(source, R.id.tv_saleCount, "field 'tv_saleCount'", TextView.class);
  }

  @Override
  public void unbind() {
    TeacherAudioAdapter.MyViewHolder target = this.target;
    // Throws on a repeated call, because target is nulled on the first call, before the fields are
    // cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layout = null;
    target.iv_pic = null;
    target.tv_title = null;
    target.tv_price = null;
    target.tv_saleCount = null;
  }
}
