/*
 * Finds the five views the audio list screen uses by resource id and assigns them to its fields,
 * failing when a view is missing or of the wrong type. unbind sets those fields back to null and
 * may run only once.
 */
package com.selnono.app_college.teacher;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alafighting.swipelayout.SwipeRefreshExpandLayout;
import com.selnono.common_shop.R;

public class TeacherAudioAllActivity_ViewBinding implements Unbinder {
  private TeacherAudioAllActivity target;

  @UiThread
  public TeacherAudioAllActivity_ViewBinding(TeacherAudioAllActivity target) {
    // Uses the window's decor view as the search root, so the layout must already be inflated into
    // the window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TeacherAudioAllActivity_ViewBinding(TeacherAudioAllActivity target, View source) {
    this.target = target;

    target.topTitleLayout = Utils.findRequiredViewAsType(source, R.id.topTitleLayout, "field 'topTitleLayout'", LinearLayout.class);
    target.status_tx = Utils.findRequiredViewAsType(source, R.id.status_tx, "field 'status_tx'", TextView.class);
    target.rv_audio = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'rv_audio'", RecyclerView.class);
    target.swipeToLoadLayout = Utils.findRequiredViewAsType(source, R.id.swipeToLoadLayout, "field 'swipeToLoadLayout'", SwipeRefreshExpandLayout.class);
    target.tv_empty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tv_empty'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TeacherAudioAllActivity target = this.target;
    // A second unbind throws, because the target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After unbinding, the activity's view fields read as null.
    target.topTitleLayout = null;
    target.status_tx = null;
    target.rv_audio = null;
    target.swipeToLoadLayout = null;
    target.tv_empty = null;
  }
}
