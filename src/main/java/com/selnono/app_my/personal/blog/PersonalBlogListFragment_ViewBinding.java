/*
 * Connects the fragment's view fields to the views in an inflated layout and later releases them.
 * The constructor looks up each view by id in source and assigns it, cast to the field's type, to
 * the matching field of the target. ButterKnife's findRequiredViewAsType throws if a view is
 * missing or of the wrong type. unbind nulls every one of those fields, so the fragment must not
 * use them after unbinding.
 */
package com.selnono.app_my.personal.blog;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.app_my.R;

public class PersonalBlogListFragment_ViewBinding implements Unbinder {
  /**
   * Holds the bound fragment until unbind. A null value marks the bindings as already cleared.
   */
  private PersonalBlogListFragment target;

  public PersonalBlogListFragment_ViewBinding(PersonalBlogListFragment target, View source) {
    this.target = target;

    // The description string passed with each lookup names the field, so a failed lookup reports
    // which field could not be bound.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.tv_empty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tv_empty'", TextView.class);
    target.tv_post = Utils.findRequiredViewAsType(source, R.id.tv_post, "field 'tv_post'", TextView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.swiperefreshlayout, "field 'refreshLayout'", SwipeRefreshLayout.class);
    target.layout_tab = Utils.findRequiredViewAsType(source, R.id.layout_tab, "field 'layout_tab'", LinearLayout.class);
    target.layout_tab1 = Utils.findRequiredViewAsType(source, R.id.layout_tab1, "field 'layout_tab1'", RelativeLayout.class);
    target.iv_custom_tab1 = Utils.findRequiredViewAsType(source, R.id.iv_custom_tab1, "field 'iv_custom_tab1'", ImageView.class);
    target.tv_custom_tab1 = Utils.findRequiredViewAsType(source, R.id.tv_custom_tab1, "field 'tv_custom_tab1'", TextView.class);
    target.layout_tab2 = Utils.findRequiredViewAsType(source, R.id.layout_tab2, "field 'layout_tab2'", RelativeLayout.class);
    target.iv_custom_tab2 = Utils.findRequiredViewAsType(source, R.id.iv_custom_tab2, "field 'iv_custom_tab2'", ImageView.class);
    target.tv_custom_tab2 = Utils.findRequiredViewAsType(source, R.id.tv_custom_tab2, "field 'tv_custom_tab2'", TextView.class);
    target.layout_tab3 = Utils.findRequiredViewAsType(source, R.id.layout_tab3, "field 'layout_tab3'", RelativeLayout.class);
    target.iv_custom_tab3 = Utils.findRequiredViewAsType(source, R.id.iv_custom_tab3, "field 'iv_custom_tab3'", ImageView.class);
    target.tv_custom_tab3 = Utils.findRequiredViewAsType(source, R.id.tv_custom_tab3, "field 'tv_custom_tab3'", TextView.class);
  }

  @Override
  public void unbind() {
    PersonalBlogListFragment target = this.target;
    // A second call to unbind fails here instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields are nulled, so even a repeat call made partway
    // through this method is rejected.
    this.target = null;

    // Nulling each view field drops the fragment's references to the old view tree. The fields
    // stay null until a new binding assigns them again.
    target.recyclerView = null;
    target.tv_empty = null;
    target.tv_post = null;
    target.refreshLayout = null;
    target.layout_tab = null;
    target.layout_tab1 = null;
    target.iv_custom_tab1 = null;
    target.tv_custom_tab1 = null;
    target.layout_tab2 = null;
    target.iv_custom_tab2 = null;
    target.tv_custom_tab2 = null;
    target.layout_tab3 = null;
    target.iv_custom_tab3 = null;
    target.tv_custom_tab3 = null;
  }
}
