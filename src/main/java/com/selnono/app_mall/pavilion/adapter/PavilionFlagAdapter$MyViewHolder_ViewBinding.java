/*
 * Binds the flag row holder's layout, icon, selection marker and title views from the row's root
 * view and nulls them on unbind. A missing id or a wrong view class throws IllegalStateException,
 * as does a second unbind.
 */
package com.selnono.app_mall.pavilion.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.app_mall.R;

public class PavilionFlagAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private PavilionFlagAdapter.MyViewHolder target;

  @UiThread
  public PavilionFlagAdapter$MyViewHolder_ViewBinding(PavilionFlagAdapter.MyViewHolder target,
      View source) {
    this.target = target;

    // layout is looked up as a LinearLayout here, matching the holder field type in the adapter.
    target.layout = Utils.findRequiredViewAsType(source, R.id.layout, "field 'layout'", LinearLayout.class);
    target.iv_icon = Utils.findRequiredViewAsType(source, R.id.iv_icon, "field 'iv_icon'", ImageView.class);
    target.iv_select = Utils.findRequiredViewAsType(source, R.id.iv_select, "field 'iv_select'", ImageView.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PavilionFlagAdapter.MyViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so a repeated unbind fails at the check above.
    this.target = null;

    target.layout = null;
    target.iv_icon = null;
    target.iv_select = null;
    target.tv_title = null;
  }
}
