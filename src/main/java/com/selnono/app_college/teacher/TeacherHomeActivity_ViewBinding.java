/*
 * Connects a TeacherHomeActivity to the views of its layout. The constructor looks up each
 * required view by id under a root view and stores it in the matching activity field. unbind later
 * sets those fields back to null. The one-argument constructor searches the window's decor view,
 * so it must run after the activity's content view is set. Each lookup throws at once if the view
 * is missing or of another class, and unbind may run only once per binding.
 */
package com.selnono.app_college.teacher;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.selnono.app_college.R;

public class TeacherHomeActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound. It becomes null once unbind has run, which is how a repeated unbind
   * is detected.
   */
  private TeacherHomeActivity target;

  /**
   * Uses the whole window as the search root, so every id must be reachable from the activity's
   * decor view.
   */
  public TeacherHomeActivity_ViewBinding(TeacherHomeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * source is the root searched for each id. It may be any view that contains the layout, not only
   * the window.
   */
  public TeacherHomeActivity_ViewBinding(TeacherHomeActivity target, View source) {
    this.target = target;

    // The description string names the field in the exception raised when the id is absent or the
    // view is not of the given class. A layout change that drops or retypes a view therefore fails
    // here, not later as a null field.
    target.scroller = Utils.findRequiredViewAsType(source, R.id.scroller, "field 'scroller'", NestedScrollView.class);
    target.fab_toTop = Utils.findRequiredViewAsType(source, R.id.fab_toTop, "field 'fab_toTop'", FloatingActionButton.class);
    target.title_layout = Utils.findRequiredViewAsType(source, R.id.title_layout, "field 'title_layout'", RelativeLayout.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.ib_back = Utils.findRequiredViewAsType(source, R.id.ib_back, "field 'ib_back'", ImageButton.class);
    target.status_tx = Utils.findRequiredViewAsType(source, R.id.status_tx, "field 'status_tx'", TextView.class);
    target.iv_bg = Utils.findRequiredViewAsType(source, R.id.iv_bg, "field 'iv_bg'", ImageView.class);
    target.iv_head = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'iv_head'", ImageView.class);
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    target.tv_inro = Utils.findRequiredViewAsType(source, R.id.tv_inro, "field 'tv_inro'", TextView.class);
    target.tv_courseCount = Utils.findRequiredViewAsType(source, R.id.tv_courseCount, "field 'tv_courseCount'", TextView.class);
    target.tv_reservationCount = Utils.findRequiredViewAsType(source, R.id.tv_reservationCount, "field 'tv_reservationCount'", TextView.class);
    target.rv_audio = Utils.findRequiredViewAsType(source, R.id.rv_audio, "field 'rv_audio'", RecyclerView.class);
    target.rv_video = Utils.findRequiredViewAsType(source, R.id.rv_video, "field 'rv_video'", RecyclerView.class);
    target.rv_offline = Utils.findRequiredViewAsType(source, R.id.rv_offline, "field 'rv_offline'", RecyclerView.class);
    target.rv_file = Utils.findRequiredViewAsType(source, R.id.rv_file, "field 'rv_file'", RecyclerView.class);
    target.layout_audio_all = Utils.findRequiredViewAsType(source, R.id.layout_audio_all, "field 'layout_audio_all'", RelativeLayout.class);
    target.layout_video_all = Utils.findRequiredViewAsType(source, R.id.layout_video_all, "field 'layout_video_all'", RelativeLayout.class);
    target.layout_offline_all = Utils.findRequiredViewAsType(source, R.id.layout_offline_all, "field 'layout_offline_all'", RelativeLayout.class);
    target.layout_file_all = Utils.findRequiredViewAsType(source, R.id.layout_file_all, "field 'layout_file_all'", RelativeLayout.class);
    target.layout_audio = Utils.findRequiredViewAsType(source, R.id.layout_audio, "field 'layout_audio'", LinearLayout.class);
    target.layout_video = Utils.findRequiredViewAsType(source, R.id.layout_video, "field 'layout_video'", LinearLayout.class);
    target.layout_offline = Utils.findRequiredViewAsType(source, R.id.layout_offline, "field 'layout_offline'", LinearLayout.class);
    target.layout_file = Utils.findRequiredViewAsType(source, R.id.layout_file, "field 'layout_file'", LinearLayout.class);
    // The lookups do not depend on each other, so their order does not matter.
    target.tv_empty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tv_empty'", TextView.class);
  }

  @Override
  public void unbind() {
    TeacherHomeActivity target = this.target;
    // A null target means unbind already ran, so a second call throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the binding's own reference first means it no longer points at the activity once
    // the views are released.
    this.target = null;

    // Every bound field is cleared, so the activity object no longer holds its views after
    // unbinding. A field left out here would keep its view reachable.
    target.scroller = null;
    target.fab_toTop = null;
    target.title_layout = null;
    target.tv_title = null;
    target.ib_back = null;
    target.status_tx = null;
    target.iv_bg = null;
    target.iv_head = null;
    target.tv_name = null;
    target.tv_inro = null;
    target.tv_courseCount = null;
    target.tv_reservationCount = null;
    target.rv_audio = null;
    target.rv_video = null;
    target.rv_offline = null;
    target.rv_file = null;
    target.layout_audio_all = null;
    target.layout_video_all = null;
    target.layout_offline_all = null;
    target.layout_file_all = null;
    target.layout_audio = null;
    target.layout_video = null;
    target.layout_offline = null;
    target.layout_file = null;
    target.tv_empty = null;
  }
}
