/*
 * Fills the view fields of SpuManagerListFragment from an inflated view tree and empties them
 * again on unbind. The constructor looks up each required view by its resource ID and type and
 * assigns it straight into the fragment's field, so those fields cannot be private. unbind then
 * nulls the same fields so the fragment stops holding the views. One instance serves one
 * bind-and-unbind cycle.
 */
package com.selnono.common_shop.spuManager;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alafighting.swipelayout.SwipeRefreshExpandLayout;
import com.selnono.common_shop.R;

public class SpuManagerListFragment_ViewBinding implements Unbinder {
  /**
   * Held only between construction and unbind; null afterward marks the binding as spent.
   */
  private SpuManagerListFragment target;

  public SpuManagerListFragment_ViewBinding(SpuManagerListFragment target, View source) {
    this.target = target;

    // Each lookup fails with an error naming the quoted field if the ID is absent from source or
    // the view is of another class, so a layout lacking any of these eleven views cannot bind.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.tv_empty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tv_empty'", TextView.class);
    target.swipeToLoadLayout = Utils.findRequiredViewAsType(source, R.id.swipeToLoadLayout, "field 'swipeToLoadLayout'", SwipeRefreshExpandLayout.class);
    target.layout_bottom_normal = Utils.findRequiredViewAsType(source, R.id.layout_bottom_normal, "field 'layout_bottom_normal'", LinearLayout.class);
    target.tv_manager = Utils.findRequiredViewAsType(source, R.id.tv_manager, "field 'tv_manager'", TextView.class);
    target.tv_add = Utils.findRequiredViewAsType(source, R.id.tv_add, "field 'tv_add'", TextView.class);
    target.layout_spuOff = Utils.findRequiredViewAsType(source, R.id.layout_spuOff, "field 'layout_spuOff'", LinearLayout.class);
    target.cb_checkAll = Utils.findRequiredViewAsType(source, R.id.cb_checkAll, "field 'cb_checkAll'", CheckBox.class);
    target.tv_cancel_spuOff = Utils.findRequiredViewAsType(source, R.id.tv_cancel_spuOff, "field 'tv_cancel_spuOff'", TextView.class);
    target.tv_spuOff = Utils.findRequiredViewAsType(source, R.id.tv_spuOff, "field 'tv_spuOff'", TextView.class);
    target.tv_spuUp = Utils.findRequiredViewAsType(source, R.id.tv_spuUp, "field 'tv_spuUp'", TextView.class);
  }

  @Override
  public void unbind() {
    SpuManagerListFragment target = this.target;
    // A second unbind on the same instance throws rather than passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every bound field lets the views be collected when the fragment outlives its view
    // hierarchy.
    target.recyclerView = null;
    target.tv_empty = null;
    target.swipeToLoadLayout = null;
    target.layout_bottom_normal = null;
    target.tv_manager = null;
    target.tv_add = null;
    target.layout_spuOff = null;
    target.cb_checkAll = null;
    target.tv_cancel_spuOff = null;
    target.tv_spuOff = null;
    target.tv_spuUp = null;
  }
}
