/*
 * Binds an AddCourseActivity's view fields to the views in its layout and later releases them,
 * following ButterKnife's Unbinder contract. The one-argument constructor passes the window's
 * decor view to the two-argument constructor. That constructor looks up each required view by
 * resource id, casts it and stores it on the activity. unbind() later nulls the same fields so the
 * activity stops holding view references. It may run only once per binding, because the first call
 * clears the target reference.
 */
package com.selnono.app_college.home.manager.addCourse;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.app_college.R;

public class AddCourseActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled; it is non-null from construction until unbind() clears it,
   * and that null is how a repeated unbind() is detected.
   */
  private AddCourseActivity target;

  /**
   * Searches from the window's decor view, so the lookups cover the whole activity content; the
   * content view must already be set, or each required lookup finds nothing and the binding fails.
   */
  public AddCourseActivity_ViewBinding(AddCourseActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup throws if the id is absent under source or the view is not of the expected class,
   * so one missing view aborts the whole binding; the quoted field text is what the failure
   * message reports.
   */
  public AddCourseActivity_ViewBinding(AddCourseActivity target, View source) {
    this.target = target;

    target.topTitleLayout = Utils.findRequiredViewAsType(source, R.id.topTitleLayout, "field 'topTitleLayout'", LinearLayout.class);
    target.status_tx = Utils.findRequiredViewAsType(source, R.id.status_tx, "field 'status_tx'", TextView.class);
    target.layout_spu_category = Utils.findRequiredViewAsType(source, R.id.layout_spu_category, "field 'layout_spu_category'", LinearLayout.class);
    target.tv_spu_category = Utils.findRequiredViewAsType(source, R.id.tv_spu_category, "field 'tv_spu_category'", TextView.class);
    target.layout_spu_name = Utils.findRequiredViewAsType(source, R.id.layout_spu_name, "field 'layout_spu_name'", LinearLayout.class);
    target.tv_spu_name = Utils.findRequiredViewAsType(source, R.id.tv_spu_name, "field 'tv_spu_name'", TextView.class);
    target.layout_spu_price = Utils.findRequiredViewAsType(source, R.id.layout_spu_price, "field 'layout_spu_price'", LinearLayout.class);
    target.tv_spu_price = Utils.findRequiredViewAsType(source, R.id.tv_spu_price, "field 'tv_spu_price'", TextView.class);
    target.layout_spu_primePrice = Utils.findRequiredViewAsType(source, R.id.layout_spu_primePrice, "field 'layout_spu_primePrice'", LinearLayout.class);
    target.tv_spu_primePrice = Utils.findRequiredViewAsType(source, R.id.tv_spu_primePrice, "field 'tv_spu_primePrice'", TextView.class);
    target.layout_spu_stock = Utils.findRequiredViewAsType(source, R.id.layout_spu_stock, "field 'layout_spu_stock'", LinearLayout.class);
    target.tv_spu_stock = Utils.findRequiredViewAsType(source, R.id.tv_spu_stock, "field 'tv_spu_stock'", TextView.class);
    target.layout_spu_goodsType = Utils.findRequiredViewAsType(source, R.id.layout_spu_goodsType, "field 'layout_spu_goodsType'", LinearLayout.class);
    target.tv_spu_goodsType = Utils.findRequiredViewAsType(source, R.id.tv_spu_goodsType, "field 'tv_spu_goodsType'", TextView.class);
    target.layout_spu_sourceType = Utils.findRequiredViewAsType(source, R.id.layout_spu_sourceType, "field 'layout_spu_sourceType'", LinearLayout.class);
    target.tv_spu_sourceType = Utils.findRequiredViewAsType(source, R.id.tv_spu_sourceType, "field 'tv_spu_sourceType'", TextView.class);
    target.tv_spu_sourceType_star = Utils.findRequiredViewAsType(source, R.id.tv_spu_sourceType_star, "field 'tv_spu_sourceType_star'", TextView.class);
    target.layout_spu_teacher = Utils.findRequiredViewAsType(source, R.id.layout_spu_teacher, "field 'layout_spu_teacher'", LinearLayout.class);
    target.tv_spu_teacher = Utils.findRequiredViewAsType(source, R.id.tv_spu_teacher, "field 'tv_spu_teacher'", TextView.class);
    target.layout_spu_source = Utils.findRequiredViewAsType(source, R.id.layout_spu_source, "field 'layout_spu_source'", LinearLayout.class);
    target.tv_spu_source = Utils.findRequiredViewAsType(source, R.id.tv_spu_source, "field 'tv_spu_source'", TextView.class);
    target.tv_spu_source_title = Utils.findRequiredViewAsType(source, R.id.tv_spu_source_title, "field 'tv_spu_source_title'", TextView.class);
    target.tv_spu_source_star = Utils.findRequiredViewAsType(source, R.id.tv_spu_source_star, "field 'tv_spu_source_star'", TextView.class);
    target.tv_save_spu = Utils.findRequiredViewAsType(source, R.id.tv_save_spu, "field 'tv_save_spu'", TextView.class);
    // The field name does not follow the id here: mRecyclerView is bound to rv_media, so renaming
    // either the field or the layout id means updating this line.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_media, "field 'mRecyclerView'", RecyclerView.class);
    target.layout_spu_detail = Utils.findRequiredViewAsType(source, R.id.layout_spu_detail, "field 'layout_spu_detail'", LinearLayout.class);
    target.tv_html_tips = Utils.findRequiredViewAsType(source, R.id.tv_html_tips, "field 'tv_html_tips'", TextView.class);
  }

  @Override
  public void unbind() {
    AddCourseActivity target = this.target;
    // Guards against a second call: the first call nulls this.target, so calling unbind() again
    // throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the field resets so the binding no longer references the activity; the local
    // copy is what the resets below work on.
    this.target = null;

    // Resets every field assigned in the constructor, in the same order; a field added there must
    // also be nulled here, or the activity keeps a view reference after unbinding.
    target.topTitleLayout = null;
    target.status_tx = null;
    target.layout_spu_category = null;
    target.tv_spu_category = null;
    target.layout_spu_name = null;
    target.tv_spu_name = null;
    target.layout_spu_price = null;
    target.tv_spu_price = null;
    target.layout_spu_primePrice = null;
    target.tv_spu_primePrice = null;
    target.layout_spu_stock = null;
    target.tv_spu_stock = null;
    target.layout_spu_goodsType = null;
    target.tv_spu_goodsType = null;
    target.layout_spu_sourceType = null;
    target.tv_spu_sourceType = null;
    target.tv_spu_sourceType_star = null;
    target.layout_spu_teacher = null;
    target.tv_spu_teacher = null;
    target.layout_spu_source = null;
    target.tv_spu_source = null;
    target.tv_spu_source_title = null;
    target.tv_spu_source_star = null;
    target.tv_save_spu = null;
    target.mRecyclerView = null;
    target.layout_spu_detail = null;
    target.tv_html_tips = null;
  }
}
