/*
 * Binds VideoToHotActivity's view fields to the views in its layout and later clears them. The
 * constructor looks up each required id under a root view and stores the result in the activity's
 * field of the same name. unbind() then sets every one of those fields back to null and can run
 * only once.
 */
package com.selnono.live.hot;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.common_shop.view.DrawLineTextView;
import com.selnono.live.R;
import com.selnono.resource.customView.CustomRoundAngleImageView;

public class VideoToHotActivity_ViewBinding implements Unbinder {
  private VideoToHotActivity target;

  /**
   * With no root given, the window's decor view is used, so the lookups search the activity's
   * whole content hierarchy.
   */
  public VideoToHotActivity_ViewBinding(VideoToHotActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each findRequiredViewAsType call throws if the id is absent or the view has another type; the
   * quoted field name appears in that error message. Binding must finish before the activity
   * touches any of these fields.
   */
  public VideoToHotActivity_ViewBinding(VideoToHotActivity target, View source) {
    this.target = target;

    target.topTitleLayout = Utils.findRequiredViewAsType(source, R.id.topTitleLayout, "field 'topTitleLayout'", LinearLayout.class);
    target.status_tx = Utils.findRequiredViewAsType(source, R.id.status_tx, "field 'status_tx'", TextView.class);
    target.iv_icon = Utils.findRequiredViewAsType(source, R.id.iv_icon, "field 'iv_icon'", CustomRoundAngleImageView.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.tv_author = Utils.findRequiredViewAsType(source, R.id.tv_author, "field 'tv_author'", TextView.class);
    target.tv_member_num1 = Utils.findRequiredViewAsType(source, R.id.tv_member_num1, "field 'tv_member_num1'", TextView.class);
    target.tv_member_num2 = Utils.findRequiredViewAsType(source, R.id.tv_member_num2, "field 'tv_member_num2'", TextView.class);
    target.tv_member_num3 = Utils.findRequiredViewAsType(source, R.id.tv_member_num3, "field 'tv_member_num3'", TextView.class);
    target.tv_like_num = Utils.findRequiredViewAsType(source, R.id.tv_like_num, "field 'tv_like_num'", TextView.class);
    target.tv_fans_num = Utils.findRequiredViewAsType(source, R.id.tv_fans_num, "field 'tv_fans_num'", TextView.class);
    target.tv_day_num1 = Utils.findRequiredViewAsType(source, R.id.tv_day_num1, "field 'tv_day_num1'", TextView.class);
    target.tv_day_num2 = Utils.findRequiredViewAsType(source, R.id.tv_day_num2, "field 'tv_day_num2'", TextView.class);
    target.tv_day_num3 = Utils.findRequiredViewAsType(source, R.id.tv_day_num3, "field 'tv_day_num3'", TextView.class);
    target.tv_money1 = Utils.findRequiredViewAsType(source, R.id.tv_money1, "field 'tv_money1'", TextView.class);
    target.tv_money2 = Utils.findRequiredViewAsType(source, R.id.tv_money2, "field 'tv_money2'", TextView.class);
    target.tv_money3 = Utils.findRequiredViewAsType(source, R.id.tv_money3, "field 'tv_money3'", TextView.class);
    target.tv_payMoney = Utils.findRequiredViewAsType(source, R.id.tv_payMoney, "field 'tv_payMoney'", TextView.class);
    // The original-price view is bound as the DrawLineTextView subclass, so the layout must
    // declare that class for this id.
    target.tv_primePrice = Utils.findRequiredViewAsType(source, R.id.tv_primePrice, "field 'tv_primePrice'", DrawLineTextView.class);
    target.tv_pay = Utils.findRequiredViewAsType(source, R.id.tv_pay, "field 'tv_pay'", TextView.class);
    // The layout id scroll_banner maps to the camel-case field scrollBanner.
    target.scrollBanner = Utils.findRequiredViewAsType(source, R.id.scroll_banner, "field 'scrollBanner'", ScrollBanner.class);
  }

  @Override
  public void unbind() {
    // The target is copied and the field cleared before the views are nulled, so a second unbind
    // call throws instead of silently doing nothing.
    VideoToHotActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field drops the activity's references to its views; reading them after unbind
    // gives null.
    target.topTitleLayout = null;
    target.status_tx = null;
    target.iv_icon = null;
    target.tv_title = null;
    target.tv_author = null;
    target.tv_member_num1 = null;
    target.tv_member_num2 = null;
    target.tv_member_num3 = null;
    target.tv_like_num = null;
    target.tv_fans_num = null;
    target.tv_day_num1 = null;
    target.tv_day_num2 = null;
    target.tv_day_num3 = null;
    target.tv_money1 = null;
    target.tv_money2 = null;
    target.tv_money3 = null;
    target.tv_payMoney = null;
    target.tv_primePrice = null;
    target.tv_pay = null;
    target.scrollBanner = null;
  }
}
