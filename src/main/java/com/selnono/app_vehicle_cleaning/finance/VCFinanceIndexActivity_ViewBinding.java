/*
 * Connects VCFinanceIndexActivity's twelve view fields to views found by id under a root view, and
 * clears them on unbind. The constructor must run after the layout is set, because each lookup
 * needs the view to be present with the expected class. unbind may be called once, and afterwards
 * those activity fields are null.
 */
package com.selnono.app_vehicle_cleaning.finance;

import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.app_vehicle_cleaning.R;

public class VCFinanceIndexActivity_ViewBinding implements Unbinder {
  /**
   * Held only so unbind knows which activity to clear; set to null on the first unbind.
   */
  private VCFinanceIndexActivity target;

  @UiThread
  public VCFinanceIndexActivity_ViewBinding(VCFinanceIndexActivity target) {
    // The decor view covers the whole window, so ids anywhere in the activity's layout are found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public VCFinanceIndexActivity_ViewBinding(VCFinanceIndexActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has another class; the message names the
    // field being bound.
    target.title_layout = Utils.findRequiredViewAsType(source, R.id.title_layout, "field 'title_layout'", RelativeLayout.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.ib_back = Utils.findRequiredViewAsType(source, R.id.ib_back, "field 'ib_back'", ImageButton.class);
    target.status_tx = Utils.findRequiredViewAsType(source, R.id.status_tx, "field 'status_tx'", TextView.class);
    target.scroller = Utils.findRequiredViewAsType(source, R.id.scroller, "field 'scroller'", NestedScrollView.class);
    target.tv_canOutAmount = Utils.findRequiredViewAsType(source, R.id.tv_canOutAmount, "field 'tv_canOutAmount'", TextView.class);
    target.tv_todayAmount = Utils.findRequiredViewAsType(source, R.id.tv_todayAmount, "field 'tv_todayAmount'", TextView.class);
    target.tv_monthAmount = Utils.findRequiredViewAsType(source, R.id.tv_monthAmount, "field 'tv_monthAmount'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.tv_empty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tv_empty'", TextView.class);
    target.tv_all_incomes = Utils.findRequiredViewAsType(source, R.id.tv_all_incomes, "field 'tv_all_incomes'", TextView.class);
    target.layout_withDrawal = Utils.findRequiredViewAsType(source, R.id.layout_withDrawal, "field 'layout_withDrawal'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    VCFinanceIndexActivity target = this.target;
    // A second unbind throws rather than clearing fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field assigned in the constructor is cleared here, in the same order.
    target.title_layout = null;
    target.tv_title = null;
    target.ib_back = null;
    target.status_tx = null;
    target.scroller = null;
    target.tv_canOutAmount = null;
    target.tv_todayAmount = null;
    target.tv_monthAmount = null;
    target.recyclerView = null;
    target.tv_empty = null;
    target.tv_all_incomes = null;
    target.layout_withDrawal = null;
  }
}
