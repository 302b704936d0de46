/*
 * Binds the adapter row holder's layout and title views from an inflated row, then clears both on
 * unbind so the holder stops referencing them.
 */
package com.selnono.common_shop.shop.type;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.common_shop.R;

public class OnShopCategoryLeftAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private OnShopCategoryLeftAdapter.MyViewHolder target;

  public OnShopCategoryLeftAdapter$MyViewHolder_ViewBinding(OnShopCategoryLeftAdapter.MyViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has another type, naming the quoted
    // field in the message.
    target.layout = Utils.findRequiredViewAsType(source, R.id.layout, "field 'layout'", RelativeLayout.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
  }

  @Override
  public void unbind() {
    OnShopCategoryLeftAdapter.MyViewHolder target = this.target;
    // A second unbind throws because the target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layout = null;
    target.tv_title = null;
  }
}
