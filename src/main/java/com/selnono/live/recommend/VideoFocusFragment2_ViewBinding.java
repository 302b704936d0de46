/*
 * Binds the three views that VideoFocusFragment2 uses: the constructor looks each one up by id in
 * the source view and stores it in the fragment's field, and unbind clears those fields again.
 */
package com.selnono.live.recommend;

import android.view.View;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.live.R;
import com.selnono.live.cutsomView.DYLoadingView;

public class VideoFocusFragment2_ViewBinding implements Unbinder {
  private VideoFocusFragment2 target;

  public VideoFocusFragment2_ViewBinding(VideoFocusFragment2 target, View source) {
    this.target = target;

    target.viewPager2 = Utils.findRequiredViewAsType(source, R.id.view_pager2, "field 'viewPager2'", ViewPager2.class);
    target.tv_empty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tv_empty'", TextView.class);
    target.loadingView = Utils.findRequiredViewAsType(source, R.id.loadingView, "field 'loadingView'", DYLoadingView.class);
  }

  @Override
  public void unbind() {
    VideoFocusFragment2 target = this.target;
    // A second unbind call finds target already null and throws, so each binding can be cleared
    // only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewPager2 = null;
    target.tv_empty = null;
    target.loadingView = null;
  }
}
