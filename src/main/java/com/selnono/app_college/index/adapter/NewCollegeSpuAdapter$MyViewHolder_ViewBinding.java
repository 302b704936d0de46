/*
 * Attaches a NewCollegeSpuAdapter.MyViewHolder to its row's views and detaches it again. The
 * constructor sets the five view fields from the source view, and unbind nulls them, so the holder
 * stops referencing the row's views.
 */
package com.selnono.app_college.index.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.app_college.R;
import com.selnono.resource.customView.CustomRoundAngleImageView;

public class NewCollegeSpuAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private NewCollegeSpuAdapter.MyViewHolder target;

  public NewCollegeSpuAdapter$MyViewHolder_ViewBinding(NewCollegeSpuAdapter.MyViewHolder target,
      View source) {
    this.target = target;

    target.layout = Utils.findRequiredViewAsType(source, R.id.layout, "field 'layout'", LinearLayout.class);
    target.iv_pic = Utils.findRequiredViewAsType(source, R.id.iv_pic, "field 'iv_pic'", CustomRoundAngleImageView.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    // Like the other lookups, this throws and names the field when tv_watchTimes is absent or not
    // a TextView.
    target.tv_watchTimes = Utils.findRequiredViewAsType(source, R.id.tv_watchTimes, "field 'tv_watchTimes'", TextView.class);
    target.tv_category = Utils.findRequiredViewAsType(source, R.id.tv_category, "field 'tv_category'", TextView.class);
  }

  @Override
  public void unbind() {
    NewCollegeSpuAdapter.MyViewHolder target = this.target;
    // Unbinding twice throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layout = null;
    target.iv_pic = null;
    target.tv_title = null;
    target.tv_watchTimes = null;
    target.tv_category = null;
  }
}
