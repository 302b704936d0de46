/*
 * Binds MainActivity's views and click handling. The constructor looks up each view by id under a
 * root view, casts it and stores it in the activity's field. Clickable views get a debouncing
 * listener that forwards to the activity's widgetClick. Every view that gets a listener is also
 * kept in a private field so unbind can remove that listener later. unbind clears the activity's
 * fields and those listeners, and it can run only once.
 */
package com.selnono.problemsolver;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class MainActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, which sets it to null and uses that null to detect a
   * second call.
   */
  private MainActivity target;

  /**
   * Each of these view fields keeps one view that was given a click listener, so unbind can detach
   * it. Views bound without a listener get no such field.
   */
  private View view7f0908ef;

  private View view7f0907f3;

  private View view7f090965;

  private View view7f0907c9;

  private View view7f090926;

  private View view7f0903fe;

  private View view7f0909e0;

  private View view7f09093e;
  private View view7f0907f4;
  private View view7f09096a;

  private View view7f090a16;

  private View view7f09093f;

  private View view7f090357;

  private View view7f09092c;

  private View view7f09026b;

  private View view7f090481;

  private View view7f09021b;

  private View view7f0909a4;

  private View view7f09028d;

  public MainActivity_ViewBinding(MainActivity target) {
    // Uses the window's decor view as the root, so the activity's content must already be set, or
    // the required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * target is final because every anonymous listener below captures it and calls its widgetClick.
   */
  public MainActivity_ViewBinding(final MainActivity target, View source) {
    this.target = target;

    // Reused for each lookup, so each view is copied into its own field before the next lookup
    // overwrites it.
    View view;
    // findRequiredView throws if no view with this id exists under source. The quoted text names
    // the field and method in that error message.
    view = Utils.findRequiredView(source, R.id.tv_home, "field 'tv_home' and method 'widgetClick'");
    // castView throws if the view it finds is not a TextView.
    target.tv_home = Utils.castView(view, R.id.tv_home, "field 'tv_home'", TextView.class);
    view7f0908ef = view;
    // DebouncingOnClickListener suppresses clicks that arrive in quick succession. All listeners
    // here forward to the same widgetClick and pass the clicked view, which is the only thing that
    // tells them apart.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.widgetClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_call, "field 'tv_call' and method 'widgetClick'");
    target.tv_call = Utils.castView(view, R.id.tv_call, "field 'tv_call'", TextView.class);
    view7f0907f3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.widgetClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_msg, "field 'tv_msg' and method 'widgetClick'");
    target.tv_msg = Utils.castView(view, R.id.tv_msg, "field 'tv_msg'", TextView.class);
    view7f090965 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.widgetClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_blog, "field 'tv_blog' and method 'widgetClick'");
    target.tv_blog = Utils.castView(view, R.id.tv_blog, "field 'tv_blog'", TextView.class);
    view7f0907c9 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.widgetClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_live, "field 'tv_live' and method 'widgetClick'");
    // Cast to ImageView, not TextView. If the view with this id has another type in the layout,
    // the cast throws here, and the same holds for layout_live_add.
    target.tv_live = Utils.castView(view, R.id.tv_live, "field 'tv_live'", ImageView.class);
    view7f090926 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.widgetClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_live_add, "field 'layout_live_add' and method 'widgetClick'");
    target.layout_live_add = Utils.castView(view, R.id.layout_live_add, "field 'layout_live_add'", ImageView.class);
    view7f0903fe = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.widgetClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_post, "field 'tv_post' and method 'widgetClick'");
    target.tv_post = Utils.castView(view, R.id.tv_post, "field 'tv_post'", TextView.class);
    view7f0909e0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.widgetClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_mall, "field 'tv_mall' and method 'widgetClick'");
    target.tv_mall = Utils.castView(view, R.id.tv_mall, "field 'tv_mall'", TextView.class);
    view7f09093e = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.widgetClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_call2, "field 'tv_call2' and method 'widgetClick'");
    target.tv_call2 = Utils.castView(view, R.id.tv_call2, "field 'tv_call2'", TextView.class);
    view7f0907f4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.widgetClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_my, "field 'tv_my' and method 'widgetClick'");
    target.tv_my = Utils.castView(view, R.id.tv_my, "field 'tv_my'", TextView.class);
    view7f09096a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.widgetClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_red_envelopes, "field 'tv_red_envelopes' and method 'widgetClick'");
    target.tv_red_envelopes = Utils.castView(view, R.id.tv_red_envelopes, "field 'tv_red_envelopes'", TextView.class);
    view7f090a16 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.widgetClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_mall_order, "field 'tv_mall_order' and method 'widgetClick'");
    target.tv_mall_order = Utils.castView(view, R.id.tv_mall_order, "field 'tv_mall_order'", TextView.class);
    view7f09093f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.widgetClick(v);
      }
    });
    // layout_top needs only its field, so findRequiredViewAsType finds and casts it in one step,
    // and no listener or view field is kept.
    target.layout_top = Utils.findRequiredViewAsType(source, R.id.layout_top, "field 'layout_top'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.layout_bottom, "field 'layout_bottom' and method 'widgetClick'");
    // Cast to LinearLayout. The whole bottom container also gets a click listener.
    target.layout_bottom = Utils.castView(view, R.id.layout_bottom, "field 'layout_bottom'", LinearLayout.class);
    view7f090357 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.widgetClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_loc_city, "field 'tv_loc_city' and method 'widgetClick'");
    target.tv_loc_city = Utils.castView(view, R.id.tv_loc_city, "field 'tv_loc_city'", TextView.class);
    view7f09092c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.widgetClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_call_voice, "field 'iv_call_voice' and method 'widgetClick'");
    // Cast to ImageButton, so a plain ImageView with this id would throw.
    target.iv_call_voice = Utils.castView(view, R.id.iv_call_voice, "field 'iv_call_voice'", ImageButton.class);
    view7f09026b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.widgetClick(v);
      }
    });
    // iv_head is assigned here without a listener. Its listener is attached by a second lookup of
    // the same id further down.
    target.iv_head = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'iv_head'", ImageView.class);
    target.tv_search_hint = Utils.findRequiredViewAsType(source, R.id.tv_search_hint, "field 'tv_search_hint'", TextView.class);
    // These three lookup-only fields get no listener and are simply nulled by unbind.
    target.layout_open_loc = Utils.findRequiredViewAsType(source, R.id.layout_open_loc, "field 'layout_open_loc'", RelativeLayout.class);
    // From here on, views get only a listener. The activity has no field for them, so the
    // description names just the method.
    view = Utils.findRequiredView(source, R.id.layout_search, "method 'widgetClick'");
    view7f090481 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.widgetClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ib_scan, "method 'widgetClick'");
    view7f09021b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.widgetClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_open_loc, "method 'widgetClick'");
    view7f0909a4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.widgetClick(v);
      }
    });
    // Same id as the iv_head field above. Looking it up again yields the view to give a listener
    // and to keep in its own field.
    view = Utils.findRequiredView(source, R.id.iv_head, "method 'widgetClick'");
    view7f09028d = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.widgetClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    // Copied to a local so the field can be nulled at once while the rest of the method still
    // reaches the activity.
    MainActivity target = this.target;
    // A second call finds target null and throws IllegalStateException instead of touching views
    // that were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the activity's view fields stops it from holding these views after unbinding. Any
    // later read of them by the activity gets null.
    target.tv_home = null;
    target.tv_call = null;
    target.tv_msg = null;
    target.tv_blog = null;
    target.tv_live = null;
    target.layout_live_add = null;
    target.tv_post = null;
    target.tv_mall = null;
    target.tv_call2 = null;
    target.tv_my = null;
    target.tv_red_envelopes = null;
    target.tv_mall_order = null;
    target.layout_top = null;
    target.layout_bottom = null;
    target.tv_loc_city = null;
    target.iv_call_voice = null;
    target.iv_head = null;
    target.tv_search_hint = null;
    target.layout_open_loc = null;

    // Removing each listener drops the anonymous listener that captured target, so the views no
    // longer reference the activity. Each field is then nulled too.
    view7f0908ef.setOnClickListener(null);
    view7f0908ef = null;
    view7f0907f3.setOnClickListener(null);
    view7f0907f3 = null;
    view7f090965.setOnClickListener(null);
    view7f090965 = null;
    view7f0907c9.setOnClickListener(null);
    view7f0907c9 = null;
    view7f090926.setOnClickListener(null);
    view7f090926 = null;
    view7f0903fe.setOnClickListener(null);
    view7f0903fe = null;
    view7f0909e0.setOnClickListener(null);
    view7f0909e0 = null;
    view7f09093e.setOnClickListener(null);
    view7f09093e = null;
    view7f0907f4.setOnClickListener(null);
    view7f0907f4 = null;
    view7f09096a.setOnClickListener(null);
    view7f09096a = null;
    view7f090a16.setOnClickListener(null);
    view7f090a16 = null;
    view7f09093f.setOnClickListener(null);
    view7f09093f = null;
    view7f090357.setOnClickListener(null);
    view7f090357 = null;
    view7f09092c.setOnClickListener(null);
    view7f09092c = null;
    view7f09026b.setOnClickListener(null);
    view7f09026b = null;
    view7f090481.setOnClickListener(null);
    view7f090481 = null;
    view7f09021b.setOnClickListener(null);
    view7f09021b = null;
    view7f0909a4.setOnClickListener(null);
    view7f0909a4 = null;
    // iv_head's listener is removed here through its own field, while its activity field was
    // already nulled above.
    view7f09028d.setOnClickListener(null);
    view7f09028d = null;
  }
}
