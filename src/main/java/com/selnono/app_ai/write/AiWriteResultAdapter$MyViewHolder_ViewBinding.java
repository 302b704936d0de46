/*
 * Assigns tv_title and tv_content of a MyViewHolder from its item view, and unbind sets both back
 * to null. A second unbind throws IllegalStateException.
 */
package com.selnono.app_ai.write;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.app_ai.R;

public class AiWriteResultAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private AiWriteResultAdapter.MyViewHolder target;

  public AiWriteResultAdapter$MyViewHolder_ViewBinding(AiWriteResultAdapter.MyViewHolder target,
      View source) {
    this.target = target;

    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.tv_content = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tv_content'", TextView.class);
  }

  @Override
  public void unbind() {
    AiWriteResultAdapter.MyViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_title = null;
    target.tv_content = null;
  }
}
