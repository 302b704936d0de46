/*
 * Binds the activity's back button field to the view with id iv_back and clears it again on
 * unbind. The one-argument constructor searches the window's decor view. Unbind works once only:
 * it clears the target first, so a second call throws IllegalStateException.
 */
package com.selnono.common_video.video;

import android.view.View;
import android.widget.ImageButton;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.common_video.R;

public class VideoCommonActivity_ViewBinding implements Unbinder {
  private VideoCommonActivity target;

  @UiThread
  public VideoCommonActivity_ViewBinding(VideoCommonActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public VideoCommonActivity_ViewBinding(VideoCommonActivity target, View source) {
    this.target = target;

    // The field name text is passed so that a missing or wrongly typed view can be identified in
    // the resulting error.
    target.iv_back = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'iv_back'", ImageButton.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    VideoCommonActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_back = null;
  }
}
