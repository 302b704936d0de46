/*
 * Finds each view field of WashCarActivity in the inflated layout and releases them when the
 * screen goes away. Construction searches either the window's decor view or a given root, and it
 * writes straight into the activity's package-private fields. That is why these fields must not
 * become private or move out of this package. unbind() reverses the binding exactly once: it
 * forgets the activity first, then nulls each field, so any view access after unbinding fails as a
 * null reference.
 */
package com.selnono.app_vehicle_cleaning.washCar;

import android.view.View;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.app_vehicle_cleaning.R;

public class WashCarActivity_ViewBinding implements Unbinder {
  private WashCarActivity target;

  /**
   * The decor view covers the whole window, so this form needs the content view to be set
   * beforehand, or every lookup fails.
   */
  public WashCarActivity_ViewBinding(WashCarActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every field is looked up in this one pass. If a single id is missing from the layout,
   * construction stops with an exception, and the activity is left partly bound.
   */
  public WashCarActivity_ViewBinding(WashCarActivity target, View source) {
    this.target = target;

    // Each call checks that the view exists and is of the stated class, and the quoted name
    // identifies the field in the error it throws.
    target.title_layout = Utils.findRequiredViewAsType(source, R.id.title_layout, "field 'title_layout'", RelativeLayout.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.ib_back = Utils.findRequiredViewAsType(source, R.id.ib_back, "field 'ib_back'", ImageButton.class);
    target.status_tx = Utils.findRequiredViewAsType(source, R.id.status_tx, "field 'status_tx'", TextView.class);
    target.scroller = Utils.findRequiredViewAsType(source, R.id.scroller, "field 'scroller'", NestedScrollView.class);
    target.tv_status = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tv_status'", TextView.class);
    target.tv_end_washing = Utils.findRequiredViewAsType(source, R.id.tv_end_washing, "field 'tv_end_washing'", TextView.class);
    target.tv_confirm = Utils.findRequiredViewAsType(source, R.id.tv_confirm, "field 'tv_confirm'", TextView.class);
    // The rate and order-detail text views are all required. A layout used with this activity must
    // contain each of them, even where the activity only fills them for a resumed order.
    target.tv_waterMoney = Utils.findRequiredViewAsType(source, R.id.tv_waterMoney, "field 'tv_waterMoney'", TextView.class);
    target.tv_foamMoney = Utils.findRequiredViewAsType(source, R.id.tv_foamMoney, "field 'tv_foamMoney'", TextView.class);
    target.tv_washDustMoney = Utils.findRequiredViewAsType(source, R.id.tv_washDustMoney, "field 'tv_washDustMoney'", TextView.class);
    target.tv_disinfectMoney = Utils.findRequiredViewAsType(source, R.id.tv_disinfectMoney, "field 'tv_disinfectMoney'", TextView.class);
    target.tv_orderId = Utils.findRequiredViewAsType(source, R.id.tv_orderId, "field 'tv_orderId'", TextView.class);
    target.tv_time = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tv_time'", TextView.class);
    target.tv_money = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'tv_money'", TextView.class);
    target.layout_report = Utils.findRequiredViewAsType(source, R.id.layout_report, "field 'layout_report'", RelativeLayout.class);
    target.layout_service = Utils.findRequiredViewAsType(source, R.id.layout_service, "field 'layout_service'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    WashCarActivity target = this.target;
    // Calling unbind twice is treated as an error, because the first call has already nulled the
    // target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field assigned in the constructor is nulled here, so a field added to one list must be
    // added to the other as well.
    target.title_layout = null;
    target.tv_title = null;
    target.ib_back = null;
    target.status_tx = null;
    target.scroller = null;
    target.tv_status = null;
    target.tv_end_washing = null;
    target.tv_confirm = null;
    target.tv_waterMoney = null;
    target.tv_foamMoney = null;
    target.tv_washDustMoney = null;
    target.tv_disinfectMoney = null;
    target.tv_orderId = null;
    target.tv_time = null;
    target.tv_money = null;
    target.layout_report = null;
    target.layout_service = null;
  }
}
