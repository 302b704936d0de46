/*
 * Generated ButterKnife binder that fills CallSearchActivity's view fields by id and clears them
 * again. The one-argument constructor looks up views under the activity window's decor view, and
 * the two-argument one uses any given root. Each lookup goes through findRequiredViewAsType, which
 * throws if the view is missing or has another type and names the field in its message.
 */
package com.selnono.app_call.index.search;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alafighting.swipelayout.SwipeRefreshExpandLayout;
import com.selnono.app_call.R;

public class CallSearchActivity_ViewBinding implements Unbinder {
  /**
   * Held only until unbind; null afterwards marks the binding as cleared.
   */
  private CallSearchActivity target;

  public CallSearchActivity_ViewBinding(CallSearchActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CallSearchActivity_ViewBinding(CallSearchActivity target, View source) {
    this.target = target;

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
    target.tv_his_close = Utils.findRequiredViewAsType(source, R.id.tv_his_close, "field 'tv_his_close'", TextView.class);
  }

  @Override
  public void unbind() {
    CallSearchActivity target = this.target;
    // A second unbind fails at once instead of nulling fields of a target it no longer holds.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every bound field is nulled so the activity no longer references its views after unbinding.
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
    target.tv_his_close = null;
  }
}
