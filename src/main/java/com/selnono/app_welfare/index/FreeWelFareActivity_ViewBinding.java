/*
 * Looks up the four views that FreeWelFareActivity uses by id, stores them in its fields, and
 * clears them again on unbind. The single-argument constructor searches the whole window. Each id
 * must be present with the stated view type, or construction fails with the field named. A second
 * unbind throws, because the target is already cleared.
 */
package com.selnono.app_welfare.index;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.app_welfare.R;

public class FreeWelFareActivity_ViewBinding implements Unbinder {
  private FreeWelFareActivity target;

  public FreeWelFareActivity_ViewBinding(FreeWelFareActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public FreeWelFareActivity_ViewBinding(FreeWelFareActivity target, View source) {
    this.target = target;

    target.topTitleLayout = Utils.findRequiredViewAsType(source, R.id.topTitleLayout, "field 'topTitleLayout'", LinearLayout.class);
    target.status_tx = Utils.findRequiredViewAsType(source, R.id.status_tx, "field 'status_tx'", TextView.class);
    target.rv_welfare = Utils.findRequiredViewAsType(source, R.id.rv_welfare, "field 'rv_welfare'", RecyclerView.class);
    target.scroller = Utils.findRequiredViewAsType(source, R.id.scroller, "field 'scroller'", NestedScrollView.class);
  }

  @Override
  public void unbind() {
    FreeWelFareActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topTitleLayout = null;
    target.status_tx = null;
    target.rv_welfare = null;
    target.scroller = null;
  }
}
