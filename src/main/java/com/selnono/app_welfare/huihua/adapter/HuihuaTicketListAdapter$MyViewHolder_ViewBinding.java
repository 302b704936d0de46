/*
 * Fills the three view fields of a HuihuaTicketListAdapter.MyViewHolder from a row view by
 * resource id, and empties them again on unbind.
 */
package com.selnono.app_welfare.huihua.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.app_welfare.R;

public class HuihuaTicketListAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private HuihuaTicketListAdapter.MyViewHolder target;

  public HuihuaTicketListAdapter$MyViewHolder_ViewBinding(HuihuaTicketListAdapter.MyViewHolder target,
      View source) {
    this.target = target;

    // Each lookup fails with an error naming the field if the id is absent from the row or the
    // view found is of another type.
    target.layout = Utils.findRequiredViewAsType(source, R.id.layout, "field 'layout'", LinearLayout.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.iv_logo = Utils.findRequiredViewAsType(source, R.id.iv_logo, "field 'iv_logo'", ImageView.class);
  }

  @Override
  public void unbind() {
    HuihuaTicketListAdapter.MyViewHolder target = this.target;
    // Clearing target before the fields makes a second unbind throw here rather than null the
    // fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layout = null;
    target.tv_title = null;
    target.iv_logo = null;
  }
}
