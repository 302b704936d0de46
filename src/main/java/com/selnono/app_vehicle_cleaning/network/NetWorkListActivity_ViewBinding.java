/*
 * Fills NetWorkListActivity's six bound view fields by looking up each id in a source view, and
 * clears them again on unbind. findRequiredViewAsType fails with an exception when a view is
 * missing or has the wrong type, so the layout must contain every one of these ids. mAdapter is
 * not bound here, because the activity creates it in code.
 */
package com.selnono.app_vehicle_cleaning.network;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alafighting.swipelayout.SwipeRefreshExpandLayout;
import com.selnono.app_vehicle_cleaning.R;

public class NetWorkListActivity_ViewBinding implements Unbinder {
  private NetWorkListActivity target;

  public NetWorkListActivity_ViewBinding(NetWorkListActivity target) {
    // With only the activity given, the lookup root is the window's decor view, which holds the
    // whole content layout.
    this(target, target.getWindow().getDecorView());
  }

  public NetWorkListActivity_ViewBinding(NetWorkListActivity target, View source) {
    this.target = target;

    target.topTitleLayout = Utils.findRequiredViewAsType(source, R.id.topTitleLayout, "field 'topTitleLayout'", LinearLayout.class);
    target.status_tx = Utils.findRequiredViewAsType(source, R.id.status_tx, "field 'status_tx'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.tv_empty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tv_empty'", TextView.class);
    target.swipeToLoadLayout = Utils.findRequiredViewAsType(source, R.id.swipeToLoadLayout, "field 'swipeToLoadLayout'", SwipeRefreshExpandLayout.class);
    target.tv_add_network = Utils.findRequiredViewAsType(source, R.id.tv_add_network, "field 'tv_add_network'", TextView.class);
  }

  @Override
  public void unbind() {
    NetWorkListActivity target = this.target;
    // A second unbind throws, since the first one clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topTitleLayout = null;
    target.status_tx = null;
    target.recyclerView = null;
    target.tv_empty = null;
    target.swipeToLoadLayout = null;
    target.tv_add_network = null;
  }
}
