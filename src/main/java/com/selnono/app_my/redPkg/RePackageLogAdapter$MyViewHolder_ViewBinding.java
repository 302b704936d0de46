/*
 * Connects the four views of a red-packet log row to a MyViewHolder: the constructor finds each id
 * inside the row view and stores it in the holder's field of the same name, and unbind sets those
 * fields back to null.
 */
package com.selnono.app_my.redPkg;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.app_my.R;

public class RePackageLogAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private RePackageLogAdapter.MyViewHolder target;

  public RePackageLogAdapter$MyViewHolder_ViewBinding(RePackageLogAdapter.MyViewHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from the row or the view has another
    // class, and the quoted field name appears in that error.
    target.iv_head = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'iv_head'", ImageView.class);
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    target.tv_money = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'tv_money'", TextView.class);
    target.tv_time = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tv_time'", TextView.class);
  }

  @Override
  public void unbind() {
    RePackageLogAdapter.MyViewHolder target = this.target;
    // unbind may run only once: after the first call target is null, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_head = null;
    target.tv_name = null;
    target.tv_money = null;
    target.tv_time = null;
  }
}
