/*
 * Binds the add-good screen's 24 views to fields of CallAddGoodActivity and clears them again. One
 * constructor searches the window's decor view and the other searches any given root view. Each
 * field is found by resource id and cast to its declared type. unbind may run only once, and
 * afterwards all of these activity fields are null.
 */
package com.selnono.app_call.index.manager;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.app_call.R;

public class CallAddGoodActivity_ViewBinding implements Unbinder {
  /**
   * Held only until unbind; a null value here marks the bindings as already cleared.
   */
  private CallAddGoodActivity target;

  public CallAddGoodActivity_ViewBinding(CallAddGoodActivity target) {
    // Searching from the decor view means the activity's content view must already be set, or the
    // first lookup fails.
    this(target, target.getWindow().getDecorView());
  }

  public CallAddGoodActivity_ViewBinding(CallAddGoodActivity target, View source) {
    this.target = target;

    // Each lookup throws IllegalStateException when the id is absent under source or the view is
    // not of the given class, and the quoted field description goes into the error message. The
    // first failure stops all assignments after it, so some fields may be bound while later ones
    // stay unset.
    target.topTitleLayout = Utils.findRequiredViewAsType(source, R.id.topTitleLayout, "field 'topTitleLayout'", LinearLayout.class);
    target.status_tx = Utils.findRequiredViewAsType(source, R.id.status_tx, "field 'status_tx'", TextView.class);
    target.layout_category = Utils.findRequiredViewAsType(source, R.id.layout_category, "field 'layout_category'", LinearLayout.class);
    target.layout_name = Utils.findRequiredViewAsType(source, R.id.layout_name, "field 'layout_name'", LinearLayout.class);
    target.layout_money = Utils.findRequiredViewAsType(source, R.id.layout_money, "field 'layout_money'", LinearLayout.class);
    target.layout_commission = Utils.findRequiredViewAsType(source, R.id.layout_commission, "field 'layout_commission'", LinearLayout.class);
    target.layout_scene = Utils.findRequiredViewAsType(source, R.id.layout_scene, "field 'layout_scene'", LinearLayout.class);
    target.layout_toHome_time = Utils.findRequiredViewAsType(source, R.id.layout_toHome_time, "field 'layout_toHome_time'", LinearLayout.class);
    target.layout_distance = Utils.findRequiredViewAsType(source, R.id.layout_distance, "field 'layout_distance'", LinearLayout.class);
    target.layout_service_time = Utils.findRequiredViewAsType(source, R.id.layout_service_time, "field 'layout_service_time'", LinearLayout.class);
    target.layout_desc = Utils.findRequiredViewAsType(source, R.id.layout_desc, "field 'layout_desc'", LinearLayout.class);
    target.layout_service_stock = Utils.findRequiredViewAsType(source, R.id.layout_service_stock, "field 'layout_service_stock'", LinearLayout.class);
    target.tv_category = Utils.findRequiredViewAsType(source, R.id.tv_category, "field 'tv_category'", TextView.class);
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    target.tv_money = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'tv_money'", TextView.class);
    target.tv_commission = Utils.findRequiredViewAsType(source, R.id.tv_commission, "field 'tv_commission'", TextView.class);
    target.tv_scene = Utils.findRequiredViewAsType(source, R.id.tv_scene, "field 'tv_scene'", TextView.class);
    target.tv_toHome_time = Utils.findRequiredViewAsType(source, R.id.tv_toHome_time, "field 'tv_toHome_time'", TextView.class);
    target.tv_distance = Utils.findRequiredViewAsType(source, R.id.tv_distance, "field 'tv_distance'", TextView.class);
    target.tv_service_time = Utils.findRequiredViewAsType(source, R.id.tv_service_time, "field 'tv_service_time'", TextView.class);
    target.tv_desc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'tv_desc'", TextView.class);
    target.tv_service_stock = Utils.findRequiredViewAsType(source, R.id.tv_service_stock, "field 'tv_service_stock'", TextView.class);
    // The field name does not follow the id here: mRecyclerView is bound to rv_media, so renaming
    // either side means changing this line.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_media, "field 'mRecyclerView'", RecyclerView.class);
    target.tv_save = Utils.findRequiredViewAsType(source, R.id.tv_save, "field 'tv_save'", TextView.class);
  }

  @Override
  public void unbind() {
    CallAddGoodActivity target = this.target;
    // A second unbind finds target already null and throws rather than doing nothing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field drops the activity's references to its view tree. Any activity code that
    // reads these fields after unbind will see null.
    target.topTitleLayout = null;
    target.status_tx = null;
    target.layout_category = null;
    target.layout_name = null;
    target.layout_money = null;
    target.layout_commission = null;
    target.layout_scene = null;
    target.layout_toHome_time = null;
    target.layout_distance = null;
    target.layout_service_time = null;
    target.layout_desc = null;
    target.layout_service_stock = null;
    target.tv_category = null;
    target.tv_name = null;
    target.tv_money = null;
    target.tv_commission = null;
    target.tv_scene = null;
    target.tv_toHome_time = null;
    target.tv_distance = null;
    target.tv_service_time = null;
    target.tv_desc = null;
    target.tv_service_stock = null;
    target.mRecyclerView = null;
    target.tv_save = null;
  }
}
