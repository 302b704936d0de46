/*
 * Sets the activity's view fields to views found by id under a source view, and sets them back to
 * null on unbind. The one-argument constructor uses the window's decor view as the source. Each
 * lookup is required: a missing view or one of the wrong type fails, and the quoted field name
 * labels the error. unbind can run only once for each binding.
 */
package com.selnono.app_welfare.tour;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.selnono.app_welfare.R;

public class TourSpuListActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; null afterwards marks the bindings as cleared.
   */
  private TourSpuListActivity target;

  public TourSpuListActivity_ViewBinding(TourSpuListActivity target) {
    // The decor view holds the whole window hierarchy, so the layout must already be set when this
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  public TourSpuListActivity_ViewBinding(TourSpuListActivity target, View source) {
    this.target = target;

    // Butterknife's findRequiredViewAsType throws if the id is not found or the view is not of the
    // given class, naming the field in the message.
    target.scroller = Utils.findRequiredViewAsType(source, R.id.scroller, "field 'scroller'", NestedScrollView.class);
    target.fab_toTop = Utils.findRequiredViewAsType(source, R.id.fab_toTop, "field 'fab_toTop'", FloatingActionButton.class);
    target.iv_bg = Utils.findRequiredViewAsType(source, R.id.iv_bg, "field 'iv_bg'", ImageView.class);
    target.title_layout = Utils.findRequiredViewAsType(source, R.id.title_layout, "field 'title_layout'", RelativeLayout.class);
    target.ib_back = Utils.findRequiredViewAsType(source, R.id.ib_back, "field 'ib_back'", ImageButton.class);
    target.status_tx = Utils.findRequiredViewAsType(source, R.id.status_tx, "field 'status_tx'", TextView.class);
    target.layout_search = Utils.findRequiredViewAsType(source, R.id.layout_search, "field 'layout_search'", RelativeLayout.class);
    target.rv_recommend1 = Utils.findRequiredViewAsType(source, R.id.rv_recommend1, "field 'rv_recommend1'", RecyclerView.class);
    target.rv_recommend2 = Utils.findRequiredViewAsType(source, R.id.rv_recommend2, "field 'rv_recommend2'", RecyclerView.class);
    target.rv_recommend3 = Utils.findRequiredViewAsType(source, R.id.rv_recommend3, "field 'rv_recommend3'", RecyclerView.class);
    target.rv_hot = Utils.findRequiredViewAsType(source, R.id.rv_hot, "field 'rv_hot'", RecyclerView.class);
    target.rv_like = Utils.findRequiredViewAsType(source, R.id.rv_like, "field 'rv_like'", RecyclerView.class);
    target.tv_recommend1 = Utils.findRequiredViewAsType(source, R.id.tv_recommend1, "field 'tv_recommend1'", TextView.class);
    target.tv_recommend2 = Utils.findRequiredViewAsType(source, R.id.tv_recommend2, "field 'tv_recommend2'", TextView.class);
  }

  @Override
  public void unbind() {
    TourSpuListActivity target = this.target;
    // A second unbind throws because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, every bound field in the activity reads null, so activity code must not use
    // these views once unbind has run.
    target.scroller = null;
    target.fab_toTop = null;
    target.iv_bg = null;
    target.title_layout = null;
    target.ib_back = null;
    target.status_tx = null;
    target.layout_search = null;
    target.rv_recommend1 = null;
    target.rv_recommend2 = null;
    target.rv_recommend3 = null;
    target.rv_hot = null;
    target.rv_like = null;
    target.tv_recommend1 = null;
    target.tv_recommend2 = null;
  }
}
