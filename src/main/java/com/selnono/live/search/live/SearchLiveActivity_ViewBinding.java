/*
 * Binds the search-live screen's views into fields of SearchLiveActivity and later clears them.
 * Construction looks up each view by id in a root view and casts it to the field's type. unbind
 * drops those references once, so the activity no longer keeps the view tree.
 */
package com.selnono.live.search.live;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alafighting.swipelayout.SwipeRefreshExpandLayout;
import com.selnono.live.R;

public class SearchLiveActivity_ViewBinding implements Unbinder {
  private SearchLiveActivity target;

  @UiThread
  public SearchLiveActivity_ViewBinding(SearchLiveActivity target) {
    // With no root given, the activity window's decor view is searched, so the layout must already
    // be set on the activity before this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SearchLiveActivity_ViewBinding(SearchLiveActivity target, View source) {
    this.target = target;

    // Every lookup is required: a missing id, or a view of another type, throws at once with the
    // field named in the message instead of leaving a null field.
    target.status_tx = Utils.findRequiredViewAsType(source, R.id.status_tx, "field 'status_tx'", TextView.class);
    target.ib_back = Utils.findRequiredViewAsType(source, R.id.ib_back, "field 'ib_back'", ImageButton.class);
    target.tv_search = Utils.findRequiredViewAsType(source, R.id.tv_search, "field 'tv_search'", TextView.class);
    target.et_search = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'et_search'", EditText.class);
    target.tv_tips = Utils.findRequiredViewAsType(source, R.id.tv_tips, "field 'tv_tips'", TextView.class);

    target.swipeToLoadLayout = Utils.findRequiredViewAsType(source, R.id.swipeToLoadLayout, "field 'swipeToLoadLayout'", SwipeRefreshExpandLayout.class);

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);

    target.tv_empty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tv_empty'", TextView.class);
    target.layout_his = Utils.findRequiredViewAsType(source, R.id.layout_his, "field 'layout_his'", LinearLayout.class);
    target.rv_history = Utils.findRequiredViewAsType(source, R.id.rv_history, "field 'rv_history'", RecyclerView.class);
    target.tv_clear_his = Utils.findRequiredViewAsType(source, R.id.tv_clear_his, "field 'tv_clear_his'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SearchLiveActivity target = this.target;
    // A second unbind is treated as an error rather than silently ignored.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target reference is cleared before the fields, so this binding holds nothing after the
    // first call.
    this.target = null;

    target.status_tx = null;
    target.ib_back = null;
    target.tv_search = null;
    target.et_search = null;
    target.tv_tips = null;
    target.swipeToLoadLayout = null;
    target.recyclerView = null;
    target.tv_empty = null;
    target.layout_his = null;
    target.rv_history = null;
    target.tv_clear_his = null;
  }
}
