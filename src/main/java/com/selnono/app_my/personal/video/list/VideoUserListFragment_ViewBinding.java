/*
 * Binds the fragment's ViewPager2 and empty-state TextView from the root view when constructed. On
 * unbind it clears both fields and its own target. Construction fails if either view id is
 * missing, and unbind may run only once per binding.
 */
package com.selnono.app_my.personal.video.list;

import android.view.View;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.app_my.R;

public class VideoUserListFragment_ViewBinding implements Unbinder {
  private VideoUserListFragment target;

  public VideoUserListFragment_ViewBinding(VideoUserListFragment target, View source) {
    this.target = target;

    target.viewPager2 = Utils.findRequiredViewAsType(source, R.id.view_pager2, "field 'viewPager2'", ViewPager2.class);
    target.tv_empty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tv_empty'", TextView.class);
  }

  @Override
  public void unbind() {
    VideoUserListFragment target = this.target;
    // The target is nulled below on the first call, so a second call ends here with an exception.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewPager2 = null;
    target.tv_empty = null;
  }
}
