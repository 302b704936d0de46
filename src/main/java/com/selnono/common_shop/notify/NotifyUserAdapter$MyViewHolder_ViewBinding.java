/*
 * Fills the row holder's image view and three text views from the inflated item view and nulls
 * them on unbind. ButterKnife.bind in the holder's constructor reaches this class by the holder's
 * class name plus _ViewBinding.
 */
package com.selnono.common_shop.notify;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.common_shop.R;

/**
 * Binds the row holder's fields to views under source, the inflated item view.
 */
public class NotifyUserAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private NotifyUserAdapter.MyViewHolder target;

  public NotifyUserAdapter$MyViewHolder_ViewBinding(NotifyUserAdapter.MyViewHolder target, View source) {
    this.target = target;

    // The label text only shows in the error thrown for a missing or mistyped view.
    target.iv_icon = Utils.findRequiredViewAsType(source, R.id.iv_icon, "field 'iv_icon'", ImageView.class);
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    target.tv_phone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tv_phone'", TextView.class);
    target.tv_delete = Utils.findRequiredViewAsType(source, R.id.tv_delete, "field 'tv_delete'", TextView.class);
  }

  @Override
  public void unbind() {
    NotifyUserAdapter.MyViewHolder target = this.target;
    // A second unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_icon = null;
    target.tv_name = null;
    target.tv_phone = null;
    target.tv_delete = null;
  }
}
