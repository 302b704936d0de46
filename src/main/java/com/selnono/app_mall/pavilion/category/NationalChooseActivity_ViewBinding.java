/*
 * Binds NationalChooseActivity's view fields by id and clears them again, implementing Butter
 * Knife's Unbinder. The constructors look up each view in the given root and assign it straight
 * into the activity's package-visible fields. unbind nulls the same fields and works once per
 * binding object.
 */
package com.selnono.app_mall.pavilion.category;

import android.view.View;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.selnono.app_mall.R;
import com.selnono.resource.customView.CustomRoundAngleImageView;

public class NationalChooseActivity_ViewBinding implements Unbinder {
  private NationalChooseActivity target;

  /**
   * Uses the window's decor view as the root, so every id is looked up across the whole activity
   * window.
   */
  public NationalChooseActivity_ViewBinding(NationalChooseActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup must find a view of the stated class; a missing id or a wrong type makes binding
   * fail, and the quoted field description says which field in the error.
   */
  public NationalChooseActivity_ViewBinding(NationalChooseActivity target, View source) {
    this.target = target;

    target.ib_back = Utils.findRequiredViewAsType(source, R.id.ib_back, "field 'ib_back'", ImageButton.class);
    target.toolbar_tab = Utils.findRequiredViewAsType(source, R.id.toolbar_tab, "field 'toolbar_tab'", TabLayout.class);
    target.recyclerView1 = Utils.findRequiredViewAsType(source, R.id.recyclerView1, "field 'recyclerView1'", RecyclerView.class);
    target.rv_categoryS4 = Utils.findRequiredViewAsType(source, R.id.rv_categoryS4, "field 'rv_categoryS4'", RecyclerView.class);
    target.rv_categoryS0 = Utils.findRequiredViewAsType(source, R.id.rv_categoryS0, "field 'rv_categoryS0'", RecyclerView.class);
    target.rv_categoryS5 = Utils.findRequiredViewAsType(source, R.id.rv_categoryS5, "field 'rv_categoryS5'", RecyclerView.class);
    target.layout_categoryS4_more = Utils.findRequiredViewAsType(source, R.id.layout_categoryS4_more, "field 'layout_categoryS4_more'", RelativeLayout.class);
    target.layout_categoryS0_more = Utils.findRequiredViewAsType(source, R.id.layout_categoryS0_more, "field 'layout_categoryS0_more'", RelativeLayout.class);
    target.layout_categoryS5_more = Utils.findRequiredViewAsType(source, R.id.layout_categoryS5_more, "field 'layout_categoryS5_more'", RelativeLayout.class);
    target.layout_search = Utils.findRequiredViewAsType(source, R.id.layout_search, "field 'layout_search'", RelativeLayout.class);
    target.layout_banner = Utils.findRequiredViewAsType(source, R.id.layout_banner, "field 'layout_banner'", RelativeLayout.class);
    target.iv_banner = Utils.findRequiredViewAsType(source, R.id.iv_banner, "field 'iv_banner'", CustomRoundAngleImageView.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.tv_desc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'tv_desc'", TextView.class);
  }

  /**
   * Drops the reference to the activity first, then nulls every bound view so the activity stops
   * pointing at them after teardown.
   */
  @Override
  public void unbind() {
    NationalChooseActivity target = this.target;
    // A second unbind on the same object throws instead of quietly doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ib_back = null;
    target.toolbar_tab = null;
    target.recyclerView1 = null;
    target.rv_categoryS4 = null;
    target.rv_categoryS0 = null;
    target.rv_categoryS5 = null;
    target.layout_categoryS4_more = null;
    target.layout_categoryS0_more = null;
    target.layout_categoryS5_more = null;
    target.layout_search = null;
    target.layout_banner = null;
    target.iv_banner = null;
    target.tv_title = null;
    target.tv_desc = null;
  }
}
