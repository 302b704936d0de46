/*
 * Looks up the fragment's list, refresh layout and empty-text views in the inflated source view,
 * assigns them to its fields, and sets them back to null on unbind.
 */
package com.selnono.app_msg.index;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alafighting.swipelayout.SwipeRefreshExpandLayout;
import com.selnono.app_msg.R;

public class MsgIndexFragment_ViewBinding implements Unbinder {
  private MsgIndexFragment target;

  @UiThread
  public MsgIndexFragment_ViewBinding(MsgIndexFragment target, View source) {
    this.target = target;

    // Each lookup fails, with the field name in its message, when the id is absent or the view has
    // a different type.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.swipeToLoadLayout = Utils.findRequiredViewAsType(source, R.id.swipeToLoadLayout, "field 'swipeToLoadLayout'", SwipeRefreshExpandLayout.class);
    target.tv_empty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tv_empty'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MsgIndexFragment target = this.target;
    // Unbinding twice throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.swipeToLoadLayout = null;
    target.tv_empty = null;
  }
}
