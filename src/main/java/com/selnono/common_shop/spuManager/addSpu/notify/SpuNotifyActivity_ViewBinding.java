/*
 * Connects the title container, the status strip, both checkboxes and their rows in
 * SpuNotifyActivity to its layout, and clears them again. A lookup fails if an id is missing or
 * has another view type. The one-argument constructor searches the whole window.
 */
package com.selnono.common_shop.spuManager.addSpu.notify;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.common_shop.R;

public class SpuNotifyActivity_ViewBinding implements Unbinder {
  /**
   * Null after unbind, which is how a second unbind is detected.
   */
  private SpuNotifyActivity target;

  public SpuNotifyActivity_ViewBinding(SpuNotifyActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SpuNotifyActivity_ViewBinding(SpuNotifyActivity target, View source) {
    this.target = target;

    target.topTitleLayout = Utils.findRequiredViewAsType(source, R.id.topTitleLayout, "field 'topTitleLayout'", LinearLayout.class);
    target.status_tx = Utils.findRequiredViewAsType(source, R.id.status_tx, "field 'status_tx'", TextView.class);
    target.layout_cb1 = Utils.findRequiredViewAsType(source, R.id.layout_cb1, "field 'layout_cb1'", LinearLayout.class);
    target.cb1 = Utils.findRequiredViewAsType(source, R.id.cb1, "field 'cb1'", CheckBox.class);
    target.layout_cb2 = Utils.findRequiredViewAsType(source, R.id.layout_cb2, "field 'layout_cb2'", LinearLayout.class);
    target.cb2 = Utils.findRequiredViewAsType(source, R.id.cb2, "field 'cb2'", CheckBox.class);
  }

  @Override
  public void unbind() {
    SpuNotifyActivity target = this.target;
    // Calling unbind twice throws rather than passing quietly.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls the same six fields the constructor set, leaving the activity with no view references.
    target.topTitleLayout = null;
    target.status_tx = null;
    target.layout_cb1 = null;
    target.cb1 = null;
    target.layout_cb2 = null;
    target.cb2 = null;
  }
}
