/*
 * Fills MyBrowseActivity's five bound fields from a view tree and nulls them in unbind, which may
 * run only once.
 */
package com.selnono.app_my.browse;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alafighting.swipelayout.SwipeRefreshExpandLayout;
import com.selnono.common_shop.R;

/**
 * Ids are read from com.selnono.common_shop.R, so every id looked up here must exist there.
 */
public class MyBrowseActivity_ViewBinding implements Unbinder {
  private MyBrowseActivity target;

  /**
   * Searches the window's decor view, so the activity layout must already be set as content when
   * this runs.
   */
  public MyBrowseActivity_ViewBinding(MyBrowseActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MyBrowseActivity_ViewBinding(MyBrowseActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view has another type, naming the field in the
    // message.
    target.topTitleLayout = Utils.findRequiredViewAsType(source, R.id.topTitleLayout, "field 'topTitleLayout'", LinearLayout.class);
    target.status_tx = Utils.findRequiredViewAsType(source, R.id.status_tx, "field 'status_tx'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.swipeToLoadLayout = Utils.findRequiredViewAsType(source, R.id.swipeToLoadLayout, "field 'swipeToLoadLayout'", SwipeRefreshExpandLayout.class);
    target.tv_empty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tv_empty'", TextView.class);
  }

  @Override
  public void unbind() {
    MyBrowseActivity target = this.target;
    // A second unbind fails here because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to the views of its layout.
    target.topTitleLayout = null;
    target.status_tx = null;
    target.recyclerView = null;
    target.swipeToLoadLayout = null;
    target.tv_empty = null;
  }
}
