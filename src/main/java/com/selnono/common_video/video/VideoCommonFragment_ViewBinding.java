/*
 * Finds the ViewPager2 with id mViewPager under the given root view and stores it in the
 * fragment's viewPager2 field. unbind clears that field again. A binding can be cleared once only:
 * the target is nulled first, so a second unbind throws IllegalStateException.
 */
package com.selnono.common_video.video;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.common_video.R;

public class VideoCommonFragment_ViewBinding implements Unbinder {
  private VideoCommonFragment target;

  @UiThread
  public VideoCommonFragment_ViewBinding(VideoCommonFragment target, View source) {
    this.target = target;

    target.viewPager2 = Utils.findRequiredViewAsType(source, R.id.mViewPager, "field 'viewPager2'", ViewPager2.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    VideoCommonFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewPager2 = null;
  }
}
