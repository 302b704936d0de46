/*
 * Binds the five grid-cell views of a QualityGroundTopSpuAdapter.MyViewHolder from its item view,
 * and nulls them again in unbind. Each view is found by id and checked against its expected class,
 * and a failure is reported under the quoted field name. unbind runs once; a second call throws
 * IllegalStateException because target is already null.
 */
package com.selnono.app_mall.qualityType.qualityGround;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.app_mall.R;
import com.selnono.app_mall.view.LadderTextView;
import com.selnono.resource.customView.CustomRoundAngleImageView;

public class QualityGroundTopSpuAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private QualityGroundTopSpuAdapter.MyViewHolder target;

  public QualityGroundTopSpuAdapter$MyViewHolder_ViewBinding(QualityGroundTopSpuAdapter.MyViewHolder target,
      View source) {
    this.target = target;

    target.layout_grid = Utils.findRequiredViewAsType(source, R.id.layout_grid, "field 'layout_grid'", LinearLayout.class);
    target.photo_grid = Utils.findRequiredViewAsType(source, R.id.photo_grid, "field 'photo_grid'", CustomRoundAngleImageView.class);
    target.tv_title_grid = Utils.findRequiredViewAsType(source, R.id.tv_title_grid, "field 'tv_title_grid'", TextView.class);
    // The price and the quality label both bind as LadderTextView, and the adapter sets their text
    // through setTextContent.
    target.tv_price_grid = Utils.findRequiredViewAsType(source, R.id.tv_price_grid, "field 'tv_price_grid'", LadderTextView.class);
    target.tv_qualityType = Utils.findRequiredViewAsType(source, R.id.tv_qualityType, "field 'tv_qualityType'", LadderTextView.class);
  }

  @Override
  public void unbind() {
    QualityGroundTopSpuAdapter.MyViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target reference is cleared before the holder's fields, which makes a repeated unbind
    // fail at the check above.
    this.target = null;

    target.layout_grid = null;
    target.photo_grid = null;
    target.tv_title_grid = null;
    target.tv_price_grid = null;
    target.tv_qualityType = null;
  }
}
