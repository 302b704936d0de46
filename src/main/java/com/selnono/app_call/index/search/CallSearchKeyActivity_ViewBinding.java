/*
 * Binds the activity's package-private view fields by looking up each id under a root view and
 * casting it to the field's type. unbind nulls the same fields once the views are no longer
 * needed. The single-argument constructor searches the window's decor view, so any view in the
 * content hierarchy can be found.
 */
package com.selnono.app_call.index.search;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alafighting.swipelayout.SwipeRefreshExpandLayout;
import com.selnono.app_call.R;

public class CallSearchKeyActivity_ViewBinding implements Unbinder {
  private CallSearchKeyActivity target;

  public CallSearchKeyActivity_ViewBinding(CallSearchKeyActivity target) {
    // Uses the decor view as the search root, covering the whole window content.
    this(target, target.getWindow().getDecorView());
  }

  public CallSearchKeyActivity_ViewBinding(CallSearchKeyActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType fails if the id is missing or the view has another type; the quoted
    // field name is used in that error.
    target.status_tx = Utils.findRequiredViewAsType(source, R.id.status_tx, "field 'status_tx'", TextView.class);
    target.ib_back = Utils.findRequiredViewAsType(source, R.id.ib_back, "field 'ib_back'", ImageButton.class);
    target.tv_search = Utils.findRequiredViewAsType(source, R.id.tv_search, "field 'tv_search'", TextView.class);
    target.et_search = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'et_search'", EditText.class);
    target.swipeToLoadLayout = Utils.findRequiredViewAsType(source, R.id.swipeToLoadLayout, "field 'swipeToLoadLayout'", SwipeRefreshExpandLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.tv_empty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tv_empty'", TextView.class);
    target.layout_his = Utils.findRequiredViewAsType(source, R.id.layout_his, "field 'layout_his'", LinearLayout.class);
    target.rv_history = Utils.findRequiredViewAsType(source, R.id.rv_history, "field 'rv_history'", RecyclerView.class);
    target.tv_clear_his = Utils.findRequiredViewAsType(source, R.id.tv_clear_his, "field 'tv_clear_his'", TextView.class);
    target.tv_his_close = Utils.findRequiredViewAsType(source, R.id.tv_his_close, "field 'tv_his_close'", TextView.class);
    target.layout_search_result_tips = Utils.findRequiredViewAsType(source, R.id.layout_search_result_tips, "field 'layout_search_result_tips'", RelativeLayout.class);
    target.tv_search_result_tips = Utils.findRequiredViewAsType(source, R.id.tv_search_result_tips, "field 'tv_search_result_tips'", TextView.class);
    target.tv_search_result_num = Utils.findRequiredViewAsType(source, R.id.tv_search_result_num, "field 'tv_search_result_num'", TextView.class);
  }

  @Override
  public void unbind() {
    CallSearchKeyActivity target = this.target;
    // Unbinding is allowed only once; a second call throws because target was cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields so that repeat calls are detected.
    this.target = null;

    // Nulling the fields drops the activity's references to the view tree.
    target.status_tx = null;
    target.ib_back = null;
    target.tv_search = null;
    target.et_search = null;
    target.swipeToLoadLayout = null;
    target.recyclerView = null;
    target.tv_empty = null;
    target.layout_his = null;
    target.rv_history = null;
    target.tv_clear_his = null;
    target.tv_his_close = null;
    target.layout_search_result_tips = null;
    target.tv_search_result_tips = null;
    target.tv_search_result_num = null;
  }
}
