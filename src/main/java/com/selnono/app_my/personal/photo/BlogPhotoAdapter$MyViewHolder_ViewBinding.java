/*
 * Fills a photo-grid row holder's three fields from the row view by id (the clickable container,
 * the round image and the add icon). unbind sets them back to null and throws if called a second
 * time.
 */
package com.selnono.app_my.personal.photo;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.app_my.R;
import com.selnono.resource.customView.CustomRoundAngleImageView;

public class BlogPhotoAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private BlogPhotoAdapter.MyViewHolder target;

  public BlogPhotoAdapter$MyViewHolder_ViewBinding(BlogPhotoAdapter.MyViewHolder target,
      View source) {
    this.target = target;

    // The row layout must declare iv_pic as CustomRoundAngleImageView, or this lookup fails.
    target.layout = Utils.findRequiredViewAsType(source, R.id.layout, "field 'layout'", LinearLayout.class);
    target.iv_pic = Utils.findRequiredViewAsType(source, R.id.iv_pic, "field 'iv_pic'", CustomRoundAngleImageView.class);
    target.iv_add = Utils.findRequiredViewAsType(source, R.id.iv_add, "field 'iv_add'", ImageView.class);
  }

  @Override
  public void unbind() {
    BlogPhotoAdapter.MyViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layout = null;
    target.iv_pic = null;
    target.iv_add = null;
  }
}
