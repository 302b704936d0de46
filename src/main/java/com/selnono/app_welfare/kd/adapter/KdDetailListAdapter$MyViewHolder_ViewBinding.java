/*
 * Assigns the seven views of one detail-list row to the fields of a
 * KdDetailListAdapter.MyViewHolder, searching within the row view given as source, and sets them
 * back to null on unbind. The holder's constructor reaches this binding through ButterKnife.bind,
 * so the fields are ready before onBindViewHolder writes prices and times into them.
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

public class KdDetailListAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private KdDetailListAdapter.MyViewHolder target;

  @UiThread
  public KdDetailListAdapter$MyViewHolder_ViewBinding(KdDetailListAdapter.MyViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is absent from the row layout or the view is not the stated
    // type; the quoted text names the field in that error.
    target.layout = Utils.findRequiredViewAsType(source, R.id.layout, "field 'layout'", RelativeLayout.class);
    target.tv_price = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tv_price'", TextView.class);
    target.tv_elecPrice = Utils.findRequiredViewAsType(source, R.id.tv_elecPrice, "field 'tv_elecPrice'", TextView.class);
    target.tv_sevicePrice = Utils.findRequiredViewAsType(source, R.id.tv_sevicePrice, "field 'tv_sevicePrice'", TextView.class);
    target.tv_icon = Utils.findRequiredViewAsType(source, R.id.tv_icon, "field 'tv_icon'", TextView.class);
    target.tv_time = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tv_time'", TextView.class);
    target.tv_time_current = Utils.findRequiredViewAsType(source, R.id.tv_time_current, "field 'tv_time_current'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    KdDetailListAdapter.MyViewHolder target = this.target;
    // A second unbind throws because the first call already cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layout = null;
    target.tv_price = null;
    target.tv_elecPrice = null;
    target.tv_sevicePrice = null;
    target.tv_icon = null;
    target.tv_time = null;
    target.tv_time_current = null;
  }
}
