/*
 * Binds the mid-autumn sale screen's views into fields of the given activity and later clears
 * them. The one-argument constructor uses the window's decor view as the search root. The
 * two-argument constructor looks up each id under that root and assigns it to the matching
 * activity field. `unbind` nulls the same fields and the stored target, so the activity stops
 * holding view references. A second `unbind` call throws, because the target is cleared on the
 * first call.
 */
package com.selnono.app_mall.activity2;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.app_mall.R;
import com.stx.xhb.xbanner.XBanner;

public class MidAutumnSaleActivity_ViewBinding implements Unbinder {
  private MidAutumnSaleActivity target;

  /**
   * Searching from the decor view only finds these ids once the activity's layout has been set.
   * Each required lookup below fails with an exception if an id is absent.
   */
  public MidAutumnSaleActivity_ViewBinding(MidAutumnSaleActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each `findRequiredViewAsType` call both finds the view and checks its class. A missing id or a
   * view of the wrong type raises an exception naming the field in the quoted description.
   */
  public MidAutumnSaleActivity_ViewBinding(MidAutumnSaleActivity target, View source) {
    this.target = target;

    target.status_tx = Utils.findRequiredViewAsType(source, R.id.status_tx, "field 'status_tx'", TextView.class);
    target.ib_back = Utils.findRequiredViewAsType(source, R.id.ib_back, "field 'ib_back'", ImageButton.class);
    target.ib_share = Utils.findRequiredViewAsType(source, R.id.ib_share, "field 'ib_share'", ImageButton.class);
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", XBanner.class);
    target.iv_pic4 = Utils.findRequiredViewAsType(source, R.id.iv_pic4, "field 'iv_pic4'", ImageView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.rv_rank = Utils.findRequiredViewAsType(source, R.id.rv_rank, "field 'rv_rank'", RecyclerView.class);
    target.scroller = Utils.findRequiredViewAsType(source, R.id.scroller, "field 'scroller'", NestedScrollView.class);
    target.iv_tuijian_title = Utils.findRequiredViewAsType(source, R.id.iv_tuijian_title, "field 'iv_tuijian_title'", ImageView.class);
    target.iv_rank_title = Utils.findRequiredViewAsType(source, R.id.iv_rank_title, "field 'iv_rank_title'", ImageView.class);
    target.layout_tab1 = Utils.findRequiredViewAsType(source, R.id.layout_tab1, "field 'layout_tab1'", LinearLayout.class);
    target.tv_tab1 = Utils.findRequiredViewAsType(source, R.id.tv_tab1, "field 'tv_tab1'", TextView.class);
    // The two tab underline views are bound as plain `View`, so any view type in the layout is
    // accepted for them.
    target.line_tab1 = Utils.findRequiredView(source, R.id.line_tab1, "field 'line_tab1'");
    target.layout_tab2 = Utils.findRequiredViewAsType(source, R.id.layout_tab2, "field 'layout_tab2'", LinearLayout.class);
    target.tv_tab2 = Utils.findRequiredViewAsType(source, R.id.tv_tab2, "field 'tv_tab2'", TextView.class);
    target.line_tab2 = Utils.findRequiredView(source, R.id.line_tab2, "field 'line_tab2'");
  }

  @Override
  public void unbind() {
    MidAutumnSaleActivity target = this.target;
    // Guards against double unbinding: `target` is null only after an earlier `unbind`.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The stored target is dropped first, so even this call leaves the binding unable to reach the
    // activity again.
    this.target = null;

    target.status_tx = null;
    target.ib_back = null;
    target.ib_share = null;
    target.banner = null;
    target.iv_pic4 = null;
    target.recyclerView = null;
    target.rv_rank = null;
    target.scroller = null;
    target.iv_tuijian_title = null;
    target.iv_rank_title = null;
    target.layout_tab1 = null;
    target.tv_tab1 = null;
    target.line_tab1 = null;
    target.layout_tab2 = null;
    target.tv_tab2 = null;
    target.line_tab2 = null;
  }
}
