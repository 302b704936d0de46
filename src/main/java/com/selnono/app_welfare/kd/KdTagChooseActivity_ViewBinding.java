/*
 * Looks up the three views KdTagChooseActivity declares, assigns them to its fields, and clears
 * them again on unbind. The one-argument constructor searches the activity's window decor view, so
 * it must run after the layout is set. Each lookup throws if its id is missing or the view has
 * another type.
 */
package com.selnono.app_welfare.kd;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.rallavel.customView.BamAutoLineList;
import com.selnono.app_welfare.R;

public class KdTagChooseActivity_ViewBinding implements Unbinder {
  private KdTagChooseActivity target;

  @UiThread
  public KdTagChooseActivity_ViewBinding(KdTagChooseActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public KdTagChooseActivity_ViewBinding(KdTagChooseActivity target, View source) {
    this.target = target;

    target.topTitleLayout = Utils.findRequiredViewAsType(source, R.id.topTitleLayout, "field 'topTitleLayout'", LinearLayout.class);
    target.status_tx = Utils.findRequiredViewAsType(source, R.id.status_tx, "field 'status_tx'", TextView.class);
    target.layout_bam = Utils.findRequiredViewAsType(source, R.id.layout_bam, "field 'layout_bam'", BamAutoLineList.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    KdTagChooseActivity target = this.target;
    // Unbinding twice throws; the target reference is dropped first so the activity is no longer
    // held.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topTitleLayout = null;
    target.status_tx = null;
    target.layout_bam = null;
  }
}
