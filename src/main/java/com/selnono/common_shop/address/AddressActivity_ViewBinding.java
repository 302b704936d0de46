/*
 * Connects AddressActivity's view fields to the views in its layout and later releases them. The
 * one-argument constructor searches the activity window's decor view. The two-argument one looks
 * up each id under the given source and casts the view to the field's type, and it fails if a view
 * is missing or of another type. unbind first clears the stored target and then nulls every field.
 * A second call therefore throws IllegalStateException.
 */
package com.selnono.common_shop.address;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.common_shop.R;

public class AddressActivity_ViewBinding implements Unbinder {
  private AddressActivity target;

  @UiThread
  public AddressActivity_ViewBinding(AddressActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddressActivity_ViewBinding(AddressActivity target, View source) {
    this.target = target;

    target.topTitleLayout = Utils.findRequiredViewAsType(source, R.id.topTitleLayout, "field 'topTitleLayout'", LinearLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.tv_empty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tv_empty'", TextView.class);
    target.tv_create_receiving_address = Utils.findRequiredViewAsType(source, R.id.tv_create_receiving_address, "field 'tv_create_receiving_address'", TextView.class);
    target.layout_create_receiving_address = Utils.findRequiredViewAsType(source, R.id.layout_create_receiving_address, "field 'layout_create_receiving_address'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AddressActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topTitleLayout = null;
    target.recyclerView = null;
    target.tv_empty = null;
    target.tv_create_receiving_address = null;
    target.layout_create_receiving_address = null;
  }
}
