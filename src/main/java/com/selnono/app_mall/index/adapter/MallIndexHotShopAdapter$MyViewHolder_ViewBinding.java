/*
 * Wires a MallIndexHotShopAdapter.MyViewHolder to its item view. The constructor finds the layout,
 * picture and title by id and stores them in the holder's fields, and unbind clears those fields
 * along with the stored target.
 */
package com.selnono.app_mall.index.adapter;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.app_mall.R;
import com.selnono.resource.customView.CustomRoundAngleImageView;

public class MallIndexHotShopAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private MallIndexHotShopAdapter.MyViewHolder target;

  public MallIndexHotShopAdapter$MyViewHolder_ViewBinding(MallIndexHotShopAdapter.MyViewHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view is not of the given class, and
    // the quoted text names the field in that error.
    target.layout = Utils.findRequiredViewAsType(source, R.id.layout, "field 'layout'", RelativeLayout.class);
    target.iv_pic = Utils.findRequiredViewAsType(source, R.id.iv_pic, "field 'iv_pic'", CustomRoundAngleImageView.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
  }

  @Override
  public void unbind() {
    MallIndexHotShopAdapter.MyViewHolder target = this.target;
    // Only one unbind is allowed, because the first call sets target to null and a second call
    // then throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layout = null;
    target.iv_pic = null;
    target.tv_title = null;
  }
}
