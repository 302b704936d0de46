/*
 * Binds the music-choose screen's views into fields of a MusicChooseActivity and clears them again
 * on unbind. The one-argument constructor searches under the activity window's decor view, and the
 * two-argument one searches under any root it is given. Either way the layout holding every listed
 * id must already be in place. Unbind works once: it drops the target, then nulls each bound
 * field, and a second call throws.
 */
package com.selnono.live.music;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alafighting.swipelayout.SwipeRefreshExpandLayout;
import com.google.android.material.tabs.TabLayout;
import com.selnono.live.R;

public class MusicChooseActivity_ViewBinding implements Unbinder {
  private MusicChooseActivity target;

  /**
   * The whole window is the search root, so this must run after the activity's content view is
   * set.
   */
  public MusicChooseActivity_ViewBinding(MusicChooseActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup throws if the id is absent or the view has another type, and the quoted field name
   * goes into that error.
   */
  public MusicChooseActivity_ViewBinding(MusicChooseActivity target, View source) {
    this.target = target;

    target.topTitleLayout = Utils.findRequiredViewAsType(source, R.id.topTitleLayout, "field 'topTitleLayout'", LinearLayout.class);
    target.status_tx = Utils.findRequiredViewAsType(source, R.id.status_tx, "field 'status_tx'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.swipeToLoadLayout = Utils.findRequiredViewAsType(source, R.id.swipeToLoadLayout, "field 'swipeToLoadLayout'", SwipeRefreshExpandLayout.class);
    target.tv_empty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tv_empty'", TextView.class);
    target.toolbar_tab = Utils.findRequiredViewAsType(source, R.id.toolbar_tab, "field 'toolbar_tab'", TabLayout.class);
    target.layout_net = Utils.findRequiredViewAsType(source, R.id.layout_net, "field 'layout_net'", RelativeLayout.class);
    target.layout_local = Utils.findRequiredViewAsType(source, R.id.layout_local, "field 'layout_local'", RelativeLayout.class);
    target.recyclerView2 = Utils.findRequiredViewAsType(source, R.id.recyclerView2, "field 'recyclerView2'", RecyclerView.class);
    target.tv_empty2 = Utils.findRequiredViewAsType(source, R.id.tv_empty2, "field 'tv_empty2'", TextView.class);
  }

  @Override
  public void unbind() {
    MusicChooseActivity target = this.target;
    // A null target means unbind has already run, so this binding can be used only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field stops the activity from keeping references to its views after unbind.
    target.topTitleLayout = null;
    target.status_tx = null;
    target.recyclerView = null;
    target.swipeToLoadLayout = null;
    target.tv_empty = null;
    target.toolbar_tab = null;
    target.layout_net = null;
    target.layout_local = null;
    target.recyclerView2 = null;
    target.tv_empty2 = null;
  }
}
