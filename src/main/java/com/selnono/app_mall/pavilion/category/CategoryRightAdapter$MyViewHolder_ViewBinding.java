/*
 * Binds a CategoryRightAdapter row holder to its views. The constructor finds the title text and
 * the nested list in the row view and stores them on the holder, and unbind clears them again.
 */
package com.selnono.app_mall.pavilion.category;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.app_mall.R;

public class CategoryRightAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private CategoryRightAdapter.MyViewHolder target;

  public CategoryRightAdapter$MyViewHolder_ViewBinding(CategoryRightAdapter.MyViewHolder target, View source) {
    this.target = target;

    // Each lookup throws when the id is missing or the view has another type, so the row layout
    // must contain both ids.
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    CategoryRightAdapter.MyViewHolder target = this.target;
    // A second unbind call throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_title = null;
    target.recyclerView = null;
  }
}
