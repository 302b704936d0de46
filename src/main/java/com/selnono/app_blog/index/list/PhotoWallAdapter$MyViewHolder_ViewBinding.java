/*
 * Binds the four views of a PhotoWallAdapter cell to its holder's fields and releases them on
 * unbind. The constructor looks each view up in the cell view, and unbind sets every field back to
 * null. A view that is missing, or of the wrong class, makes the constructor throw.
 */
package com.selnono.app_blog.index.list;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.app_blog.R;
import com.selnono.resource.customView.CustomRoundAngleImageView;

public class PhotoWallAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private PhotoWallAdapter.MyViewHolder target;

  @UiThread
  public PhotoWallAdapter$MyViewHolder_ViewBinding(PhotoWallAdapter.MyViewHolder target,
      View source) {
    this.target = target;

    target.layout = Utils.findRequiredViewAsType(source, R.id.layout, "field 'layout'", RelativeLayout.class);
    // The view with id photo goes into the field named imageView and must be a
    // CustomRoundAngleImageView. A plain ImageView there would throw.
    target.imageView = Utils.findRequiredViewAsType(source, R.id.photo, "field 'imageView'", CustomRoundAngleImageView.class);
    target.tv_total = Utils.findRequiredViewAsType(source, R.id.tv_total, "field 'tv_total'", TextView.class);
    target.iv_video_play = Utils.findRequiredViewAsType(source, R.id.iv_video_play, "field 'iv_video_play'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PhotoWallAdapter.MyViewHolder target = this.target;
    // Calling unbind twice throws, since the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layout = null;
    target.imageView = null;
    target.tv_total = null;
    target.iv_video_play = null;
  }
}
