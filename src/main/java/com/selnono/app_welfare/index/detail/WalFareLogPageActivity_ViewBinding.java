/*
 * Looks up the five views of the claim log screen by id, assigns them to the activity's fields,
 * and clears them on unbind. The one-argument constructor searches the activity window's decor
 * view, so it must run after the content view is set. unbind drops the target first, so a second
 * call throws.
 */
package com.selnono.app_welfare.index.detail;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alafighting.swipelayout.SwipeRefreshExpandLayout;
import com.selnono.app_welfare.R;

public class WalFareLogPageActivity_ViewBinding implements Unbinder {
  private WalFareLogPageActivity target;

  @UiThread
  public WalFareLogPageActivity_ViewBinding(WalFareLogPageActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WalFareLogPageActivity_ViewBinding(WalFareLogPageActivity target, View source) {
    this.target = target;

    // Each lookup throws, naming the field, if the id is absent or the view has another class.
    target.topTitleLayout = Utils.findRequiredViewAsType(source, R.id.topTitleLayout, "field 'topTitleLayout'", LinearLayout.class);
    target.status_tx = Utils.findRequiredViewAsType(source, R.id.status_tx, "field 'status_tx'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.swipeToLoadLayout = Utils.findRequiredViewAsType(source, R.id.swipeToLoadLayout, "field 'swipeToLoadLayout'", SwipeRefreshExpandLayout.class);
    target.tv_empty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tv_empty'", TextView.class);
  }

  @Override
  public void unbind() {
    WalFareLogPageActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling the target before the fields is what makes a second unbind hit the exception above.
    this.target = null;

    target.topTitleLayout = null;
    target.status_tx = null;
    target.recyclerView = null;
    target.swipeToLoadLayout = null;
    target.tv_empty = null;
  }
}
