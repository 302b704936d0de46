/*
 * Butter Knife binder for CollegeCourseBuyActivity. The constructor looks up each bound field's
 * view by id in the given root and casts it to the field's type; unbind sets the fields back to
 * null. Utils.findRequiredViewAsType throws an exception naming the field when a view is missing
 * or of the wrong type, so the layout must contain all twelve ids.
 */
package com.selnono.app_college.buy;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.app_college.R;
import com.selnono.resource.customView.CustomRoundAngleImageView;

public class CollegeCourseBuyActivity_ViewBinding implements Unbinder {
  private CollegeCourseBuyActivity target;

  public CollegeCourseBuyActivity_ViewBinding(CollegeCourseBuyActivity target) {
    // This form binds against the activity window's decor view, so the content view must already
    // be set when it runs.
    this(target, target.getWindow().getDecorView());
  }

  public CollegeCourseBuyActivity_ViewBinding(CollegeCourseBuyActivity target, View source) {
    this.target = target;

    target.topTitleLayout = Utils.findRequiredViewAsType(source, R.id.topTitleLayout, "field 'topTitleLayout'", LinearLayout.class);
    target.status_tx = Utils.findRequiredViewAsType(source, R.id.status_tx, "field 'status_tx'", TextView.class);
    target.iv_pic = Utils.findRequiredViewAsType(source, R.id.iv_pic, "field 'iv_pic'", CustomRoundAngleImageView.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.tv_price = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tv_price'", TextView.class);
    target.layout_amount = Utils.findRequiredViewAsType(source, R.id.layout_amount, "field 'layout_amount'", LinearLayout.class);
    target.layout_weixin = Utils.findRequiredViewAsType(source, R.id.layout_weixin, "field 'layout_weixin'", LinearLayout.class);
    target.cb_amount = Utils.findRequiredViewAsType(source, R.id.cb_amount, "field 'cb_amount'", CheckBox.class);
    target.cb_weixin = Utils.findRequiredViewAsType(source, R.id.cb_weixin, "field 'cb_weixin'", CheckBox.class);
    target.tv_amount = Utils.findRequiredViewAsType(source, R.id.tv_amount, "field 'tv_amount'", TextView.class);
    target.tv_payMoney = Utils.findRequiredViewAsType(source, R.id.tv_payMoney, "field 'tv_payMoney'", TextView.class);
    target.tv_pay = Utils.findRequiredViewAsType(source, R.id.tv_pay, "field 'tv_pay'", TextView.class);
  }

  @Override
  public void unbind() {
    CollegeCourseBuyActivity target = this.target;
    // A second unbind throws IllegalStateException. target is cleared before the fields, so the
    // binder no longer holds the activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topTitleLayout = null;
    target.status_tx = null;
    target.iv_pic = null;
    target.tv_title = null;
    target.tv_price = null;
    target.layout_amount = null;
    target.layout_weixin = null;
    target.cb_amount = null;
    target.cb_weixin = null;
    target.tv_amount = null;
    target.tv_payMoney = null;
    target.tv_pay = null;
  }
}
