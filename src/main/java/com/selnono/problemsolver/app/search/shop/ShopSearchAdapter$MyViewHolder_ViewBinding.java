/*
 * Binds the five views of one shop search row to the fields of ShopSearchAdapter.MyViewHolder by
 * id, and clears them again on unbind.
 */
package com.selnono.problemsolver.app.search.shop;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.problemsolver.R;
import com.selnono.resource.customView.CustomRoundAngleImageView;

public class ShopSearchAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private ShopSearchAdapter.MyViewHolder target;

  /**
   * Runs through ButterKnife.bind in the holder's constructor. source is the inflated row, and
   * each lookup throws if its id is missing or the view has another type.
   */
  public ShopSearchAdapter$MyViewHolder_ViewBinding(ShopSearchAdapter.MyViewHolder target,
      View source) {
    this.target = target;

    target.layout = Utils.findRequiredViewAsType(source, R.id.layout, "field 'layout'", LinearLayout.class);
    target.image = Utils.findRequiredViewAsType(source, R.id.image, "field 'image'", CustomRoundAngleImageView.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.tv_collect_num = Utils.findRequiredViewAsType(source, R.id.tv_collect_num, "field 'tv_collect_num'", TextView.class);
    target.tv_collect = Utils.findRequiredViewAsType(source, R.id.tv_collect, "field 'tv_collect'", TextView.class);
  }

  @Override
  public void unbind() {
    ShopSearchAdapter.MyViewHolder target = this.target;
    // A second unbind throws, because target is set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layout = null;
    target.image = null;
    target.tv_title = null;
    target.tv_collect_num = null;
    target.tv_collect = null;
  }
}
