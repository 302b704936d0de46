/*
 * Fills the eight view fields of SpuRestrictionActivity from a view tree and later clears them.
 * The one-argument constructor searches the activity window's decor view, while the two-argument
 * one accepts any root view. The activity annotates its fields with R2 ids, and each field is
 * looked up here by the R id of the same name.
 */
package com.selnono.common_shop.spuManager.addSpu.restriction;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.common_shop.R;

public class SpuRestrictionActivity_ViewBinding implements Unbinder {
  private SpuRestrictionActivity target;

  public SpuRestrictionActivity_ViewBinding(SpuRestrictionActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SpuRestrictionActivity_ViewBinding(SpuRestrictionActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType fails when an id is missing or has another view type, so the layout
    // must contain all eight ids.
    target.topTitleLayout = Utils.findRequiredViewAsType(source, R.id.topTitleLayout, "field 'topTitleLayout'", LinearLayout.class);
    target.status_tx = Utils.findRequiredViewAsType(source, R.id.status_tx, "field 'status_tx'", TextView.class);
    target.layout_singleMaximum = Utils.findRequiredViewAsType(source, R.id.layout_singleMaximum, "field 'layout_singleMaximum'", LinearLayout.class);
    target.tv_singleMaximum = Utils.findRequiredViewAsType(source, R.id.tv_singleMaximum, "field 'tv_singleMaximum'", TextView.class);
    target.layout_singleMinimum = Utils.findRequiredViewAsType(source, R.id.layout_singleMinimum, "field 'layout_singleMinimum'", LinearLayout.class);
    target.tv_singleMinimum = Utils.findRequiredViewAsType(source, R.id.tv_singleMinimum, "field 'tv_singleMinimum'", TextView.class);
    target.layout_maximum = Utils.findRequiredViewAsType(source, R.id.layout_maximum, "field 'layout_maximum'", LinearLayout.class);
    target.tv_maximum = Utils.findRequiredViewAsType(source, R.id.tv_maximum, "field 'tv_maximum'", TextView.class);
  }

  @Override
  public void unbind() {
    SpuRestrictionActivity target = this.target;
    // unbind works only once: the first call nulls target, so a second call throws
    // IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topTitleLayout = null;
    target.status_tx = null;
    target.layout_singleMaximum = null;
    target.tv_singleMaximum = null;
    target.layout_singleMinimum = null;
    target.tv_singleMinimum = null;
    target.layout_maximum = null;
    target.tv_maximum = null;
  }
}
