/*
 * Binds VideoFocusFragment's list and its swipe layout: the constructor finds each view by id
 * under source and assigns it to the fragment's field, and unbind nulls both fields.
 */
package com.selnono.live.recommend;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alafighting.swipelayout.SwipeRefreshExpandLayout;
import com.selnono.live.R;

public class VideoFocusFragment_ViewBinding implements Unbinder {
  private VideoFocusFragment target;

  public VideoFocusFragment_ViewBinding(VideoFocusFragment target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.swipeToLoadLayout = Utils.findRequiredViewAsType(source, R.id.swipeToLoadLayout, "field 'swipeToLoadLayout'", SwipeRefreshExpandLayout.class);
  }

  @Override
  public void unbind() {
    VideoFocusFragment target = this.target;
    // Setting this.target to null first makes any later unbind call throw instead of clearing the
    // fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.swipeToLoadLayout = null;
  }
}
