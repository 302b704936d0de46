/*
 * Fills BulkTalkListActivity's five view fields with views found by id, and clears them again on
 * unbind.
 */
package com.selnono.app_mall.pavilion.bulk.talk;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alafighting.swipelayout.SwipeRefreshExpandLayout;
import com.selnono.app_mall.R;

public class BulkTalkListActivity_ViewBinding implements Unbinder {
  private BulkTalkListActivity target;

  public BulkTalkListActivity_ViewBinding(BulkTalkListActivity target) {
    // Without an explicit root, views are looked up under the window's decor view, so the
    // activity's layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public BulkTalkListActivity_ViewBinding(BulkTalkListActivity target, View source) {
    this.target = target;

    // Each lookup requires the view to exist and to have the given type; the quoted field name
    // only labels the error raised otherwise.
    target.topTitleLayout = Utils.findRequiredViewAsType(source, R.id.topTitleLayout, "field 'topTitleLayout'", LinearLayout.class);
    target.status_tx = Utils.findRequiredViewAsType(source, R.id.status_tx, "field 'status_tx'", TextView.class);
    target.swipeToLoadLayout = Utils.findRequiredViewAsType(source, R.id.swipeToLoadLayout, "field 'swipeToLoadLayout'", SwipeRefreshExpandLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.tv_empty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tv_empty'", TextView.class);
  }

  @Override
  public void unbind() {
    BulkTalkListActivity target = this.target;
    // unbind may run only once: a second call throws because target was already cleared. Nulling
    // the fields stops the activity from holding the views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topTitleLayout = null;
    target.status_tx = null;
    target.swipeToLoadLayout = null;
    target.recyclerView = null;
    target.tv_empty = null;
  }
}
