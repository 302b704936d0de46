/*
 * Connects CardCollectFragment's recyclerView, swipeToLoadLayout and tv_empty fields to views
 * found by id under a given root view, and clears them again on unbind.
 */
package com.selnono.app_my.collect.card;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alafighting.swipelayout.SwipeRefreshExpandLayout;
import com.selnono.app_my.R;

public class CardCollectFragment_ViewBinding implements Unbinder {
  private CardCollectFragment target;

  @UiThread
  public CardCollectFragment_ViewBinding(CardCollectFragment target, View source) {
    this.target = target;

    // Each lookup stops with an error naming the field if the id is absent or the view found has a
    // different type.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.swipeToLoadLayout = Utils.findRequiredViewAsType(source, R.id.swipeToLoadLayout, "field 'swipeToLoadLayout'", SwipeRefreshExpandLayout.class);
    target.tv_empty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tv_empty'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CardCollectFragment target = this.target;
    // unbind can run only once; a second call throws because the first has already set target to
    // null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.swipeToLoadLayout = null;
    target.tv_empty = null;
  }
}
