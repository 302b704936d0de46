/*
 * Copies the five views that LiveIndexFragment needs from its inflated layout into its fields, and
 * nulls them again on unbind. Each lookup is required: Utils.findRequiredViewAsType throws if the
 * id is missing or the view has a different type, and the quoted field name appears in that error.
 * unbind works once; a second call throws because target is already null.
 */
package com.selnono.live.index;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.selnono.live.R;

public class LiveIndexFragment_ViewBinding implements Unbinder {
  private LiveIndexFragment target;

  @UiThread
  public LiveIndexFragment_ViewBinding(LiveIndexFragment target, View source) {
    this.target = target;

    target.status_tx = Utils.findRequiredViewAsType(source, R.id.status_tx, "field 'status_tx'", TextView.class);
    target.toolbar_tab = Utils.findRequiredViewAsType(source, R.id.toolbar_tab, "field 'toolbar_tab'", TabLayout.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.mViewPager, "field 'mViewPager'", ViewPager.class);
    target.iv_search = Utils.findRequiredViewAsType(source, R.id.iv_search, "field 'iv_search'", ImageButton.class);
    target.iv_chat = Utils.findRequiredViewAsType(source, R.id.iv_chat, "field 'iv_chat'", ImageButton.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LiveIndexFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields makes any later unbind fail with the exception above.
    this.target = null;

    target.status_tx = null;
    target.toolbar_tab = null;
    target.mViewPager = null;
    target.iv_search = null;
    target.iv_chat = null;
  }
}
