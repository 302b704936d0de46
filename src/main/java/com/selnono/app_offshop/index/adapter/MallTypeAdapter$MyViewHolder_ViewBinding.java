/*
 * Fills the three row fields of a MallTypeAdapter holder from its inflated row at construction and
 * clears them in unbind, which can run once.
 */
package com.selnono.app_offshop.index.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.app_offshop.R;
import com.selnono.resource.customView.CustomRoundAngleImageView;

/**
 * Binds MallTypeAdapter's row views. Every lookup throws if adapter_mall_type lacks that id.
 */
public class MallTypeAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private MallTypeAdapter.MyViewHolder target;

  /**
   * source is the row view; a missing id or a wrong view class throws with the quoted field name.
   */
  public MallTypeAdapter$MyViewHolder_ViewBinding(MallTypeAdapter.MyViewHolder target, View source) {
    this.target = target;

    target.layout = Utils.findRequiredViewAsType(source, R.id.layout, "field 'layout'", LinearLayout.class);
    target.iv_pic = Utils.findRequiredViewAsType(source, R.id.iv_pic, "field 'iv_pic'", CustomRoundAngleImageView.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
  }

  @Override
  public void unbind() {
    MallTypeAdapter.MyViewHolder target = this.target;
    // Only a target already cleared by an earlier unbind reaches this throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layout = null;
    target.iv_pic = null;
    target.tv_title = null;
  }
}
