/*
 * Fills the layout, name and check box fields of a RegionCityAdapter row holder from the row view,
 * and nulls them in unbind.
 */
package com.selnono.common_shop.spuManager.addSpu.attribute;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.common_shop.R;

public class RegionCityAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private RegionCityAdapter.MyViewHolder target;

  public RegionCityAdapter$MyViewHolder_ViewBinding(RegionCityAdapter.MyViewHolder target,
      View source) {
    this.target = target;

    // Each lookup fails with an exception naming the field if the id is absent or the view has
    // another type.
    target.layout = Utils.findRequiredViewAsType(source, R.id.layout, "field 'layout'", LinearLayout.class);
    target.tv_city = Utils.findRequiredViewAsType(source, R.id.tv_city, "field 'tv_city'", TextView.class);
    target.cb_city = Utils.findRequiredViewAsType(source, R.id.cb_city, "field 'cb_city'", CheckBox.class);
  }

  @Override
  public void unbind() {
    RegionCityAdapter.MyViewHolder target = this.target;
    // Calling unbind twice throws, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layout = null;
    target.tv_city = null;
    target.cb_city = null;
  }
}
