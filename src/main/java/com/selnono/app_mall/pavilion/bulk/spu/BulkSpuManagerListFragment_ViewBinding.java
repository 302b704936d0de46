/*
 * Connects BulkSpuManagerListFragment's view fields to views in the inflated layout, and later
 * releases them. The constructor looks up each required id under source and assigns it to the
 * matching field, cast to that field's type. unbind then nulls the same fields so the fragment no
 * longer holds the views. The target reference is the only state, and it records whether the
 * binding is still active.
 */
package com.selnono.app_mall.pavilion.bulk.spu;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alafighting.swipelayout.SwipeRefreshExpandLayout;
import com.selnono.app_mall.R;

public class BulkSpuManagerListFragment_ViewBinding implements Unbinder {
  private BulkSpuManagerListFragment target;

  public BulkSpuManagerListFragment_ViewBinding(BulkSpuManagerListFragment target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent from source or the view has another type, so the
    // layout must contain all twelve views.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.tv_empty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tv_empty'", TextView.class);
    target.swipeToLoadLayout = Utils.findRequiredViewAsType(source, R.id.swipeToLoadLayout, "field 'swipeToLoadLayout'", SwipeRefreshExpandLayout.class);
    target.layout_bottom_normal = Utils.findRequiredViewAsType(source, R.id.layout_bottom_normal, "field 'layout_bottom_normal'", LinearLayout.class);
    target.tv_manager = Utils.findRequiredViewAsType(source, R.id.tv_manager, "field 'tv_manager'", TextView.class);
    target.tv_add = Utils.findRequiredViewAsType(source, R.id.tv_add, "field 'tv_add'", TextView.class);
    target.layout_spuOff = Utils.findRequiredViewAsType(source, R.id.layout_spuOff, "field 'layout_spuOff'", LinearLayout.class);
    target.cb_checkAll = Utils.findRequiredViewAsType(source, R.id.cb_checkAll, "field 'cb_checkAll'", CheckBox.class);
    target.layout_checkAll = Utils.findRequiredViewAsType(source, R.id.layout_checkAll, "field 'layout_checkAll'", LinearLayout.class);
    target.tv_cancel_spuOff = Utils.findRequiredViewAsType(source, R.id.tv_cancel_spuOff, "field 'tv_cancel_spuOff'", TextView.class);
    target.tv_spuOff = Utils.findRequiredViewAsType(source, R.id.tv_spuOff, "field 'tv_spuOff'", TextView.class);
    target.tv_spuOn = Utils.findRequiredViewAsType(source, R.id.tv_spuOn, "field 'tv_spuOn'", TextView.class);
  }

  @Override
  public void unbind() {
    BulkSpuManagerListFragment target = this.target;
    // The target is cleared before the fields, so a second unbind throws instead of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.tv_empty = null;
    target.swipeToLoadLayout = null;
    target.layout_bottom_normal = null;
    target.tv_manager = null;
    target.tv_add = null;
    target.layout_spuOff = null;
    target.cb_checkAll = null;
    target.layout_checkAll = null;
    target.tv_cancel_spuOff = null;
    target.tv_spuOff = null;
    target.tv_spuOn = null;
  }
}
