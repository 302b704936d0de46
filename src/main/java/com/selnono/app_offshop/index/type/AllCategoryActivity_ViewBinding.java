/*
 * Binds AllCategoryActivity's four view fields by resource id, looking them up in the window's
 * decor view unless another root is given. findRequiredViewAsType fails at bind time when a view
 * is missing or has the wrong type. unbind nulls the same fields and drops the target, so a
 * binding can be cleared only once.
 */
package com.selnono.app_offshop.index.type;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.app_offshop.R;

public class AllCategoryActivity_ViewBinding implements Unbinder {
  private AllCategoryActivity target;

  public AllCategoryActivity_ViewBinding(AllCategoryActivity target) {
    // The decor view is the whole window's root, so the layout must already be set before this
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  public AllCategoryActivity_ViewBinding(AllCategoryActivity target, View source) {
    this.target = target;

    target.topTitleLayout = Utils.findRequiredViewAsType(source, R.id.topTitleLayout, "field 'topTitleLayout'", LinearLayout.class);
    target.status_tx = Utils.findRequiredViewAsType(source, R.id.status_tx, "field 'status_tx'", TextView.class);
    target.recyclerView1 = Utils.findRequiredViewAsType(source, R.id.recyclerView1, "field 'recyclerView1'", RecyclerView.class);
    target.recyclerView2 = Utils.findRequiredViewAsType(source, R.id.recyclerView2, "field 'recyclerView2'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    AllCategoryActivity target = this.target;
    // A second unbind finds target already null and throws, which enforces single use.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topTitleLayout = null;
    target.status_tx = null;
    target.recyclerView1 = null;
    target.recyclerView2 = null;
  }
}
