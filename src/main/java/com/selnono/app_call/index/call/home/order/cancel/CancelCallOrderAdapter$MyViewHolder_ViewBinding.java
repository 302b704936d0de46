/*
 * Attaches the four views of `CancelCallOrderAdapter.MyViewHolder` from its item view and clears
 * them again. The constructor looks each view up by id and assigns it to the matching field.
 * `unbind` nulls those fields and can run only once.
 */
package com.selnono.app_call.index.call.home.order.cancel;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.app_my.R;

public class CancelCallOrderAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private CancelCallOrderAdapter.MyViewHolder target;

  @UiThread
  public CancelCallOrderAdapter$MyViewHolder_ViewBinding(CancelCallOrderAdapter.MyViewHolder target,
      View source) {
    this.target = target;

    // Each lookup fails when no view with that id exists or when the view is not of the given
    // class.
    target.layout = Utils.findRequiredViewAsType(source, R.id.layout, "field 'layout'", LinearLayout.class);
    target.tv_parent = Utils.findRequiredViewAsType(source, R.id.tv_parent, "field 'tv_parent'", TextView.class);
    target.iv_arrow = Utils.findRequiredViewAsType(source, R.id.iv_arrow, "field 'iv_arrow'", ImageView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CancelCallOrderAdapter.MyViewHolder target = this.target;
    // A second `unbind` call throws, because `target` was already cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The binding drops its own reference before it clears the holder's fields.
    this.target = null;

    target.layout = null;
    target.tv_parent = null;
    target.iv_arrow = null;
    target.recyclerView = null;
  }
}
