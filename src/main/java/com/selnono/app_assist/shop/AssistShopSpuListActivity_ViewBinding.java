/*
 * Binds four views of the shop goods-list activity to its fields by resource id, and clears those
 * fields again on unbind.
 */
package com.selnono.app_assist.shop;

import android.view.View;
import android.widget.ImageButton;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.app_assist.R;

public class AssistShopSpuListActivity_ViewBinding implements Unbinder {
  private AssistShopSpuListActivity target;

  /**
   * Uses the window's decor view as the root, so the activity's content view must already be set
   * before this runs.
   */
  public AssistShopSpuListActivity_ViewBinding(AssistShopSpuListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup throws if its id is absent from the source or the view is of another type, so a
   * layout edit can fail here at bind time.
   */
  public AssistShopSpuListActivity_ViewBinding(AssistShopSpuListActivity target, View source) {
    this.target = target;

    target.scroller = Utils.findRequiredViewAsType(source, R.id.scroller, "field 'scroller'", NestedScrollView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.ib_back = Utils.findRequiredViewAsType(source, R.id.ib_back, "field 'ib_back'", ImageButton.class);
    target.ib_share = Utils.findRequiredViewAsType(source, R.id.ib_share, "field 'ib_share'", ImageButton.class);
  }

  @Override
  public void unbind() {
    // The target is cleared before the fields, so a second unbind throws instead of silently doing
    // nothing.
    AssistShopSpuListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.scroller = null;
    target.recyclerView = null;
    target.ib_back = null;
    target.ib_share = null;
  }
}
