/*
 * Connects the eleven view fields of SpuMarketingActivity to the views of its layout and later
 * releases them. The one-argument constructor searches the activity's window decor view. The
 * two-argument one looks up each id under the given root and fails if a view is absent or of
 * another type, so the layout must contain all eleven ids. unbind nulls the same fields and may be
 * called only once.
 */
package com.selnono.common_shop.spuManager.addSpu.marketing;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.common_shop.R;

public class SpuMarketingActivity_ViewBinding implements Unbinder {
  /**
   * Held only from construction until unbind; null afterwards marks the binding as cleared.
   */
  private SpuMarketingActivity target;

  public SpuMarketingActivity_ViewBinding(SpuMarketingActivity target) {
    // The decor view is the root of the whole window, so ids anywhere in the activity's content
    // are found.
    this(target, target.getWindow().getDecorView());
  }

  public SpuMarketingActivity_ViewBinding(SpuMarketingActivity target, View source) {
    this.target = target;

    target.topTitleLayout = Utils.findRequiredViewAsType(source, R.id.topTitleLayout, "field 'topTitleLayout'", LinearLayout.class);
    target.status_tx = Utils.findRequiredViewAsType(source, R.id.status_tx, "field 'status_tx'", TextView.class);
    target.et_discount = Utils.findRequiredViewAsType(source, R.id.et_discount, "field 'et_discount'", EditText.class);
    target.layout_userType0 = Utils.findRequiredViewAsType(source, R.id.layout_userType0, "field 'layout_userType0'", LinearLayout.class);
    target.cb_userType0 = Utils.findRequiredViewAsType(source, R.id.cb_userType0, "field 'cb_userType0'", CheckBox.class);
    target.layout_userType1 = Utils.findRequiredViewAsType(source, R.id.layout_userType1, "field 'layout_userType1'", LinearLayout.class);
    target.cb_userType1 = Utils.findRequiredViewAsType(source, R.id.cb_userType1, "field 'cb_userType1'", CheckBox.class);
    target.layout_canShare_true = Utils.findRequiredViewAsType(source, R.id.layout_canShare_true, "field 'layout_canShare_true'", LinearLayout.class);
    target.cb_canShare_true = Utils.findRequiredViewAsType(source, R.id.cb_canShare_true, "field 'cb_canShare_true'", CheckBox.class);
    target.layout_canShare_false = Utils.findRequiredViewAsType(source, R.id.layout_canShare_false, "field 'layout_canShare_false'", LinearLayout.class);
    target.cb_canShare_false = Utils.findRequiredViewAsType(source, R.id.cb_canShare_false, "field 'cb_canShare_false'", CheckBox.class);
  }

  @Override
  public void unbind() {
    SpuMarketingActivity target = this.target;
    // A second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is dropped before the fields are cleared, so any later unbind takes the throwing
    // branch above.
    this.target = null;

    // After this the activity's view fields are null, and code that runs later must not read them.
    target.topTitleLayout = null;
    target.status_tx = null;
    target.et_discount = null;
    target.layout_userType0 = null;
    target.cb_userType0 = null;
    target.layout_userType1 = null;
    target.cb_userType1 = null;
    target.layout_canShare_true = null;
    target.cb_canShare_true = null;
    target.layout_canShare_false = null;
    target.cb_canShare_false = null;
  }
}
