/*
 * Fills the add-card activity's view fields from its layout, and clears them again on unbind. The
 * single-argument constructor searches the whole window through the decor view. The two-argument
 * form searches any root view it is given. unbind keeps the target only until the first call, so a
 * second call fails instead of clearing the fields twice.
 */
package com.selnono.app_vehicle_cleaning.network.card;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.app_vehicle_cleaning.R;

public class AddNetWorkCardActivity_ViewBinding implements Unbinder {
  private AddNetWorkCardActivity target;

  @UiThread
  public AddNetWorkCardActivity_ViewBinding(AddNetWorkCardActivity target) {
    // The decor view is the root of the whole window, so every id in the activity's layout can be
    // found from it.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddNetWorkCardActivity_ViewBinding(AddNetWorkCardActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType fails if an id is missing or has another view type. The quoted text
    // names the field in that error message.
    target.topTitleLayout = Utils.findRequiredViewAsType(source, R.id.topTitleLayout, "field 'topTitleLayout'", LinearLayout.class);
    target.status_tx = Utils.findRequiredViewAsType(source, R.id.status_tx, "field 'status_tx'", TextView.class);
    target.et_name = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'et_name'", EditText.class);
    target.et_money = Utils.findRequiredViewAsType(source, R.id.et_money, "field 'et_money'", EditText.class);
    target.et_giveMoney = Utils.findRequiredViewAsType(source, R.id.et_giveMoney, "field 'et_giveMoney'", EditText.class);
    target.et_validDay = Utils.findRequiredViewAsType(source, R.id.et_validDay, "field 'et_validDay'", EditText.class);
    target.et_sort = Utils.findRequiredViewAsType(source, R.id.et_sort, "field 'et_sort'", EditText.class);
    target.tv_save = Utils.findRequiredViewAsType(source, R.id.tv_save, "field 'tv_save'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AddNetWorkCardActivity target = this.target;
    // The target is nulled before the fields are cleared, so any later unbind call hits this
    // exception.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topTitleLayout = null;
    target.status_tx = null;
    target.et_name = null;
    target.et_money = null;
    target.et_giveMoney = null;
    target.et_validDay = null;
    target.et_sort = null;
    target.tv_save = null;
  }
}
