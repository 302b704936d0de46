/*
 * ButterKnife binder that fills QualityGoodsActivity's view fields. It looks each view up by id in
 * the given root and clears the fields again on unbind.
 */
package com.selnono.app_mall.qualityType.qualityGoods;

import android.view.View;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.rallavel.customView.viewpaper.NoScrollViewPager;
import com.selnono.app_mall.R;
import com.stx.xhb.xbanner.XBanner;

public class QualityGoodsActivity_ViewBinding implements Unbinder {
  private QualityGoodsActivity target;

  @UiThread
  public QualityGoodsActivity_ViewBinding(QualityGoodsActivity target) {
    // Uses the window's decor view as the root, so the views are found anywhere in the activity's
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public QualityGoodsActivity_ViewBinding(QualityGoodsActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has a different type, naming
    // the field in the message.
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.ib_back = Utils.findRequiredViewAsType(source, R.id.ib_back, "field 'ib_back'", ImageButton.class);
    target.layout_search = Utils.findRequiredViewAsType(source, R.id.layout_search, "field 'layout_search'", RelativeLayout.class);
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", XBanner.class);
    target.toolbar_tab = Utils.findRequiredViewAsType(source, R.id.toolbar_tab, "field 'toolbar_tab'", TabLayout.class);
    target.vp_content = Utils.findRequiredViewAsType(source, R.id.vp_content, "field 'vp_content'", NoScrollViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    QualityGoodsActivity target = this.target;
    // A second unbind throws because the target was nulled by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The view fields are nulled so the activity stops referring to its views after unbinding.
    target.tv_title = null;
    target.ib_back = null;
    target.layout_search = null;
    target.banner = null;
    target.toolbar_tab = null;
    target.vp_content = null;
  }
}
