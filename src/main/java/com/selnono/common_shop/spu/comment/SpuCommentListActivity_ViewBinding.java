/*
 * Connects SpuCommentListActivity's four view fields to views found by id and releases them on
 * unbind. The one-argument constructor searches the activity window's decor view, so it must run
 * after the content view is set. Each lookup throws if the view is absent or of another type.
 * unbind nulls the target first, then each field, and throws IllegalStateException on a second
 * call.
 */
package com.selnono.common_shop.spu.comment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alafighting.swipelayout.SwipeRefreshExpandLayout;
import com.selnono.common_shop.R;

public class SpuCommentListActivity_ViewBinding implements Unbinder {
  private SpuCommentListActivity target;

  @UiThread
  public SpuCommentListActivity_ViewBinding(SpuCommentListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SpuCommentListActivity_ViewBinding(SpuCommentListActivity target, View source) {
    this.target = target;

    target.topTitleLayout = Utils.findRequiredViewAsType(source, R.id.topTitleLayout, "field 'topTitleLayout'", LinearLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.tv_empty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tv_empty'", TextView.class);
    target.swipeToLoadLayout = Utils.findRequiredViewAsType(source, R.id.swipeToLoadLayout, "field 'swipeToLoadLayout'", SwipeRefreshExpandLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SpuCommentListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topTitleLayout = null;
    target.recyclerView = null;
    target.tv_empty = null;
    target.swipeToLoadLayout = null;
  }
}
