/*
 * Finds the four views the activity uses under a given root and stores them in its fields, then
 * sets those fields back to null on unbind. The activity reference is held until unbind, which may
 * run only once.
 */
package com.selnono.app_user.bankcard.list;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.app_user.R;

public class MyBankCardListActivity_ViewBinding implements Unbinder {
  private MyBankCardListActivity target;

  public MyBankCardListActivity_ViewBinding(MyBankCardListActivity target) {
    // With no root given, the search starts at the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public MyBankCardListActivity_ViewBinding(MyBankCardListActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from the layout or the view has another
    // type.
    target.topTitleLayout = Utils.findRequiredViewAsType(source, R.id.topTitleLayout, "field 'topTitleLayout'", LinearLayout.class);
    target.status_tx = Utils.findRequiredViewAsType(source, R.id.status_tx, "field 'status_tx'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.tv_add_bankcard = Utils.findRequiredViewAsType(source, R.id.tv_add_bankcard, "field 'tv_add_bankcard'", TextView.class);
  }

  @Override
  public void unbind() {
    MyBankCardListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topTitleLayout = null;
    target.status_tx = null;
    target.recyclerView = null;
    target.tv_add_bankcard = null;
  }
}
