/*
 * Fills the five views of one SpuSearchAdapter row from the row view and nulls them again on
 * unbind. ButterKnife.bind in MyViewHolder's constructor creates this binding.
 */
package com.selnono.problemsolver.app.search.spu;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.problemsolver.R;
import com.selnono.resource.customView.CustomRoundAngleImageView;

public class SpuSearchAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private SpuSearchAdapter.MyViewHolder target;

  public SpuSearchAdapter$MyViewHolder_ViewBinding(SpuSearchAdapter.MyViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if its id is absent from the row view or the view found there is not of
    // the stated type.
    target.layout = Utils.findRequiredViewAsType(source, R.id.layout, "field 'layout'", LinearLayout.class);
    target.iv_icon = Utils.findRequiredViewAsType(source, R.id.iv_icon, "field 'iv_icon'", CustomRoundAngleImageView.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.tv_price = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tv_price'", TextView.class);
    target.tv_shipping = Utils.findRequiredViewAsType(source, R.id.tv_shipping, "field 'tv_shipping'", TextView.class);
  }

  @Override
  public void unbind() {
    SpuSearchAdapter.MyViewHolder target = this.target;
    // A second unbind throws, because the first call sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layout = null;
    target.iv_icon = null;
    target.tv_title = null;
    target.tv_price = null;
    target.tv_shipping = null;
  }
}
