/*
 * Fills a right-column row holder's layout, rounded image and title fields from its item view
 * using required lookups, and nulls all three fields on unbind.
 */
package com.selnono.app_offshop.index.type.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.app_offshop.R;
import com.selnono.resource.customView.CustomRoundAngleImageView;

public class AllCategoryRightAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private AllCategoryRightAdapter.MyViewHolder target;

  public AllCategoryRightAdapter$MyViewHolder_ViewBinding(AllCategoryRightAdapter.MyViewHolder target,
      View source) {
    this.target = target;

    target.layout = Utils.findRequiredViewAsType(source, R.id.layout, "field 'layout'", LinearLayout.class);
    target.iv_pic = Utils.findRequiredViewAsType(source, R.id.iv_pic, "field 'iv_pic'", CustomRoundAngleImageView.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
  }

  @Override
  public void unbind() {
    AllCategoryRightAdapter.MyViewHolder target = this.target;
    // The first unbind clears target, so a second call throws instead of nulling the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layout = null;
    target.iv_pic = null;
    target.tv_title = null;
  }
}
