/*
 * Binds the view fields of SpuManagerListAdapter.MyViewHolder to the views of one inflated list
 * row, and later releases them. The constructor looks up twelve views by resource id in the given
 * root view and assigns each one, cast to its field type, onto the holder. unbind sets the same
 * twelve fields back to null. The binding keeps the holder in target between the two calls, and
 * unbind may run only once per binding.
 */
package com.selnono.common_shop.spuManager;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.common_shop.R;
import com.selnono.resource.customView.CustomRoundAngleImageView;

public class SpuManagerListAdapter$MyViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder being bound; it becomes null once unbind has run, which is how a second unbind is
   * detected.
   */
  private SpuManagerListAdapter.MyViewHolder target;

  /**
   * Every lookup is required: ButterKnife's findRequiredViewAsType throws if source lacks the id
   * or the view is not of the requested class, and the quoted field name goes into the message.
   */
  public SpuManagerListAdapter$MyViewHolder_ViewBinding(SpuManagerListAdapter.MyViewHolder target, View source) {
    this.target = target;

    target.layout = Utils.findRequiredViewAsType(source, R.id.layout, "field 'layout'", LinearLayout.class);
    target.iv_productImage = Utils.findRequiredViewAsType(source, R.id.iv_productImage, "field 'iv_productImage'", CustomRoundAngleImageView.class);
    target.tv_spuName = Utils.findRequiredViewAsType(source, R.id.tv_spuName, "field 'tv_spuName'", TextView.class);
    target.tv_price = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tv_price'", TextView.class);
    target.tv_verifyStatus = Utils.findRequiredViewAsType(source, R.id.tv_verifyStatus, "field 'tv_verifyStatus'", TextView.class);
    target.tv_saleCount = Utils.findRequiredViewAsType(source, R.id.tv_saleCount, "field 'tv_saleCount'", TextView.class);
    target.tv_stockNum = Utils.findRequiredViewAsType(source, R.id.tv_stockNum, "field 'tv_stockNum'", TextView.class);
    target.tv_watchTimes = Utils.findRequiredViewAsType(source, R.id.tv_watchTimes, "field 'tv_watchTimes'", TextView.class);
    target.tv_publish = Utils.findRequiredViewAsType(source, R.id.tv_publish, "field 'tv_publish'", TextView.class);
    target.tv_preview = Utils.findRequiredViewAsType(source, R.id.tv_preview, "field 'tv_preview'", TextView.class);
    target.tv_edit = Utils.findRequiredViewAsType(source, R.id.tv_edit, "field 'tv_edit'", TextView.class);
    target.cb_select = Utils.findRequiredViewAsType(source, R.id.cb_select, "field 'cb_select'", CheckBox.class);
  }

  @Override
  public void unbind() {
    SpuManagerListAdapter.MyViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so any later call fails at the null check instead of releasing
    // the same holder twice.
    this.target = null;

    target.layout = null;
    target.iv_productImage = null;
    target.tv_spuName = null;
    target.tv_price = null;
    target.tv_verifyStatus = null;
    target.tv_saleCount = null;
    target.tv_stockNum = null;
    target.tv_watchTimes = null;
    target.tv_publish = null;
    target.tv_preview = null;
    target.tv_edit = null;
    target.cb_select = null;
  }
}
