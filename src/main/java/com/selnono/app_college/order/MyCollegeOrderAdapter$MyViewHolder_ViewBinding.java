/*
 * Binds the eight row views of MyCollegeOrderAdapter.MyViewHolder by id and releases them in
 * unbind. Each lookup in the constructor goes through Butter Knife's findRequiredViewAsType, which
 * fails if the row layout lacks the id or holds a view of a different type.
 */
package com.selnono.app_college.order;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.app_college.R;
import com.selnono.resource.customView.CustomRoundAngleImageView;

public class MyCollegeOrderAdapter$MyViewHolder_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled on the first unbind, so a null here means the bindings were
   * already released.
   */
  private MyCollegeOrderAdapter.MyViewHolder target;

  public MyCollegeOrderAdapter$MyViewHolder_ViewBinding(MyCollegeOrderAdapter.MyViewHolder target,
      View source) {
    this.target = target;

    target.layout = Utils.findRequiredViewAsType(source, R.id.layout, "field 'layout'", LinearLayout.class);
    target.iv_pic = Utils.findRequiredViewAsType(source, R.id.iv_pic, "field 'iv_pic'", CustomRoundAngleImageView.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.tv_price = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tv_price'", TextView.class);
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    target.iv_icon = Utils.findRequiredViewAsType(source, R.id.iv_icon, "field 'iv_icon'", ImageView.class);
    target.tv_goodsType = Utils.findRequiredViewAsType(source, R.id.tv_goodsType, "field 'tv_goodsType'", TextView.class);
    target.tv_status = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tv_status'", TextView.class);
  }

  @Override
  public void unbind() {
    MyCollegeOrderAdapter.MyViewHolder target = this.target;
    // A second unbind is an error rather than a no-op, since target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are nulled, so the holder is marked released before its views are
    // let go.
    this.target = null;

    target.layout = null;
    target.iv_pic = null;
    target.tv_title = null;
    target.tv_price = null;
    target.tv_name = null;
    target.iv_icon = null;
    target.tv_goodsType = null;
    target.tv_status = null;
  }
}
