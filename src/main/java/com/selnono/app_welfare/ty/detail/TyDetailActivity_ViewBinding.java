/*
 * Binds the screen's views into the activity's fields and clears them again. Each field is looked
 * up by id under a root view and checked against the expected class. The quoted field name is what
 * ends up in the error when a view is missing or of another type. unbind drops the target first,
 * so a second call finds it null and throws instead of clearing twice.
 */
package com.selnono.app_welfare.ty.detail;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.app_welfare.R;

public class TyDetailActivity_ViewBinding implements Unbinder {
  private TyDetailActivity target;

  /**
   * Uses the window's decor view as the root, so it must run after the content view has been set,
   * or the ids are not found.
   */
  public TyDetailActivity_ViewBinding(TyDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup is required: a missing id stops binding with an exception rather than leaving a
   * null field.
   */
  public TyDetailActivity_ViewBinding(TyDetailActivity target, View source) {
    this.target = target;

    target.scroller = Utils.findRequiredViewAsType(source, R.id.scroller, "field 'scroller'", NestedScrollView.class);
    target.title_layout = Utils.findRequiredViewAsType(source, R.id.title_layout, "field 'title_layout'", RelativeLayout.class);
    target.ib_back = Utils.findRequiredViewAsType(source, R.id.ib_back, "field 'ib_back'", ImageButton.class);
    target.status_tx = Utils.findRequiredViewAsType(source, R.id.status_tx, "field 'status_tx'", TextView.class);
    target.iv_bg = Utils.findRequiredViewAsType(source, R.id.iv_bg, "field 'iv_bg'", ImageView.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.tv_distance = Utils.findRequiredViewAsType(source, R.id.tv_distance, "field 'tv_distance'", TextView.class);
    target.tv_address = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tv_address'", TextView.class);
    target.tv_businessHours = Utils.findRequiredViewAsType(source, R.id.tv_businessHours, "field 'tv_businessHours'", TextView.class);
    target.tv_nav = Utils.findRequiredViewAsType(source, R.id.tv_nav, "field 'tv_nav'", TextView.class);
    target.tv_priceGun = Utils.findRequiredViewAsType(source, R.id.tv_priceGun, "field 'tv_priceGun'", TextView.class);
    target.tv_priceOfficial = Utils.findRequiredViewAsType(source, R.id.tv_priceOfficial, "field 'tv_priceOfficial'", TextView.class);
    target.tv_price = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tv_price'", TextView.class);
    target.layout_choose_oilNo = Utils.findRequiredViewAsType(source, R.id.layout_choose_oilNo, "field 'layout_choose_oilNo'", RelativeLayout.class);
    target.layout_choose_gunNo = Utils.findRequiredViewAsType(source, R.id.layout_choose_gunNo, "field 'layout_choose_gunNo'", RelativeLayout.class);
    target.tv_oilNo = Utils.findRequiredViewAsType(source, R.id.tv_oilNo, "field 'tv_oilNo'", TextView.class);
    target.tv_gunNo = Utils.findRequiredViewAsType(source, R.id.tv_gunNo, "field 'tv_gunNo'", TextView.class);
    target.tv_pay = Utils.findRequiredViewAsType(source, R.id.tv_pay, "field 'tv_pay'", TextView.class);
  }

  @Override
  public void unbind() {
    TyDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field releases the views held by the activity while the activity object itself
    // lives on.
    target.scroller = null;
    target.title_layout = null;
    target.ib_back = null;
    target.status_tx = null;
    target.iv_bg = null;
    target.tv_title = null;
    target.tv_distance = null;
    target.tv_address = null;
    target.tv_businessHours = null;
    target.tv_nav = null;
    target.tv_priceGun = null;
    target.tv_priceOfficial = null;
    target.tv_price = null;
    target.layout_choose_oilNo = null;
    target.layout_choose_gunNo = null;
    target.tv_oilNo = null;
    target.tv_gunNo = null;
    target.tv_pay = null;
  }
}
