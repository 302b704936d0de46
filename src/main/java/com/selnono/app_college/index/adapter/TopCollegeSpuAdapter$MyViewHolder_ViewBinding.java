/*
 * Looks up the four views of one top-course row in the inflated item view and stores them in the
 * holder's fields, then clears those fields again on unbind. The target reference is nulled before
 * the fields, so a second unbind throws instead of clearing twice.
 */
package com.selnono.app_college.index.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.app_college.R;
import com.selnono.resource.customView.CustomRoundAngleImageView;

public class TopCollegeSpuAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private TopCollegeSpuAdapter.MyViewHolder target;

  @UiThread
  public TopCollegeSpuAdapter$MyViewHolder_ViewBinding(TopCollegeSpuAdapter.MyViewHolder target,
      View source) {
    this.target = target;

    // Each lookup is by resource id and is checked against the expected class. The quoted text
    // names the field in the error raised when the view is absent or of another type.
    target.layout = Utils.findRequiredViewAsType(source, R.id.layout, "field 'layout'", LinearLayout.class);
    target.iv_pic = Utils.findRequiredViewAsType(source, R.id.iv_pic, "field 'iv_pic'", CustomRoundAngleImageView.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.tv_fileType = Utils.findRequiredViewAsType(source, R.id.tv_fileType, "field 'tv_fileType'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TopCollegeSpuAdapter.MyViewHolder target = this.target;
    // Guards against unbinding twice, since the target was nulled by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layout = null;
    target.iv_pic = null;
    target.tv_title = null;
    target.tv_fileType = null;
  }
}
