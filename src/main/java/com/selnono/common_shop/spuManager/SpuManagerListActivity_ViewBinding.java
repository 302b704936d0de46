/*
 * Butter Knife binding for SpuManagerListActivity. The constructor looks up the four annotated
 * views by id, either in the window's decor view or in a given root, and assigns them to the
 * activity's fields. unbind nulls those fields and can be used only once.
 */
package com.selnono.common_shop.spuManager;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.selnono.common_shop.R;

public class SpuManagerListActivity_ViewBinding implements Unbinder {
  private SpuManagerListActivity target;

  public SpuManagerListActivity_ViewBinding(SpuManagerListActivity target) {
    // Searches the decor view, so the content layout must already be set when this constructor
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  public SpuManagerListActivity_ViewBinding(SpuManagerListActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view is not of the requested type.
    target.topTitleLayout = Utils.findRequiredViewAsType(source, R.id.topTitleLayout, "field 'topTitleLayout'", LinearLayout.class);
    target.status_tx = Utils.findRequiredViewAsType(source, R.id.status_tx, "field 'status_tx'", TextView.class);
    target.toolbar_tab = Utils.findRequiredViewAsType(source, R.id.toolbar_tab, "field 'toolbar_tab'", TabLayout.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.mViewPager, "field 'mViewPager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    SpuManagerListActivity target = this.target;
    // A second unbind call fails here because target was nulled by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topTitleLayout = null;
    target.status_tx = null;
    target.toolbar_tab = null;
    target.mViewPager = null;
  }
}
