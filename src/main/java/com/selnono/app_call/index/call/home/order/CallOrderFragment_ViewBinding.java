/*
 * Binds the fragment's recycler view, empty text and refresh layout from its root view, throwing
 * an exception naming the field when one is missing or of another type. unbind sets all three back
 * to null.
 */
package com.selnono.app_call.index.call.home.order;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.app_call.R;

public class CallOrderFragment_ViewBinding implements Unbinder {
  private CallOrderFragment target;

  /**
   * This is the only constructor; it takes the fragment's root view rather than a window.
   */
  @UiThread
  public CallOrderFragment_ViewBinding(CallOrderFragment target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.tv_empty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tv_empty'", TextView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.swiperefreshlayout, "field 'refreshLayout'", SwipeRefreshLayout.class);
  }

  /**
   * Throws IllegalStateException on a second call, since target is cleared the first time.
   */
  @Override
  @CallSuper
  public void unbind() {
    CallOrderFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.tv_empty = null;
    target.refreshLayout = null;
  }
}
