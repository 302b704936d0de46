/*
 * Connects AccountLogActivity's view fields to the views in its layout and disconnects them again.
 * The one-argument constructor searches the window's decor view; the two-argument one searches any
 * given root and assigns each field by id with a class check. unbind clears the stored target
 * first and then nulls every field, so a second unbind call throws instead of silently succeeding.
 */
package com.selnono.app_my.wallet.account;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.app_my.R;

public class AccountLogActivity_ViewBinding implements Unbinder {
  private AccountLogActivity target;

  public AccountLogActivity_ViewBinding(AccountLogActivity target) {
    // Searches the whole window hierarchy, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public AccountLogActivity_ViewBinding(AccountLogActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws, naming the field, when the id is missing or the view has
    // another class, so layout ids and field types must stay in step.
    target.topTitleLayout = Utils.findRequiredViewAsType(source, R.id.topTitleLayout, "field 'topTitleLayout'", LinearLayout.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.tv_list_title = Utils.findRequiredViewAsType(source, R.id.tv_list_title, "field 'tv_list_title'", TextView.class);
    target.tv_canUse = Utils.findRequiredViewAsType(source, R.id.tv_canUse, "field 'tv_canUse'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.tv_empty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tv_empty'", TextView.class);
    target.tv_all = Utils.findRequiredViewAsType(source, R.id.tv_all, "field 'tv_all'", TextView.class);
    target.tv_recharge = Utils.findRequiredViewAsType(source, R.id.tv_recharge, "field 'tv_recharge'", TextView.class);
    target.tv_give = Utils.findRequiredViewAsType(source, R.id.tv_give, "field 'tv_give'", TextView.class);
    target.tv_withdrawal = Utils.findRequiredViewAsType(source, R.id.tv_withdrawal, "field 'tv_withdrawal'", TextView.class);
    target.iv_bg = Utils.findRequiredViewAsType(source, R.id.iv_bg, "field 'iv_bg'", ImageView.class);
    target.layout_top_bg = Utils.findRequiredViewAsType(source, R.id.layout_top_bg, "field 'layout_top_bg'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    AccountLogActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping these references lets the views be released while the activity object is still
    // referenced.
    target.topTitleLayout = null;
    target.tv_title = null;
    target.tv_list_title = null;
    target.tv_canUse = null;
    target.recyclerView = null;
    target.tv_empty = null;
    target.tv_all = null;
    target.tv_recharge = null;
    target.tv_give = null;
    target.tv_withdrawal = null;
    target.iv_bg = null;
    target.layout_top_bg = null;
  }
}
