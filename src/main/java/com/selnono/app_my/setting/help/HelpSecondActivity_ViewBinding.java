/*
 * Finds the activity's title container, status spacer and list by id in a root view and assigns
 * them to its fields. It throws if a view is missing or has the wrong type; unbind clears the
 * fields again.
 */
package com.selnono.app_my.setting.help;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.app_my.R;

public class HelpSecondActivity_ViewBinding implements Unbinder {
  private HelpSecondActivity target;

  public HelpSecondActivity_ViewBinding(HelpSecondActivity target) {
    // The root is the window's decor view, so the views are found only after the content view has
    // been set.
    this(target, target.getWindow().getDecorView());
  }

  public HelpSecondActivity_ViewBinding(HelpSecondActivity target, View source) {
    this.target = target;

    target.topTitleLayout = Utils.findRequiredViewAsType(source, R.id.topTitleLayout, "field 'topTitleLayout'", LinearLayout.class);
    target.status_tx = Utils.findRequiredViewAsType(source, R.id.status_tx, "field 'status_tx'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    HelpSecondActivity target = this.target;
    // A second unbind throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topTitleLayout = null;
    target.status_tx = null;
    target.recyclerView = null;
  }
}
