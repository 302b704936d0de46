/*
 * Assigns MyViewHolder's four row views from the given source view by id and type, and releases
 * them on unbind.
 */
package com.selnono.app_mall.pavilion.bulk.talk;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.app_mall.R;

public class BulkTalkListAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private BulkTalkListAdapter.MyViewHolder target;

  public BulkTalkListAdapter$MyViewHolder_ViewBinding(BulkTalkListAdapter.MyViewHolder target,
      View source) {
    this.target = target;

    // A missing id or a view of another type fails here, and the error message names the field.
    target.layout = Utils.findRequiredViewAsType(source, R.id.layout, "field 'layout'", RelativeLayout.class);
    target.iv_head = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'iv_head'", ImageView.class);
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    target.tv_detail = Utils.findRequiredViewAsType(source, R.id.tv_detail, "field 'tv_detail'", TextView.class);
  }

  @Override
  public void unbind() {
    BulkTalkListAdapter.MyViewHolder target = this.target;
    // A repeated unbind throws; otherwise target is dropped first and then each view field is
    // nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layout = null;
    target.iv_head = null;
    target.tv_name = null;
    target.tv_detail = null;
  }
}
