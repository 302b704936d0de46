/*
 * Wires the four views of one account-log row into an AcountLogAdapter.MyViewHolder and clears
 * them again. The constructor finds each view by id under the given row view and stores it in the
 * holder. unbind sets the same four fields back to null.
 */
package com.selnono.app_my.wallet.account;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.app_my.R;

public class AcountLogAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private AcountLogAdapter.MyViewHolder target;

  public AcountLogAdapter$MyViewHolder_ViewBinding(AcountLogAdapter.MyViewHolder target,
      View source) {
    this.target = target;

    // Each required lookup throws with the quoted field name if the id is absent or the view is
    // not of the given class, so the row layout must supply all four ids.
    target.layout = Utils.findRequiredViewAsType(source, R.id.layout, "field 'layout'", RelativeLayout.class);
    target.tv_remarkContent = Utils.findRequiredViewAsType(source, R.id.tv_remarkContent, "field 'tv_remarkContent'", TextView.class);
    target.tv_time = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tv_time'", TextView.class);
    target.tv_changeAmount = Utils.findRequiredViewAsType(source, R.id.tv_changeAmount, "field 'tv_changeAmount'", TextView.class);
  }

  @Override
  public void unbind() {
    AcountLogAdapter.MyViewHolder target = this.target;
    // A second unbind throws, because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layout = null;
    target.tv_remarkContent = null;
    target.tv_time = null;
    target.tv_changeAmount = null;
  }
}
