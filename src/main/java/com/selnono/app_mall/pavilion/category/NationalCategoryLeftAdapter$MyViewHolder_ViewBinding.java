/*
 * Binds the four view fields of a NationalCategoryLeftAdapter.MyViewHolder to the row's child
 * views when constructed, and sets them back to null on unbind.
 */
package com.selnono.app_mall.pavilion.category;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.app_mall.R;

public class NationalCategoryLeftAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private NationalCategoryLeftAdapter.MyViewHolder target;

  public NationalCategoryLeftAdapter$MyViewHolder_ViewBinding(NationalCategoryLeftAdapter.MyViewHolder target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing from the inflated row or the view there has a
    // different type.
    target.layout = Utils.findRequiredViewAsType(source, R.id.layout, "field 'layout'", RelativeLayout.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.iv_icon = Utils.findRequiredViewAsType(source, R.id.iv_icon, "field 'iv_icon'", ImageView.class);
    target.iv_select = Utils.findRequiredViewAsType(source, R.id.iv_select, "field 'iv_select'", ImageView.class);
  }

  @Override
  public void unbind() {
    NationalCategoryLeftAdapter.MyViewHolder target = this.target;
    // Unbind works only once; a second call throws because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layout = null;
    target.tv_title = null;
    target.iv_icon = null;
    target.iv_select = null;
  }
}
