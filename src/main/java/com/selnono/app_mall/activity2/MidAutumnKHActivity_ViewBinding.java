/*
 * Binds the twelve view fields of MidAutumnKHActivity to their layout ids and clears them again on
 * unbind, matching the BindView annotations on that activity.
 */
package com.selnono.app_mall.activity2;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.app_mall.R;

public class MidAutumnKHActivity_ViewBinding implements Unbinder {
  private MidAutumnKHActivity target;

  public MidAutumnKHActivity_ViewBinding(MidAutumnKHActivity target) {
    // Searches the whole window, so it must run after the activity's layout is set.
    this(target, target.getWindow().getDecorView());
  }

  public MidAutumnKHActivity_ViewBinding(MidAutumnKHActivity target, View source) {
    this.target = target;

    // Each lookup throws an exception naming the field if the id is missing from source or the
    // view has another type, so a layout lacking any of these ids fails at bind time rather than
    // later in initView.
    target.status_tx = Utils.findRequiredViewAsType(source, R.id.status_tx, "field 'status_tx'", TextView.class);
    target.ib_back = Utils.findRequiredViewAsType(source, R.id.ib_back, "field 'ib_back'", ImageButton.class);
    target.ib_share = Utils.findRequiredViewAsType(source, R.id.ib_share, "field 'ib_share'", ImageButton.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.iv_pic1 = Utils.findRequiredViewAsType(source, R.id.iv_pic1, "field 'iv_pic1'", ImageView.class);
    target.iv_pic4 = Utils.findRequiredViewAsType(source, R.id.iv_pic4, "field 'iv_pic4'", ImageView.class);
    target.tv_no_start = Utils.findRequiredViewAsType(source, R.id.tv_no_start, "field 'tv_no_start'", TextView.class);
    target.tv_finish = Utils.findRequiredViewAsType(source, R.id.tv_finish, "field 'tv_finish'", TextView.class);
    target.layout_countdown = Utils.findRequiredViewAsType(source, R.id.layout_countdown, "field 'layout_countdown'", LinearLayout.class);
    target.tv_hour = Utils.findRequiredViewAsType(source, R.id.tv_hour, "field 'tv_hour'", TextView.class);
    target.tv_min = Utils.findRequiredViewAsType(source, R.id.tv_min, "field 'tv_min'", TextView.class);
    target.tv_sec = Utils.findRequiredViewAsType(source, R.id.tv_sec, "field 'tv_sec'", TextView.class);
  }

  @Override
  public void unbind() {
    MidAutumnKHActivity target = this.target;
    // Only one unbind is allowed; a second call throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this the activity's view fields are null, so callbacks that are still running, such as
    // the countdown, must not use them.
    target.status_tx = null;
    target.ib_back = null;
    target.ib_share = null;
    target.recyclerView = null;
    target.iv_pic1 = null;
    target.iv_pic4 = null;
    target.tv_no_start = null;
    target.tv_finish = null;
    target.layout_countdown = null;
    target.tv_hour = null;
    target.tv_min = null;
    target.tv_sec = null;
  }
}
