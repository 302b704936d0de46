/*
 * Fills the four views of one list row for the adapter's view holder, and clears them again on
 * unbind. The lookups run from the row's item view, and each one fails if its id is missing or has
 * another type. unbind works only once.
 */
package com.selnono.app_vehicle_cleaning.network.card;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.app_vehicle_cleaning.R;

public class NetWorkCardListAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private NetWorkCardListAdapter.MyViewHolder target;

  @UiThread
  public NetWorkCardListAdapter$MyViewHolder_ViewBinding(NetWorkCardListAdapter.MyViewHolder target,
      View source) {
    this.target = target;

    // The row's root layout, which the adapter uses as the click target.
    target.layout = Utils.findRequiredViewAsType(source, R.id.layout, "field 'layout'", LinearLayout.class);
    target.tv_money = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'tv_money'", TextView.class);
    target.tv_giveMoney = Utils.findRequiredViewAsType(source, R.id.tv_giveMoney, "field 'tv_giveMoney'", TextView.class);
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NetWorkCardListAdapter.MyViewHolder target = this.target;
    // A second unbind throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layout = null;
    target.tv_money = null;
    target.tv_giveMoney = null;
    target.tv_name = null;
  }
}
