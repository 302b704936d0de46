/*
 * Binds the five views of the title-edit screen to AddBulkTitleActivity's fields by resource id
 * and nulls them on unbind; a missing view or wrong type throws during construction, and a second
 * unbind throws IllegalStateException.
 */
package com.selnono.app_mall.pavilion.bulk.add;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.app_mall.R;

public class AddBulkTitleActivity_ViewBinding implements Unbinder {
  private AddBulkTitleActivity target;

  public AddBulkTitleActivity_ViewBinding(AddBulkTitleActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup searches only under source, usually the decor view passed by the one-argument
   * constructor.
   */
  public AddBulkTitleActivity_ViewBinding(AddBulkTitleActivity target, View source) {
    this.target = target;

    target.topTitleLayout = Utils.findRequiredViewAsType(source, R.id.topTitleLayout, "field 'topTitleLayout'", LinearLayout.class);
    target.status_tx = Utils.findRequiredViewAsType(source, R.id.status_tx, "field 'status_tx'", TextView.class);
    target.tv_cancel = Utils.findRequiredViewAsType(source, R.id.tv_cancel, "field 'tv_cancel'", TextView.class);
    target.tv_sure = Utils.findRequiredViewAsType(source, R.id.tv_sure, "field 'tv_sure'", TextView.class);
    // The layout's et_title must be an EditText or a subclass, or this cast check fails.
    target.et_title = Utils.findRequiredViewAsType(source, R.id.et_title, "field 'et_title'", EditText.class);
  }

  @Override
  public void unbind() {
    AddBulkTitleActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so a repeated unbind is rejected rather than silently run again.
    this.target = null;

    target.topTitleLayout = null;
    target.status_tx = null;
    target.tv_cancel = null;
    target.tv_sure = null;
    target.et_title = null;
  }
}
