/*
 * Connects the pricing screen's fields to its layout views and clears them again. Construction
 * looks up the title container, the status strip, five row/label pairs for the prices, and the
 * save button under one root view. Each view is stored in the activity field of the same name.
 * Unbind nulls those fields once and refuses a second call.
 */
package com.selnono.app_vehicle_cleaning.network.add;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.app_vehicle_cleaning.R;

public class NetWorkSettingMoneyActivity_ViewBinding implements Unbinder {
  private NetWorkSettingMoneyActivity target;

  /**
   * Looks up views under the activity window's decor view, so the activity's layout has to be set
   * before this runs.
   */
  public NetWorkSettingMoneyActivity_ViewBinding(NetWorkSettingMoneyActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Any id missing from the layout, or bound to a view of another type, ends construction with an
   * exception naming that field.
   */
  public NetWorkSettingMoneyActivity_ViewBinding(NetWorkSettingMoneyActivity target, View source) {
    this.target = target;

    target.topTitleLayout = Utils.findRequiredViewAsType(source, R.id.topTitleLayout, "field 'topTitleLayout'", LinearLayout.class);
    target.status_tx = Utils.findRequiredViewAsType(source, R.id.status_tx, "field 'status_tx'", TextView.class);
    target.layout_pauseMoney = Utils.findRequiredViewAsType(source, R.id.layout_pauseMoney, "field 'layout_pauseMoney'", LinearLayout.class);
    target.tv_pauseMoney = Utils.findRequiredViewAsType(source, R.id.tv_pauseMoney, "field 'tv_pauseMoney'", TextView.class);
    target.layout_waterMoney = Utils.findRequiredViewAsType(source, R.id.layout_waterMoney, "field 'layout_waterMoney'", LinearLayout.class);
    target.tv_waterMoney = Utils.findRequiredViewAsType(source, R.id.tv_waterMoney, "field 'tv_waterMoney'", TextView.class);
    target.layout_foamMoney = Utils.findRequiredViewAsType(source, R.id.layout_foamMoney, "field 'layout_foamMoney'", LinearLayout.class);
    target.tv_foamMoney = Utils.findRequiredViewAsType(source, R.id.tv_foamMoney, "field 'tv_foamMoney'", TextView.class);
    target.layout_washDustMoney = Utils.findRequiredViewAsType(source, R.id.layout_washDustMoney, "field 'layout_washDustMoney'", LinearLayout.class);
    target.tv_washDustMoney = Utils.findRequiredViewAsType(source, R.id.tv_washDustMoney, "field 'tv_washDustMoney'", TextView.class);
    target.layout_disinfectMoney = Utils.findRequiredViewAsType(source, R.id.layout_disinfectMoney, "field 'layout_disinfectMoney'", LinearLayout.class);
    target.tv_disinfectMoney = Utils.findRequiredViewAsType(source, R.id.tv_disinfectMoney, "field 'tv_disinfectMoney'", TextView.class);
    target.tv_save = Utils.findRequiredViewAsType(source, R.id.tv_save, "field 'tv_save'", TextView.class);
  }

  @Override
  public void unbind() {
    NetWorkSettingMoneyActivity target = this.target;
    // A repeated unbind fails here, because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Once these are null, later code touching the labels or rows of this activity would hit null
    // references.
    target.topTitleLayout = null;
    target.status_tx = null;
    target.layout_pauseMoney = null;
    target.tv_pauseMoney = null;
    target.layout_waterMoney = null;
    target.tv_waterMoney = null;
    target.layout_foamMoney = null;
    target.tv_foamMoney = null;
    target.layout_washDustMoney = null;
    target.tv_washDustMoney = null;
    target.layout_disinfectMoney = null;
    target.tv_disinfectMoney = null;
    target.tv_save = null;
  }
}
