/*
 * Wires the five views of a browse row into BrowseAdapter.MyViewHolder's fields by id, and nulls
 * them again in unbind, which may run only once per binding.
 */
package com.selnono.app_my.browse;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.app_my.R;
import com.selnono.resource.customView.CustomRoundAngleImageView;

public class BrowseAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private BrowseAdapter.MyViewHolder target;

  public BrowseAdapter$MyViewHolder_ViewBinding(BrowseAdapter.MyViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from adapter_browse or the view has
    // another type, so layout edits must keep these ids and view classes.
    target.layout = Utils.findRequiredViewAsType(source, R.id.layout, "field 'layout'", LinearLayout.class);
    target.image = Utils.findRequiredViewAsType(source, R.id.image, "field 'image'", CustomRoundAngleImageView.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.tv_price = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tv_price'", TextView.class);
    target.tv_time = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tv_time'", TextView.class);
  }

  @Override
  public void unbind() {
    BrowseAdapter.MyViewHolder target = this.target;
    // target is set to null by the first unbind, so a second call fails here instead of silently
    // doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the holder fields drops its references to the row's views.
    target.layout = null;
    target.image = null;
    target.tv_title = null;
    target.tv_price = null;
    target.tv_time = null;
  }
}
