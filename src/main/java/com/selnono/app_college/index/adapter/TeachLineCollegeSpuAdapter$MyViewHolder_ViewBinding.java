/*
 * Attaches a TeachLineCollegeSpuAdapter.MyViewHolder to the views of its row and later detaches
 * it. The constructor assigns five view fields found under the source view, and unbind nulls the
 * same five, so one binding object belongs to one holder.
 */
package com.selnono.app_college.index.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.app_college.R;
import com.selnono.resource.customView.CustomRoundAngleImageView;

public class TeachLineCollegeSpuAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private TeachLineCollegeSpuAdapter.MyViewHolder target;

  public TeachLineCollegeSpuAdapter$MyViewHolder_ViewBinding(TeachLineCollegeSpuAdapter.MyViewHolder target,
      View source) {
    this.target = target;

    target.layout = Utils.findRequiredViewAsType(source, R.id.layout, "field 'layout'", LinearLayout.class);
    target.iv_pic = Utils.findRequiredViewAsType(source, R.id.iv_pic, "field 'iv_pic'", CustomRoundAngleImageView.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    // Throws, citing tv_watchTimes, if no view with that id exists under source or it is not a
    // TextView.
    target.tv_watchTimes = Utils.findRequiredViewAsType(source, R.id.tv_watchTimes, "field 'tv_watchTimes'", TextView.class);
    target.tv_category = Utils.findRequiredViewAsType(source, R.id.tv_category, "field 'tv_category'", TextView.class);
  }

  @Override
  public void unbind() {
    TeachLineCollegeSpuAdapter.MyViewHolder target = this.target;
    // This guard makes a second unbind fail, because the first call already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layout = null;
    target.iv_pic = null;
    target.tv_title = null;
    target.tv_watchTimes = null;
    target.tv_category = null;
  }
}
