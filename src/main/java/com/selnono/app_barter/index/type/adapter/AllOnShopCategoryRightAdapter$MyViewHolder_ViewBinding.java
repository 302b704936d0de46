/*
 * Binds the row layout, the nested RecyclerView and the title of one right-column row into the
 * holder's fields, and clears them on unbind.
 */
package com.selnono.app_barter.index.type.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.app_barter.R;

public class AllOnShopCategoryRightAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private AllOnShopCategoryRightAdapter.MyViewHolder target;

  @UiThread
  public AllOnShopCategoryRightAdapter$MyViewHolder_ViewBinding(
      AllOnShopCategoryRightAdapter.MyViewHolder target, View source) {
    this.target = target;

    // Each lookup is required: if the row layout lacks the id or has another view type there,
    // holder construction fails.
    target.layout = Utils.findRequiredViewAsType(source, R.id.layout, "field 'layout'", LinearLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AllOnShopCategoryRightAdapter.MyViewHolder target = this.target;
    // Throws on a second call, because target was set to null by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields, including the nested RecyclerView, releases the holder's view
    // references.
    target.layout = null;
    target.recyclerView = null;
    target.tv_title = null;
  }
}
