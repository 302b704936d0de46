/*
 * Attaches a LikeCollegeSpuAdapter.MyViewHolder to the views of its inflated row and later
 * detaches it. The constructor fills the holder's four view fields from the source view, and
 * unbind clears them, so each binding object serves exactly one holder.
 */
package com.selnono.app_college.index.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.app_college.R;
import com.selnono.resource.customView.CustomRoundAngleImageView;

public class LikeCollegeSpuAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private LikeCollegeSpuAdapter.MyViewHolder target;

  public LikeCollegeSpuAdapter$MyViewHolder_ViewBinding(LikeCollegeSpuAdapter.MyViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws, naming the field, if the id is missing under source or the view found is
    // not of the expected class.
    target.layout = Utils.findRequiredViewAsType(source, R.id.layout, "field 'layout'", LinearLayout.class);
    target.iv_pic = Utils.findRequiredViewAsType(source, R.id.iv_pic, "field 'iv_pic'", CustomRoundAngleImageView.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.tv_price = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tv_price'", TextView.class);
  }

  @Override
  public void unbind() {
    LikeCollegeSpuAdapter.MyViewHolder target = this.target;
    // A second unbind call fails here, because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layout = null;
    target.iv_pic = null;
    target.tv_title = null;
    target.tv_price = null;
  }
}
