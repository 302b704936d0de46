/*
 * Binds the six views of one rank-list row into a `MidAutumnRankAdapter.MyViewHolder` and clears
 * them on `unbind`. Lookups start from the row's root view passed in as `source`, and each one
 * fails if the id is missing or has the wrong type.
 */
package com.selnono.app_mall.activity2.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.app_mall.R;

public class MidAutumnRankAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private MidAutumnRankAdapter.MyViewHolder target;

  public MidAutumnRankAdapter$MyViewHolder_ViewBinding(MidAutumnRankAdapter.MyViewHolder target,
      View source) {
    this.target = target;

    target.tv_rank = Utils.findRequiredViewAsType(source, R.id.tv_rank, "field 'tv_rank'", TextView.class);
    target.iv_rank = Utils.findRequiredViewAsType(source, R.id.iv_rank, "field 'iv_rank'", ImageView.class);
    target.iv_head = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'iv_head'", ImageView.class);
    target.tv_nickName = Utils.findRequiredViewAsType(source, R.id.tv_nickName, "field 'tv_nickName'", TextView.class);
    target.tv_my_money = Utils.findRequiredViewAsType(source, R.id.tv_my_money, "field 'tv_my_money'", TextView.class);
    target.tv_prize = Utils.findRequiredViewAsType(source, R.id.tv_prize, "field 'tv_prize'", TextView.class);
  }

  @Override
  public void unbind() {
    MidAutumnRankAdapter.MyViewHolder target = this.target;
    // A second `unbind` throws here, because the first call already set `target` to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_rank = null;
    target.iv_rank = null;
    target.iv_head = null;
    target.tv_nickName = null;
    target.tv_my_money = null;
    target.tv_prize = null;
  }
}
