/*
 * Looks up a row's root RelativeLayout and rounded image by id and stores them in the view
 * holder's fields. unbind clears them and keeps the target reference at null afterwards. A second
 * unbind therefore throws IllegalStateException, and a missing or wrongly typed view fails as soon
 * as binding runs.
 */
package com.selnono.app_mall.qualityType.qualityGoods;

import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.app_mall.R;
import com.selnono.resource.customView.CustomRoundAngleImageView;

public class QualityGoodsTopSpuAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private QualityGoodsTopSpuAdapter.MyViewHolder target;

  public QualityGoodsTopSpuAdapter$MyViewHolder_ViewBinding(QualityGoodsTopSpuAdapter.MyViewHolder target,
      View source) {
    this.target = target;

    target.layout = Utils.findRequiredViewAsType(source, R.id.layout, "field 'layout'", RelativeLayout.class);
    target.photo = Utils.findRequiredViewAsType(source, R.id.photo, "field 'photo'", CustomRoundAngleImageView.class);
  }

  @Override
  public void unbind() {
    QualityGoodsTopSpuAdapter.MyViewHolder target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.layout = null;
    target.photo = null;
  }
}
