/*
 * Looks up each view of a MallIndexFragment's inflated layout by id and assigns it to the matching
 * field on that fragment, then clears the same fields on unbind. The constructor does every lookup
 * in one pass, so the fields are usable only once it returns. unbind must be called once, after
 * binding, because a second call finds the target already cleared and throws. Each description
 * string is what Utils.findRequiredViewAsType reports when a lookup fails, so it should keep
 * naming its field.
 */
package com.selnono.app_mall.index;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.rallavel.customView.IndicatorView;
import com.rallavel.customView.viewpaper.NoScrollViewPager;
import com.selnono.app_mall.R;
import com.selnono.resource.customView.CustomRoundAngleImageView50;
import com.stx.xhb.xbanner.XBanner;

public class MallIndexFragment_ViewBinding implements Unbinder {
  /**
   * Held only so unbind can reach the fragment; null means the bindings are already cleared.
   */
  private MallIndexFragment target;

  /**
   * source is the root view searched for every id, so the layout it comes from must contain all
   * thirty ids below or binding fails on the first missing one.
   */
  public MallIndexFragment_ViewBinding(MallIndexFragment target, View source) {
    this.target = target;

    // Each lookup also casts to the field's type, so a view of another class under that id fails
    // here during binding, not later at first use.
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", XBanner.class);
    target.rv_live = Utils.findRequiredViewAsType(source, R.id.rv_live, "field 'rv_live'", RecyclerView.class);
    target.layout_live_more = Utils.findRequiredViewAsType(source, R.id.layout_live_more, "field 'layout_live_more'", RelativeLayout.class);
    target.tv_hot_goods_title = Utils.findRequiredViewAsType(source, R.id.tv_hot_goods_title, "field 'tv_hot_goods_title'", TextView.class);
    target.tv_upgrade_goods_more = Utils.findRequiredViewAsType(source, R.id.tv_upgrade_goods_more, "field 'tv_upgrade_goods_more'", TextView.class);
    target.layout_hot_goods = Utils.findRequiredViewAsType(source, R.id.layout_hot_goods, "field 'layout_hot_goods'", RelativeLayout.class);
    target.tv_hot_goods_more = Utils.findRequiredViewAsType(source, R.id.tv_hot_goods_more, "field 'tv_hot_goods_more'", TextView.class);
    target.toolbar_tab = Utils.findRequiredViewAsType(source, R.id.toolbar_tab, "field 'toolbar_tab'", TabLayout.class);
    // mViewPager and mHotViewPager are plain ViewPager while vp_content below is
    // NoScrollViewPager; a type changed in the fragment or layout must be changed here to match.
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.mViewPager, "field 'mViewPager'", ViewPager.class);
    target.indicator_view = Utils.findRequiredViewAsType(source, R.id.indicator_view, "field 'indicator_view'", IndicatorView.class);
    target.layout_recommend_shop = Utils.findRequiredViewAsType(source, R.id.layout_recommend_shop, "field 'layout_recommend_shop'", RelativeLayout.class);
    target.mHotViewPager = Utils.findRequiredViewAsType(source, R.id.mHotViewPager, "field 'mHotViewPager'", ViewPager.class);
    target.viewPagerLl_2 = Utils.findRequiredViewAsType(source, R.id.viewPagerLl_2, "field 'viewPagerLl_2'", LinearLayout.class);
    target.iv_assist_index = Utils.findRequiredViewAsType(source, R.id.iv_assist_index, "field 'iv_assist_index'", ImageView.class);
    target.tv_live = Utils.findRequiredViewAsType(source, R.id.tv_live, "field 'tv_live'", TextView.class);
    target.tv_call = Utils.findRequiredViewAsType(source, R.id.tv_call, "field 'tv_call'", TextView.class);
    target.tv_barter = Utils.findRequiredViewAsType(source, R.id.tv_barter, "field 'tv_barter'", TextView.class);
    target.tv_school = Utils.findRequiredViewAsType(source, R.id.tv_school, "field 'tv_school'", TextView.class);
    target.tv_family = Utils.findRequiredViewAsType(source, R.id.tv_family, "field 'tv_family'", TextView.class);
    target.tv_welfare = Utils.findRequiredViewAsType(source, R.id.tv_welfare, "field 'tv_welfare'", TextView.class);
    target.tv_pavilion = Utils.findRequiredViewAsType(source, R.id.tv_pavilion, "field 'tv_pavilion'", TextView.class);
    target.tv_fws = Utils.findRequiredViewAsType(source, R.id.tv_fws, "field 'tv_fws'", TextView.class);
    target.vp_content = Utils.findRequiredViewAsType(source, R.id.vp_content, "field 'vp_content'", NoScrollViewPager.class);
    target.layout_pavilion = Utils.findRequiredViewAsType(source, R.id.layout_pavilion, "field 'layout_pavilion'", RelativeLayout.class);
    target.layout_ground = Utils.findRequiredViewAsType(source, R.id.layout_ground, "field 'layout_ground'", RelativeLayout.class);
    target.layout_search = Utils.findRequiredViewAsType(source, R.id.layout_search, "field 'layout_search'", RelativeLayout.class);
    target.iv_shopcart = Utils.findRequiredViewAsType(source, R.id.iv_shopcart, "field 'iv_shopcart'", ImageView.class);
    target.iv_scan = Utils.findRequiredViewAsType(source, R.id.iv_scan, "field 'iv_scan'", ImageView.class);
    // iv_pavilion and iv_ground are cast to the rounded-corner image view class, so the layout
    // must declare that class for both ids.
    target.iv_pavilion = Utils.findRequiredViewAsType(source, R.id.iv_pavilion, "field 'iv_pavilion'", CustomRoundAngleImageView50.class);
    target.iv_ground = Utils.findRequiredViewAsType(source, R.id.iv_ground, "field 'iv_ground'", CustomRoundAngleImageView50.class);
  }

  @Override
  public void unbind() {
    // The field is copied to a local and nulled before the views are cleared, so a repeated unbind
    // hits the null check and throws instead of touching the fragment again.
    MallIndexFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every field drops the fragment's references into the view tree once its view is
    // gone; any field added to the constructor needs a matching line here.
    target.banner = null;
    target.rv_live = null;
    target.layout_live_more = null;
    target.tv_hot_goods_title = null;
    target.tv_upgrade_goods_more = null;
    target.layout_hot_goods = null;
    target.tv_hot_goods_more = null;
    target.toolbar_tab = null;
    target.mViewPager = null;
    target.indicator_view = null;
    target.layout_recommend_shop = null;
    target.mHotViewPager = null;
    target.viewPagerLl_2 = null;
    target.iv_assist_index = null;
    target.tv_live = null;
    target.tv_call = null;
    target.tv_barter = null;
    target.tv_school = null;
    target.tv_family = null;
    target.tv_welfare = null;
    target.tv_pavilion = null;
    target.tv_fws = null;
    target.vp_content = null;
    target.layout_pavilion = null;
    target.layout_ground = null;
    target.layout_search = null;
    target.iv_shopcart = null;
    target.iv_scan = null;
    target.iv_pavilion = null;
    target.iv_ground = null;
  }
}
