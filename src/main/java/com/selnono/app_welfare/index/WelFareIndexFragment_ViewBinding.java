/*
 * Wires the welfare index fragment's five view fields to views found by id under a root view, and
 * clears them on unbind. Every lookup is required, so the root must hold all five ids, and unbind
 * may run only once.
 */
package com.selnono.app_welfare.index;

import android.view.View;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.selnono.app_welfare.R;

public class WelFareIndexFragment_ViewBinding implements Unbinder {
  private WelFareIndexFragment target;

  public WelFareIndexFragment_ViewBinding(WelFareIndexFragment target, View source) {
    this.target = target;

    // A missing id or a view of another type makes the lookup throw, with the quoted field name in
    // its message.
    target.rv_welfare_free = Utils.findRequiredViewAsType(source, R.id.rv_welfare_free, "field 'rv_welfare_free'", RecyclerView.class);
    target.rv_welfare = Utils.findRequiredViewAsType(source, R.id.rv_welfare, "field 'rv_welfare'", RecyclerView.class);
    target.rv_more_free_welfare = Utils.findRequiredViewAsType(source, R.id.rv_more_free_welfare, "field 'rv_more_free_welfare'", TextView.class);
    target.scroller = Utils.findRequiredViewAsType(source, R.id.scroller, "field 'scroller'", NestedScrollView.class);
    target.fab_toTop = Utils.findRequiredViewAsType(source, R.id.fab_toTop, "field 'fab_toTop'", FloatingActionButton.class);
  }

  @Override
  public void unbind() {
    WelFareIndexFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling this first makes any second unbind call hit the check above and throw.
    this.target = null;

    target.rv_welfare_free = null;
    target.rv_welfare = null;
    target.rv_more_free_welfare = null;
    target.scroller = null;
    target.fab_toTop = null;
  }
}
