/*
 * Attaches a RecommendCollegeSpuAdapter.MyViewHolder to its row's five views and releases them
 * later. The constructor looks each view up in the source view and stores it on the holder, and
 * unbind sets every field back to null.
 */
package com.selnono.app_college.index.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.app_college.R;
import com.selnono.resource.customView.CustomRoundAngleImageView;

public class RecommendCollegeSpuAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private RecommendCollegeSpuAdapter.MyViewHolder target;

  public RecommendCollegeSpuAdapter$MyViewHolder_ViewBinding(RecommendCollegeSpuAdapter.MyViewHolder target,
      View source) {
    this.target = target;

    target.layout = Utils.findRequiredViewAsType(source, R.id.layout, "field 'layout'", LinearLayout.class);
    target.iv_pic = Utils.findRequiredViewAsType(source, R.id.iv_pic, "field 'iv_pic'", CustomRoundAngleImageView.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    // The lookup fails with an exception naming tv_subTitle if the layout lacks that id or holds
    // another view class there.
    target.tv_subTitle = Utils.findRequiredViewAsType(source, R.id.tv_subTitle, "field 'tv_subTitle'", TextView.class);
    target.tv_price = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tv_price'", TextView.class);
  }

  @Override
  public void unbind() {
    RecommendCollegeSpuAdapter.MyViewHolder target = this.target;
    // unbind may run only once; a repeat call finds target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layout = null;
    target.iv_pic = null;
    target.tv_title = null;
    target.tv_subTitle = null;
    target.tv_price = null;
  }
}
