/*
 * Connects the four views of one video-collect row to the fields of
 * VideoCollectAdapter.MyViewHolder, and later disconnects them. The constructor finds each view in
 * the row's root view by resource id and casts it to the field's type; unbind clears the fields
 * and may run only once.
 */
package com.selnono.app_my.collect.video;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.app_my.R;
import com.selnono.resource.customView.CustomRoundAngleImageView;

public class VideoCollectAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private VideoCollectAdapter.MyViewHolder target;

  public VideoCollectAdapter$MyViewHolder_ViewBinding(VideoCollectAdapter.MyViewHolder target,
      View source) {
    this.target = target;

    target.layout = Utils.findRequiredViewAsType(source, R.id.layout, "field 'layout'", LinearLayout.class);
    target.image = Utils.findRequiredViewAsType(source, R.id.image, "field 'image'", CustomRoundAngleImageView.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.tv_cancel_collect = Utils.findRequiredViewAsType(source, R.id.tv_cancel_collect, "field 'tv_cancel_collect'", TextView.class);
  }

  @Override
  public void unbind() {
    VideoCollectAdapter.MyViewHolder target = this.target;
    // A null target means unbind already ran, so a second call fails at once instead of silently
    // doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layout = null;
    target.image = null;
    target.tv_title = null;
    target.tv_cancel_collect = null;
  }
}
