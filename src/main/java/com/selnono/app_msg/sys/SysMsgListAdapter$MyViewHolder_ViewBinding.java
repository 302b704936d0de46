/*
 * Binds the four view fields of a SysMsgListAdapter row holder from the row's inflated view and
 * clears them on unbind. SysMsgListAdapter.MyViewHolder reaches it through ButterKnife.bind in its
 * constructor.
 */
package com.selnono.app_msg.sys;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.app_msg.R;

public class SysMsgListAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private SysMsgListAdapter.MyViewHolder target;

  @UiThread
  public SysMsgListAdapter$MyViewHolder_ViewBinding(SysMsgListAdapter.MyViewHolder target, View source) {
    this.target = target;

    // Every id must exist in the row layout with the given type, or binding fails with the quoted
    // field description.
    target.layout = Utils.findRequiredViewAsType(source, R.id.layout, "field 'layout'", LinearLayout.class);
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    target.tv_message = Utils.findRequiredViewAsType(source, R.id.tv_message, "field 'tv_message'", TextView.class);
    target.tv_time = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tv_time'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SysMsgListAdapter.MyViewHolder target = this.target;
    // target is cleared on the first unbind, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layout = null;
    target.tv_name = null;
    target.tv_message = null;
    target.tv_time = null;
  }
}
