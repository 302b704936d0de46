/*
 * Binds a video tile's holder. The constructor finds the layout, cover, video view and watch count
 * by id in the tile and assigns them to the holder's fields, and unbind sets them all back to
 * null. Each binding unbinds only once.
 */
package com.selnono.problemsolver.app.index.adapter;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.VideoView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.problemsolver.R;
import com.selnono.resource.customView.CustomRoundAngleImageView;

/**
 * Looks up each holder field by id in the tile view and clears them again on unbind.
 */
public class IndexVideoAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private IndexVideoAdapter.MyViewHolder target;

  public IndexVideoAdapter$MyViewHolder_ViewBinding(IndexVideoAdapter.MyViewHolder target,
      View source) {
    this.target = target;

    target.layout = Utils.findRequiredViewAsType(source, R.id.layout, "field 'layout'", RelativeLayout.class);
    target.iv_pic = Utils.findRequiredViewAsType(source, R.id.iv_pic, "field 'iv_pic'", CustomRoundAngleImageView.class);
    // The id is video_view but the field is videoView; the quoted text names the field in the
    // failure message.
    target.videoView = Utils.findRequiredViewAsType(source, R.id.video_view, "field 'videoView'", VideoView.class);
    target.tv_watch_num = Utils.findRequiredViewAsType(source, R.id.tv_watch_num, "field 'tv_watch_num'", TextView.class);
  }

  @Override
  public void unbind() {
    IndexVideoAdapter.MyViewHolder target = this.target;
    // A repeated unbind throws, since target was already set to null by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layout = null;
    target.iv_pic = null;
    target.videoView = null;
    target.tv_watch_num = null;
  }
}
