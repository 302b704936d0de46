/*
 * Binds the activity's eleven view fields to views under a source view and releases them again.
 * The one-argument constructor uses the window's decor view as the source, so the ids are searched
 * across the whole window. Each lookup throws, naming the field in its message, if the id is
 * missing or the view has another type. unbind drops the target first and then nulls every field.
 */
package com.selnono.app_mall.pavilion.search;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.selnono.app_mall.R;

public class BulkSearchActivity_ViewBinding implements Unbinder {
  private BulkSearchActivity target;

  @UiThread
  public BulkSearchActivity_ViewBinding(BulkSearchActivity target) {
    // Must run after the content view is set, since the lookups below need the inflated layout
    // inside the decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BulkSearchActivity_ViewBinding(BulkSearchActivity target, View source) {
    this.target = target;

    // Ids come from R here while the activity's annotations use R2; both must refer to the same
    // views.
    target.status_tx = Utils.findRequiredViewAsType(source, R.id.status_tx, "field 'status_tx'", TextView.class);
    target.toolbar_tab = Utils.findRequiredViewAsType(source, R.id.toolbar_tab, "field 'toolbar_tab'", TabLayout.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.mViewPager, "field 'mViewPager'", ViewPager.class);
    target.ib_back = Utils.findRequiredViewAsType(source, R.id.ib_back, "field 'ib_back'", ImageButton.class);
    target.tv_search = Utils.findRequiredViewAsType(source, R.id.tv_search, "field 'tv_search'", TextView.class);
    target.et_search = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'et_search'", EditText.class);
    target.tv_tips = Utils.findRequiredViewAsType(source, R.id.tv_tips, "field 'tv_tips'", TextView.class);
    target.layout_his = Utils.findRequiredViewAsType(source, R.id.layout_his, "field 'layout_his'", LinearLayout.class);
    target.rv_history = Utils.findRequiredViewAsType(source, R.id.rv_history, "field 'rv_history'", RecyclerView.class);
    target.tv_clear_his = Utils.findRequiredViewAsType(source, R.id.tv_clear_his, "field 'tv_clear_his'", TextView.class);
    target.tv_his_close = Utils.findRequiredViewAsType(source, R.id.tv_his_close, "field 'tv_his_close'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BulkSearchActivity target = this.target;
    // A second unbind throws instead of silently doing nothing, so a double release shows up at
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.status_tx = null;
    target.toolbar_tab = null;
    target.mViewPager = null;
    target.ib_back = null;
    target.tv_search = null;
    target.et_search = null;
    target.tv_tips = null;
    target.layout_his = null;
    target.rv_history = null;
    target.tv_clear_his = null;
    target.tv_his_close = null;
  }
}
