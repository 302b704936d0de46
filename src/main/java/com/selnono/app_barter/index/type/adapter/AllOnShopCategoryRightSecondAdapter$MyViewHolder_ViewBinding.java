/*
 * Binds the cell layout, the round-corner image and the title of one nested grid cell into the
 * holder's fields, and clears them on unbind.
 */
package com.selnono.app_barter.index.type.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.app_barter.R;
import com.selnono.resource.customView.CustomRoundAngleImageView;

public class AllOnShopCategoryRightSecondAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private AllOnShopCategoryRightSecondAdapter.MyViewHolder target;

  @UiThread
  public AllOnShopCategoryRightSecondAdapter$MyViewHolder_ViewBinding(
      AllOnShopCategoryRightSecondAdapter.MyViewHolder target, View source) {
    this.target = target;

    // Required lookups: a missing id or mismatched view type in the cell layout fails holder
    // construction.
    target.layout = Utils.findRequiredViewAsType(source, R.id.layout, "field 'layout'", LinearLayout.class);
    target.iv_pic = Utils.findRequiredViewAsType(source, R.id.iv_pic, "field 'iv_pic'", CustomRoundAngleImageView.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AllOnShopCategoryRightSecondAdapter.MyViewHolder target = this.target;
    // A second unbind throws, since the first one nulled target before clearing the fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this the holder's view fields are null and the holder must not be bound again.
    target.layout = null;
    target.iv_pic = null;
    target.tv_title = null;
  }
}
