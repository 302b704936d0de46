/*
 * Connects the fields of ConvenientLifeIndexActivity to the views of its layout and later detaches
 * them. The constructors look up each view by id under a root view and store it in the matching
 * activity field. unbind sets the same fields to null, so the activity no longer holds the views.
 * The activity's fields can be used only between the construction of this object and its unbind
 * call.
 */
package com.selnono.app_welfare.index;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.selnono.app_welfare.R;

public class ConvenientLifeIndexActivity_ViewBinding implements Unbinder {
  private ConvenientLifeIndexActivity target;

  /**
   * Uses the activity window's decor view as the root, so each id is searched through the whole
   * window content. The layout must already be set on the activity, or the lookups in the other
   * constructor fail.
   */
  public ConvenientLifeIndexActivity_ViewBinding(ConvenientLifeIndexActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup finds the view and also checks its class. If an id is missing under source, or is
   * bound to a view of another type, construction fails with the field named in the message. The
   * rv_more_* fields are TextViews, not RecyclerViews.
   */
  public ConvenientLifeIndexActivity_ViewBinding(ConvenientLifeIndexActivity target, View source) {
    this.target = target;

    target.topTitleLayout = Utils.findRequiredViewAsType(source, R.id.topTitleLayout, "field 'topTitleLayout'", LinearLayout.class);
    target.status_tx = Utils.findRequiredViewAsType(source, R.id.status_tx, "field 'status_tx'", TextView.class);
    target.scroller = Utils.findRequiredViewAsType(source, R.id.scroller, "field 'scroller'", NestedScrollView.class);
    target.fab_toTop = Utils.findRequiredViewAsType(source, R.id.fab_toTop, "field 'fab_toTop'", FloatingActionButton.class);
    target.rv_attrvalue = Utils.findRequiredViewAsType(source, R.id.rv_attrvalue, "field 'rv_attrvalue'", RecyclerView.class);
    target.rv_tour = Utils.findRequiredViewAsType(source, R.id.rv_tour, "field 'rv_tour'", RecyclerView.class);
    target.rv_welfare = Utils.findRequiredViewAsType(source, R.id.rv_welfare, "field 'rv_welfare'", RecyclerView.class);
    target.rv_ty = Utils.findRequiredViewAsType(source, R.id.rv_ty, "field 'rv_ty'", RecyclerView.class);
    target.rv_kd = Utils.findRequiredViewAsType(source, R.id.rv_kd, "field 'rv_kd'", RecyclerView.class);
    target.rv_more_tour = Utils.findRequiredViewAsType(source, R.id.rv_more_tour, "field 'rv_more_tour'", TextView.class);
    target.rv_more_ty = Utils.findRequiredViewAsType(source, R.id.rv_more_ty, "field 'rv_more_ty'", TextView.class);
    target.rv_more_welfare = Utils.findRequiredViewAsType(source, R.id.rv_more_welfare, "field 'rv_more_welfare'", TextView.class);
    target.rv_more_kd = Utils.findRequiredViewAsType(source, R.id.rv_more_kd, "field 'rv_more_kd'", TextView.class);
    target.tv_chargeTag = Utils.findRequiredViewAsType(source, R.id.tv_chargeTag, "field 'tv_chargeTag'", TextView.class);
  }

  @Override
  public void unbind() {
    ConvenientLifeIndexActivity target = this.target;
    // target is cleared by the first call, so a second unbind call throws instead of being
    // ignored.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topTitleLayout = null;
    target.status_tx = null;
    target.scroller = null;
    target.fab_toTop = null;
    target.rv_attrvalue = null;
    target.rv_tour = null;
    target.rv_welfare = null;
    target.rv_ty = null;
    target.rv_kd = null;
    target.rv_more_tour = null;
    target.rv_more_ty = null;
    target.rv_more_welfare = null;
    target.rv_more_kd = null;
    target.tv_chargeTag = null;
  }
}
