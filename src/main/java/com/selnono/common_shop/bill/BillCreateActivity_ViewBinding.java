/*
 * Binds every view field of BillCreateActivity by id and clears those fields again. Each lookup
 * uses ButterKnife's findRequiredViewAsType, which throws if the id is absent from the source view
 * or the view has the wrong type. unbind must be called at most once, because it clears target and
 * a second call throws.
 */
package com.selnono.common_shop.bill;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.common_shop.R;

public class BillCreateActivity_ViewBinding implements Unbinder {
  private BillCreateActivity target;

  /**
   * Uses the window's decor view as the root, so the activity's content view must already be set
   * before this runs.
   */
  public BillCreateActivity_ViewBinding(BillCreateActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Fields are assigned straight onto the activity, which is why they are package-visible rather
   * than private there.
   */
  public BillCreateActivity_ViewBinding(BillCreateActivity target, View source) {
    this.target = target;

    target.topTitleLayout = Utils.findRequiredViewAsType(source, R.id.topTitleLayout, "field 'topTitleLayout'", LinearLayout.class);
    target.layout_billType = Utils.findRequiredViewAsType(source, R.id.layout_billType, "field 'layout_billType'", LinearLayout.class);
    target.tv_billType = Utils.findRequiredViewAsType(source, R.id.tv_billType, "field 'tv_billType'", TextView.class);
    target.layout_billHeader = Utils.findRequiredViewAsType(source, R.id.layout_billHeader, "field 'layout_billHeader'", LinearLayout.class);
    target.tv_billHeader = Utils.findRequiredViewAsType(source, R.id.tv_billHeader, "field 'tv_billHeader'", TextView.class);
    target.layout_billCode = Utils.findRequiredViewAsType(source, R.id.layout_billCode, "field 'layout_billCode'", LinearLayout.class);
    target.tv_billCode = Utils.findRequiredViewAsType(source, R.id.tv_billCode, "field 'tv_billCode'", TextView.class);
    target.layout_billEmail = Utils.findRequiredViewAsType(source, R.id.layout_billEmail, "field 'layout_billEmail'", LinearLayout.class);
    target.tv_billEmail = Utils.findRequiredViewAsType(source, R.id.tv_billEmail, "field 'tv_billEmail'", TextView.class);
    target.layout_billHeaderType0 = Utils.findRequiredViewAsType(source, R.id.layout_billHeaderType0, "field 'layout_billHeaderType0'", LinearLayout.class);
    target.cb_billHeaderType0 = Utils.findRequiredViewAsType(source, R.id.cb_billHeaderType0, "field 'cb_billHeaderType0'", CheckBox.class);
    target.layout_billHeaderType1 = Utils.findRequiredViewAsType(source, R.id.layout_billHeaderType1, "field 'layout_billHeaderType1'", LinearLayout.class);
    target.cb_billHeaderType1 = Utils.findRequiredViewAsType(source, R.id.cb_billHeaderType1, "field 'cb_billHeaderType1'", CheckBox.class);
    target.tv_save = Utils.findRequiredViewAsType(source, R.id.tv_save, "field 'tv_save'", TextView.class);
    target.tv_no_save = Utils.findRequiredViewAsType(source, R.id.tv_no_save, "field 'tv_no_save'", TextView.class);
  }

  @Override
  public void unbind() {
    BillCreateActivity target = this.target;
    // A null target means unbind already ran; clearing it first makes any repeat call fail here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each view reference stops the activity from keeping views alive after unbinding.
    target.topTitleLayout = null;
    target.layout_billType = null;
    target.tv_billType = null;
    target.layout_billHeader = null;
    target.tv_billHeader = null;
    target.layout_billCode = null;
    target.tv_billCode = null;
    target.layout_billEmail = null;
    target.tv_billEmail = null;
    target.layout_billHeaderType0 = null;
    target.cb_billHeaderType0 = null;
    target.layout_billHeaderType1 = null;
    target.cb_billHeaderType1 = null;
    target.tv_save = null;
    target.tv_no_save = null;
  }
}
