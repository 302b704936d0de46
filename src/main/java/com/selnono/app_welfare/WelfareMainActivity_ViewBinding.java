/*
 * Links a WelfareMainActivity's view fields to views found by id under a root view, and clears
 * them on unbind. The constructors look up each id in source with ButterKnife's
 * findRequiredViewAsType, which throws if a view is missing or has the wrong type. unbind nulls
 * every field and may run only once.
 */
package com.selnono.app_welfare;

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

public class WelfareMainActivity_ViewBinding implements Unbinder {
  /**
   * Kept until unbind, which nulls it and uses that null to detect a second call.
   */
  private WelfareMainActivity target;

  public WelfareMainActivity_ViewBinding(WelfareMainActivity target) {
    // Uses the window's decor view as the root, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public WelfareMainActivity_ViewBinding(WelfareMainActivity target, View source) {
    this.target = target;

    // Each field is looked up in source by its id and checked against the expected class, and the
    // description string names the field in the error.
    target.iv_bg = Utils.findRequiredViewAsType(source, R.id.iv_bg, "field 'iv_bg'", ImageView.class);
    target.title_layout = Utils.findRequiredViewAsType(source, R.id.title_layout, "field 'title_layout'", RelativeLayout.class);
    target.ib_back = Utils.findRequiredViewAsType(source, R.id.ib_back, "field 'ib_back'", ImageButton.class);
    target.status_tx = Utils.findRequiredViewAsType(source, R.id.status_tx, "field 'status_tx'", TextView.class);
    target.rv_welfare_free = Utils.findRequiredViewAsType(source, R.id.rv_welfare_free, "field 'rv_welfare_free'", RecyclerView.class);
    target.rv_welfare = Utils.findRequiredViewAsType(source, R.id.rv_welfare, "field 'rv_welfare'", RecyclerView.class);
    target.rv_more_free_welfare = Utils.findRequiredViewAsType(source, R.id.rv_more_free_welfare, "field 'rv_more_free_welfare'", TextView.class);
    target.rv_more_welfare = Utils.findRequiredViewAsType(source, R.id.rv_more_welfare, "field 'rv_more_welfare'", TextView.class);
    target.scroller = Utils.findRequiredViewAsType(source, R.id.scroller, "field 'scroller'", NestedScrollView.class);
    target.fab_toTop = Utils.findRequiredViewAsType(source, R.id.fab_toTop, "field 'fab_toTop'", FloatingActionButton.class);
    target.fab_post = Utils.findRequiredViewAsType(source, R.id.fab_post, "field 'fab_post'", FloatingActionButton.class);
    target.layout_search = Utils.findRequiredViewAsType(source, R.id.layout_search, "field 'layout_search'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    WelfareMainActivity target = this.target;
    // A second unbind throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are nulled, so this binding no longer refers to the Activity.
    this.target = null;

    // Every field set in the constructor is set back to null here.
    target.iv_bg = null;
    target.title_layout = null;
    target.ib_back = null;
    target.status_tx = null;
    target.rv_welfare_free = null;
    target.rv_welfare = null;
    target.rv_more_free_welfare = null;
    target.rv_more_welfare = null;
    target.scroller = null;
    target.fab_toTop = null;
    target.fab_post = null;
    target.layout_search = null;
  }
}
