/*
 * Binds the search activity's six views by id and clears them in unbind. The one-argument
 * constructor takes the window's decor view as its root, so it works only once the content view
 * has been set.
 */
package com.selnono.app_college.search;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.selnono.app_college.R;

public class CollegeSearchActivity_ViewBinding implements Unbinder {
  /**
   * Nulled on the first unbind; a null value here marks the bindings as already released.
   */
  private CollegeSearchActivity target;

  @UiThread
  public CollegeSearchActivity_ViewBinding(CollegeSearchActivity target) {
    // The decor view holds the whole content layout, so every id in the activity layout can be
    // found under it.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CollegeSearchActivity_ViewBinding(CollegeSearchActivity target, View source) {
    this.target = target;

    target.status_tx = Utils.findRequiredViewAsType(source, R.id.status_tx, "field 'status_tx'", TextView.class);
    target.ib_back = Utils.findRequiredViewAsType(source, R.id.ib_back, "field 'ib_back'", ImageButton.class);
    target.tv_search = Utils.findRequiredViewAsType(source, R.id.tv_search, "field 'tv_search'", TextView.class);
    target.toolbar_tab = Utils.findRequiredViewAsType(source, R.id.toolbar_tab, "field 'toolbar_tab'", TabLayout.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.mViewPager, "field 'mViewPager'", ViewPager.class);
    target.et_search = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'et_search'", EditText.class);
  }

  @Override
  public void unbind() {
    CollegeSearchActivity target = this.target;
    // A second unbind throws instead of being ignored.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.status_tx = null;
    target.ib_back = null;
    target.tv_search = null;
    target.toolbar_tab = null;
    target.mViewPager = null;
    target.et_search = null;
  }
}
