/*
 * Binds eight views from BarterCategorySecondActivity's layout into the activity's fields, and
 * clears them again on unbind. The one-argument constructor searches the activity's whole window.
 * The two-argument constructor searches a view the caller supplies. Both constructors and unbind
 * are marked for the UI thread. After one unbind the binding is spent, and calling unbind again
 * throws.
 */
package com.selnono.app_barter.index.type;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.selnono.app_barter.R;

public class BarterCategorySecondActivity_ViewBinding implements Unbinder {
  private BarterCategorySecondActivity target;

  @UiThread
  public BarterCategorySecondActivity_ViewBinding(BarterCategorySecondActivity target) {
    // Passing the window's decor view makes the lookup cover the whole window, so this must run
    // after the activity's content view is set, or the required lookups below fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BarterCategorySecondActivity_ViewBinding(BarterCategorySecondActivity target, View source) {
    this.target = target;

    // Each lookup is required: if the id is absent from the source or the view has a different
    // type, ButterKnife fails construction rather than leaving the field null.
    target.topTitleLayout = Utils.findRequiredViewAsType(source, R.id.topTitleLayout, "field 'topTitleLayout'", LinearLayout.class);
    target.status_tx = Utils.findRequiredViewAsType(source, R.id.status_tx, "field 'status_tx'", TextView.class);
    target.toolbar_tab = Utils.findRequiredViewAsType(source, R.id.toolbar_tab, "field 'toolbar_tab'", TabLayout.class);
    target.tv_empty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tv_empty'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.rv_second = Utils.findRequiredViewAsType(source, R.id.rv_second, "field 'rv_second'", RecyclerView.class);
    target.rv_new = Utils.findRequiredViewAsType(source, R.id.rv_new, "field 'rv_new'", RecyclerView.class);
    target.rv_sale = Utils.findRequiredViewAsType(source, R.id.rv_sale, "field 'rv_sale'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BarterCategorySecondActivity target = this.target;
    // target is read into a local and then nulled, so a second call finds null here and throws
    // instead of clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Setting every bound field to null drops the activity's references to its views.
    target.topTitleLayout = null;
    target.status_tx = null;
    target.toolbar_tab = null;
    target.tv_empty = null;
    target.recyclerView = null;
    target.rv_second = null;
    target.rv_new = null;
    target.rv_sale = null;
  }
}
