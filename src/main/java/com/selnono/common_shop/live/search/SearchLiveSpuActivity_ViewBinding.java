/*
 * Connects the activity's view fields to views in its layout, and later disconnects them. The
 * one-argument constructor uses the window's decor view as the lookup root. The two-argument one
 * fetches each view by id and requires it to exist with the stated type, using the quoted field
 * name in the error if not. unbind clears the stored target first, so a second call throws
 * IllegalStateException, then nulls every bound field.
 */
package com.selnono.common_shop.live.search;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alafighting.swipelayout.SwipeRefreshExpandLayout;
import com.selnono.common_shop.R;

public class SearchLiveSpuActivity_ViewBinding implements Unbinder {
  private SearchLiveSpuActivity target;

  public SearchLiveSpuActivity_ViewBinding(SearchLiveSpuActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SearchLiveSpuActivity_ViewBinding(SearchLiveSpuActivity target, View source) {
    this.target = target;

    target.status_tx = Utils.findRequiredViewAsType(source, R.id.status_tx, "field 'status_tx'", TextView.class);
    target.ib_back = Utils.findRequiredViewAsType(source, R.id.ib_back, "field 'ib_back'", ImageButton.class);
    target.et_search = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'et_search'", EditText.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.swipeToLoadLayout = Utils.findRequiredViewAsType(source, R.id.swipeToLoadLayout, "field 'swipeToLoadLayout'", SwipeRefreshExpandLayout.class);
    target.tv_empty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tv_empty'", TextView.class);
    target.tv_add = Utils.findRequiredViewAsType(source, R.id.tv_add, "field 'tv_add'", TextView.class);
  }

  @Override
  public void unbind() {
    SearchLiveSpuActivity target = this.target;
    // Target is cleared just below, so it is null only after an earlier unbind; this stops a
    // double unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.status_tx = null;
    target.ib_back = null;
    target.et_search = null;
    target.recyclerView = null;
    target.swipeToLoadLayout = null;
    target.tv_empty = null;
    target.tv_add = null;
  }
}
