/*
 * Assigns the ten views of one station list row to the fields of a KdListAdapter.MyViewHolder,
 * searching the row view passed as source, and sets them back to null on unbind. MyViewHolder
 * triggers this from its constructor via ButterKnife.bind. Every field is therefore non-null
 * before onBindViewHolder fills in the name, address, opening time, free and total counts for both
 * charger kinds, price and reduction. The target is held only until unbind.
 */
package com.selnono.app_welfare.kd.adapter;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.app_welfare.R;

public class KdListAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private KdListAdapter.MyViewHolder target;

  @UiThread
  public KdListAdapter$MyViewHolder_ViewBinding(KdListAdapter.MyViewHolder target, View source) {
    this.target = target;

    // A missing id or a view of a different type makes the lookup throw, naming the field from the
    // quoted description.
    target.layout = Utils.findRequiredViewAsType(source, R.id.layout, "field 'layout'", RelativeLayout.class);
    target.tv_stationName = Utils.findRequiredViewAsType(source, R.id.tv_stationName, "field 'tv_stationName'", TextView.class);
    target.tv_address = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tv_address'", TextView.class);
    target.tv_openTime = Utils.findRequiredViewAsType(source, R.id.tv_openTime, "field 'tv_openTime'", TextView.class);
    target.tv_directFreeCount = Utils.findRequiredViewAsType(source, R.id.tv_directFreeCount, "field 'tv_directFreeCount'", TextView.class);
    target.tv_directCount = Utils.findRequiredViewAsType(source, R.id.tv_directCount, "field 'tv_directCount'", TextView.class);
    target.tv_alternateFreeCount = Utils.findRequiredViewAsType(source, R.id.tv_alternateFreeCount, "field 'tv_alternateFreeCount'", TextView.class);
    target.tv_alternateCount = Utils.findRequiredViewAsType(source, R.id.tv_alternateCount, "field 'tv_alternateCount'", TextView.class);
    target.tv_price = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tv_price'", TextView.class);
    target.tv_price_minus = Utils.findRequiredViewAsType(source, R.id.tv_price_minus, "field 'tv_price_minus'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    KdListAdapter.MyViewHolder target = this.target;
    // Calling unbind a second time throws, since the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layout = null;
    target.tv_stationName = null;
    target.tv_address = null;
    target.tv_openTime = null;
    target.tv_directFreeCount = null;
    target.tv_directCount = null;
    target.tv_alternateFreeCount = null;
    target.tv_alternateCount = null;
    target.tv_price = null;
    target.tv_price_minus = null;
  }
}
