/*
 * Connects WelfareSearchActivity's annotated view fields to views in its layout and releases them
 * on unbind. The one-argument constructor searches the window's decor view, and the two-argument
 * one searches a given root. Each lookup finds the view by id and casts it to the field's type,
 * and it fails when the id is absent or the type differs.
 */
package com.selnono.app_welfare.search;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.app_welfare.R;

public class WelfareSearchActivity_ViewBinding implements Unbinder {
  private WelfareSearchActivity target;

  public WelfareSearchActivity_ViewBinding(WelfareSearchActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public WelfareSearchActivity_ViewBinding(WelfareSearchActivity target, View source) {
    this.target = target;

    target.status_tx = Utils.findRequiredViewAsType(source, R.id.status_tx, "field 'status_tx'", TextView.class);
    target.ib_back = Utils.findRequiredViewAsType(source, R.id.ib_back, "field 'ib_back'", ImageButton.class);
    target.et_search = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'et_search'", EditText.class);
    target.tv_search = Utils.findRequiredViewAsType(source, R.id.tv_search, "field 'tv_search'", TextView.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.mViewPager, "field 'mViewPager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    WelfareSearchActivity target = this.target;
    // A second unbind is rejected because the first one has already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.status_tx = null;
    target.ib_back = null;
    target.et_search = null;
    target.tv_search = null;
    target.mViewPager = null;
  }
}
