/*
 * Assigns the 21 view fields of BulkTalkDetailActivity by looking each id up under a source view,
 * and sets all 21 back to null on unbind. The one-argument constructor searches the activity
 * window's decor view, so it finds the views only after the activity's layout has been set as
 * content. Every field the activity declares with @BindView is filled here, and unbind releases
 * those same 21 references.
 */
package com.selnono.app_mall.pavilion.bulk.talk;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.app_mall.R;
import com.selnono.resource.customView.CustomRoundAngleImageView;

public class BulkTalkDetailActivity_ViewBinding implements Unbinder {
  private BulkTalkDetailActivity target;

  public BulkTalkDetailActivity_ViewBinding(BulkTalkDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup throws if its id is missing or the view has another class; for example,
   * iv_spu_icon must be a CustomRoundAngleImageView, not a plain ImageView.
   */
  public BulkTalkDetailActivity_ViewBinding(BulkTalkDetailActivity target, View source) {
    this.target = target;

    target.status_tx = Utils.findRequiredViewAsType(source, R.id.status_tx, "field 'status_tx'", TextView.class);
    target.ib_back = Utils.findRequiredViewAsType(source, R.id.ib_back, "field 'ib_back'", ImageButton.class);
    target.tv_time = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tv_time'", TextView.class);
    target.iv_icon = Utils.findRequiredViewAsType(source, R.id.iv_icon, "field 'iv_icon'", ImageView.class);
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    target.tv_phone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tv_phone'", TextView.class);
    target.tv_address = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tv_address'", TextView.class);
    target.tv_seller_name = Utils.findRequiredViewAsType(source, R.id.tv_seller_name, "field 'tv_seller_name'", TextView.class);
    target.iv_spu_icon = Utils.findRequiredViewAsType(source, R.id.iv_spu_icon, "field 'iv_spu_icon'", CustomRoundAngleImageView.class);
    target.tv_spu_title = Utils.findRequiredViewAsType(source, R.id.tv_spu_title, "field 'tv_spu_title'", TextView.class);
    target.tv_spu_national = Utils.findRequiredViewAsType(source, R.id.tv_spu_national, "field 'tv_spu_national'", TextView.class);
    target.tv_spu_currency = Utils.findRequiredViewAsType(source, R.id.tv_spu_currency, "field 'tv_spu_currency'", TextView.class);
    target.tv_spu_money = Utils.findRequiredViewAsType(source, R.id.tv_spu_money, "field 'tv_spu_money'", TextView.class);
    target.tv_demand = Utils.findRequiredViewAsType(source, R.id.tv_demand, "field 'tv_demand'", TextView.class);
    target.tv_order_industry = Utils.findRequiredViewAsType(source, R.id.tv_order_industry, "field 'tv_order_industry'", TextView.class);
    target.tv_order_transMode = Utils.findRequiredViewAsType(source, R.id.tv_order_transMode, "field 'tv_order_transMode'", TextView.class);
    target.tv_order_address = Utils.findRequiredViewAsType(source, R.id.tv_order_address, "field 'tv_order_address'", TextView.class);
    target.layout_order_description = Utils.findRequiredViewAsType(source, R.id.layout_order_description, "field 'layout_order_description'", RelativeLayout.class);
    target.layout_order_scale = Utils.findRequiredViewAsType(source, R.id.layout_order_scale, "field 'layout_order_scale'", RelativeLayout.class);
    target.tv_contact = Utils.findRequiredViewAsType(source, R.id.tv_contact, "field 'tv_contact'", TextView.class);
    target.tv_contact_top = Utils.findRequiredViewAsType(source, R.id.tv_contact_top, "field 'tv_contact_top'", TextView.class);
  }

  @Override
  public void unbind() {
    // The target is copied and the field cleared first, so a repeated unbind throws instead of
    // touching a released activity.
    BulkTalkDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each view lets the views be released even while this binding object is still
    // referenced.
    target.status_tx = null;
    target.ib_back = null;
    target.tv_time = null;
    target.iv_icon = null;
    target.tv_name = null;
    target.tv_phone = null;
    target.tv_address = null;
    target.tv_seller_name = null;
    target.iv_spu_icon = null;
    target.tv_spu_title = null;
    target.tv_spu_national = null;
    target.tv_spu_currency = null;
    target.tv_spu_money = null;
    target.tv_demand = null;
    target.tv_order_industry = null;
    target.tv_order_transMode = null;
    target.tv_order_address = null;
    target.layout_order_description = null;
    target.layout_order_scale = null;
    target.tv_contact = null;
    target.tv_contact_top = null;
  }
}
