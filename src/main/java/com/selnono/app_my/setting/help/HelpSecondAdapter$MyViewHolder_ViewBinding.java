/*
 * Assigns a help-list row's click container and title view from the row's root view, throwing if
 * either id is missing or has the wrong type. unbind nulls both fields and throws if called twice.
 */
package com.selnono.app_my.setting.help;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.app_my.R;

public class HelpSecondAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private HelpSecondAdapter.MyViewHolder target;

  public HelpSecondAdapter$MyViewHolder_ViewBinding(HelpSecondAdapter.MyViewHolder target,
      View source) {
    this.target = target;

    target.layout = Utils.findRequiredViewAsType(source, R.id.layout, "field 'layout'", LinearLayout.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
  }

  @Override
  public void unbind() {
    HelpSecondAdapter.MyViewHolder target = this.target;
    // Clearing target first makes any later unbind call fail here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layout = null;
    target.tv_title = null;
  }
}
