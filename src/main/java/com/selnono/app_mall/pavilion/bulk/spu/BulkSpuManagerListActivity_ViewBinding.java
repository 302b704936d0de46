/*
 * Finds the five views of BulkSpuManagerListActivity by id, stores them in its fields, and clears
 * them again in unbind.
 */
package com.selnono.app_mall.pavilion.bulk.spu;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.selnono.app_mall.R;

public class BulkSpuManagerListActivity_ViewBinding implements Unbinder {
  private BulkSpuManagerListActivity target;

  public BulkSpuManagerListActivity_ViewBinding(BulkSpuManagerListActivity target) {
    // Uses the window's decor view as the search root, so the ids are looked up across the whole
    // activity window.
    this(target, target.getWindow().getDecorView());
  }

  public BulkSpuManagerListActivity_ViewBinding(BulkSpuManagerListActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if an id is missing or its view has another class, and names
    // the field in the message.
    target.ib_back = Utils.findRequiredViewAsType(source, R.id.ib_back, "field 'ib_back'", ImageButton.class);
    target.status_tx = Utils.findRequiredViewAsType(source, R.id.status_tx, "field 'status_tx'", TextView.class);
    target.toolbar_tab = Utils.findRequiredViewAsType(source, R.id.toolbar_tab, "field 'toolbar_tab'", TabLayout.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.mViewPager, "field 'mViewPager'", ViewPager.class);
    target.et_search = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'et_search'", EditText.class);
  }

  @Override
  public void unbind() {
    BulkSpuManagerListActivity target = this.target;
    // Reads target once and throws IllegalStateException on a second unbind. It then drops its own
    // reference before nulling the activity's fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ib_back = null;
    target.status_tx = null;
    target.toolbar_tab = null;
    target.mViewPager = null;
    target.et_search = null;
  }
}
