/*
 * Finds the screen's title bar, list, swipe layout, empty text and confirm button by id and stores
 * them in the activity's fields; unbind clears them. The one-argument constructor searches the
 * window's decor view, so the content view must already be set.
 */
package com.selnono.live.ad.blog;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alafighting.swipelayout.SwipeRefreshExpandLayout;
import com.selnono.live.R;

public class AdChooseBlogActivity_ViewBinding implements Unbinder {
  private AdChooseBlogActivity target;

  public AdChooseBlogActivity_ViewBinding(AdChooseBlogActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AdChooseBlogActivity_ViewBinding(AdChooseBlogActivity target, View source) {
    this.target = target;

    target.topTitleLayout = Utils.findRequiredViewAsType(source, R.id.topTitleLayout, "field 'topTitleLayout'", LinearLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.swipeToLoadLayout = Utils.findRequiredViewAsType(source, R.id.swipeToLoadLayout, "field 'swipeToLoadLayout'", SwipeRefreshExpandLayout.class);
    target.tv_empty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tv_empty'", TextView.class);
    target.tv_add = Utils.findRequiredViewAsType(source, R.id.tv_add, "field 'tv_add'", TextView.class);
  }

  @Override
  public void unbind() {
    AdChooseBlogActivity target = this.target;
    // A second unbind call throws, since the first call nulls the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topTitleLayout = null;
    target.recyclerView = null;
    target.swipeToLoadLayout = null;
    target.tv_empty = null;
    target.tv_add = null;
  }
}
