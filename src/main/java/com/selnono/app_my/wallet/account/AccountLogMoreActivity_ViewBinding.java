/*
 * Binds AccountLogMoreActivity's five view fields, including the status bar spacer and the swipe
 * layout, to views found by id in the window or in a given root, and releases them in unbind. Each
 * lookup checks the view's class. unbind throws if called twice, because it clears its target
 * before nulling the fields.
 */
package com.selnono.app_my.wallet.account;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alafighting.swipelayout.SwipeRefreshExpandLayout;
import com.selnono.app_my.R;

public class AccountLogMoreActivity_ViewBinding implements Unbinder {
  private AccountLogMoreActivity target;

  public AccountLogMoreActivity_ViewBinding(AccountLogMoreActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AccountLogMoreActivity_ViewBinding(AccountLogMoreActivity target, View source) {
    this.target = target;

    target.topTitleLayout = Utils.findRequiredViewAsType(source, R.id.topTitleLayout, "field 'topTitleLayout'", LinearLayout.class);
    target.status_tx = Utils.findRequiredViewAsType(source, R.id.status_tx, "field 'status_tx'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    // The layout must use this class for the swipe view, since the activity registers its refresh
    // and load-more listeners on it.
    target.swipeToLoadLayout = Utils.findRequiredViewAsType(source, R.id.swipeToLoadLayout, "field 'swipeToLoadLayout'", SwipeRefreshExpandLayout.class);
    target.tv_empty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tv_empty'", TextView.class);
  }

  @Override
  public void unbind() {
    AccountLogMoreActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topTitleLayout = null;
    target.status_tx = null;
    target.recyclerView = null;
    target.swipeToLoadLayout = null;
    target.tv_empty = null;
  }
}
