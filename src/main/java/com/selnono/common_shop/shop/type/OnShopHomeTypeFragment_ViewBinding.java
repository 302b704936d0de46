/*
 * Finds the fragment's recycler view in the inflated layout, and on unbind clears that reference
 * so the fragment holds no view afterwards.
 */
package com.selnono.common_shop.shop.type;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.common_shop.R;

public class OnShopHomeTypeFragment_ViewBinding implements Unbinder {
  private OnShopHomeTypeFragment target;

  public OnShopHomeTypeFragment_ViewBinding(OnShopHomeTypeFragment target, View source) {
    this.target = target;

    target.recyclerView1 = Utils.findRequiredViewAsType(source, R.id.recyclerView1, "field 'recyclerView1'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    OnShopHomeTypeFragment target = this.target;
    // Unbinding twice throws because the target reference is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView1 = null;
  }
}
