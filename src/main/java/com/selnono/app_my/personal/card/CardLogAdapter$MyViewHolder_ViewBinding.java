/*
 * Wires the three views of a CardLogAdapter.MyViewHolder from its row view into the holder's
 * fields, and clears them again in unbind. Each binding can be unbound once.
 */
package com.selnono.app_my.personal.card;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.app_my.R;

public class CardLogAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private CardLogAdapter.MyViewHolder target;

  public CardLogAdapter$MyViewHolder_ViewBinding(CardLogAdapter.MyViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing under source or the view has another
    // class; the quoted field name is used in that error.
    target.layout = Utils.findRequiredViewAsType(source, R.id.layout, "field 'layout'", LinearLayout.class);
    target.iv_head = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'iv_head'", ImageView.class);
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
  }

  @Override
  public void unbind() {
    CardLogAdapter.MyViewHolder target = this.target;
    // target doubles as the bound flag, so a second unbind fails here instead of passing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layout = null;
    target.iv_head = null;
    target.tv_name = null;
  }
}
