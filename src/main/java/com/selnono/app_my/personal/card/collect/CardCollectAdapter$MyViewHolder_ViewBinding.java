/*
 * Fills the six view fields of a collected-card row holder from the inflated row, and clears them
 * again on unbind. The constructor looks up each id in the row view. Butter Knife's
 * findRequiredViewAsType fails with an exception if an id is missing or has another view type, so
 * the row layout has to contain all six ids.
 */
package com.selnono.app_my.personal.card.collect;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.app_my.R;

// Butter Knife auto-generated class:
public class CardCollectAdapter$MyViewHolder_ViewBinding implements Unbinder {

  /**
   * Kept until unbind sets it to null, and the null value then marks the binding as already
   * cleared.
   */
  private CardCollectAdapter.MyViewHolder target;
  public CardCollectAdapter$MyViewHolder_ViewBinding(CardCollectAdapter.MyViewHolder target, View source) {
    this.target = target;
    target.layout = Utils.findRequiredViewAsType(source, R.id.layout, "field 'layout'", RelativeLayout.class);
    target.iv_head = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'iv_head'", ImageView.class);
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    target.tv_companyName = Utils.findRequiredViewAsType(source, R.id.tv_companyName, "field 'tv_companyName'", TextView.class);
    target.tv_position = Utils.findRequiredViewAsType(source, R.id.tv_position, "field 'tv_position'", TextView.class);
    target.cb_select = Utils.findRequiredViewAsType(source, R.id.cb_select, "field 'cb_select'", CheckBox.class);
  }

  @Override
  public void unbind() {
    CardCollectAdapter.MyViewHolder target = this.target;
    // A second unbind call finds target already null and throws, so each binding can be unbound
    // only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layout = null;
    target.iv_head = null;
    target.tv_name = null;
    target.tv_companyName = null;
    target.tv_position = null;
    target.cb_select = null;
  }
}
