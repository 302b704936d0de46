/*
 * Connects a MyBankCardAdapter.MyViewHolder to its item views. The constructor looks up the row
 * layout, three text views and the delete button by id into the holder's fields, and unbind clears
 * them; unbind may run only once.
 */
package com.selnono.app_user.bankcard.adapter;

import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.app_user.R;

public class MyBankCardAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private MyBankCardAdapter.MyViewHolder target;

  public MyBankCardAdapter$MyViewHolder_ViewBinding(MyBankCardAdapter.MyViewHolder target, View source) {
    this.target = target;

    // Each lookup throws an exception naming the field if the id is absent from source or the view
    // has another type, so a layout mismatch shows up when the holder is bound.
    target.layout = Utils.findRequiredViewAsType(source, R.id.layout, "field 'layout'", LinearLayout.class);
    target.tv_bankName = Utils.findRequiredViewAsType(source, R.id.tv_bankName, "field 'tv_bankName'", TextView.class);
    target.tv_cardType = Utils.findRequiredViewAsType(source, R.id.tv_cardType, "field 'tv_cardType'", TextView.class);
    target.tv_cardNumber = Utils.findRequiredViewAsType(source, R.id.tv_cardNumber, "field 'tv_cardNumber'", TextView.class);
    target.ib_delete = Utils.findRequiredViewAsType(source, R.id.ib_delete, "field 'ib_delete'", ImageButton.class);
  }

  @Override
  public void unbind() {
    MyBankCardAdapter.MyViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first means a repeated unbind fails the check above instead of running
    // twice.
    this.target = null;

    // Nulling each field releases the holder's references to its views.
    target.layout = null;
    target.tv_bankName = null;
    target.tv_cardType = null;
    target.tv_cardNumber = null;
    target.ib_delete = null;
  }
}
