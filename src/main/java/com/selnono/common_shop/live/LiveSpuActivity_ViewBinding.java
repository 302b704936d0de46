/*
 * Binds LiveSpuActivity's five views (title container, add button, list, swipe layout and empty
 * text) to its fields with ButterKnife, and clears them on unbind. findRequiredViewAsType throws
 * when an id is missing from the layout or has the wrong class.
 */
package com.selnono.common_shop.live;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alafighting.swipelayout.SwipeRefreshExpandLayout;
import com.selnono.common_shop.R;

public class LiveSpuActivity_ViewBinding implements Unbinder {
  private LiveSpuActivity target;

  public LiveSpuActivity_ViewBinding(LiveSpuActivity target) {
    // Without an explicit source, the lookup runs over the window's decor view, so setContentView
    // must already have run.
    this(target, target.getWindow().getDecorView());
  }

  public LiveSpuActivity_ViewBinding(LiveSpuActivity target, View source) {
    this.target = target;

    target.topTitleLayout = Utils.findRequiredViewAsType(source, R.id.topTitleLayout, "field 'topTitleLayout'", LinearLayout.class);
    target.tv_add = Utils.findRequiredViewAsType(source, R.id.tv_add, "field 'tv_add'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.swipeToLoadLayout = Utils.findRequiredViewAsType(source, R.id.swipeToLoadLayout, "field 'swipeToLoadLayout'", SwipeRefreshExpandLayout.class);
    target.tv_empty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tv_empty'", TextView.class);
  }

  @Override
  public void unbind() {
    LiveSpuActivity target = this.target;
    // The stored target is nulled first and acts as the bound flag, so a second unbind call throws
    // here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topTitleLayout = null;
    target.tv_add = null;
    target.recyclerView = null;
    target.swipeToLoadLayout = null;
    target.tv_empty = null;
  }
}
