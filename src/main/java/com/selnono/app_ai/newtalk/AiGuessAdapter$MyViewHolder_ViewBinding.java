/*
 * Looks up the two row views of AiGuessAdapter.MyViewHolder by id and stores them in its fields,
 * throwing if either view is missing or has the wrong type. unbind() clears those fields and the
 * stored target, so a second unbind() throws IllegalStateException.
 */
package com.selnono.app_ai.newtalk;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.app_ai.R;

public class AiGuessAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private AiGuessAdapter.MyViewHolder target;

  public AiGuessAdapter$MyViewHolder_ViewBinding(AiGuessAdapter.MyViewHolder target, View source) {
    this.target = target;

    target.layout = Utils.findRequiredViewAsType(source, R.id.layout, "field 'layout'", RelativeLayout.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
  }

  @Override
  public void unbind() {
    AiGuessAdapter.MyViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layout = null;
    target.tv_title = null;
  }
}
