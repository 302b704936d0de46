/*
 * Fills the view fields of one AddressAdapter row holder from the row view and clears them again.
 * The constructor finds each id under the given row view and casts it to the field's type, and it
 * fails if a view is missing or of another type. unbind drops the holder reference and nulls every
 * field; calling it twice throws IllegalStateException because the reference is already gone.
 */
package com.selnono.common_shop.address;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.common_shop.R;

public class AddressAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private AddressAdapter.MyViewHolder target;

  @UiThread
  public AddressAdapter$MyViewHolder_ViewBinding(AddressAdapter.MyViewHolder target, View source) {
    this.target = target;

    target.layout = Utils.findRequiredViewAsType(source, R.id.layout, "field 'layout'", LinearLayout.class);
    target.tv_receiveName = Utils.findRequiredViewAsType(source, R.id.tv_receiveName, "field 'tv_receiveName'", TextView.class);
    target.tv_phone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tv_phone'", TextView.class);
    target.tv_address = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tv_address'", TextView.class);
    target.iv_address_edit = Utils.findRequiredViewAsType(source, R.id.iv_address_edit, "field 'iv_address_edit'", ImageView.class);
    target.tv_default = Utils.findRequiredViewAsType(source, R.id.tv_default, "field 'tv_default'", TextView.class);
    target.tv_tag = Utils.findRequiredViewAsType(source, R.id.tv_tag, "field 'tv_tag'", TextView.class);
    target.tv_delete = Utils.findRequiredViewAsType(source, R.id.tv_delete, "field 'tv_delete'", TextView.class);
    // layout_bottom is the bar the adapter shows only in management mode.
    target.layout_bottom = Utils.findRequiredViewAsType(source, R.id.layout_bottom, "field 'layout_bottom'", LinearLayout.class);
    // The checkbox field cb_default is looked up under the id cb_select, matching the
    // @BindView(R2.id.cb_select) annotation in the holder.
    target.cb_default = Utils.findRequiredViewAsType(source, R.id.cb_select, "field 'cb_default'", CheckBox.class);
    target.tv_default_cb = Utils.findRequiredViewAsType(source, R.id.tv_default_cb, "field 'tv_default_cb'", TextView.class);
    // iv_select is the image the adapter switches between the selected and unselected address
    // icons.
    target.iv_select = Utils.findRequiredViewAsType(source, R.id.iv_select, "field 'iv_select'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AddressAdapter.MyViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layout = null;
    target.tv_receiveName = null;
    target.tv_phone = null;
    target.tv_address = null;
    target.iv_address_edit = null;
    target.tv_default = null;
    target.tv_tag = null;
    target.tv_delete = null;
    target.layout_bottom = null;
    target.cb_default = null;
    target.tv_default_cb = null;
    target.iv_select = null;
  }
}
