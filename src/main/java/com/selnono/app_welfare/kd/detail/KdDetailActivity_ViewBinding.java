/*
 * Binds KdDetailActivity's view fields to the views in its layout and clears them again. The
 * one-argument constructor searches the activity's window decor view, while the two-argument one
 * searches any given root. Each lookup finds a view by id and casts it to the field's type; the
 * quoted field name goes into the error raised when the view is missing or of the wrong type.
 * unbind nulls every field so the activity stops holding its views, and it can run only once.
 */
package com.selnono.app_welfare.kd.detail;

import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.amap.api.maps.MapView;
import com.selnono.app_welfare.R;

public class KdDetailActivity_ViewBinding implements Unbinder {
  private KdDetailActivity target;

  /**
   * The activity's content must already be set, since every view is searched for from its decor
   * view.
   */
  public KdDetailActivity_ViewBinding(KdDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public KdDetailActivity_ViewBinding(KdDetailActivity target, View source) {
    this.target = target;

    // Every @BindView field in the activity has one line here. A new view field there needs a
    // matching lookup here and a matching null in unbind.
    target.scroller = Utils.findRequiredViewAsType(source, R.id.scroller, "field 'scroller'", NestedScrollView.class);
    target.title_layout = Utils.findRequiredViewAsType(source, R.id.title_layout, "field 'title_layout'", RelativeLayout.class);
    target.ib_back = Utils.findRequiredViewAsType(source, R.id.ib_back, "field 'ib_back'", ImageButton.class);
    target.status_tx = Utils.findRequiredViewAsType(source, R.id.status_tx, "field 'status_tx'", TextView.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.tv_distance = Utils.findRequiredViewAsType(source, R.id.tv_distance, "field 'tv_distance'", TextView.class);
    target.tv_address = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tv_address'", TextView.class);
    target.tv_businessHours = Utils.findRequiredViewAsType(source, R.id.tv_businessHours, "field 'tv_businessHours'", TextView.class);
    target.tv_nav = Utils.findRequiredViewAsType(source, R.id.tv_nav, "field 'tv_nav'", TextView.class);
    target.tv_directFreeCount = Utils.findRequiredViewAsType(source, R.id.tv_directFreeCount, "field 'tv_directFreeCount'", TextView.class);
    target.tv_directCount = Utils.findRequiredViewAsType(source, R.id.tv_directCount, "field 'tv_directCount'", TextView.class);
    target.tv_alternateFreeCount = Utils.findRequiredViewAsType(source, R.id.tv_alternateFreeCount, "field 'tv_alternateFreeCount'", TextView.class);
    target.tv_alternateCount = Utils.findRequiredViewAsType(source, R.id.tv_alternateCount, "field 'tv_alternateCount'", TextView.class);
    target.layout_tab_kc = Utils.findRequiredViewAsType(source, R.id.layout_tab_kc, "field 'layout_tab_kc'", RelativeLayout.class);
    target.tv_tab_title_kc = Utils.findRequiredViewAsType(source, R.id.tv_tab_title_kc, "field 'tv_tab_title_kc'", TextView.class);
    target.layout_tab_mc = Utils.findRequiredViewAsType(source, R.id.layout_tab_mc, "field 'layout_tab_mc'", RelativeLayout.class);
    target.tv_tab_title_mc = Utils.findRequiredViewAsType(source, R.id.tv_tab_title_mc, "field 'tv_tab_title_mc'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.tv_price = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tv_price'", TextView.class);
    target.tv_price_minus = Utils.findRequiredViewAsType(source, R.id.tv_price_minus, "field 'tv_price_minus'", TextView.class);
    target.layout_scan = Utils.findRequiredViewAsType(source, R.id.layout_scan, "field 'layout_scan'", LinearLayout.class);
    target.mMapView = Utils.findRequiredViewAsType(source, R.id.mapView, "field 'mMapView'", MapView.class);
  }

  /**
   * Clearing target first makes a second call throw IllegalStateException instead of touching an
   * activity that has already been released.
   */
  @Override
  public void unbind() {
    KdDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls exactly the set of fields bound by the constructor. Afterwards no code in the activity
    // can rely on these fields.
    target.scroller = null;
    target.title_layout = null;
    target.ib_back = null;
    target.status_tx = null;
    target.tv_title = null;
    target.tv_distance = null;
    target.tv_address = null;
    target.tv_businessHours = null;
    target.tv_nav = null;
    target.tv_directFreeCount = null;
    target.tv_directCount = null;
    target.tv_alternateFreeCount = null;
    target.tv_alternateCount = null;
    target.layout_tab_kc = null;
    target.tv_tab_title_kc = null;
    target.layout_tab_mc = null;
    target.tv_tab_title_mc = null;
    target.recyclerView = null;
    target.tv_price = null;
    target.tv_price_minus = null;
    target.layout_scan = null;
    target.mMapView = null;
  }
}
