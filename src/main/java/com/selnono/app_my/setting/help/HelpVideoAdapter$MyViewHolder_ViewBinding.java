/*
 * Assigns a help-media row's preview image, title and play icon from the row's root view, throwing
 * if any id is missing or has the wrong type. unbind nulls all three fields and throws if the
 * binding was already cleared.
 */
package com.selnono.app_my.setting.help;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.app_my.R;
import com.selnono.resource.customView.CustomRoundAngleImageView;

public class HelpVideoAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private HelpVideoAdapter.MyViewHolder target;

  public HelpVideoAdapter$MyViewHolder_ViewBinding(HelpVideoAdapter.MyViewHolder target,
      View source) {
    this.target = target;

    target.iv_pic = Utils.findRequiredViewAsType(source, R.id.iv_pic, "field 'iv_pic'", CustomRoundAngleImageView.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    // HelpVideoAdapter shows or hides this icon depending on whether the list holds videos.
    target.iv_play_video = Utils.findRequiredViewAsType(source, R.id.iv_play_video, "field 'iv_play_video'", ImageView.class);
  }

  @Override
  public void unbind() {
    HelpVideoAdapter.MyViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_pic = null;
    target.tv_title = null;
    target.iv_play_video = null;
  }
}
