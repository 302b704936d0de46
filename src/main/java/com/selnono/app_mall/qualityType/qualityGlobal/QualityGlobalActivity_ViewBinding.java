/*
 * Connects the view fields of QualityGlobalActivity to the views in its layout and clears them
 * again. The one-argument constructor searches from the window's decor view, so the whole window
 * is the lookup root; the two-argument form accepts any root. Each lookup by R.id throws an
 * exception naming the field if the view is missing or of another type. unbind may be called only
 * once.
 */
package com.selnono.app_mall.qualityType.qualityGlobal;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.selnono.app_mall.R;
import com.stx.xhb.xbanner.XBanner;

public class QualityGlobalActivity_ViewBinding implements Unbinder {
  private QualityGlobalActivity target;

  public QualityGlobalActivity_ViewBinding(QualityGlobalActivity target) {
    // The content view must already be set, since lookups in an empty window find nothing.
    this(target, target.getWindow().getDecorView());
  }

  public QualityGlobalActivity_ViewBinding(QualityGlobalActivity target, View source) {
    this.target = target;

    target.topTitleLayout = Utils.findRequiredViewAsType(source, R.id.topTitleLayout, "field 'topTitleLayout'", LinearLayout.class);
    target.status_tx = Utils.findRequiredViewAsType(source, R.id.status_tx, "field 'status_tx'", TextView.class);
    target.scroller = Utils.findRequiredViewAsType(source, R.id.scroller, "field 'scroller'", NestedScrollView.class);
    target.fab_toTop = Utils.findRequiredViewAsType(source, R.id.fab_toTop, "field 'fab_toTop'", FloatingActionButton.class);
    target.tv_empty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tv_empty'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.recyclerView_top = Utils.findRequiredViewAsType(source, R.id.recyclerView_top, "field 'recyclerView_top'", RecyclerView.class);
    target.rv_sort_time = Utils.findRequiredViewAsType(source, R.id.rv_sort_time, "field 'rv_sort_time'", RecyclerView.class);
    target.rv_sort_price = Utils.findRequiredViewAsType(source, R.id.rv_sort_price, "field 'rv_sort_price'", RecyclerView.class);
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", XBanner.class);
  }

  @Override
  public void unbind() {
    QualityGlobalActivity target = this.target;
    // A second unbind throws, because the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping these references lets the views be freed while the activity object lives on.
    target.topTitleLayout = null;
    target.status_tx = null;
    target.scroller = null;
    target.fab_toTop = null;
    target.tv_empty = null;
    target.recyclerView = null;
    target.recyclerView_top = null;
    target.rv_sort_time = null;
    target.rv_sort_price = null;
    target.banner = null;
  }
}
