/*
 * Binds LiveTypeAdapter.MyViewHolder's tv_title and layout fields to their views by id, failing if
 * either is missing or of another type. unbind nulls both fields and the target, and a second
 * unbind throws IllegalStateException.
 */
package com.selnono.live.live.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.live.R;

public class LiveTypeAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private LiveTypeAdapter.MyViewHolder target;

  @UiThread
  public LiveTypeAdapter$MyViewHolder_ViewBinding(LiveTypeAdapter.MyViewHolder target,
      View source) {
    this.target = target;

    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.layout = Utils.findRequiredViewAsType(source, R.id.layout, "field 'layout'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LiveTypeAdapter.MyViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_title = null;
    target.layout = null;
  }
}
