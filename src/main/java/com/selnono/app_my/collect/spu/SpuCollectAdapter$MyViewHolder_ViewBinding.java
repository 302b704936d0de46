/*
 * Binds the five views of one collected-goods row into a SpuCollectAdapter.MyViewHolder and later
 * clears them. The constructor looks up each view by id inside the inflated row. unbind drops
 * those references and can run only once per binding.
 */
package com.selnono.app_my.collect.spu;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.app_my.R;
import com.selnono.resource.customView.CustomRoundAngleImageView;

public class SpuCollectAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private SpuCollectAdapter.MyViewHolder target;

  public SpuCollectAdapter$MyViewHolder_ViewBinding(SpuCollectAdapter.MyViewHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws if the row has no view with this id or the view has another
    // type, and the quoted text names the field in that error.
    target.layout = Utils.findRequiredViewAsType(source, R.id.layout, "field 'layout'", LinearLayout.class);
    target.image = Utils.findRequiredViewAsType(source, R.id.image, "field 'image'", CustomRoundAngleImageView.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.tv_price = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tv_price'", TextView.class);
    target.tv_cancel_collect = Utils.findRequiredViewAsType(source, R.id.tv_cancel_collect, "field 'tv_cancel_collect'", TextView.class);
  }

  @Override
  public void unbind() {
    SpuCollectAdapter.MyViewHolder target = this.target;
    // A second unbind fails here because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layout = null;
    target.image = null;
    target.tv_title = null;
    target.tv_price = null;
    target.tv_cancel_collect = null;
  }
}
