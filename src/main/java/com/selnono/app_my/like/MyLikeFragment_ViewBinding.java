/*
 * Assigns MyLikeFragment's empty-text, list and swipe-layout fields from the fragment's root view
 * by id. A lookup fails with the field's name if the view is missing or of another type. unbind
 * nulls these fields and drops the target, so calling it twice throws IllegalStateException.
 */
package com.selnono.app_my.like;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alafighting.swipelayout.SwipeRefreshExpandLayout;
import com.selnono.app_my.R;

public class MyLikeFragment_ViewBinding implements Unbinder {
  private MyLikeFragment target;

  @UiThread
  public MyLikeFragment_ViewBinding(MyLikeFragment target, View source) {
    this.target = target;

    target.tv_empty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tv_empty'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.swipeToLoadLayout = Utils.findRequiredViewAsType(source, R.id.swipeToLoadLayout, "field 'swipeToLoadLayout'", SwipeRefreshExpandLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyLikeFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_empty = null;
    target.recyclerView = null;
    target.swipeToLoadLayout = null;
  }
}
