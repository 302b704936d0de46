/*
 * Binds the activity's annotated view fields to the views with the matching ids and clears them
 * again on unbind. Construction looks up each of the nine ids under a root view and casts each
 * view to its field's type. Unbind nulls every field and drops the target, so a second unbind
 * throws.
 */
package com.selnono.common_shop.shoppingcar;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alafighting.swipelayout.SwipeRefreshExpandLayout;
import com.selnono.common_shop.R;

public class MyShoppingCarActivity_ViewBinding implements Unbinder {
  private MyShoppingCarActivity target;

  @UiThread
  public MyShoppingCarActivity_ViewBinding(MyShoppingCarActivity target) {
    // Uses the window's decor view as the root, so every id must exist somewhere in the activity's
    // content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyShoppingCarActivity_ViewBinding(MyShoppingCarActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when an id is missing or the view has another type; the quoted
    // text names the field in that error.
    target.topTitleLayout = Utils.findRequiredViewAsType(source, R.id.topTitleLayout, "field 'topTitleLayout'", LinearLayout.class);
    target.tv_empty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tv_empty'", TextView.class);
    target.tv_delete = Utils.findRequiredViewAsType(source, R.id.tv_delete, "field 'tv_delete'", TextView.class);
    target.tv_settle = Utils.findRequiredViewAsType(source, R.id.tv_settle, "field 'tv_settle'", TextView.class);
    target.tv_totalPrice = Utils.findRequiredViewAsType(source, R.id.tv_totalPrice, "field 'tv_totalPrice'", TextView.class);
    target.cb_checkAll = Utils.findRequiredViewAsType(source, R.id.cb_checkAll, "field 'cb_checkAll'", CheckBox.class);
    target.layout_total_money = Utils.findRequiredViewAsType(source, R.id.layout_total_money, "field 'layout_total_money'", LinearLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.swipeToLoadLayout = Utils.findRequiredViewAsType(source, R.id.swipeToLoadLayout, "field 'swipeToLoadLayout'", SwipeRefreshExpandLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyShoppingCarActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so the null check above catches repeated calls.
    this.target = null;

    target.topTitleLayout = null;
    target.tv_empty = null;
    target.tv_delete = null;
    target.tv_settle = null;
    target.tv_totalPrice = null;
    target.cb_checkAll = null;
    target.layout_total_money = null;
    target.recyclerView = null;
    target.swipeToLoadLayout = null;
  }
}
