/*
 * Butter Knife view binding for AllBarterCategoryActivity: the constructor looks up five views by
 * id and writes them into the activity's fields, and unbind sets those fields back to null. A
 * binding can be cleared only once.
 */
package com.selnono.app_barter.index.type;

import android.view.View;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.app_barter.R;

public class AllBarterCategoryActivity_ViewBinding implements Unbinder {
  private AllBarterCategoryActivity target;

  public AllBarterCategoryActivity_ViewBinding(AllBarterCategoryActivity target) {
    // Uses the window's decor view as the root to search, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public AllBarterCategoryActivity_ViewBinding(AllBarterCategoryActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws an exception naming the field when the id is missing or the
    // view has another type.
    target.iv_back = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'iv_back'", ImageButton.class);
    target.layout_search = Utils.findRequiredViewAsType(source, R.id.layout_search, "field 'layout_search'", RelativeLayout.class);
    target.iv_shopping_car = Utils.findRequiredViewAsType(source, R.id.iv_shopping_car, "field 'iv_shopping_car'", ImageButton.class);
    target.recyclerView1 = Utils.findRequiredViewAsType(source, R.id.recyclerView1, "field 'recyclerView1'", RecyclerView.class);
    target.recyclerView2 = Utils.findRequiredViewAsType(source, R.id.recyclerView2, "field 'recyclerView2'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    AllBarterCategoryActivity target = this.target;
    // A second unbind call throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_back = null;
    target.layout_search = null;
    target.iv_shopping_car = null;
    target.recyclerView1 = null;
    target.recyclerView2 = null;
  }
}
