/*
 * Binds the row layout, the title text and the indicator image of one left-column row into the
 * holder's fields, and clears them on unbind.
 */
package com.selnono.app_barter.index.type.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.app_barter.R;

public class AllOnShopCategoryLeftAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private AllOnShopCategoryLeftAdapter.MyViewHolder target;

  @UiThread
  public AllOnShopCategoryLeftAdapter$MyViewHolder_ViewBinding(
      AllOnShopCategoryLeftAdapter.MyViewHolder target, View source) {
    this.target = target;

    // Required lookups: a missing id or wrong view type in the row layout makes holder
    // construction fail.
    target.layout = Utils.findRequiredViewAsType(source, R.id.layout, "field 'layout'", RelativeLayout.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.iv_line = Utils.findRequiredViewAsType(source, R.id.iv_line, "field 'iv_line'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AllOnShopCategoryLeftAdapter.MyViewHolder target = this.target;
    // A second unbind throws, because the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The holder's view fields become null after this, so the holder must not be bound to data
    // again.
    target.layout = null;
    target.tv_title = null;
    target.iv_line = null;
  }
}
