/*
 * Binds every view field of the index screen from its layout, seventeen in all, and nulls them all
 * on unbind. The one-argument constructor searches the activity window's decor view; the
 * two-argument one searches any given root view. Each lookup throws when the id is absent or its
 * view has another class, so the layout must define all these ids with matching types.
 */
package com.selnono.app_ai.index;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.app_ai.R;

public class AiIndexActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity until unbind, which sets it to null to mark the binding as spent.
   */
  private AiIndexActivity target;

  @UiThread
  public AiIndexActivity_ViewBinding(AiIndexActivity target) {
    // The decor view is the top of the window's view tree, so this must run after the content view
    // is set or the lookups will fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AiIndexActivity_ViewBinding(AiIndexActivity target, View source) {
    this.target = target;

    // The string names the field in the error message when the view is missing.
    target.status_tx = Utils.findRequiredViewAsType(source, R.id.status_tx, "field 'status_tx'", TextView.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.iv_left = Utils.findRequiredViewAsType(source, R.id.iv_left, "field 'iv_left'", ImageView.class);
    target.iv_right = Utils.findRequiredViewAsType(source, R.id.iv_right, "field 'iv_right'", ImageView.class);
    target.iv_voice = Utils.findRequiredViewAsType(source, R.id.iv_voice, "field 'iv_voice'", ImageView.class);
    target.layout_newtalk = Utils.findRequiredViewAsType(source, R.id.layout_newtalk, "field 'layout_newtalk'", RelativeLayout.class);
    target.layout_ask = Utils.findRequiredViewAsType(source, R.id.layout_ask, "field 'layout_ask'", RelativeLayout.class);
    target.layout_write = Utils.findRequiredViewAsType(source, R.id.layout_write, "field 'layout_write'", RelativeLayout.class);
    target.layout_draw = Utils.findRequiredViewAsType(source, R.id.layout_draw, "field 'layout_draw'", RelativeLayout.class);
    target.iv_newtalk_select = Utils.findRequiredViewAsType(source, R.id.iv_newtalk_select, "field 'iv_newtalk_select'", ImageView.class);
    target.iv_ask_select = Utils.findRequiredViewAsType(source, R.id.iv_ask_select, "field 'iv_ask_select'", ImageView.class);
    target.iv_write_select = Utils.findRequiredViewAsType(source, R.id.iv_write_select, "field 'iv_write_select'", ImageView.class);
    target.iv_draw_select = Utils.findRequiredViewAsType(source, R.id.iv_draw_select, "field 'iv_draw_select'", ImageView.class);
    target.fl_new_talk = Utils.findRequiredViewAsType(source, R.id.fl_new_talk, "field 'fl_new_talk'", FrameLayout.class);
    target.fl_ask = Utils.findRequiredViewAsType(source, R.id.fl_ask, "field 'fl_ask'", FrameLayout.class);
    target.fl_write = Utils.findRequiredViewAsType(source, R.id.fl_write, "field 'fl_write'", FrameLayout.class);
    target.fl_draw = Utils.findRequiredViewAsType(source, R.id.fl_draw, "field 'fl_draw'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AiIndexActivity target = this.target;
    // Calling unbind twice throws rather than clearing an activity that was already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing each field releases the views, so the activity no longer points at them after
    // unbind.
    target.status_tx = null;
    target.tv_title = null;
    target.iv_left = null;
    target.iv_right = null;
    target.iv_voice = null;
    target.layout_newtalk = null;
    target.layout_ask = null;
    target.layout_write = null;
    target.layout_draw = null;
    target.iv_newtalk_select = null;
    target.iv_ask_select = null;
    target.iv_write_select = null;
    target.iv_draw_select = null;
    target.fl_new_talk = null;
    target.fl_ask = null;
    target.fl_write = null;
    target.fl_draw = null;
  }
}
