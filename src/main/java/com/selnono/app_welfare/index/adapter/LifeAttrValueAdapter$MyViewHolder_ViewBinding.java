/*
 * Fills the three view fields of a life attribute row holder from views found by id under the
 * row's root, and nulls them on unbind, which may run only once.
 */
package com.selnono.app_welfare.index.adapter;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.app_welfare.R;
import com.selnono.resource.customView.CustomRoundAngleImageView;

public class LifeAttrValueAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private LifeAttrValueAdapter.MyViewHolder target;

  public LifeAttrValueAdapter$MyViewHolder_ViewBinding(LifeAttrValueAdapter.MyViewHolder target,
      View source) {
    this.target = target;

    // Each lookup is required and throws, naming the quoted field, if the id is absent or the view
    // has another type.
    target.layout = Utils.findRequiredViewAsType(source, R.id.layout, "field 'layout'", RelativeLayout.class);
    target.civ_icon = Utils.findRequiredViewAsType(source, R.id.civ_icon, "field 'civ_icon'", CustomRoundAngleImageView.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
  }

  @Override
  public void unbind() {
    LifeAttrValueAdapter.MyViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so a repeat call throws.
    this.target = null;

    target.layout = null;
    target.civ_icon = null;
    target.tv_title = null;
  }
}
