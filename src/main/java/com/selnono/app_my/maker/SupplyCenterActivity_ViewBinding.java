/*
 * Binds the thirteen @BindView fields of SupplyCenterActivity to views from its layout and nulls
 * them again in unbind. The activity's annotations name R2 ids, while these lookups use the
 * matching R ids at run time.
 */
package com.selnono.app_my.maker;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.app_my.R;
import com.selnono.resource.customView.CustomRoundAngleImageView;

public class SupplyCenterActivity_ViewBinding implements Unbinder {
  private SupplyCenterActivity target;

  public SupplyCenterActivity_ViewBinding(SupplyCenterActivity target) {
    // Searches from the window's decor view, so the activity's content view must be set before
    // this runs.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup throws if its id is missing or the view is not of the requested class. For iv_bg,
   * the layout must hold a CustomRoundAngleImageView, not just any ImageView.
   */
  public SupplyCenterActivity_ViewBinding(SupplyCenterActivity target, View source) {
    this.target = target;

    target.topTitleLayout = Utils.findRequiredViewAsType(source, R.id.topTitleLayout, "field 'topTitleLayout'", LinearLayout.class);
    target.status_tx = Utils.findRequiredViewAsType(source, R.id.status_tx, "field 'status_tx'", TextView.class);
    target.tv_pay = Utils.findRequiredViewAsType(source, R.id.tv_pay, "field 'tv_pay'", TextView.class);
    target.layout_maker_bg = Utils.findRequiredViewAsType(source, R.id.layout_maker_bg, "field 'layout_maker_bg'", LinearLayout.class);
    target.tv_maker_tag = Utils.findRequiredViewAsType(source, R.id.tv_maker_tag, "field 'tv_maker_tag'", TextView.class);
    target.tv_maker_desc = Utils.findRequiredViewAsType(source, R.id.tv_maker_desc, "field 'tv_maker_desc'", TextView.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    target.iv_bg = Utils.findRequiredViewAsType(source, R.id.iv_bg, "field 'iv_bg'", CustomRoundAngleImageView.class);
    target.layout_bottom = Utils.findRequiredViewAsType(source, R.id.layout_bottom, "field 'layout_bottom'", LinearLayout.class);
    target.layout_service = Utils.findRequiredViewAsType(source, R.id.layout_service, "field 'layout_service'", LinearLayout.class);
    target.tv_service = Utils.findRequiredViewAsType(source, R.id.tv_service, "field 'tv_service'", TextView.class);
    target.cb_select = Utils.findRequiredViewAsType(source, R.id.cb_select, "field 'cb_select'", CheckBox.class);
  }

  @Override
  public void unbind() {
    // Taking the target into a local and clearing the field first means a second unbind sees null
    // and throws instead of silently running again.
    SupplyCenterActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears the same thirteen fields the constructor set; code in the activity that touches them
    // afterwards, such as a late network callback, finds null.
    target.topTitleLayout = null;
    target.status_tx = null;
    target.tv_pay = null;
    target.layout_maker_bg = null;
    target.tv_maker_tag = null;
    target.tv_maker_desc = null;
    target.tv_title = null;
    target.tv_name = null;
    target.iv_bg = null;
    target.layout_bottom = null;
    target.layout_service = null;
    target.tv_service = null;
    target.cb_select = null;
  }
}
