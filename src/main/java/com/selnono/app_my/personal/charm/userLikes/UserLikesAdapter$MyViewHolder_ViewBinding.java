/*
 * Binds the holder's five row views by id from the inflated item view and clears them again on
 * unbind. The constructor fills the fields, so it must run before any data is bound, and unbind
 * may run only once.
 */
package com.selnono.app_my.personal.charm.userLikes;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.app_my.R;
import com.selnono.resource.customView.CustomRoundAngleImageView;

public class UserLikesAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private UserLikesAdapter.MyViewHolder target;

  /**
   * Each lookup is required: a missing id or a view of another type fails here instead of leaving
   * a null field.
   */
  public UserLikesAdapter$MyViewHolder_ViewBinding(UserLikesAdapter.MyViewHolder target,
      View source) {
    this.target = target;

    target.layout = Utils.findRequiredViewAsType(source, R.id.layout, "field 'layout'", RelativeLayout.class);
    target.iv_head = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'iv_head'", ImageView.class);
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    target.tv_time = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tv_time'", TextView.class);
    target.iv_pic = Utils.findRequiredViewAsType(source, R.id.iv_pic, "field 'iv_pic'", CustomRoundAngleImageView.class);
  }

  @Override
  public void unbind() {
    UserLikesAdapter.MyViewHolder target = this.target;
    // A second unbind call throws, since target is cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layout = null;
    target.iv_head = null;
    target.tv_name = null;
    target.tv_time = null;
    target.iv_pic = null;
  }
}
