/*
 * Finds the recycler list and the two text views of a result row in the inflated item view and
 * stores them in the holder's fields. On unbind it clears those fields again.
 */
package com.selnono.app_ai.draw;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.app_ai.R;

public class AiDrawResultAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private AiDrawResultAdapter.MyViewHolder target;

  @UiThread
  public AiDrawResultAdapter$MyViewHolder_ViewBinding(AiDrawResultAdapter.MyViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has another class, and the error message
    // names the field.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.tv_time = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tv_time'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AiDrawResultAdapter.MyViewHolder target = this.target;
    // A second unbind fails fast instead of silently clearing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.tv_title = null;
    target.tv_time = null;
  }
}
