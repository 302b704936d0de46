/*
 * Wires the index fragment's layout to its fields and click handling through ButterKnife. The
 * constructor finds each view by resource id inside the source view, assigns eleven of them to
 * fields on the target, and gives sixteen clickable views a debounced listener that forwards to
 * the target's widgetClick. unbind reverses this once: it clears the target's view fields,
 * detaches every listener and drops its own references.
 */
package com.selnono.problemsolver.app.index;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selnono.problemsolver.R;

public class IndexFragment_ViewBinding implements Unbinder {
  /**
   * Fragment being bound; unbind sets it to null, which marks the binding as cleared.
   */
  private IndexFragment target;

  /**
   * view7f09092c and the view fields below each keep one clicked view so unbind can remove its
   * listener, including views the target holds no field for.
   */
  private View view7f09092c;

  private View view7f0907d4;

  private View view7f090926;

  private View view7f0907c9;

  private View view7f09093e;

  private View view7f090995;

  private View view7f0902a6;

  private View view7f090481;

  private View view7f0908b5;

  private View view7f0903d9;

  private View view7f090a7f;

  private View view7f0907bf;

  private View view7f090b5c;

  private View view7f090b66;

  private View view7f0907ca;

  private View view7f090998;

  /**
   * Must run on the inflated layout; a required view missing from source makes ButterKnife throw,
   * and the description string names the field or method in the message.
   */
  public IndexFragment_ViewBinding(final IndexFragment target, View source) {
    this.target = target;

    // Scratch reference reused for each view that gets a click listener.
    View view;
    target.rv_blog = Utils.findRequiredViewAsType(source, R.id.rv_blog, "field 'rv_blog'", RecyclerView.class);
    target.rv_shop = Utils.findRequiredViewAsType(source, R.id.rv_shop, "field 'rv_shop'", RecyclerView.class);
    target.rv_video = Utils.findRequiredViewAsType(source, R.id.rv_video, "field 'rv_video'", RecyclerView.class);
    target.rv_hot_shop = Utils.findRequiredViewAsType(source, R.id.rv_hot_shop, "field 'rv_hot_shop'", RecyclerView.class);
    target.rv_hot_goods = Utils.findRequiredViewAsType(source, R.id.rv_hot_goods, "field 'rv_hot_goods'", RecyclerView.class);
    target.fab_cart = Utils.findRequiredViewAsType(source, R.id.fab_cart, "field 'fab_cart'", RelativeLayout.class);
    target.tv_corner_shopcart = Utils.findRequiredViewAsType(source, R.id.tv_corner_shopcart, "field 'tv_corner_shopcart'", TextView.class);
    target.tv_hot_goods_title = Utils.findRequiredViewAsType(source, R.id.tv_hot_goods_title, "field 'tv_hot_goods_title'", TextView.class);
    target.layout_hot_goods = Utils.findRequiredViewAsType(source, R.id.layout_hot_goods, "field 'layout_hot_goods'", RelativeLayout.class);
    // tv_loc_city is both a field and a click target, so it is found once as a plain View, cast
    // for the field and then given a listener.
    view = Utils.findRequiredView(source, R.id.tv_loc_city, "field 'tv_loc_city' and method 'widgetClick'");
    target.tv_loc_city = Utils.castView(view, R.id.tv_loc_city, "field 'tv_loc_city'", TextView.class);
    view7f09092c = view;
    // Every click goes to the same widgetClick, which has to tell the views apart by v's id; the
    // debouncing listener drops a repeat tap that lands shortly after the previous one.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.widgetClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_business_school, "field 'tv_business_school' and method 'widgetClick'");
    target.tv_business_school = Utils.castView(view, R.id.tv_business_school, "field 'tv_business_school'", TextView.class);
    view7f0907d4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.widgetClick(v);
      }
    });
    // From here on the views only get a click listener and the target has no field for them, so
    // this binding's own reference is the only handle unbind has.
    view = Utils.findRequiredView(source, R.id.tv_live, "method 'widgetClick'");
    view7f090926 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.widgetClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_blog, "method 'widgetClick'");
    view7f0907c9 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.widgetClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_mall, "method 'widgetClick'");
    view7f09093e = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.widgetClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_offshop, "method 'widgetClick'");
    view7f090995 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.widgetClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_maker, "method 'widgetClick'");
    view7f0902a6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.widgetClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_search, "method 'widgetClick'");
    view7f090481 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.widgetClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_family, "method 'widgetClick'");
    view7f0908b5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.widgetClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_help, "method 'widgetClick'");
    view7f0903d9 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.widgetClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_share, "method 'widgetClick'");
    view7f090a7f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.widgetClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_barter, "method 'widgetClick'");
    view7f0907bf = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.widgetClick(v);
      }
    });
    // The more links for upgrade goods, videos, blogs and offline shops also route through the
    // same widgetClick as the entries above.
    view = Utils.findRequiredView(source, R.id.tv_upgrade_goods_more, "method 'widgetClick'");
    view7f090b5c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.widgetClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_video_more, "method 'widgetClick'");
    view7f090b66 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.widgetClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_blog_more, "method 'widgetClick'");
    view7f0907ca = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.widgetClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_offshop_more, "method 'widgetClick'");
    view7f090998 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.widgetClick(v);
      }
    });
  }

  /**
   * Works once only: a second call throws because target is already null, which is why target is
   * cleared before anything else.
   */
  @Override
  public void unbind() {
    IndexFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls the target's view fields so the fragment stops referencing this layout's views.
    target.rv_blog = null;
    target.rv_shop = null;
    target.rv_video = null;
    target.rv_hot_shop = null;
    target.rv_hot_goods = null;
    target.fab_cart = null;
    target.tv_corner_shopcart = null;
    target.tv_hot_goods_title = null;
    target.layout_hot_goods = null;
    target.tv_loc_city = null;
    target.tv_business_school = null;

    // Each listener is removed before its reference is dropped, so a view that outlives the
    // binding can no longer call widgetClick on the fragment.
    view7f09092c.setOnClickListener(null);
    view7f09092c = null;
    view7f0907d4.setOnClickListener(null);
    view7f0907d4 = null;
    view7f090926.setOnClickListener(null);
    view7f090926 = null;
    view7f0907c9.setOnClickListener(null);
    view7f0907c9 = null;
    view7f09093e.setOnClickListener(null);
    view7f09093e = null;
    view7f090995.setOnClickListener(null);
    view7f090995 = null;
    view7f0902a6.setOnClickListener(null);
    view7f0902a6 = null;
    view7f090481.setOnClickListener(null);
    view7f090481 = null;
    view7f0908b5.setOnClickListener(null);
    view7f0908b5 = null;
    view7f0903d9.setOnClickListener(null);
    view7f0903d9 = null;
    view7f090a7f.setOnClickListener(null);
    view7f090a7f = null;
    view7f0907bf.setOnClickListener(null);
    view7f0907bf = null;
    view7f090b5c.setOnClickListener(null);
    view7f090b5c = null;
    view7f090b66.setOnClickListener(null);
    view7f090b66 = null;
    view7f0907ca.setOnClickListener(null);
    view7f0907ca = null;
    // Last of the sixteen clicked views; after this the binding holds no views at all.
    view7f090998.setOnClickListener(null);
    view7f090998 = null;
  }
}
