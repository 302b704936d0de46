/*
 * Fills the layout, name, check box and nested city list fields of a RegionProvinceAdapter row
 * holder from the row view, and nulls them in unbind.
 */
package com.selnono.common_shop.spuManager.addSpu.attribute;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.common_shop.R;

public class RegionProvinceAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private RegionProvinceAdapter.MyViewHolder target;

  public RegionProvinceAdapter$MyViewHolder_ViewBinding(RegionProvinceAdapter.MyViewHolder target,
      View source) {
    this.target = target;

    target.layout = Utils.findRequiredViewAsType(source, R.id.layout, "field 'layout'", LinearLayout.class);
    target.tv_province = Utils.findRequiredViewAsType(source, R.id.tv_province, "field 'tv_province'", TextView.class);
    target.cb_province = Utils.findRequiredViewAsType(source, R.id.cb_province, "field 'cb_province'", CheckBox.class);
    // The nested list shares the id recyclerView with the activity's own list. The lookup is
    // scoped to the row view, so it finds the row's own list.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    RegionProvinceAdapter.MyViewHolder target = this.target;
    // A second unbind throws, because the first call clears target. The fields are then set to
    // null, so the holder no longer refers to the views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layout = null;
    target.tv_province = null;
    target.cb_province = null;
    target.recyclerView = null;
  }
}
