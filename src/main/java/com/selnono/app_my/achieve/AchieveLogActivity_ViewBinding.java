/*
 * Binds the seven views of the achievement screen into the activity's fields and clears them again
 * in unbind. Each lookup throws if its id is missing or has the wrong type, and the message names
 * the field. unbind may run only once; a second call throws IllegalStateException.
 */
package com.selnono.app_my.achieve;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.app_my.R;

public class AchieveLogActivity_ViewBinding implements Unbinder {
  private AchieveLogActivity target;

  @UiThread
  public AchieveLogActivity_ViewBinding(AchieveLogActivity target) {
    // Searches from the window's decor view, so the content layout must already be set when this
    // constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AchieveLogActivity_ViewBinding(AchieveLogActivity target, View source) {
    this.target = target;

    target.topTitleLayout = Utils.findRequiredViewAsType(source, R.id.topTitleLayout, "field 'topTitleLayout'", LinearLayout.class);
    target.status_tx = Utils.findRequiredViewAsType(source, R.id.status_tx, "field 'status_tx'", TextView.class);
    target.tv_orderSum = Utils.findRequiredViewAsType(source, R.id.tv_orderSum, "field 'tv_orderSum'", TextView.class);
    target.tv_childSum = Utils.findRequiredViewAsType(source, R.id.tv_childSum, "field 'tv_childSum'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.tv_empty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tv_empty'", TextView.class);
    target.tv_all = Utils.findRequiredViewAsType(source, R.id.tv_all, "field 'tv_all'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AchieveLogActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields, so a repeated call hits the check above and fails.
    this.target = null;

    target.topTitleLayout = null;
    target.status_tx = null;
    target.tv_orderSum = null;
    target.tv_childSum = null;
    target.recyclerView = null;
    target.tv_empty = null;
    target.tv_all = null;
  }
}
