/*
 * Connects a FillCallDetailActivity to the views of its layout. The constructor looks up each view
 * by id under a root view and assigns it to the activity field of the same name, and unbind clears
 * those fields again. The activity is held in target in between, so unbind can run only once,
 * after construction.
 */
package com.selnono.app_call.index.call.detail;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.app_call.R;

public class FillCallDetailActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields were filled. It is nulled by unbind, which marks the binding as
   * cleared.
   */
  private FillCallDetailActivity target;

  /**
   * Searches from the window's decor view, so every id must be present in the activity's content.
   */
  public FillCallDetailActivity_ViewBinding(FillCallDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup fails with the quoted field name if its id is missing or the view has another
   * type. A layout change that removes any of these thirteen views breaks construction.
   */
  public FillCallDetailActivity_ViewBinding(FillCallDetailActivity target, View source) {
    this.target = target;

    target.topTitleLayout = Utils.findRequiredViewAsType(source, R.id.topTitleLayout, "field 'topTitleLayout'", LinearLayout.class);
    target.layout_condition = Utils.findRequiredViewAsType(source, R.id.layout_condition, "field 'layout_condition'", LinearLayout.class);
    target.tv_condition = Utils.findRequiredViewAsType(source, R.id.tv_condition, "field 'tv_condition'", TextView.class);
    target.layout_loc = Utils.findRequiredViewAsType(source, R.id.layout_loc, "field 'layout_loc'", LinearLayout.class);
    target.tv_loc = Utils.findRequiredViewAsType(source, R.id.tv_loc, "field 'tv_loc'", TextView.class);
    target.layout_mobile = Utils.findRequiredViewAsType(source, R.id.layout_mobile, "field 'layout_mobile'", LinearLayout.class);
    target.tv_mobile = Utils.findRequiredViewAsType(source, R.id.tv_mobile, "field 'tv_mobile'", TextView.class);
    target.layout_sex = Utils.findRequiredViewAsType(source, R.id.layout_sex, "field 'layout_sex'", LinearLayout.class);
    target.tv_sex = Utils.findRequiredViewAsType(source, R.id.tv_sex, "field 'tv_sex'", TextView.class);
    target.layout_callType = Utils.findRequiredViewAsType(source, R.id.layout_callType, "field 'layout_callType'", LinearLayout.class);
    target.tv_callType = Utils.findRequiredViewAsType(source, R.id.tv_callType, "field 'tv_callType'", TextView.class);
    target.tv_matching_merchants = Utils.findRequiredViewAsType(source, R.id.tv_matching_merchants, "field 'tv_matching_merchants'", TextView.class);
    target.tv_cancel_matching = Utils.findRequiredViewAsType(source, R.id.tv_cancel_matching, "field 'tv_cancel_matching'", TextView.class);
  }

  @Override
  public void unbind() {
    FillCallDetailActivity target = this.target;
    // Calling unbind twice throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field releases the activity's references to the views.
    target.topTitleLayout = null;
    target.layout_condition = null;
    target.tv_condition = null;
    target.layout_loc = null;
    target.tv_loc = null;
    target.layout_mobile = null;
    target.tv_mobile = null;
    target.layout_sex = null;
    target.tv_sex = null;
    target.layout_callType = null;
    target.tv_callType = null;
    target.tv_matching_merchants = null;
    target.tv_cancel_matching = null;
  }
}
