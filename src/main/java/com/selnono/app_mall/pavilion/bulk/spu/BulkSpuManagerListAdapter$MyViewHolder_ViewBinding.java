/*
 * Fills the eleven view fields of one list row holder from that row's item view, and nulls them
 * again on unbind, so onBindViewHolder can reach each widget as a named field.
 */
package com.selnono.app_mall.pavilion.bulk.spu;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.app_mall.R;
import com.selnono.resource.customView.CustomRoundAngleImageView;

public class BulkSpuManagerListAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private BulkSpuManagerListAdapter.MyViewHolder target;

  /**
   * source is the row's item view, so each lookup is confined to that row and the same ids in
   * other rows do not clash.
   */
  public BulkSpuManagerListAdapter$MyViewHolder_ViewBinding(BulkSpuManagerListAdapter.MyViewHolder target,
      View source) {
    this.target = target;

    // Every lookup is required. A missing id, or a view of another class, throws when the row is
    // bound and names the field. adapter_bulk_spu_manager_list must therefore keep all eleven ids
    // with these view types.
    target.layout = Utils.findRequiredViewAsType(source, R.id.layout, "field 'layout'", LinearLayout.class);
    target.iv_productImage = Utils.findRequiredViewAsType(source, R.id.iv_productImage, "field 'iv_productImage'", CustomRoundAngleImageView.class);
    target.tv_spuName = Utils.findRequiredViewAsType(source, R.id.tv_spuName, "field 'tv_spuName'", TextView.class);
    target.tv_price = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tv_price'", TextView.class);
    target.talkNum = Utils.findRequiredViewAsType(source, R.id.talkNum, "field 'talkNum'", TextView.class);
    target.tv_watchTimes = Utils.findRequiredViewAsType(source, R.id.tv_watchTimes, "field 'tv_watchTimes'", TextView.class);
    target.tv_publish = Utils.findRequiredViewAsType(source, R.id.tv_publish, "field 'tv_publish'", TextView.class);
    target.tv_preview = Utils.findRequiredViewAsType(source, R.id.tv_preview, "field 'tv_preview'", TextView.class);
    target.tv_edit = Utils.findRequiredViewAsType(source, R.id.tv_edit, "field 'tv_edit'", TextView.class);
    target.layout_checkbox = Utils.findRequiredViewAsType(source, R.id.layout_checkbox, "field 'layout_checkbox'", LinearLayout.class);
    target.cb_select = Utils.findRequiredViewAsType(source, R.id.cb_select, "field 'cb_select'", CheckBox.class);
  }

  @Override
  public void unbind() {
    // Reads target once and throws IllegalStateException on a second call. It drops the holder
    // reference before clearing each field, so the holder no longer keeps the row's views.
    BulkSpuManagerListAdapter.MyViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layout = null;
    target.iv_productImage = null;
    target.tv_spuName = null;
    target.tv_price = null;
    target.talkNum = null;
    target.tv_watchTimes = null;
    target.tv_publish = null;
    target.tv_preview = null;
    target.tv_edit = null;
    target.layout_checkbox = null;
    target.cb_select = null;
  }
}
