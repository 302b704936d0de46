/*
 * Wires MsgIndexActivity's two annotated view fields to their views and clears them again on
 * unbind.
 */
package com.selnono.app_msg.index;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.app_msg.R;

public class MsgIndexActivity_ViewBinding implements Unbinder {
  private MsgIndexActivity target;

  @UiThread
  public MsgIndexActivity_ViewBinding(MsgIndexActivity target) {
    // Searches from the window's decor view, so the activity's layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MsgIndexActivity_ViewBinding(MsgIndexActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType fails, with the field name in its message, if the id is missing or
    // the view has a different type.
    target.topTitleLayout = Utils.findRequiredViewAsType(source, R.id.topTitleLayout, "field 'topTitleLayout'", LinearLayout.class);
    target.status_tx = Utils.findRequiredViewAsType(source, R.id.status_tx, "field 'status_tx'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MsgIndexActivity target = this.target;
    // A second unbind throws, because the first one sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topTitleLayout = null;
    target.status_tx = null;
  }
}
