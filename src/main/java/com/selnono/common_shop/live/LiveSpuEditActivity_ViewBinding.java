/*
 * Connects the seven view fields of LiveSpuEditActivity to views from its layout, covering the
 * title bar container, the status strip, the product views and the two switches. unbind releases
 * them again by dropping the activity reference and then nulling each field. A second call to
 * unbind throws. The one-argument constructor binds against the activity's whole window, while the
 * two-argument constructor searches under any given root view.
 */
package com.selnono.common_shop.live;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.common_shop.R;
import com.selnono.resource.customView.CustomRoundAngleImageView;

public class LiveSpuEditActivity_ViewBinding implements Unbinder {
  private LiveSpuEditActivity target;

  public LiveSpuEditActivity_ViewBinding(LiveSpuEditActivity target) {
    // Uses the window's decor view as the root, so lookups cover the activity's entire content.
    this(target, target.getWindow().getDecorView());
  }

  public LiveSpuEditActivity_ViewBinding(LiveSpuEditActivity target, View source) {
    this.target = target;

    // Each lookup throws, naming the field, if the id is absent or the view has another type. As a
    // result, a layout mismatch surfaces while the activity binds its views.
    target.topTitleLayout = Utils.findRequiredViewAsType(source, R.id.topTitleLayout, "field 'topTitleLayout'", LinearLayout.class);
    target.status_tx = Utils.findRequiredViewAsType(source, R.id.status_tx, "field 'status_tx'", TextView.class);
    target.civ_shop_icon = Utils.findRequiredViewAsType(source, R.id.civ_shop_icon, "field 'civ_shop_icon'", CustomRoundAngleImageView.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.tv_price = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tv_price'", TextView.class);
    target.switch_delete = Utils.findRequiredViewAsType(source, R.id.switch_delete, "field 'switch_delete'", CheckBox.class);
    target.switch_top = Utils.findRequiredViewAsType(source, R.id.switch_top, "field 'switch_top'", CheckBox.class);
  }

  @Override
  public void unbind() {
    LiveSpuEditActivity target = this.target;
    // The reference is cleared on the first call, so calling unbind again throws rather than
    // silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topTitleLayout = null;
    target.status_tx = null;
    target.civ_shop_icon = null;
    target.tv_title = null;
    target.tv_price = null;
    target.switch_delete = null;
    target.switch_top = null;
  }
}
