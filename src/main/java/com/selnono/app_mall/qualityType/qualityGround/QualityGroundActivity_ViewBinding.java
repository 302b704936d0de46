/*
 * Connects the activity's view fields to views in its layout, and releases them again. The
 * one-argument constructor uses the window's decor view as the root, so it needs the activity's
 * content view to be set already. The two-argument constructor looks up each id under the given
 * root. unbind nulls every field it set and can succeed only once.
 */
package com.selnono.app_mall.qualityType.qualityGround;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.rallavel.customView.viewpaper.NoScrollViewPager;
import com.selnono.app_mall.R;
import com.stx.xhb.xbanner.XCommonViewBanner;

public class QualityGroundActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity until unbind runs; null means the bindings are already cleared.
   */
  private QualityGroundActivity target;

  public QualityGroundActivity_ViewBinding(QualityGroundActivity target) {
    // The decor view is the window's top view, so every id in the activity's content is reachable
    // from it.
    this(target, target.getWindow().getDecorView());
  }

  public QualityGroundActivity_ViewBinding(QualityGroundActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent under source or the view is not of the
    // given class. The quoted field name appears in that error message.
    target.ib_back = Utils.findRequiredViewAsType(source, R.id.ib_back, "field 'ib_back'", ImageButton.class);
    target.layout_search = Utils.findRequiredViewAsType(source, R.id.layout_search, "field 'layout_search'", RelativeLayout.class);
    target.toolbar_tab = Utils.findRequiredViewAsType(source, R.id.toolbar_tab, "field 'toolbar_tab'", TabLayout.class);
    target.layout_top = Utils.findRequiredViewAsType(source, R.id.layout_top, "field 'layout_top'", LinearLayout.class);
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", XCommonViewBanner.class);
    target.layout_tab_skuPrice1 = Utils.findRequiredViewAsType(source, R.id.layout_tab_skuPrice1, "field 'layout_tab_skuPrice1'", LinearLayout.class);
    target.tv_custom_tab1 = Utils.findRequiredViewAsType(source, R.id.tv_custom_tab1, "field 'tv_custom_tab1'", TextView.class);
    target.iv_custom_tab1 = Utils.findRequiredViewAsType(source, R.id.iv_custom_tab1, "field 'iv_custom_tab1'", ImageView.class);
    target.layout_tab_skuPrice2 = Utils.findRequiredViewAsType(source, R.id.layout_tab_skuPrice2, "field 'layout_tab_skuPrice2'", LinearLayout.class);
    target.tv_custom_tab2 = Utils.findRequiredViewAsType(source, R.id.tv_custom_tab2, "field 'tv_custom_tab2'", TextView.class);
    target.iv_custom_tab2 = Utils.findRequiredViewAsType(source, R.id.iv_custom_tab2, "field 'iv_custom_tab2'", ImageView.class);
    target.layout_tab_skuPrice3 = Utils.findRequiredViewAsType(source, R.id.layout_tab_skuPrice3, "field 'layout_tab_skuPrice3'", LinearLayout.class);
    target.tv_custom_tab3 = Utils.findRequiredViewAsType(source, R.id.tv_custom_tab3, "field 'tv_custom_tab3'", TextView.class);
    target.iv_custom_tab3 = Utils.findRequiredViewAsType(source, R.id.iv_custom_tab3, "field 'iv_custom_tab3'", ImageView.class);
    target.layout_tab_skuPrice4 = Utils.findRequiredViewAsType(source, R.id.layout_tab_skuPrice4, "field 'layout_tab_skuPrice4'", LinearLayout.class);
    target.tv_custom_tab4 = Utils.findRequiredViewAsType(source, R.id.tv_custom_tab4, "field 'tv_custom_tab4'", TextView.class);
    target.iv_custom_tab4 = Utils.findRequiredViewAsType(source, R.id.iv_custom_tab4, "field 'iv_custom_tab4'", ImageView.class);
    // This call runs last, so it only succeeds once every view above has also been found.
    target.vp_content = Utils.findRequiredViewAsType(source, R.id.vp_content, "field 'vp_content'", NoScrollViewPager.class);
  }

  @Override
  public void unbind() {
    QualityGroundActivity target = this.target;
    // Only the first unbind call gets past this check; any later call throws instead of acting on
    // a cleared binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before its fields are nulled, so a repeated call stops at the check
    // above.
    this.target = null;

    // Nulling the fields drops this activity's references to its views, including the banner and
    // the view pager.
    target.ib_back = null;
    target.layout_search = null;
    target.toolbar_tab = null;
    target.layout_top = null;
    target.banner = null;
    target.layout_tab_skuPrice1 = null;
    target.tv_custom_tab1 = null;
    target.iv_custom_tab1 = null;
    target.layout_tab_skuPrice2 = null;
    target.tv_custom_tab2 = null;
    target.iv_custom_tab2 = null;
    target.layout_tab_skuPrice3 = null;
    target.tv_custom_tab3 = null;
    target.iv_custom_tab3 = null;
    target.layout_tab_skuPrice4 = null;
    target.tv_custom_tab4 = null;
    target.iv_custom_tab4 = null;
    target.vp_content = null;
  }
}
