/*
 * Fills a row holder's layout and recyclerView fields from the inflated row view and clears them
 * on unbind, which may run only once.
 */
package com.selnono.common_shop.income.order;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.common_shop.R;

public class ShopIncomeOrderAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private ShopIncomeOrderAdapter.MyViewHolder target;

  public ShopIncomeOrderAdapter$MyViewHolder_ViewBinding(ShopIncomeOrderAdapter.MyViewHolder target,
      View source) {
    this.target = target;

    // Both ids are required, so a missing or mistyped widget throws rather than leaving a null
    // field.
    target.layout = Utils.findRequiredViewAsType(source, R.id.layout, "field 'layout'", LinearLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ShopIncomeOrderAdapter.MyViewHolder target = this.target;
    // target is cleared before the fields, so a repeated unbind fails at once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layout = null;
    target.recyclerView = null;
  }
}
