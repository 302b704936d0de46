/*
 * Looks up each required view of the AddBulkActivity layout by resource id, stores it in the
 * matching activity field, and clears those same fields again on unbind. The one-argument
 * constructor searches the window's decor view, while the two-argument form searches any root it
 * is given. Each lookup goes through Utils.findRequiredViewAsType, which throws when a view is
 * absent or not of the requested class and names the field in the message. A binding can be undone
 * once, because unbind nulls its target first and throws on a second call.
 */
package com.selnono.app_mall.pavilion.bulk.add;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.app_mall.R;

/**
 * Holds one activity instance from construction until unbind, writing into that activity's
 * package-visible fields.
 */
public class AddBulkActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled; null after unbind, which marks the binding as already
   * cleared.
   */
  private AddBulkActivity target;

  /**
   * Searches the whole decor view, so the content layout must already be set on the window;
   * otherwise the first required lookup fails with an exception.
   */
  public AddBulkActivity_ViewBinding(AddBulkActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup below searches only under source, so a root that lacks one of these ids makes
   * construction throw.
   */
  public AddBulkActivity_ViewBinding(AddBulkActivity target, View source) {
    // Kept so unbind can later reach the same activity and null exactly the fields set here.
    this.target = target;

    // Each call needs the id present under source and castable to the given class; the quoted text
    // only labels the field in the error.
    target.topTitleLayout = Utils.findRequiredViewAsType(source, R.id.topTitleLayout, "field 'topTitleLayout'", LinearLayout.class);
    target.status_tx = Utils.findRequiredViewAsType(source, R.id.status_tx, "field 'status_tx'", TextView.class);
    target.layout_title = Utils.findRequiredViewAsType(source, R.id.layout_title, "field 'layout_title'", LinearLayout.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.layout_transMode = Utils.findRequiredViewAsType(source, R.id.layout_transMode, "field 'layout_transMode'", LinearLayout.class);
    target.tv_transMode = Utils.findRequiredViewAsType(source, R.id.tv_transMode, "field 'tv_transMode'", TextView.class);
    target.layout_property = Utils.findRequiredViewAsType(source, R.id.layout_property, "field 'layout_property'", LinearLayout.class);
    target.tv_property = Utils.findRequiredViewAsType(source, R.id.tv_property, "field 'tv_property'", TextView.class);
    target.layout_settleMode = Utils.findRequiredViewAsType(source, R.id.layout_settleMode, "field 'layout_settleMode'", LinearLayout.class);
    target.tv_settleMode = Utils.findRequiredViewAsType(source, R.id.tv_settleMode, "field 'tv_settleMode'", TextView.class);
    target.layout_transSafe = Utils.findRequiredViewAsType(source, R.id.layout_transSafe, "field 'layout_transSafe'", LinearLayout.class);
    target.tv_transSafe = Utils.findRequiredViewAsType(source, R.id.tv_transSafe, "field 'tv_transSafe'", TextView.class);
    target.layout_currency = Utils.findRequiredViewAsType(source, R.id.layout_currency, "field 'layout_currency'", LinearLayout.class);
    target.tv_currency = Utils.findRequiredViewAsType(source, R.id.tv_currency, "field 'tv_currency'", TextView.class);
    target.layout_risk = Utils.findRequiredViewAsType(source, R.id.layout_risk, "field 'layout_risk'", LinearLayout.class);
    target.tv_risk = Utils.findRequiredViewAsType(source, R.id.tv_risk, "field 'tv_risk'", TextView.class);
    target.layout_validDay = Utils.findRequiredViewAsType(source, R.id.layout_validDay, "field 'layout_validDay'", LinearLayout.class);
    target.tv_validDay = Utils.findRequiredViewAsType(source, R.id.tv_validDay, "field 'tv_validDay'", TextView.class);
    target.layout_money = Utils.findRequiredViewAsType(source, R.id.layout_money, "field 'layout_money'", LinearLayout.class);
    target.tv_money = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'tv_money'", TextView.class);
    target.layout_description = Utils.findRequiredViewAsType(source, R.id.layout_description, "field 'layout_description'", LinearLayout.class);
    target.tv_description = Utils.findRequiredViewAsType(source, R.id.tv_description, "field 'tv_description'", TextView.class);
    // The field name does not follow the id here: mRecyclerView is bound from rv_media, so
    // renaming that layout id means changing this line, not the field.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_media, "field 'mRecyclerView'", RecyclerView.class);
    target.layout_national = Utils.findRequiredViewAsType(source, R.id.layout_national, "field 'layout_national'", LinearLayout.class);
    target.tv_national = Utils.findRequiredViewAsType(source, R.id.tv_national, "field 'tv_national'", TextView.class);
    target.layout_category = Utils.findRequiredViewAsType(source, R.id.layout_category, "field 'layout_category'", LinearLayout.class);
    target.tv_category = Utils.findRequiredViewAsType(source, R.id.tv_category, "field 'tv_category'", TextView.class);
    target.tv_cancel = Utils.findRequiredViewAsType(source, R.id.tv_cancel, "field 'tv_cancel'", TextView.class);
    target.tv_add = Utils.findRequiredViewAsType(source, R.id.tv_add, "field 'tv_add'", TextView.class);
    target.tv_delete = Utils.findRequiredViewAsType(source, R.id.tv_delete, "field 'tv_delete'", TextView.class);
    // Bound last; if any earlier lookup throws, fields before it are already set while later ones
    // stay untouched.
    target.tv_save = Utils.findRequiredViewAsType(source, R.id.tv_save, "field 'tv_save'", TextView.class);
  }

  @Override
  public void unbind() {
    // Reads the target into a local and clears the member before the field resets, so a repeated
    // unbind fails fast with IllegalStateException.
    AddBulkActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping every view reference stops the activity fields from keeping the layout alive, and
    // any later use of a view shows up as a NullPointerException.
    target.topTitleLayout = null;
    target.status_tx = null;
    target.layout_title = null;
    target.tv_title = null;
    target.layout_transMode = null;
    target.tv_transMode = null;
    target.layout_property = null;
    target.tv_property = null;
    target.layout_settleMode = null;
    target.tv_settleMode = null;
    target.layout_transSafe = null;
    target.tv_transSafe = null;
    target.layout_currency = null;
    target.tv_currency = null;
    target.layout_risk = null;
    target.tv_risk = null;
    target.layout_validDay = null;
    target.tv_validDay = null;
    target.layout_money = null;
    target.tv_money = null;
    target.layout_description = null;
    target.tv_description = null;
    target.mRecyclerView = null;
    target.layout_national = null;
    target.tv_national = null;
    target.layout_category = null;
    target.tv_category = null;
    target.tv_cancel = null;
    target.tv_add = null;
    target.tv_delete = null;
    target.tv_save = null;
  }
}
